/*
 * Writes fixed lines, hands out new Date objects for the present time, throws unchecked wrappers
 * around checked exceptions, and runs empty loops that only consume time. There are no fields, so
 * each method stands alone.
 */
package aurora.vivid.wallpapers.tftfckb36uxvndx;

import java.util.Date;

public class ClockProbeD {

	public static void printLineA(String[] probes) {
		System.out.println("um9f1ohhvzda");
	}

	public static void printLineB(String[] probes) {
		System.out.println("o7fp");
	}

	public static void printLineC(String[] probes) {
		System.out.println("82fylvk");
	}

	public static void printLineD(String[] probes) {
		System.out.println("ubhn5htdd");
	}

	public static void printLineE(String[] probes) {
		System.out.println("yxpl0");
	}

	public static void printLineF(String[] probes) {
		System.out.println("ufdkai");
	}

	public static void printLineG(String[] probes) {
		System.out.println("6");
	}

	public static void printLineH(String[] probes) {
		System.out.println("9kmqu7gni");
	}

	/**
	 * Each call builds a separate Date at the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception created just above.
	 * getCause().getMessage() gives the fixed message.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("a3jny");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderA() {
		long base0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base0) {
			System.out.println("psr1g7");
		} else if (System.currentTimeMillis() == base0) {
			System.out.println("dz574e");
		} else {
			System.out.println("dbowe");
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception("spaek");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("i58el6loop165");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("x1cdies");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void throwWrappedE() {
		try {
			throw new Exception("2e");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	Date sampleDate() {
		return new Date();
	}
	void throwWrappedF() {
		try {
			throw new Exception("2c2p9jm");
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
	Date readDate() {
		return new Date();
	}
	Date endDate() {
		return new Date();
	}
	void throwWrappedG() {
		try {
			throw new Exception("5taah9y015i");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	void idleA() {
	}

	void idleB() {
	}

	void idleC() {
	}

	void idleD() {
	}

	void idleE() {
	}

	void spinA() {
		for (int s0 = 1025121520; s0 < 1453920727; s0++) {
		}
	}

	void spinB() {
		for (int s1 = -95286019; s1 < 1459705226; s1++) {
		}
	}

	/**
	 * Runs 78974163 + 48925627 = 127899790 times.
	 */
	void spinC() {
		for (int s2 = -48925627; s2 < 78974163; s2++) {
		}
	}

	void spinD() {
		for (int s3 = -303175395; s3 < -93063189; s3++) {
		}
	}
	void idleF() {
	}

	/**
	 * Covers 1975457558 + 1435834066 = 3411291624 iterations, more than the int range holds. The
	 * loop still ends because s4 reaches the end bound before it could overflow.
	 */
	void spinE() {
		for (int s4 = -1975457558; s4 < 1435834066; s4++) {
		}
	}

	void spinF() {
		for (int s5 = 1225630555; s5 < 1751698716; s5++) {
		}
	}
}
