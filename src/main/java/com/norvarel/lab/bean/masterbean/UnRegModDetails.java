/*
 * Carries seven string fields for one record, each public and also exposed through a getter and
 * setter pair.
 */
package com.norvarel.lab.bean.masterbean;

public class UnRegModDetails {
	/**
	 * Because the fields are public, code may skip the accessors, and the getters and setters add
	 * no validation or conversion.
	 */
	public String binspMob;
	public String imeiMob;
	public String urbandMark;
	public String acCode;
	public String acName;
	public String regSr;
	
	/**
	 * rregYN is declared apart from the other fields but handled the same way, stored and returned
	 * unchanged.
	 */
	public String rregYN;
	public String getRregYN() {
		return rregYN;
	}
	public void setRregYN(String rregYN) {
		this.rregYN = rregYN;
	}
	public String getBinspMob() {
		return binspMob;
	}
	public void setBinspMob(String binspMob) {
		this.binspMob = binspMob;
	}
	public String getImeiMob() {
		return imeiMob;
	}
	public void setImeiMob(String imeiMob) {
		this.imeiMob = imeiMob;
	}
	public String getUrbandMark() {
		return urbandMark;
	}
	public void setUrbandMark(String urbandMark) {
		this.urbandMark = urbandMark;
	}
	public String getAcCode() {
		return acCode;
	}
	public void setAcCode(String acCode) {
		this.acCode = acCode;
	}
	public String getAcName() {
		return acName;
	}
	public void setAcName(String acName) {
		this.acName = acName;
	}

	public String getRegSr() {
		return regSr;
	}
	public void setRegSr(String regSr) {
		this.regSr = regSr;
	}
}
