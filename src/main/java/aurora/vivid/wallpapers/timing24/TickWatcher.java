/*
 * Offers stateless routines that print a fixed line, compare successive clock readings, rethrow a
 * checked exception as an unchecked one, return a fresh Date, or run an empty counting loop. No
 * fields exist, so the methods share no state and need no particular call order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

/**
 * Fixed-output routines: clock comparisons, wrapped exceptions, date stamps
 * and counting loops.
 */
public class TickWatcher {

	/**
	 * args is never read, so null or an empty array yields the same printed line.
	 */
	public static void printTwentyTwo(String[] args) {
		System.out.println("5bt");
	}

	public static void printTwentyThree(String[] args) {
		System.out.println("0h7w");
	}

	public static void printTwentyFour(String[] args) {
		System.out.println("bzxaltm77");
	}

	public static void printTwentyFive(String[] args) {
		System.out.println("41k4y");
	}

	public static void printTwentySix(String[] args) {
		System.out.println("7ne9");
	}

	/**
	 * A new Date per call, stamped at the current millisecond; each caller owns its own mutable
	 * instance.
	 */
	Date getTimestampTwentyThree() {
		return new Date();
	}

	void throwFailureSixteen() {
		try {
			throw new Exception("bx");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampTwentyFour() {
		return new Date();
	}

	void noOpTwelve(){ }

	/**
	 * The later comparisons each read the clock again, so the first branch runs only if the clock
	 * was set back, the second if a reading matches the first, and otherwise the third.
	 */
	void checkClockTwentyOne() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ws1u");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("5ohqb");
		} else {
			System.out.println("dec");
		}
	}

	void noOpThirteen(){ }

	void checkClockTwentyTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("7sz503rt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vy4vmc");
		} else {
			System.out.println("hm2");
		}
	}

	void noOpFourteen(){ }

	Date getTimestampTwentyFive() {
		return new Date();
	}

	/**
	 * Counts 871655601 empty iterations, from -1003860398 up to -132204797 exclusive.
	 */
	void spinSeventeen(){ for (int i = -1003860398; i < -132204797; i++) { } }

	void checkClockTwentyThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("zm027a");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wq3tbbij");
		} else {
			System.out.println("1ftg0c6");
		}
	}

	void noOpFifteen(){ }

	void noOpSixteen(){ }

	void throwFailureSeventeen() {
		try {
			throw new Exception("u7");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void noOpSeventeen(){ }

	Date getTimestampTwentySix() {
		return new Date();
	}

	void throwFailureEighteen() {
		try {
			throw new Exception("oruimpkq");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureNineteen() {
		try {
			throw new Exception("9ovubsm34");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTwenty() {
		try {
			throw new Exception("q3pj2tjkezmo6");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The span crosses zero: 1868155930 plus 2019108813 gives 3887264743 iterations, and i stays
	 * within int because the bound is below Integer.MAX_VALUE.
	 */
	void spinEighteen(){ for (int i = -2019108813; i < 1868155930; i++) { } }

	Date getTimestampTwentySeven() {
		return new Date();
	}

	void throwFailureTwentyOne() {
		try {
			throw new Exception("xpgj");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTwentyTwo() {
		try {
			throw new Exception("ae");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampTwentyEight() {
		return new Date();
	}

	/**
	 * Both bounds positive: 1433899361 iterations.
	 */
	void spinNineteen(){ for (int i = 67354561; i < 1501253922; i++) { } }

	Date getTimestampTwentyNine() {
		return new Date();
	}

	void noOpEighteen(){ }

	Date getTimestampThirty() {
		return new Date();
	}

	void throwFailureTwentyThree() {
		try {
			throw new Exception("8");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampThirtyOne() {
		return new Date();
	}
}
