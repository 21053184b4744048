/*
 * Prints constant lines, returns new Date objects for the present instant, compares repeated clock
 * reads, throws wrapped exceptions, and counts through integer ranges with empty loops. The class
 * keeps no fields, so calls are independent and the order of calls does not matter.
 */
package aurora.vivid.wallpapers.tftfckb36uxvndx;

import java.util.Date;

public class ClockProbeE {

	/**
	 * The argument is not used, and the output is the same fixed line on every call.
	 */
	public static void printLineA(String[] probes) {
		System.out.println("mdyq");
	}

	/**
	 * Printing the empty string outputs only a line separator.
	 */
	public static void printLineB(String[] probes) {
		System.out.println("");
	}

	public static void printLineC(String[] probes) {
		System.out.println("15k8bnd6a");
	}

	public static void printLineD(String[] probes) {
		System.out.println("fzhtqny5e");
	}

	public static void printLineE(String[] probes) {
		System.out.println("8u");
	}

	Date currentDate() {
		return new Date();
	}
	/**
	 * The clock is read into base0 and read again for each test. With base0 = 5000, a second read
	 * of 5000 and a third of 5000, the equality branch prints. If the third read is 5001, the else
	 * branch prints instead.
	 */
	void checkClockOrderA() {
		long base0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base0) {
			System.out.println("3nx");
		} else if (System.currentTimeMillis() == base0) {
			System.out.println("wjx0f");
		} else {
			System.out.println("qhembot");
		}
	}
	/**
	 * This method cannot return normally. The checked Exception is immediately converted into a
	 * RuntimeException holding it as the cause, so the method needs no throws clause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("uho4g");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("vex5x");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("sv");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("rp4");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderB() {
		long base1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base1) {
			System.out.println("zscc8dbo");
		} else if (System.currentTimeMillis() == base1) {
			System.out.println("j3o03j");
		} else {
			System.out.println("z9pxln11hp1hdt");
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("zapovc");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}

	void checkClockOrderC() {
		long base2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base2) {
			System.out.println("vjge8h");
		} else if (System.currentTimeMillis() == base2) {
			System.out.println("bio");
		} else {
			System.out.println("0mvlk25xg");
		}
	}
	void throwWrappedF() {
		try {
			throw new Exception("oblee7s");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	/**
	 * Each call builds a fresh Date, and values from other calls are never reused.
	 */
	Date sampleDate() {
		return new Date();
	}
	Date startDate() {
		return new Date();
	}
	void throwWrappedG() {
		try {
			throw new Exception("vef3pdt2ghn");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedH() {
		try {
			throw new Exception("js");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedI() {
		try {
			throw new Exception("lnjcxoz352q");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	Date lastDate() {
		return new Date();
	}

	void throwWrappedJ() {
		try {
			throw new Exception("9dtj8pr");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedK() {
		try {
			throw new Exception("ctvz");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedL() {
		try {
			throw new Exception("eoz");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderD() {
		long base3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base3) {
			System.out.println("wk3wraqyp");
		} else if (System.currentTimeMillis() == base3) {
			System.out.println("5az9w");
		} else {
			System.out.println("erhc22h0i3x");
		}
	}
	void throwWrappedM() {
		try {
			throw new Exception("45nkgtn");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedN() {
		try {
			throw new Exception("6qsaz2n");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedO() {
		try {
			throw new Exception("koki2");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}

	void idleA() {
	}

	/**
	 * Runs 2077548672 - 582367390 = 1495181282 times with no body.
	 */
	void spinA() {
		for (int s0 = 582367390; s0 < 2077548672; s0++) {
		}
	}

	void spinB() {
		for (int s1 = -874964680; s1 < 653015215; s1++) {
		}
	}
	void idleB() {
	}
	/**
	 * Both bounds are negative, so s2 never reaches zero, and the loop runs 1990728280 - 953835826
	 * = 1036892454 times.
	 */
	void spinC() {
		for (int s2 = -1990728280; s2 < -953835826; s2++) {
		}
	}

	/**
	 * Crosses zero, running 608679008 + 243494023 = 852173031 times.
	 */
	void spinD() {
		for (int s3 = -608679008; s3 < 243494023; s3++) {
		}
	}

	/**
	 * The body is empty, so the method returns at once.
	 */
	void idleC() {
	}
}
