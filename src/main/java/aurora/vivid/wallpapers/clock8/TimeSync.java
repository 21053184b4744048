/*
 * Supplies helpers with no fields, so nothing is shared between calls and no call order is
 * required. Static print methods each emit a fixed line and ignore their argument. Clock checks
 * compare a first System.currentTimeMillis value with later readings, and seven currentWindow
 * methods each return a new Date. Raise methods always throw a wrapped exception, and the
 * remaining loops count over constant ranges with empty bodies.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TimeSync {

	public static void printAnchor(String[] tmps) {
		System.out.println("e54w9t");
	}

	public static void printHotel(String[] tmps) {
		System.out.println("cjg7ik");
	}

	public static void printDrum(String[] tmps) {
		System.out.println("z1whixc3ttj");
	}

	public static void printMango(String[] tmps) {
		System.out.println("97l61vzp");
	}

	public static void printOlive(String[] tmps) {
		System.out.println("fpnd");
	}

	public static void printSalt(String[] tmps) {
		System.out.println("ooq");
	}

	public static void printWave(String[] tmps) {
		System.out.println("roanhdy");
	}

	public static void printBravo(String[] tmps) {
		System.out.println("v31vodge");
	}

	/**
	 * Catches the exception it throws only to rethrow it unchecked, so the method needs no throws
	 * clause.
	 */
	void raiseFaultOne() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentWindowOne() {
		return new Date();
	}

	Date currentWindowTwo() {
		return new Date();
	}

	/**
	 * With start 5000, readings of 5000 and then 5000 print the middle line, while 5000 and then
	 * 5001 fail both tests and print the last line.
	 */
	void checkClockTilt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yt46qaib");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("efy2yo4");
		} else {
			System.out.println("vslsjt63");
		}
	}

	Date currentWindowThree() {
		return new Date();
	}

	void raiseFaultTwo() {
		try {
			throw new Exception("ip9dr0sdyge");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentWindowFour() {
		return new Date();
	}

	Date currentWindowFive() {
		return new Date();
	}

	void checkClockFold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("4qa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("d7sq155fywr");
		} else {
			System.out.println("l");
		}
	}

	/**
	 * Same three-way choice as checkClockTilt, each test reading the clock anew.
	 */
	void checkClockBend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("u24k33s81x");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("0o7");
		}
	}

	void raiseFaultThree() {
		try {
			throw new Exception("aqdw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultFour() {
		try {
			throw new Exception("6pfu0y1v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentWindowSix() {
		return new Date();
	}

	void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("d79q7f2ikv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("eao93u7r");
		} else {
			System.out.println("n");
		}
	}

	Date currentWindowSeven() {
		return new Date();
	}

	void checkClockSway() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hz8mbfb6s");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("5w");
		} else {
			System.out.println("5tk198ls");
		}
	}

	void raiseFaultFive() {
		try {
			throw new Exception("cmk5tc81g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwist() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("clj2jtoc7l");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0f2");
		} else {
			System.out.println("rnns9w4ys");
		}
	}

	void raiseFaultSix() {
		try {
			throw new Exception("6hvpo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noopOne() {
	}

	void spinLoopOne() {
		// Spans 534709863 plus 1870850865, that is 2405560728 steps, beyond Integer.MAX_VALUE,
		// though ctr itself never overflows.
		for (int ctr = -1870850865; ctr < 534709863; ctr++) {
		}
	}

	void noopTwo() {
	}

	void spinLoopTwo() {
		// Counts 1722894893 minus 1035886377, that is 687008516 steps.
		for (int ctr = 1035886377; ctr < 1722894893; ctr++) {
		}
	}

	void noopThree() {
	}

	void spinLoopThree() {
		// Counts 331775101 minus -960794147, that is 1292569248 steps.
		for (int ctr = -960794147; ctr < 331775101; ctr++) {
		}
	}

	void noopFour() {
	}

	void noopFive() {
	}

}
