/*
 * Collects independent helpers with no fields, so calls share no state and need no order. Static
 * printers write a fixed line each. Instance methods compare successive clock readings and print
 * one of three lines, return a new Date, throw a RuntimeException that wraps a checked Exception,
 * do nothing, or count an int between two constants, with time cost growing with the span.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class PulseProbe {

	/**
	 * Prints its fixed text; args is not read, so any array or null gives the same output.
	 */
	public static void printNoteOne(final String[] args) {
		System.out.println("jiukquxwr2");
	}

	public static void printNoteTwo(final String[] args) {
		System.out.println("");
	}

	public static void printNoteThree(final String[] args) {
		System.out.println("szo9pbs8");
	}

	public static void printNoteFour(final String[] args) {
		System.out.println("z4");
	}

	public static void printNoteFive(final String[] args) {
		System.out.println("hr12uwb");
	}

	void checkClockOne() {

		// Records the first reading; the following tests read the clock again, so the chosen
		// branch depends on how later readings fall against this one.
		final long start = System.currentTimeMillis();

		// A later reading below start is possible only if the wall clock is moved back between the
		// two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("mk3vjdypxj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("525gsx");
		} else {
			System.out.println("op");
		}
	}

	void checkClockTwo() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("0gg68gh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("osu6");
		}
	}

	/**
	 * A new Date on every call, so separate callers never share or alter each other's object.
	 */
	java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	void checkClockThree() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("xyaz427j309t");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8vkc7");
		} else {
			System.out.println("6w");
		}
	}

	void checkClockFour() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("9ivhla7");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("t5meu388cimq5");
		} else {
			System.out.println("pgeneffx");
		}
	}

	void rethrowOne() {

		try {
			// The message here is empty, so the wrapping RuntimeException has a cause with an
			// empty message; the method still always throws.
			throw new java.lang.Exception("");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockFive() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("tea7e");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("snit");
		} else {
			System.out.println("u21y80yd30e");
		}
	}

	java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	void rethrowTwo() {

		try {
			throw new java.lang.Exception("642ofkgqk7k");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockSix() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("e6h4jnpyf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("74qp");
		} else {
			System.out.println("e");
		}
	}

	void rethrowThree() {

		try {
			throw new java.lang.Exception("titgg1");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowFour() {

		try {
			throw new java.lang.Exception("vt9u");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockSeven() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("jn790");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("m7f6");
		} else {
			System.out.println("p");
		}
	}

	java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	void checkClockEight() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("xyd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kvkl7pq");
		} else {
			System.out.println("96wwmmr2i");
		}
	}

	void checkClockNine() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("7x");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("3w9gqn85pzf6");
		} else {
			System.out.println("p442luej8");
		}
	}

	void noOpOne() {
	}

	void spinOne() {
		// Both bounds are negative: n counts from -1466553107 to -231026045, 1,235,527,062
		// increments, and never reaches zero.
		int n = -1466553107;
		while (n < -231026045) {
			++n;
		}
	}

	void spinTwo() {
		// Starts positive and runs 1,070,086,533 increments to 1872650571.
		int n = 802564038;
		while (n < 1872650571) {
			++n;
		}
	}

	void spinThree() {
		// 359400711 minus -926961775 gives 1,286,362,486 increments.
		int n = -926961775;
		while (n < 359400711) {
			++n;
		}
	}

	void spinFour() {
		// Stays negative throughout, 785,121,767 increments ending at -506188323.
		int n = -1291310090;
		while (n < -506188323) {
			++n;
		}
	}

	void spinFive() {
		// 3,029,724,073 increments, more than Integer.MAX_VALUE, with no overflow because n stops
		// at 1229887501.
		int n = -1799836572;
		while (n < 1229887501) {
			++n;
		}
	}

	void spinSix() {
		// 1,823,330,361 increments, ending with n equal to -52654630.
		int n = -1875984991;
		while (n < -52654630) {
			++n;
		}
	}

	void noOpTwo() {
	}

	void spinSeven() {
		// The shortest count here: 582,174,970 increments from -131486338 to 450688632.
		int n = -131486338;
		while (n < 450688632) {
			++n;
		}
	}

	void noOpThree() {
	}

	void spinEight() {
		// 2,973,438,781 increments; the bound 2065286560 is still below Integer.MAX_VALUE, so the
		// final ++n does not wrap.
		int n = -908152221;
		while (n < 2065286560) {
			++n;
		}
	}
}
