/*
 * Gathers probes that keep no state. Static printers write fixed lines, and many date methods each
 * return a new Date. Clock checks compare repeated time readings, wrappers always throw unchecked
 * exceptions, and empty loops and no-op methods only consume time. No method depends on another
 * having been called first.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class DateProbe {

	/**
	 * Each static printer here ignores args and writes one constant line.
	 */
	public static void printLineA(String[] args) {
		System.out.println("29w3oh9nf");
	}

	public static void printLineH(String[] args) {
		System.out.println("enwm8f3wykax");
	}

	public static void printLineB(String[] args) {
		System.out.println("fe95fjpb8ym");
	}

	public static void printLineC(String[] args) {
		System.out.println("lq3avrpg");
	}

	public static void printLineK(String[] args) {
		System.out.println("a3i7nxm");
	}

	public static void printLineO(String[] args) {
		System.out.println("9m5");
	}

	public static void printLineW(String[] args) {
		System.out.println("9hkdscp");
	}

	/**
	 * Each currentDate method creates a new Date for the current instant. Date is mutable, so
	 * changing one returned object never affects another call's result.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Each condition reads the clock anew. Only a backwards clock step picks the first branch, and
	 * same-millisecond reads pick the second.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("il0d8l2f");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("65ry21n1cqp");
		} else {
			System.out.println("b3c39jle");
		}
	}

	/**
	 * Wraps the checked Exception as the cause of a RuntimeException, so this method never
	 * completes normally.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("tshiya");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("rgraba4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yfo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bg5rgqhjhp");
		} else {
			System.out.println("xa7ka8u1k");
		}
	}

	void spinLoopOne() {
		// Empty loop of 3132234473 iterations, from -1964586349 to 1167648124; i never overflows
		// because the bound is below Integer.MAX_VALUE.
		for (int i = -1964586349; i < 1167648124; i++) {
		}
	}

	void doNothingOne() {
	}

	void throwWrappedThree() {
		try {
			throw new Exception("wg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ehmnwr1");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xvpr2a");
		} else {
			System.out.println("w7b1bud");
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("204c9n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("4e27cwn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("37n525");
		} else {
			System.out.println("ox7vwu");
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	void spinLoopTwo() {
		// 2324627201 iterations.
		for (int i = -1047668122; i < 1276959079; i++) {
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("77vf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("b3aq5d23ad7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingTwo() {
	}

	void spinLoopThree() {
		// 482005804 iterations, both bounds negative.
		for (int i = -2109420613; i < -1627414809; i++) {
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("42mz6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingThree() {
	}

}
