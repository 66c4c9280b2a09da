package com.velvonor.invsee.tempban;

public enum BanUnit {
	SECOND("sec",0),
	MINUTE("min",1),
	HOUR("hour",60),
	DAY("day",60 * 24),
	WEEK("week",60 * 24 * 7),
	MONTH("month",60 * 24 * 30),
	YEAR("year",60 * 24 * 360);

	public String name;
	// length of one unit in minutes; SECOND is counted apart
	public int multi; 
	private BanUnit(String unitName, int mult) {
		name = unitName;
		multi = mult;
	}

	// Converts an amount of the unit whose name prefixes "un" into milliseconds
	public static long getTicks(String un, int time) {
		long sec = time * 60;
		for (BanUnit unit : BanUnit.values()) {
			if (un.startsWith(unit.name)) {
				sec = unit == SECOND ? time : sec * unit.multi;
				// Example: "hours", 2 gives 2 * 60 * 60 * 1000 = 7200000 milliseconds.
				return sec * 1000;
			}
		}
		// Returns 0 when no unit name prefixes un.
		return 0;
	}
}
