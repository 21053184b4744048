/*
 * Bundles unrelated helpers with no shared state, so no call order matters. Four static methods
 * each print one fixed line and ignore their argument array. The remaining instance methods
 * compare repeated System.currentTimeMillis() reads and print one of three fixed strings, throw an
 * unchecked exception wrapping a checked one, return a freshly created Date, or run empty counting
 * loops for their time cost alone.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class TimingProbeC {

	/**
	 * Static and argument-free in effect: args is ignored, so a null array causes no error here.
	 */
	public static void logBanner(String[] args) {
		System.out.println("r04zz");
	}

	public static void logHeader(String[] args) {
		System.out.println("0w");
	}

	public static void logFooter(String[] args) {
		System.out.println("30ei3c");
	}

	public static void logWarning(String[] args) {
		System.out.println("myr0m");
	}

	/**
	 * The baseline and the two comparison reads are separate calls, so the two tests look at
	 * different instants. A backward clock step picks the first line. A third read still in the
	 * baseline millisecond picks the second. Any forward movement picks the third.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vz4unz4l42y359bp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bo");
		} else {
			System.out.println("556dl97ul");
		}
	}

	/**
	 * Throws on every call. The original Exception stays reachable as the cause of the
	 * RuntimeException, so stack traces show both.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("7");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * No caching: a new Date object stamped with the current millisecond is created per call.
	 */
	Date dateOne() {
		return new Date();
	}

	Date dateTwo() {
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("unzlkjzjsk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tw2kildew159r");
		} else {
			System.out.println("e");
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("d9r");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("bw01u6nhqul");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateThree() {
		return new Date();
	}

	Date dateFour() {
		return new Date();
	}

	Date dateFive() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("r23r");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("79me");
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("i2n1kn4");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ebwt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7848px8kq");
		} else {
			System.out.println("32bml");
		}
	}

	Date dateSix() {
		return new Date();
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("a6");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4nbjas411n");
		} else {
			System.out.println("mdoyxg");
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("ovia");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateSeven() {
		return new Date();
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tpj0my2d9xo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cde6985nk1p");
		} else {
			System.out.println("zza");
		}
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bt7b3bv9");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("58tz3m");
		} else {
			System.out.println("s");
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2mk7idzyd5");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("i0x7");
		} else {
			System.out.println("m6kb6");
		}
	}

	void raiseFailureSix() {
		try {
			throw new Exception("jfvs0");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateEight() {
		return new Date();
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("2i6dhkhju");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateNine() {
		return new Date();
	}

	Date dateTen() {
		return new Date();
	}

	void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eejy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bzyu35fmxp9");
		} else {
			System.out.println("iz");
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("b6nbdv8");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fbuu3hzrz013");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z2gnpwu");
		} else {
			System.out.println("owdnqqn2c");
		}
	}

	Date dateEleven() {
		return new Date();
	}

	/**
	 * Counts from -1,713,421,293 up to 1,812,662,215, a total of 3,526,083,508 iterations. That is
	 * more than Integer.MAX_VALUE, yet the counter never overflows because the bound is itself a
	 * valid int.
	 */
	void spinOne() {
		for (int i = -1713421293; i < 1812662215; i++) {
		}
	}

	/**
	 * A short run of 857,110,092 - 817,478,095 = 39,631,997 empty iterations.
	 */
	void spinTwo() {
		for (int i = 817478095; i < 857110092; i++) {
		}
	}

}
