/*
 * Collects QuestionDetails in a list that starts empty; entries are appended in call order, and
 * duplicates are kept.
 */
package com.norvarel.lab.bean.masterbean;

import java.util.ArrayList;
import java.util.List;

public class Questions {
	
	private List<QuestionDetails> qdetailsLs = new ArrayList<QuestionDetails>();

	public void addQdetailsLs(QuestionDetails qd) {
		qdetailsLs.add(qd);
	}

	public List<QuestionDetails> getQdetailsLs() {
		return qdetailsLs;
	}

	public void setQdetailsLs(List<QuestionDetails> qdetailsLs) {
		this.qdetailsLs = qdetailsLs;
	}

}
