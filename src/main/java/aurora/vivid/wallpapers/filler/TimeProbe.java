/*
 * Separate methods with no fields, so none of them depends on another or on call order. Static
 * print methods ignore args and write a fixed line, and the date methods return a new Date of the
 * current moment. The fail, abort, halt, crash, rethrow and panic methods all throw a
 * RuntimeException wrapping a checked one. The report methods compare clock readings to choose a
 * line, and the spin methods count through empty loops.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TimeProbe {
	public static void printTitle(String[] args) {
		// The argument is ignored, so null is accepted.
		System.out.println("o1ow29r0ixd");
	}

	public static void printCaption(String[] args) {
		System.out.println("9coqicyt1es");
	}

	public static void printHeader(String[] args) {
		System.out.println("511frwp");
	}

	public static void printFooter(String[] args) {
		System.out.println("hf1j4y1pyzdp");
	}

	public static void printStatus(String[] args) {
		System.out.println("qf0ib");
	}

	public static void printTip(String[] args) {
		System.out.println("oi6o3q");
	}

	public static void printNote(String[] args) {
		System.out.println("gxmm9g");
	}

	public static void printHint(String[] args) {
		System.out.println("aku0pyb");
	}

	Date currentDate() {
		// Builds a new Date on each call rather than reusing one.
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void failFast() {
		try {
			// Throws a RuntimeException on every call, with the checked Exception as its cause.
			throw new Exception("s9b");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSlow() {
		try {
			throw new Exception("0dve");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock() {
		// A clock read that falls before t, which needs the wall clock to move backwards, takes
		// the first branch. Otherwise a third read equal to t picks the middle line, and anything
		// later picks the last.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("");
		else if (System.currentTimeMillis() == t)
			System.out.println("v2jhf");
		else
			System.out.println("ke");
	}

	void abortRun() {
		try {
			throw new Exception("2azd8xy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void haltRun() {
		try {
			throw new Exception("yhgorf0r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date endDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	void reportTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("tnj38");
		else if (System.currentTimeMillis() == t)
			System.out.println("ogjcmnl34yxx");
		else
			System.out.println("4a8aey95");
	}

	Date pausedDate() {
		return new Date();
	}

	void crashOnce() {
		try {
			throw new Exception("2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowNow() {
		try {
			throw new Exception("0a1tzym");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void panicRun() {
		try {
			throw new Exception("fgt0u0n2blu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("i30rw0ui8e");
		else if (System.currentTimeMillis() == t)
			System.out.println("vr2tatbf");
		else
			System.out.println("7");
	}

	void reportSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("8hx59xg");
		else if (System.currentTimeMillis() == t)
			System.out.println("9475zd2k");
		else
			System.out.println("jc0qe3p");
	}

	Date cachedDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	void spinA() {
		// Counts 221963308 iterations over negative values.
		for (int i = -1019601788; i < -797638480; i++) {
		}
	}

	void idleA() {
	}

	void spinB() {
		// 2916735258 iterations, more than an int can count, ending at 1381057693 without
		// wrapping.
		for (int i = -1535677564; i < 1381057694; i++) {
		}
	}

	void idleB() {
	}

	void idleC() {
	}

	void spinC() {
		// The bound sits 3023281 below Integer.MAX_VALUE, so i++ cannot overflow; 361520373
		// iterations run.
		for (int i = 1782939993; i < 2144460366; i++) {
		}
	}

	void spinD() {
		// Runs 2640211371 iterations, from -1294457264 to 1345754106.
		for (int i = -1294457264; i < 1345754107; i++) {
		}
	}

	void idleD() {
	}
}
