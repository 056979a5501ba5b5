/*
 * JUnit tests checking that the master-bean containers keep their entries in insertion order and
 * hand out their stored lists directly. Each test builds fresh objects, so no state passes between
 * tests. Brands and Questions are filled through their add methods, while UnRegMob is filled
 * through the list its getter returns.
 */
package com.norvarel.lab.bean.masterbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MasterBeanTest {

	@Test
	public void brandsKeepOrderAndSetBrandReplacesByReference() {
		Brands brands = new Brands();
		BrandDetails first = new BrandDetails();
		BrandDetails second = new BrandDetails();
		brands.addBrandDetails(first);
		brands.addBrandDetails(second);
		assertEquals(Arrays.asList(first, second), brands.getBrand());

		List<BrandDetails> own = new ArrayList<BrandDetails>();
		// After setBrand, later adds land in the caller's list; assertSame shows getBrand returns
		// that same object, not a copy.
		brands.setBrand(own);
		brands.addBrandDetails(first);
		assertSame(own, brands.getBrand());
		assertEquals(Arrays.asList(first), own);
	}

	@Test
	public void questionsKeepOrderDuplicatesAndNulls() {
		Questions questions = new Questions();
		QuestionDetails qd = new QuestionDetails();
		qd.setQuestionno("1");
		qd.setQuestionen("Is the seal intact?");
		questions.addQdetailsLs(qd);
		// The null and the repeated reference are both kept in position, giving three entries.
		questions.addQdetailsLs(null);
		questions.addQdetailsLs(qd);
		assertEquals(Arrays.asList(qd, null, qd), questions.getQdetailsLs());
		assertEquals("1", questions.getQdetailsLs().get(2).getQuestionno());
		assertEquals("Is the seal intact?", questions.getQdetailsLs().get(2).getQuestionen());
	}

	@Test
	public void unRegMobAppendsThroughReturnedList() {
		UnRegMob mob = new UnRegMob();
		UnRegModDetails first = new UnRegModDetails();
		first.setImeiMob("356938035643809");
		first.setRregYN("N");
		UnRegModDetails second = new UnRegModDetails();
		// Writing the field directly and reading it through getAcCode shows the accessors work on
		// these same fields.
		second.acCode = "AC7";
		mob.getUnRegModDetails().add(first);
		mob.getUnRegModDetails().add(second);
		assertEquals(Arrays.asList(first, second), mob.getUnRegModDetails());
		assertEquals("356938035643809", mob.getUnRegModDetails().get(0).imeiMob);
		assertEquals("N", mob.getUnRegModDetails().get(0).getRregYN());
		assertEquals("AC7", mob.getUnRegModDetails().get(1).getAcCode());
		// A field that was never assigned reads back as null.
		assertNull(mob.getUnRegModDetails().get(1).getBinspMob());
	}
}
