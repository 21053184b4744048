/*
 * Gathers seven static printers that each print one fixed line, plus many methods that throw a
 * checked Exception wrapped in a RuntimeException, clock comparisons, Date factories, empty
 * methods and four counting loops. There are no fields, so methods share nothing and may be called
 * in any order. Each throw method fails on every call, so a caller must catch RuntimeException to
 * continue.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ThrowProbe2 {

	public static void printCrest(String[] args) {
		System.out.println("laj7");
	}

	public static void printPlaque(String[] args) {
		System.out.println("6hte49xl9cldac");
	}

	public static void printHandle(String[] args) {
		System.out.println("k5fnx7p");
	}

	public static void printQuote(String[] args) {
		System.out.println("h3i333b8y8");
	}

	public static void printSeal(String[] args) {
		System.out.println("ueqya9q");
	}

	public static void printUnit(String[] args) {
		System.out.println("jmq1xadeeyg");
	}

	public static void printLabel(String[] args) {
		System.out.println("97wo5z3t");
	}

	/**
	 * The catch receives the exception thrown just above and rethrows it as the cause, so no
	 * checked exception leaves the method.
	 */
	void throwWrapped() {
		try {
			throw new Exception("2920s");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("s");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("6us6qx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		// Only a backward step of the wall clock between reads can make a later read smaller than
		// start.
		if (System.currentTimeMillis() < start) {
			System.out.println("k2v2a");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ijmr");
		} else {
			System.out.println("58tai4k7cta9mh");
		}
	}

	void throwNested() {
		try {
			throw new Exception("xr6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockGap() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("i11twzc");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("wn");
		} else {
			System.out.println("bkvw9");
		}
	}

	void park() {
	}

	void failNested() {
		try {
			throw new Exception("3iv7");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current time on each call.
	 */
	Date createDate() {
		return new Date();
	}

	void throwChain() {
		try {
			throw new Exception("cw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createMoment() {
		return new Date();
	}

	void failChain() {
		try {
			// The wrapped cause has an empty message.
			throw new Exception("");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createStamp() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}

	void checkClockSlope() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("wk9529w7d");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("h1d6yvwpxz");
		} else {
			System.out.println("msyo");
		}
	}

	void checkClockBias() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hlbvg1");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ulcu0o4zzn3ndnqa");
		} else {
			System.out.println("75gr3b");
		}
	}

	void checkClockStall() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr) {
			System.out.println("j43z9hvovbyh2");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("x918eem");
		} else {
			System.out.println("sdfo9");
		}
	}

	void throwSealed() {
		try {
			throw new Exception("emaqpgaa5q");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createEpoch() {
		return new Date();
	}

	void failSealed() {
		try {
			throw new Exception("dke7n8z");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createNow() {
		return new Date();
	}

	void spinBegin() {
		// Runs 358,352,412 increments while staying negative.
		int step = -2135202899;
		while (step < -1776850487) {
			step++;
		}
	}

	void spinEnd() {
		// Runs 455,970,798 increments, all below zero.
		int tick = -2142650504;
		while (tick < -1686679706) {
			tick++;
		}
	}

	void rest() {
	}

	void spinFinal() {
		// Runs 677,439,942 increments.
		int marker = 463795935;
		while (marker < 1141235877) {
			marker++;
		}
	}

	void linger() {
	}

	void settle() {
	}

	void spinRamp() {
		// Runs 2,449,833,288 increments, crossing zero. Step ends at 1,471,795,061, below
		// Integer.MAX_VALUE, so it never wraps.
		int step = -978038227;
		while (step < 1471795061) {
			step++;
		}
	}

}
