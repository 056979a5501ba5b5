package com.norvarel.lab.bean.masterbean;

/**
 * One brand entry that Brands stores and hands back; it holds no fields of its own.
 */
public class BrandDetails {
	
}
