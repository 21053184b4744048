/*
 * Provides stateless probe methods. Static printers write fixed lines, and date methods return
 * fresh Date objects. Clock checks compare repeated wall-clock reads, wrappers always throw a
 * RuntimeException with a checked cause, and loops and empty methods do no work beyond spending
 * time. Calls are independent, so their order does not matter.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class DateProbeThree {

	/**
	 * Each static printer ignores args and prints a single constant line.
	 */
	public static void printLineB(String[] args) {
		System.out.println("rkm7");
	}

	public static void printLineL(String[] args) {
		System.out.println("k92f");
	}

	public static void printLineN(String[] args) {
		System.out.println("7hqcd");
	}

	public static void printLineT(String[] args) {
		System.out.println("jq9qo18hvy3edbk");
	}

	public static void printLineW(String[] args) {
		System.out.println("b1");
	}

	/**
	 * Returns a new Date stamped with the current time; no instance is reused.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so no throws clause is required.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("zc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("ed1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("zt0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * The comparison value comes from separate clock reads per branch. Going backwards is possible
	 * only through a system clock change, and equality means the reads fell in the same
	 * millisecond.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5v2r7r4c");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ud3plg");
		} else {
			System.out.println("s");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void doNothingTwo() {
	}

	void throwWrappedFour() {
		try {
			throw new Exception("nd2sm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3j1ua4022ej");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("00szt3s");
		} else {
			System.out.println("kbr");
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("dk003y0k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("gorvqx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("5kyo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ybbwzhvi903");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z8chdnxe97");
		} else {
			System.out.println("a5ct5684ggux");
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bu4");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yl4bo8wxbcy");
		} else {
			System.out.println("xh");
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	void doNothingOne() {
	}

	void spinLoopOne() {
		// 812931144 - 771138425 = 41792719 iterations.
		for (int i = 771138425; i < 812931144; i++) {
		}
	}

	void doNothingThree() {
	}

	void spinLoopTwo() {
		// 1150641646 iterations.
		for (int i = 647533641; i < 1798175287; i++) {
		}
	}

	void spinLoopThree() {
		// 1608141482 iterations, crossing zero.
		for (int i = -670309861; i < 937831621; i++) {
		}
	}

	void spinLoopFour() {
		// 1462583304 iterations.
		for (int i = -1334082928; i < 128500376; i++) {
		}
	}

	/**
	 * No body; has no effect.
	 */
	void doNothingFour() {
	}

}
