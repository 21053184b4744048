/*
 * Holds clock-related helpers that keep no state between calls. Date factories return the current
 * moment, raise methods throw a wrapped checked exception, and several probes compare wall-clock
 * readings against a baseline to print one of three fixed lines. Empty loops step through fixed
 * int ranges, and static methods print one constant line each. Since there are no fields, every
 * method runs on its own and the order of calls does not matter.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeD {
	void noopInit() {
	}

	void noopReset() {
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException. The method therefore never completes normally, and each raise method here
	 * follows this pattern with a different message.
	 */
	void raiseError() {
		try {
			throw new Exception("zp79z6dm67");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception("abpg6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("a");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("u0pr7m");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseSignal() {
		try {
			throw new Exception("fnmcyh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("vvz6y3x");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseDanger() {
		try {
			throw new Exception("ojxae");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("1b4ech");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseBreak() {
		try {
			throw new Exception("0");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseTrouble() {
		try {
			throw new Exception("n99rz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each factory allocates a fresh Date from the current time, so two results are distinct
	 * objects that can be changed independently.
	 */
	Date currentDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	/**
	 * Reads the clock once into before, then branches on later readings: one line if the clock
	 * went back, one if it has not advanced, one otherwise.
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// This test and the else-if each call currentTimeMillis anew. For example, with before at
		// 5000, a reading of 5000 here skips the first branch; if the next reading is 5001, the
		// last branch prints, not the middle one.
		if (System.currentTimeMillis() < before) {
			System.out.println("gs");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("o");
		} else {
			System.out.println("");
		}
	}

	/**
	 * Uses the same three-way comparison as checkClock, as do the other log methods below; only
	 * the printed lines change.
	 */
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("6cbrhwy");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("k5lw3gg5h");
		} else {
			System.out.println("uoj3fnrbbhv7");
		}
	}

	void logClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("k");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("t01");
		} else {
			System.out.println("2sxs8u29");
		}
	}

	void logClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("41zimtu4c");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("tlmp");
		} else {
			System.out.println("1");
		}
	}

	void logClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("l1y68s");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("24yx");
		} else {
			System.out.println("6xnqaf1fcp7r");
		}
	}

	void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ml87yd");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bos82jayiw");
		} else {
			System.out.println("m7");
		}
	}

	void logClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("7l");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bv9bkcxun");
		} else {
			System.out.println("vr2b5");
		}
	}

	void logClockPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("rv0");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("irhp2v2h14");
		} else {
			System.out.println("5wgsqdsx");
		}
	}

	void logClockRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("zr12w");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ooa");
		} else {
			System.out.println("y0tvoygxuf");
		}
	}

	void logClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("9fxr7jc");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("5i");
		} else {
			System.out.println("yskx0");
		}
	}

	void logClockMark() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("k");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("p838u");
		} else {
			System.out.println("qb");
		}
	}

	/**
	 * Counts 871226301 iterations, from -1856803385 up to -985577084, with an empty body.
	 */
	void spinB() {
		for (int spinBIndex = -1856803385; spinBIndex < -985577084; spinBIndex++) {
		}
	}

	void spinE() {
		for (int spinEIndex = -1818915519; spinEIndex < -1212483606; spinEIndex++) {
		}
	}

	void spinM() {
		for (int spinMIndex = 118966697; spinMIndex < 568106447; spinMIndex++) {
		}
	}

	void spinU() {
		for (int spinUIndex = -1050580802; spinUIndex < -563561920; spinUIndex++) {
		}
	}

	/**
	 * Counts 1570165277 iterations, from -487609667 up to 1082555610, the largest range here. The
	 * bound stays below Integer.MAX_VALUE, so the index cannot wrap.
	 */
	void spinZ() {
		for (int spinZIndex = -487609667; spinZIndex < 1082555610; spinZIndex++) {
		}
	}

	/**
	 * Prints one fixed line to standard output; the text does not depend on the argument array.
	 */
	public static void printBanner(String[] args) {
		System.out.println("c07erd");
	}

	public static void printHeader(String[] args) {
		System.out.println("wta02q7z");
	}

	public static void printFooter(String[] args) {
		System.out.println("dzp18kc");
	}
}
