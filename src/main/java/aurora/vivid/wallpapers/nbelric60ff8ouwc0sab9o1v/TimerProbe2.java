/*
 * Contains independent helpers with no fields, so the methods share no state and need no call
 * order. Static printers output a fixed line each. Instance methods wrap a checked exception and
 * rethrow it as unchecked, compare successive clock readings and print one of three lines, return
 * a new Date, do nothing, or count an int up to a fixed bound.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class TimerProbe2 {

	/**
	 * Prints a fixed line; the args array is ignored, so null is accepted.
	 */
	public static void printNoteOne(final String[] args) {
		System.out.println("ks9t");
	}

	public static void printNoteTwo(final String[] args) {
		System.out.println("l4ptd56u");
	}

	public static void printNoteThree(final String[] args) {
		System.out.println("tnk");
	}

	public static void printNoteFour(final String[] args) {
		System.out.println("959t8ztni2");
	}

	public static void printNoteFive(final String[] args) {
		System.out.println("2wgzoob");
	}

	public static void printNoteSix(final String[] args) {
		System.out.println("2bpoi73");
	}

	public static void printNoteSeven(final String[] args) {
		System.out.println("ro6");
	}

	public static void printNoteEight(final String[] args) {
		System.out.println("ye4m29");
	}

	void rethrowOne() {

		try {
			// Wrapping in RuntimeException means callers need not declare or catch a checked
			// exception, but the call always fails with this cause attached.
			throw new java.lang.Exception("ynf8");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowTwo() {

		try {
			throw new java.lang.Exception("fspe1ixt");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowThree() {

		try {
			throw new java.lang.Exception("78iw");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowFour() {

		try {
			throw new java.lang.Exception("z2rjkj9frb");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockOne() {

		// The first reading is the reference for both tests, while each test takes its own new
		// reading.
		final long start = System.currentTimeMillis();

		// True only if the wall clock is set back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("sazumfb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4apm3r");
		} else {
			System.out.println("v74");
		}
	}

	void checkClockTwo() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("tbud5ur7zv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("v94hnepiv770w");
		} else {
			System.out.println("qtndekyafo");
		}
	}

	void checkClockThree() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("efr31j68iss");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lsascj5qxink");
		} else {
			System.out.println("yskt");
		}
	}

	void rethrowFive() {

		try {
			throw new java.lang.Exception("5jlou2");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowSix() {

		try {
			throw new java.lang.Exception("mtpuf5y4vd5zxj");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	/**
	 * Each call gives a separate Date holding the time of the call.
	 */
	java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	void checkClockFour() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("yt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yxa");
		} else {
			System.out.println("oaqh5");
		}
	}

	void rethrowSeven() {

		try {
			throw new java.lang.Exception("pj5wsb");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	void rethrowEight() {

		try {
			throw new java.lang.Exception("86x");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	void checkClockFive() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("uhih3k");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4sxa1wcwk");
		} else {
			System.out.println("176qkbqu0");
		}
	}

	void rethrowNine() {

		try {
			// The wrapped Exception keeps this message, so the RuntimeException's cause shows it
			// in stack traces.
			throw new java.lang.Exception("k3bj5f8i5gt21qr");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	void checkClockSix() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("rn5q1x1j");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yn1");
		} else {
			System.out.println("vdowt0");
		}
	}

	java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	void spinOne() {
		// Counts from -1190567997 to 1207471549, 2,398,039,546 increments; the span exceeds
		// Integer.MAX_VALUE but n itself never overflows.
		int n = -1190567997;
		while (n < 1207471549) {
			++n;
		}
	}

	void noOpOne() {
	}

	void noOpTwo() {
	}

	void noOpThree() {
	}

	void noOpFour() {
	}

	void spinTwo() {
		// 1,934,923,883 increments, ending with n equal to 1342230990.
		int n = -592692893;
		while (n < 1342230990) {
			++n;
		}
	}

	void spinThree() {
		// Starts near Integer.MIN_VALUE and runs 2,779,698,214 increments up to 736076359; the
		// loop returns nothing, so its only effect is the time it takes.
		int n = -2043621855;
		while (n < 736076359) {
			++n;
		}
	}
}
