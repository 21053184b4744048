/*
 * Provides stateless routines that print one fixed line, compare successive readings of the system
 * clock to print one of three fixed lines, throw a checked exception wrapped as a
 * RuntimeException, return a new Date, or count through an int range in an empty loop. No fields
 * are declared, so the methods are independent and may be called in any order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

/**
 * Fixed-output routines: clock comparisons, wrapped exceptions, date stamps
 * and counting loops.
 */
public class TimeProbe {

	/**
	 * The args array is not read; printTwo through printSix differ only in the text printed.
	 */
	public static void printOne(String[] args) {
		System.out.println("xt");
	}

	public static void printTwo(String[] args) {
		System.out.println("2r1y");
	}

	public static void printThree(String[] args) {
		System.out.println("820kwyl76fk8t");
	}

	public static void printFour(String[] args) {
		System.out.println("fc6n");
	}

	public static void printFive(String[] args) {
		System.out.println("saups76g35itgsqf");
	}
	
	public static void printSix(String[] args) {
		System.out.println("nsorbne");
	}

	/**
	 * Always throws: the Exception is caught by its own catch block and rethrown as the cause of a
	 * RuntimeException, so the method declares no checked exception.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("wnomm5x");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Only one branch prints per call; the equality test takes a fresh reading, so the result
	 * depends on whether the clock ticked during the method, and a backward clock step selects the
	 * first branch.
	 */
	void checkClockOne() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("iq");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("qk1hubsc");
		} else {
			System.out.println("u");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("76ee");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("g9bdkdg");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rrgmorx");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("8imfj");
		} else {
			System.out.println("eqq8o5qi");
		}
	}

	void checkClockThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("4g3fh5");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("f6fhvhb9");
		} else {
			System.out.println("dx7");
		}
	}

	/**
	 * Returns a new Date set to the time of the call.
	 */
	Date getTimestampOne() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("bzkyrr2");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampTwo() {
		return new Date();
	}

	void checkClockFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("czsd5v04wg");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sa62kz4mcv");
		} else {
			System.out.println("veo4mkj");
		}
	}

	void checkClockFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("97o");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pa9b");
		} else {
			System.out.println("69775ybk6xb3");
		}
	}

	void checkClockSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gp32ifm");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("y3o0");
		} else {
			System.out.println("hv05mexpvwc");
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("u0fe");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampThree() {
		return new Date();
	}

	void throwFailureSix() {
		try {
			throw new Exception("e28711j");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestampFour() {
		return new Date();
	}

	Date getTimestampFive() {
		return new Date();
	}

	/**
	 * The loop count equals the upper bound minus the lower: 2013430198 minus 569380811 gives
	 * 1444049387 empty iterations.
	 */
	void spinOne(){ for (int i = 569380811; i < 2013430198; i++) { } }

	void spinTwo(){ for (int i = 27714728; i < 2072796934; i++) { } }

	/**
	 * The range crosses zero: 1388503247 plus 2050174716 gives 3438677963 iterations, with the
	 * bound below Integer.MAX_VALUE so the loop ends.
	 */
	void spinThree(){ for (int i = -2050174716; i < 1388503247; i++) { } }

	void noOpOne(){ }

	void noOpTwo(){ }

	void spinFour(){ for (int i = -792254639; i < 411163486; i++) { } }

	void spinFive(){ for (int i = 219119942; i < 740615214; i++) { } }

	void spinSix(){ for (int i = -1632059293; i < 1793201763; i++) { } }

	/**
	 * 2094661196 minus 1608020644 gives 486640552 iterations.
	 */
	void spinSeven(){ for (int i = 1608020644; i < 2094661196; i++) { } }

	void spinEight(){ for (int i = -1257168290; i < 1124971415; i++) { } }

	/**
	 * 1352466065 plus 1201327170 gives 2553793235 iterations.
	 */
	void spinNine(){ for (int i = -1201327170; i < 1352466065; i++) { } }

	void noOpThree(){ }
}
