/*
 * Checks BanUnit.getTicks, which BanAPI.addBan uses to turn a ban time's amount and unit into
 * milliseconds; a month counts 30 days and a year 360.
 */
package com.velvonor.invsee.tempban;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BanUnitTest {

	@Test
	void eachUnitGivesItsMilliseconds() {
		assertEquals(30000, BanUnit.getTicks("sec", 30));
		assertEquals(5 * 60000L, BanUnit.getTicks("min", 5));
		assertEquals(2 * 3600000L, BanUnit.getTicks("hour", 2));
		assertEquals(7 * 86400000L, BanUnit.getTicks("day", 7));
		assertEquals(14 * 86400000L, BanUnit.getTicks("week", 2));
		assertEquals(30 * 86400000L, BanUnit.getTicks("month", 1));
		assertEquals(360 * 86400000L, BanUnit.getTicks("year", 1));
	}

	@Test
	void aUnitIsKnownByItsPrefixAndAnUnknownOneGivesZero() {
		// A unit is matched by its prefix, so the "days" that BanAPI passes on from "7 days"
		// counts as "day"; an unknown unit gives 0.
		assertEquals(7 * 86400000L, BanUnit.getTicks("days", 7));
		assertEquals(0, BanUnit.getTicks("fortnight", 3));
	}
}
