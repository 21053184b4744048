/*
 * Prints fixed literal lines, hands out new Date objects for the current instant, and compares
 * later clock readings with a saved start. It also counts through fixed int ranges and throws
 * checked exceptions wrapped in RuntimeException. The method names do not always match what each
 * body does, so check the body before calling. No fields exist, so calls share no state.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class StatusProbe {
	/**
	 * Writes a single fixed line to standard output on each call.
	 */
	public static void printDelta(String[] terms) {
		System.out.println("c77ij80");
	}
	public static void printEpsilon(String[] terms) {
		System.out.println("bxqt3");
	}
	public static void printPhi(String[] terms) {
		System.out.println("lnu2ys9");
	}
	public static void printGrid(String[] terms) {
		System.out.println("v2kgnb");
	}
	public static void printLeaf(String[] terms) {
		System.out.println("4ax");
	}
	public static void printRing(String[] terms) {
		System.out.println("zctwgxmde14");
	}
	public static void printVector(String[] terms) {
		System.out.println("gl");
	}
	/**
	 * Returns a fresh Date for the current millisecond, a separate object on each call.
	 */
	Date recordStamp() {
		return new Date();
	}
	/**
	 * Compares a saved reading with later reads of currentTimeMillis. It prints the first message
	 * only if the clock went backwards and the second only if no millisecond passed.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fhdvnj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0rdsl0dz3");
		} else {
			System.out.println("x5g8");
		}
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hl81hk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("b9nyx43i1");
		} else {
			System.out.println("yev");
		}
	}
	Date recordTick() {
		return new Date();
	}
	Date recordMoment() {
		return new Date();
	}
	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6ed2x54");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4mf71iwnyx6dm6n8");
		} else {
			System.out.println("tcc3wzrl");
		}
	}
	Date recordPoint() {
		return new Date();
	}
	Date recordSpan() {
		return new Date();
	}
	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qoh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("1ua2");
		} else {
			System.out.println("fytqcwzyt");
		}
	}
	/**
	 * The span of 1771395674 + 732783032 = 2504178706 increments exceeds Integer.MAX_VALUE.
	 * However, count only walks between the two ends, both inside the int range, so it never
	 * wraps.
	 */
	void spinCount() {
		int count = -732783032;
		while (count < 1771395674) count++;
	}
	Date recordBegin() {
		return new Date();
	}
	Date recordFinish() {
		return new Date();
	}
	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4sizuxma");
		} else {
			System.out.println("mtyy5edddy");
		}
	}
	Date recordMark() {
		return new Date();
	}
	Date recordTrace() {
		return new Date();
	}
	Date recordLapse() {
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps a caught checked Exception.
	 */
	void throwOnEntry() {
		try {
			throw new Exception("4srro0j8d");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Throws on every call, in the same way as throwOnEntry.
	 */
	void noopHold() {
		try {
			throw new Exception("1");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void noopZone() {
		try {
			throw new Exception("wu8u2");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Throws nothing. It runs the three-way clock comparison and prints one of three fixed lines.
	 */
	void throwOnExit() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("j22e7l");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mugvawtxd");
		} else {
			System.out.println("y2");
		}
	}
	void throwOnFlush() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jiwvd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("o4nbe7u");
		} else {
			System.out.println("v9j");
		}
	}
	/**
	 * Reads no clock. It counts from -253757971 to 1739699177, which is 1993457148 increments.
	 */
	void checkClockPhase() {
		int count = -253757971;
		while (count < 1739699177) count++;
	}
	void noopCheck() {
	}
	void noopTrace() {
	}
	/**
	 * Has an empty body and returns immediately.
	 */
	void checkClockBias() {
	}
	/**
	 * Runs 444383267 + 854945572 = 1299328839 increments.
	 */
	void spinWait() {
		int count = -854945572;
		while (count < 444383267) count++;
	}
	void noopGuard() {
	}
	void noopIdle() {
	}
}
