/*
 * Carries two strings, questionno and questionen, each set and read through its own getter and
 * setter, with no checks applied.
 */
package com.norvarel.lab.bean.masterbean;

public class QuestionDetails {
	
	private String questionno;
	private String questionen;
	public String getQuestionno() {
		return questionno;
	}
	public void setQuestionno(String questionno) {
		this.questionno = questionno;
	}
	public String getQuestionen() {
		return questionen;
	}
	public void setQuestionen(String questionen) {
		this.questionen = questionen;
	}

}
