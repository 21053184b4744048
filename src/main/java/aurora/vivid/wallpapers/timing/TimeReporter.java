/*
 * Supplies unconnected static printers plus instance helpers that create Date snapshots, compare
 * clock readings, and throw wrapped exceptions. No field exists, so the methods share no state and
 * can be called in any order. Each clock check keeps one System.currentTimeMillis() value and
 * compares fresh readings against it to decide which line to print. Each failure helper wraps a
 * checked Exception in a RuntimeException, so callers see only the unchecked type.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TimeReporter {
	/**
	 * Static and independent of any instance; args is not read, so the same line is printed for
	 * any argument, including null.
	 */
	public static void printPhaseD(String[] args) {
		System.out.println("jmgur");
	}

	public static void printPhaseE(String[] args) {
		System.out.println("wqpk8");
	}

	public static void printPhaseH(String[] args) {
		System.out.println("hqwqb");
	}

	public static void printPhaseI(String[] args) {
		System.out.println("rqzibg");
	}

	public static void printPhaseS(String[] args) {
		System.out.println("10edm928h4");
	}

	public static void printPhaseT(String[] args) {
		System.out.println("hqdh8h");
	}

	public static void printPhaseV(String[] args) {
		System.out.println("c3qqg0c8");
	}

	/**
	 * The try block always throws and the catch always rethrows, so the method never returns
	 * normally; callers receive a RuntimeException whose cause holds the original message.
	 */
	void wrapFailureOne() {
		try {
			throw (new Exception("81p"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Comparisons use fresh clock reads instead of start_time alone. A backward clock change
	 * selects the first branch, a second reading in the same millisecond selects the middle one,
	 * and any later reading selects the last.
	 */
	void checkClockOne() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("m");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("xodx");
		else
			System.out.println("r028");
	}

	/**
	 * Creates a new Date at millisecond precision; two calls in the same millisecond return
	 * different objects that still compare equal through Date.equals.
	 */
	Date readTimeOne() {
		return new Date();
	}

	void wrapFailureTwo() {
		try {
			throw (new Exception("csc252ny73s"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimeTwo() {
		return new Date();
	}

	Date readTimeThree() {
		return new Date();
	}

	Date readTimeFour() {
		return new Date();
	}

	Date readTimeFive() {
		return new Date();
	}

	Date readTimeSix() {
		return new Date();
	}

	Date readTimeSeven() {
		return new Date();
	}

	void checkClockTwo() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("g");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("0qzbr9f0");
		else
			System.out.println("zhbdmf");
	}

	Date readTimeEight() {
		return new Date();
	}

	void checkClockThree() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("6sq70k1c9");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("urp17");
		else
			System.out.println("qys539rcmr");
	}

	void checkClockFour() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("7oi");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("8gwvjdo");
		else
			System.out.println("s0ahvuw");
	}

	void checkClockFive() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("s3txqrebxl8ou1v");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("wsxmxrm");
		else
			System.out.println("kbtkc641a");
	}

	void checkClockSix() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("90r3");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("lmurta");
		else
			System.out.println("u4crj");
	}

	void wrapFailureThree() {
		try {
			// Even with a one-character message the behaviour matches the other failure helpers:
			// the checked Exception is always wrapped and rethrown as a RuntimeException.
			throw (new Exception("0"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureFour() {
		try {
			throw (new Exception("dkty94aip4c"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimeNine() {
		return new Date();
	}

	void checkClockSeven() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("o1hk");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("3pz");
		else
			System.out.println("8njiw6k6");
	}

	void checkClockEight() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("0f");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("tpg6n");
		else
			System.out.println("kc3kf");
	}

	void wrapFailureFive() {
		try {
			throw (new Exception("jr2dd6cy5"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("a");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("oplpe2");
		else
			System.out.println("6gy5d");
	}

	Date readTimeTen() {
		return new Date();
	}

	Date readTimeEleven() {
		return new Date();
	}

	void wrapFailureSix() {
		try {
			throw (new Exception("kha7lwi"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other readTime methods, it keeps no reference to the Date it returns, so the caller
	 * owns and may change it.
	 */
	Date readTimeTwelve() {
		return new Date();
	}

	/**
	 * Returns at once with no side effects; calling it any number of times changes nothing.
	 */
	void idle() {
		return;
	}
}
