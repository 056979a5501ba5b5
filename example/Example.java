import com.norvarel.lab.bean.masterbean.QuestionDetails;
import com.norvarel.lab.bean.masterbean.Questions;

/**
 * Turns each argument into a numbered QuestionDetails in a Questions list, then prints the list.
 */
public class Example {

	public static void main(String[] args) {
		Questions questions = new Questions();
		for (int i = 0; i < args.length; i++) {
			QuestionDetails qd = new QuestionDetails();
			// Numbering starts at 1, so the first argument prints as "1. ...".
			qd.setQuestionno(String.valueOf(i + 1));
			qd.setQuestionen(args[i]);
			questions.addQdetailsLs(qd);
		}
		// Entries come back in the order they were added; with no arguments nothing is printed.
		for (QuestionDetails qd : questions.getQdetailsLs()) {
			System.out.println(qd.getQuestionno() + ". " + qd.getQuestionen());
		}
	}
}
