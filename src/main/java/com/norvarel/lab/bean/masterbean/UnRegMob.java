/*
 * Holds a list of UnRegModDetails that starts empty; with no add method, callers fill it through
 * the returned or set list.
 */
package com.norvarel.lab.bean.masterbean;

import java.util.ArrayList;
import java.util.List;

public class UnRegMob {
	
	private List<UnRegModDetails> unRegModDetails = new ArrayList<UnRegModDetails>();

	public List<UnRegModDetails> getUnRegModDetails() {
		return unRegModDetails;
	}

	public void setUnRegModDetails(List<UnRegModDetails> unRegModDetails) {
		this.unRegModDetails = unRegModDetails;
	}

}
