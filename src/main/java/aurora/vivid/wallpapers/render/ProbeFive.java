/*
 * Stateless helpers with no fields, so no call depends on another and they may run in any order.
 * Static printers each write one fixed line, and Date methods return the current time. Clock
 * checks print one of three fixed lines depending on how successive System.currentTimeMillis
 * readings compare, and another group of methods always throws. Counting loops with empty bodies
 * spend time, and methods with empty bodies return at once.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ProbeFive {

	/**
	 * The array parameter is never read, so null, empty or any other array gives the same single
	 * output line.
	 */
	public static void printTag(String[] ss) {
		System.out.println("f5m");
	}

	public static void printLabel(String[] ss) {
		System.out.println("j52");
	}

	public static void printNote(String[] ss) {
		System.out.println("c1mlr");
	}

	/**
	 * Each call builds a new Date from the current time, so two calls never return the same object
	 * and their values can differ by the time elapsed between them.
	 */
	Date now() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	/**
	 * Every condition reads the clock again, so the equality test compares a third reading, not
	 * the second, with start. The first branch needs the wall clock to step back between readings.
	 * The second needs the third reading to still equal the first. Any other outcome prints the
	 * last line.
	 */
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("9hvx69yvzn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0dg7o46");
		} else {
			System.out.println("w");
		}
	}

	Date timestamp() {
		return new Date();
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9q");
		} else {
			System.out.println("13zziim");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Always throws; wrapping the checked Exception in a RuntimeException lets the method omit a
	 * throws clause, and callers reach the message through getCause.
	 */
	void abort() {
		throw new RuntimeException(new Exception("aqyafi76ayoh"));
	}

	void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tor8");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("e92sob");
		} else {
			System.out.println("9ruqn5wbr");
		}
	}

	void abortTask() {
		throw new RuntimeException(new Exception("mnf1pkw"));
	}

	Date createDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date captureDate() {
		return new Date();
	}

	void crash() {
		throw new RuntimeException(new Exception("ve73p33"));
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("0eft0iwc9");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("");
		}
	}

	void failFast() {
		throw new RuntimeException(new Exception("3kfm7"));
	}

	void failHard() {
		throw new RuntimeException(new Exception("bb5w9"));
	}

	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("luqd651c");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rgxkjiputu");
		} else {
			System.out.println("");
		}
	}

	void raiseError() {
		throw new RuntimeException(new Exception("q"));
	}

	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sokegwp58la4q");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pmrd0");
		} else {
			System.out.println("ogkl1ir");
		}
	}

	void raiseFailure() {
		throw new RuntimeException(new Exception("p0pjs"));
	}

	void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2yqw0w00");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6h6xg");
		} else {
			System.out.println("");
		}
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("x3hf5yh6");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bswf");
		} else {
			System.out.println("d7l");
		}
	}

	void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hfxgmn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("41gknpc");
		} else {
			System.out.println("39");
		}
	}

	void rejectCall() {
		throw new RuntimeException(new Exception("n095lzwbjc"));
	}

	void noOp() {
	}

	/**
	 * Runs 1448865355 - 271207857 = 1177657498 empty iterations; the bound is below
	 * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
	 */
	void spin() {
		for (int i = 271207857; i < 1448865355; i++) {
		}
	}

	/**
	 * Starts negative and counts 539525015 + 980762177 = 1520287192 times before stopping.
	 */
	void busyLoop() {
		for (int i = -980762177; i < 539525015; i++) {
		}
	}

	void idle() {
	}

	void skip() {
	}

	void doNothing() {
	}

	void ignore() {
	}
}
