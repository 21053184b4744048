/*
 * Field-free set of standalone helpers that share no state and can be called in any order. Static
 * print methods write fixed lines to standard output, one per call. Timer checks compare a first
 * System.currentTimeMillis reading with fresh ones and print one of three lines, failOn methods
 * wrap and rethrow, spin methods pass time in empty loops, and the getters each return a Date for
 * the current moment regardless of their names.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimeProbe {

	public static void printSummary(String args[]) {
		System.out.println("mb5q");
	}
	public static void printDetails(String args[]) {
		System.out.println("qof");
	}
	/**
	 * println("") still writes a line separator, so this prints an empty line.
	 */
	public static void printEmpty(String args[]) {
		System.out.println("");
	}
	public static void printWarning(String args[]) {
		System.out.println("ad8svn");
	}
	public static void printVersion(String args[]) {
		System.out.println("2fam0r9xo");
	}
	public static void printFooter(String args[]) {
		System.out.println("npuko74aq1y");
	}

	/**
	 * -1346804528 to 851087586: 2197892114 iterations, past Integer.MAX_VALUE, with i never
	 * overflowing.
	 */
	void spinPause() {
		for (int i = -1346804528; i < 851087586; i++) {
		}
	}

	/**
	 * Start, end, due and expiry getters all return new Date(), so their values differ only by
	 * when they are called.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = -1388127908; i < -607004222; i++) {
		}
	}

	void spinWait() {
		// 1881890852 - 1452658202 = 429232650 iterations; the bound stays under Integer.MAX_VALUE
		// so the loop ends.
		for (int i = 1452658202; i < 1881890852; i++) {
		}
	}

	void hookTick() {
	}

	void spinIdle() {
		for (int i = -1845995172; i < 1009071810; i++) {
		}
	}

	void spinCounts() {
		for (int i = 577309498; i < 2126650607; i++) {
		}
	}

	void hookInit() {
	}

	Date getMarkDate() {
		return new Date();
	}

	/**
	 * Ends every call with a RuntimeException whose cause is the checked Exception thrown just
	 * above.
	 */
	void failOnLoad() {
		try {
			throw new Exception("5cgm1dkx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimer() {
		// The second and third comparisons each read the clock anew; with a clock set back between
		// reads the first branch is taken.
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("exupgo1am0yiaw");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("yl0aby3");
		} else {
			System.out.println("4nqsf");
		}
	}

	Date getLastDate() {
		return new Date();
	}

	void hookStart() {
	}

	void failOnParse() {
		try {
			throw new Exception("ha");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNextDate() {
		return new Date();
	}

	void checkTimerDrift() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("m7x");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("q29j3l60");
		} else {
			System.out.println("cnqx");
		}
	}

	void failOnDecode() {
		try {
			throw new Exception("u2yobo7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPrevDate() {
		return new Date();
	}

	void checkTimerSkew() {
		final long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("9udmb3");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("quhmv");
		} else {
			System.out.println("rdxk95fmbj27");
		}
	}

	Date getSnapDate() {
		return new Date();
	}

	void checkTimerStall() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("9cl");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("u9gwerdsr");
		} else {
			System.out.println("8t2a");
		}
	}

	void failOnBind() {
		try {
			throw new Exception("2ore587k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDueDate() {
		return new Date();
	}

	Date getCreateDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkTimerPhase() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("2xp7pkijmz54kh");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("zzmv8");
		} else {
			System.out.println("1v5abhsp0");
		}
	}

	void checkTimerRate() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			// This branch prints a blank line, since the text is empty.
			System.out.println("");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("mij8gk4");
		} else {
			System.out.println("lh2s");
		}
	}

	void checkTimerJitter() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("a45rs");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("50cyq21yi");
		} else {
			System.out.println("76q");
		}
	}

}
