/*
 * Prints constant lines, builds Date values for the current instant, compares consecutive
 * System.currentTimeMillis readings, throws RuntimeExceptions that wrap checked ones, and loops
 * without work to use up time. There are no fields, so there is no shared state and no required
 * call order. The static methods need no instance.
 */
package aurora.vivid.wallpapers.tftfckb36uxvndx;

import java.util.Date;

public class ClockProbeC {

	/**
	 * The array is never read, so a null argument causes no exception.
	 */
	public static void printLineA(String[] probes) {
		System.out.println("xacp06fit2");
	}

	public static void printLineB(String[] probes) {
		System.out.println("7abr");
	}

	public static void printLineC(String[] probes) {
		System.out.println("4u8nyhxb");
	}

	public static void printLineD(String[] probes) {
		System.out.println("q");
	}

	public static void printLineE(String[] probes) {
		System.out.println("p8q");
	}

	public static void printLineF(String[] probes) {
		System.out.println("233lwv7j7");
	}

	public static void printLineG(String[] probes) {
		System.out.println("zjsgf");
	}

	/**
	 * Calls never share a Date, so changing the returned object leaves the other methods' results
	 * unaffected.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * The equality branch runs only if the third clock read matches base0, which usually means all
	 * the reads fall in the same millisecond. If the wall clock moves backwards between reads, the
	 * first branch prints.
	 */
	void checkClockOrderA() {
		long base0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base0) {
			System.out.println("r60i");
		} else if (System.currentTimeMillis() == base0) {
			System.out.println("nktqh499");
		} else {
			System.out.println("kqj9db8luh1m");
		}
	}

	/**
	 * Never completes normally. The checked exception is thrown and caught in the same method, so
	 * the cause's stack trace starts here, and the caller receives only the unchecked wrapper.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("op6glrvd2i");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderB() {
		long base1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base1) {
			System.out.println("hlbi");
		} else if (System.currentTimeMillis() == base1) {
			System.out.println("2llngx");
		} else {
			System.out.println("det");
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("0f3g7");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("ml53r7q6j9");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("v7ct20pk");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	Date sampleDate() {
		return new Date();
	}
	void throwWrappedE() {
		try {
			throw new Exception("diouadp1h");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	Date startDate() {
		return new Date();
	}
	Date lastDate() {
		return new Date();
	}
	Date bootDate() {
		return new Date();
	}
	void checkClockOrderC() {
		long base2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base2) {
			System.out.println("njbzyr5e7");
		} else if (System.currentTimeMillis() == base2) {
			System.out.println("t7y");
		} else {
			System.out.println("t");
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("zk");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderD() {
		long base3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base3) {
			System.out.println("nejr");
		} else if (System.currentTimeMillis() == base3) {
			System.out.println("mg3pb7pyr");
		} else {
			System.out.println("4u9b1t");
		}
	}
	Date readDate() {
		return new Date();
	}
	void checkClockOrderE() {
		long base4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base4) {
			System.out.println("qlyq");
		} else if (System.currentTimeMillis() == base4) {
			System.out.println("w");
		} else {
			System.out.println("u7qh2k6e5rxa6");
		}
	}
	/**
	 * In this variant the equality branch prints the empty string, which produces a blank line.
	 */
	void checkClockOrderF() {
		long base5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base5) {
			System.out.println("8o6q61z");
		} else if (System.currentTimeMillis() == base5) {
			System.out.println("");
		} else {
			System.out.println("32v0");
		}
	}
	void checkClockOrderG() {
		long base6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base6) {
			System.out.println("9l8ny");
		} else if (System.currentTimeMillis() == base6) {
			System.out.println("ei6qdma500fp5i");
		} else {
			System.out.println("ot4sil");
		}
	}
	void throwWrappedG() {
		try {
			throw new Exception("2gf68p");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}

	void checkClockOrderH() {
		long base7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base7) {
			System.out.println("80");
		} else if (System.currentTimeMillis() == base7) {
			System.out.println("coh9kmks3m2ea");
		} else {
			System.out.println("5oms");
		}
	}

	void checkClockOrderI() {
		long base8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base8) {
			System.out.println("yui6mwlg0");
		} else if (System.currentTimeMillis() == base8) {
			System.out.println("a6gb7");
		} else {
			System.out.println("ek");
		}
	}

	/**
	 * Crosses zero, running 749727297 + 1581129685 = 2330856982 times with an empty body.
	 */
	void spinA() {
		for (int s0 = -1581129685; s0 < 749727297; s0++) {
		}
	}

	/**
	 * Runs 855514314 + 1492396781 = 2347911095 times.
	 */
	void spinB() {
		for (int s1 = -1492396781; s1 < 855514314; s1++) {
		}
	}

	/**
	 * Runs entirely within positive values, for 2124409645 - 508131851 = 1616277794 iterations.
	 */
	void spinC() {
		for (int s2 = 508131851; s2 < 2124409645; s2++) {
		}
	}
	/**
	 * Returns immediately without doing anything.
	 */
	void idleA() {
	}
	void idleB() {
	}

	void idleC() {
	}
}
