package com.velvonor.invsee.tempban;

public enum BanUnit {
	SECOND("sec",1),
	MINUTE("min",60),
	HOUR("hour",60 * 60),
	DAY("day",60 * 60 * 24),
	WEEK("week",60 * 60 * 24 * 7),
	MONTH("month",60 * 60 * 24 * 30),
	YEAR("year",60 * 60 * 24 * 360);

	public String name;
	// length of one unit in seconds
	public int multi; 
	private BanUnit(String unitName, int mult) {
		name = unitName;
		multi = mult;
	}

	// Converts an amount of the unit whose name prefixes "un" into milliseconds
	public static long getTicks(String un, int time) {
		long sec = time;
		for (BanUnit unit : BanUnit.values()) {
			if (un.startsWith(unit.name)) {
				sec *= unit.multi;
				// Example: "hours", 2 gives 2 * 60 * 60 * 1000 = 7200000 milliseconds.
				return sec * 1000;
			}
		}
		// Returns 0 when no unit name prefixes un.
		return 0;
	}
}
