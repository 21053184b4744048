/*
 * Gathers independent utilities with no fields, so instances carry no state and methods may be
 * called in any order. Six static printers ignore their arguments and emit a single fixed line
 * each. The instance methods read the wall clock and print one of three lines, always throw a
 * RuntimeException wrapping a checked Exception, return new Date objects, spin through empty
 * loops, or do nothing at all.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class TimingProbeD {

	/**
	 * The args parameter is unused, so any array, including null, yields the same output.
	 */
	public static void logBanner(String[] args) {
		System.out.println("hwvg9s56uej");
	}

	public static void logNote(String[] args) {
		System.out.println("xk");
	}

	public static void logHeader(String[] args) {
		System.out.println("13hqqe9c7qj");
	}

	public static void logFooter(String[] args) {
		System.out.println("6pjs8ot1t54");
	}

	public static void logWarning(String[] args) {
		System.out.println("4xyftt");
	}

	public static void logStatus(String[] args) {
		System.out.println("zfd041");
	}

	/**
	 * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
	 * method skip a throws clause, while getCause() still exposes the fixed message.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("xzmn4dg4");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Returns a distinct Date set to the current time at millisecond resolution each time it is
	 * called.
	 */
	Date dateOne() {
		return new Date();
	}

	Date dateTwo() {
		return new Date();
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("y4xh");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Compares two later clock reads with a saved baseline. Since System.currentTimeMillis()
	 * follows the adjustable wall clock, the first branch needs the clock to move backward. The
	 * second needs the third read to match the baseline millisecond. All other cases take the
	 * final branch.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("js5e3");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xdabcv");
		} else {
			System.out.println("nqf1qbvfsz");
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5ud");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("d83y7ds");
		} else {
			System.out.println("4467i8xow10tl9");
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("cxzy");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateThree() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("biq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ymxct");
		} else {
			System.out.println("vcz7hs");
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("vnde7");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("i8i7q");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateFour() {
		return new Date();
	}

	Date dateFive() {
		return new Date();
	}

	void raiseFailureSix() {
		try {
			throw new Exception("8uq");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wibts");
		} else {
			System.out.println("o9jdoqm17r");
		}
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("ko6xzjo9");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("m3o2jpzia2p6htso");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("4eu0xr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kqp12");
		} else {
			System.out.println("3i5");
		}
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kadb0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nz7q");
		} else {
			System.out.println("1g");
		}
	}

	void raiseFailureNine() {
		try {
			throw new Exception("lwm1t");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateSix() {
		return new Date();
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2uat47sd7uyv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("u7oftyop59js");
		} else {
			System.out.println("snzf");
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("r863k");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8dydg8lk0");
		} else {
			System.out.println("xfw3hf4n");
		}
	}

	Date dateSeven() {
		return new Date();
	}

	void raiseFailureTen() {
		try {
			throw new Exception("n0y7u946fpm");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Performs 1,345,022,991 + 127,951,208 = 1,472,974,199 empty iterations and returns nothing.
	 * The bound is a valid int, so the loop terminates.
	 */
	void spinOne() {
		for (int i = -127951208; i < 1345022991; i++) {
		}
	}

	/**
	 * Runs 2,098,405,775 + 832,633,826 = 2,931,039,601 iterations. The upper bound stays below
	 * Integer.MAX_VALUE, so i++ cannot wrap before the test fails.
	 */
	void spinTwo() {
		for (int i = -832633826; i < 2098405775; i++) {
		}
	}

	/**
	 * Empty method with no effect.
	 */
	void doNothing() {
	}

	void doNothingAgain() {
	}

}
