/*
 * Collects stateless helpers that print a fixed line, take two or three readings of
 * currentTimeMillis and print one of three fixed lines by their order, build and rethrow a checked
 * exception as a RuntimeException, return a new Date, or burn time in an empty int loop. With no
 * fields, every method stands alone: the only results are console output, a Date, a thrown
 * exception or time spent.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

/**
 * Fixed-output routines: clock comparisons, wrapped exceptions, date stamps
 * and counting loops.
 */
public class IntervalMonitor {

	/**
	 * The args parameter is never read; the method prints its fixed line whatever array, empty or
	 * null, is passed.
	 */
	public static void printTwentySeven(String[] args) {
		System.out.println("aai6c4f");
	}

	public static void printTwentyEight(String[] args) {
		System.out.println("l");
	}

	public static void printTwentyNine(String[] args) {
		System.out.println("grp0hrri");
	}

	public static void printThirty(String[] args) {
		System.out.println("rjdwg5ifuc");
	}

	public static void printThirtyOne(String[] args) {
		System.out.println("na3ogu9");
	}

	public static void printThirtyTwo(String[] args) {
		System.out.println("2fu");
	}

	/**
	 * The first reading is stored; each following condition calls currentTimeMillis anew, so the
	 * branch chosen depends on how the clock moves during the method and can differ from run to
	 * run.
	 */
	void checkClockTwentyFour() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only when the clock was set back between the stored reading and this one, since a
		// forward-running clock yields an equal or larger value.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("v8");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("udj7oi");
		} else {
			System.out.println("nf");
		}
	}

	void checkClockTwentyFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("lwz");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("579j244");
		} else {
			System.out.println("jgd3m");
		}
	}

	/**
	 * Always completes by throwing: the Exception is caught by its own catch, and the
	 * RuntimeException built from it carries it as its cause, so callers see an unchecked
	 * exception.
	 */
	void throwFailureTwentyFour() {
		try {
			throw new Exception("niw31dq4o8i");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Starts near the top of the int range: 2144627504 minus 1773880585 gives 370746919
	 * iterations, and the bound is still below Integer.MAX_VALUE, so the loop ends.
	 */
	void spinTwenty(){ for (int i = 1773880585; i < 2144627504; i++) { } }

	void throwFailureTwentyFive() {
		try {
			throw new Exception("");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The range crosses zero: 507909420 plus 974697947 gives 1482607367 empty iterations.
	 */
	void spinTwentyOne(){ for (int i = -974697947; i < 507909420; i++) { } }

	void checkClockTwentySix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bolp");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cwkqccj");
		} else {
			System.out.println("u53p8uo");
		}
	}

	void throwFailureTwentySix() {
		try {
			throw new Exception("b475ff2i");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a separate Date on every call, so a caller that modifies it does not affect later
	 * results.
	 */
	Date getTimestampThirtyTwo() {
		return new Date();
	}

	void throwFailureTwentySeven() {
		try {
			throw new Exception("6jmvd");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs 732767139 plus 1545240540, that is 2278007679, iterations.
	 */
	void spinTwentyTwo(){ for (int i = -1545240540; i < 732767139; i++) { } }

	void throwFailureTwentyEight() {
		try {
			throw new Exception("u");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampThirtyThree() {
		return new Date();
	}

	void checkClockTwentySeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ze");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("");
		} else {
			System.out.println("eeucmu");
		}
	}

	/**
	 * Empty body: calling it has no effect and returns at once.
	 */
	void noOpNineteen(){ }

	void checkClockTwentyEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("fil6");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vdr9ta7");
		} else {
			System.out.println("bn");
		}
	}

	void throwFailureTwentyNine() {
		try {
			throw new Exception("nfx2vdmm");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureThirty() {
		try {
			throw new Exception("");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampThirtyFour() {
		return new Date();
	}

	Date getTimestampThirtyFive() {
		return new Date();
	}

	void checkClockTwentyNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("h25svgwn6g");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gwm8t");
		} else {
			System.out.println("7wh3nfloel");
		}
	}

	void checkClockThirty() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("5fxla");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prbl05g");
		} else {
			System.out.println("ybtp");
		}
	}

	void throwFailureThirtyOne() {
		try {
			throw new Exception("2akp");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureThirtyTwo() {
		try {
			throw new Exception("ik77lz4r");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void noOpTwenty(){ }

	void throwFailureThirtyThree() {
		try {
			throw new Exception("r");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockThirtyOne() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ib");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("");
		} else {
			System.out.println("l");
		}
	}

	/**
	 * Like the other throwing methods, it rethrows its Exception as the cause of a
	 * RuntimeException and never returns.
	 */
	void throwFailureThirtyFour() {
		try {
			throw new Exception("44tjfq");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockThirtyTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("9nt0");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("b3xeb84t2");
		} else {
			// Any forward movement of the clock between the readings lands here.
			System.out.println("ru5iw9hyip");
		}
	}

}
