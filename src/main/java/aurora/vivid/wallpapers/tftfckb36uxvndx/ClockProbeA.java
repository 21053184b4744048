/*
 * Prints fixed strings to standard output, creates Date objects for the current instant, compares
 * successive wall-clock readings, throws wrapped exceptions and spends time in empty counting
 * loops. The class has no fields, so its methods share no state and can be called in any order.
 */
package aurora.vivid.wallpapers.tftfckb36uxvndx;

import java.util.Date;

public class ClockProbeA {

	/**
	 * The array argument is never read, so a null or empty array gives the same output.
	 */
	public static void printBannerA(String[] probes) {
		System.out.println("d6");
	}

	public static void printBannerB(String[] probes) {
		System.out.println("rj6nrk");
	}

	/**
	 * Printing the empty string still writes a line separator, so the output is a blank line.
	 */
	public static void printEmpty(String[] probes) {
		System.out.println("");
	}

	public static void printStatusA(String[] probes) {
		System.out.println("upr");
	}

	public static void printStatusB(String[] probes) {
		System.out.println("aj4");
	}

	public static void printStatusC(String[] probes) {
		System.out.println("lcgr6sa");
	}

	public static void printStatusD(String[] probes) {
		System.out.println("sf60vmwf");
	}

	public static void printStatusE(String[] probes) {
		System.out.println("itd04wfr40");
	}

	/**
	 * Each call returns a new Date set to the moment of the call, so two calls give separate
	 * objects whose times may differ.
	 */
	Date currentDate() {
		return new Date();
	}

	Date bootDate() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into base0, again for the less-than test and, if
	 * that fails, a third time for the equality test. With base0 = 1000, a second read of 1000 and
	 * a third of 1001, the first test fails, the equality test sees 1001, and the else branch
	 * prints even though the second read matched. The first branch can run only if the wall clock
	 * is set back between reads.
	 */
	void checkClockOrderA() {
		long base0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base0) {
			System.out.println("2d9rx5");
		} else if (System.currentTimeMillis() == base0) {
			System.out.println("gennp55q");
		} else {
			System.out.println("yjwn3l");
		}
	}

	Date sampleDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause, and getCause()
	 * yields the inner exception.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("kvrgqw");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	Date markDate() {
		return new Date();
	}
	Date startDate() {
		return new Date();
	}
	Date endDate() {
		return new Date();
	}

	void checkClockOrderB() {
		long base1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base1) {
			System.out.println("gwax29qwa");
		} else if (System.currentTimeMillis() == base1) {
			System.out.println("w");
		} else {
			System.out.println("opb");
		}
	}
	Date lastDate() {
		return new Date();
	}

	void checkClockOrderC() {
		long base2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base2) {
			System.out.println("96uvd5lsr68");
		} else if (System.currentTimeMillis() == base2) {
			System.out.println("9cbs6bfzopwkuu");
		} else {
			System.out.println("bj37");
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("gye4g3c");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderD() {
		long base3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base3) {
			System.out.println("hnevvi");
		} else if (System.currentTimeMillis() == base3) {
			System.out.println("c");
		} else {
			System.out.println("rroqshes6");
		}
	}
	void checkClockOrderE() {
		long base4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base4) {
			System.out.println("brturyi");
		} else if (System.currentTimeMillis() == base4) {
			System.out.println("34k93uit2");
		} else {
			System.out.println("ysn4lhxb8");
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("zfh");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderF() {
		long base5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base5) {
			System.out.println("3nix");
		} else if (System.currentTimeMillis() == base5) {
			System.out.println("6592");
		} else {
			System.out.println("ku36na2u1");
		}
	}
	Date peakDate() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception("ls6yr");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderG() {
		long base6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base6) {
			System.out.println("m");
		} else if (System.currentTimeMillis() == base6) {
			System.out.println("5cqsys60cwtr");
		} else {
			System.out.println("x4v6h9z");
		}
	}
	void checkClockOrderH() {
		long base7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base7) {
			System.out.println("vvuxo");
		} else if (System.currentTimeMillis() == base7) {
			System.out.println("8shaxexzij");
		} else {
			System.out.println("sa3p");
		}
	}
	Date readDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the only effect is elapsed time. The loop runs 2107542691 -
	 * (-125868227) = 2233410918 times, and s0 stops at the end bound before it could wrap.
	 */
	void spinA() {
		for (int s0 = -125868227; s0 < 2107542691; s0++) {
		}
	}

	void spinB() {
		for (int s1 = -764055779; s1 < -462363558; s1++) {
		}
	}

	/**
	 * Runs 3906093438 times, which is more than an int can count. The end-bound test still ends
	 * the loop without overflow.
	 */
	void spinC() {
		for (int s2 = -2055317221; s2 < 1850776217; s2++) {
		}
	}

	void spinD() {
		for (int s3 = -443921053; s3 < -261536882; s3++) {
		}
	}

	void spinE() {
		for (int s4 = -1115787133; s4 < -250079982; s4++) {
		}
	}
}
