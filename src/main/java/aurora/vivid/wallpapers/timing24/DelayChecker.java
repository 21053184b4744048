/*
 * Holds stateless routines of five kinds: static printers of one fixed line, Date factories, clock
 * comparisons that print one of three fixed lines, methods that always end by throwing a wrapped
 * exception, and empty counting loops. Nothing is stored between calls, so the methods can be
 * invoked in any order and their only effects are standard output, a returned Date, a thrown
 * exception or elapsed time.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

/**
 * Fixed-output routines: clock comparisons, wrapped exceptions, date stamps
 * and counting loops.
 */
public class DelayChecker {

	/**
	 * Ignores args entirely, so a null or empty array is accepted; printEight to printFifteen
	 * behave the same with other text.
	 */
	public static void printSeven(String[] args) {
		System.out.println("2b4gg2xn");
	}

	public static void printEight(String[] args) {
		System.out.println("y0o0b");
	}

	public static void printNine(String[] args) {
		System.out.println("t");
	}

	public static void printTen(String[] args) {
		System.out.println("tma3g");
	}

	public static void printEleven(String[] args) {
		System.out.println("ymk");
	}

	public static void printTwelve(String[] args) {
		System.out.println("5ck7zdjp");
	}

	public static void printThirteen(String[] args) {
		System.out.println("tuiy9q");
	}

	public static void printFourteen(String[] args) {
		System.out.println("f");
	}

	public static void printFifteen(String[] args) {
		System.out.println("a7j");
	}

	/**
	 * A new Date per call, stamped at construction; two getters here return equal values only if
	 * called within the same millisecond.
	 */
	Date getTimestampSix() {
		return new Date();
	}

	Date getTimestampSeven() {
		return new Date();
	}

	/**
	 * Exactly one of three println calls runs per invocation; which one depends on timing, so
	 * output is not repeatable across runs, and a clock stepped backwards between reads selects
	 * the first branch.
	 */
	void checkClockSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("6");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("f");
		} else {
			System.out.println("");
		}
	}

	Date getTimestampEight() {
		return new Date();
	}

	/**
	 * Never returns normally: the inner Exception is always caught by the matching catch, which
	 * rethrows it as the cause of a RuntimeException, so callers need no catch for checked
	 * exceptions.
	 */
	void throwFailureSeven() {
		try {
			throw new Exception("fzjcos0g1j");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampNine() {
		return new Date();
	}

	void checkClockEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("11bn");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vacir5hpf0u");
		} else {
			System.out.println("al982o");
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("gl9360c3");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("ajx");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampTen() {
		return new Date();
	}

	Date getTimestampEleven() {
		return new Date();
	}

	void checkClockNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("97pet");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("zm");
		} else {
			System.out.println("dziw61");
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("0");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("8527men4n7");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("2t2pm");
		} else {
			System.out.println("y2rmg");
		}
	}

	void checkClockEleven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vqn50z8l1ta");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stb0");
		} else {
			System.out.println("cfw74qu");
		}
	}

	void checkClockTwelve() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("a42q1");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("6mmt161d5z7y");
		} else {
			System.out.println("hu1");
		}
	}

	void checkClockThirteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("5bixkz");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("n58j0r");
		} else {
			System.out.println("h");
		}
	}

	void checkClockFourteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("adhypaff8labb");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("");
		} else {
			System.out.println("zkt");
		}
	}

	Date getTimestampTwelve() {
		return new Date();
	}

	Date getTimestampThirteen() {
		return new Date();
	}

	/**
	 * The iteration count is the upper bound minus the lower: 1162456286 plus 2090425288 gives
	 * 3252881574; the bound is below Integer.MAX_VALUE, so i always reaches it and the loop ends.
	 */
	void spinTen(){ for (int i = -2090425288; i < 1162456286; i++) { } }

	void noOpFour(){ }

	void noOpFive(){ }

	/**
	 * Same pattern over 2717689270 iterations.
	 */
	void spinEleven(){ for (int i = -883063300; i < 1834625970; i++) { } }

	/**
	 * Both bounds are negative; 1631551750 minus 747697413 gives 883854337 iterations.
	 */
	void spinTwelve(){ for (int i = -1631551750; i < -747697413; i++) { } }

	void noOpSix(){ }
	
}
