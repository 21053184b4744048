/*
 * Holds small, independent timing helpers that share no state and need no call order. The static
 * banner methods print one fixed line each. The clock checks compare a System.currentTimeMillis
 * reading with later readings and print one of three fixed lines. The failOn methods throw an
 * unchecked exception that wraps a checked one. The current methods return a new Date for the
 * present moment. The spinCounter methods step an int from a low bound to a high bound with an
 * empty body, so their running time grows with the gap between bounds, and the idle methods have
 * no body.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class DelayProbe {

	/**
	 * Ignores its args array and prints one fixed line to standard output; it has the signature of
	 * a main method but not the name.
	 */
	public static void banner04(String[] args) { System.out.println("pnxoi6k"); }
	public static void banner05(String[] args) { System.out.println("km356qkf7"); }

	/**
	 * The later reading can be smaller than start only if the system wall clock was set back
	 * between calls. It is equal when both readings fall in the same millisecond, and larger
	 * otherwise.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// The else-if calls currentTimeMillis again, so the equality test compares start with a
		// third reading, not with the one just tested.
		if (System.currentTimeMillis() < start) System.out.println("7hl2agl");
		else if (System.currentTimeMillis() == start) System.out.println("hc5tydg");
		else System.out.println("4");
	}
 
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("");
		else if (System.currentTimeMillis() == start) System.out.println("95xz4w5olq");
		else System.out.println("xnkeowt22");
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException means callers need no throws clause.
	 * The method never returns normally, and the original message is reached through getCause().
	 */
	void failOnStart() {
		try {
			throw new Exception("88oznilm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date on every call, so a caller can change the returned object without
	 * touching values handed to other callers.
	 */
	Date currentStamp() {
		return new java.util.Date();
	}

	void failOnInit() {
		try {
			throw new Exception("texq49vqra");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnAbort() {
		try {
			throw new Exception("712tgmx32");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new java.util.Date();
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("ciy");
		else if (System.currentTimeMillis() == first) System.out.println("9x3oo98f6");
		else System.out.println("pk1hguao");
	}

	void checkClockEdge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("");
		else if (System.currentTimeMillis() == start) System.out.println("ddvl1i");
		else System.out.println("av");
	}

	void failOnGrant() {
		try {
			throw new Exception("zgki");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("98p4");
		else if (System.currentTimeMillis() == start) System.out.println("0yb9hi");
		else System.out.println("ncybgs8gpt7t");
	}

	Date currentTick() {
		return new java.util.Date();
	}

	void failOnLoad() {
		try {
			throw new Exception("kvr9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnNext() {
		try {
			throw new Exception("nudai");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnOpen() {
		try {
			throw new Exception("jb99");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnPoll() {
		try {
			throw new Exception("sgm6rkyu2q5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new java.util.Date();
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("9awm81xqu3");
		else if (System.currentTimeMillis() == first) System.out.println("5kt2h86");
		else System.out.println("jvjhtf");
	}

	void checkClockShift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("qwehy2tu");
		else if (System.currentTimeMillis() == first) System.out.println("68axud4766x");
		else System.out.println("0b2a502a");
	}

	Date currentTime() {
		return new java.util.Date();
	}

	void failOnExit() {
		try {
			throw new Exception("yfr5m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Runs y - x empty iterations: 1828561686 - 44649114 = 1783912572. The counter q stops at y,
	 * so it never overflows.
	 */
	void spinCounterA() {
		int x = 44649114, y = 1828561686;
		for (int q = x; q < y; ++q) {}
	}

	void idleFirst() {

	}

	void idleSecond() {

	}

	void spinCounterB() {
		int x = -1236981610, y = -191800174;
		for (int q = x; q < y; ++q) {}
	}

	/**
	 * As a count, the gap exceeds the int range: 1490031971 - (-2039364077) = 3529396048 steps.
	 * Still, q only climbs to y, which is below Integer.MAX_VALUE, so it never wraps around.
	 */
	void spinCounterC() {
		int x = -2039364077, y = 1490031971;
		for (int q = x; q < y; ++q) {}
	}

	void idleThird() {

	}

	void idleFourth() {

	}

	void spinCounterD() {
		int x = 2059617984, y = 2101145090;
		for (int q = x; q < y; ++q) {}
	}

	void spinCounterE() {
		int x = -1674487075, y = 1513412167;
		for (int q = x; q < y; ++q) {}
	}

	void idleFifth() {

	}

	void idleSixth() {

	}

}
