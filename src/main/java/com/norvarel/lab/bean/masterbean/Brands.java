/*
 * Wraps a growable list of BrandDetails that callers append to or replace.
 */
package com.norvarel.lab.bean.masterbean;

import java.util.ArrayList;
import java.util.List;

public class Brands {
	
	private List<BrandDetails> brand = new ArrayList<BrandDetails>();

	public void addBrandDetails(BrandDetails brandD) {
		brand.add(brandD);
	}

	public List<BrandDetails> getBrand() {
		return brand;
	}

	public void setBrand(List<BrandDetails> brand) {
		// Later adds write into the list passed here.
		this.brand = brand;
	}
}
