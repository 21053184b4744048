/*
 * Holds independent helpers that touch only standard output, the system clock and exceptions, with
 * no fields and so no shared state or required call order. The static printers write one fixed
 * line each. The instance methods fall into a few kinds: ones that compare clock readings and
 * print one of three lines, ones that return a fresh Date, ones that always throw a wrapped
 * exception, empty ones, and ones that count an int between two constants. The instance methods
 * need an object built with the default constructor.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class ClockProbe4 {

	/**
	 * Each static printer writes its fixed text and a line separator to standard output; args is
	 * never read, so a null or empty array makes no difference.
	 */
	public static void printNoteOne(final String[] args) {
		System.out.println("z7bsqqt5ip");
	}

	public static void printNoteTwo(final String[] args) {
		System.out.println("3tssadti");
	}

	public static void printNoteThree(final String[] args) {
		System.out.println("atagk4ijxmqyzr");
	}

	public static void printNoteFour(final String[] args) {
		System.out.println("l0cq20");
	}

	public static void printNoteFive(final String[] args) {
		System.out.println("u0vo");
	}

	public static void printNoteSix(final String[] args) {
		System.out.println("ta");
	}

	public static void printNoteSeven(final String[] args) {
		System.out.println("ugx4");
	}

	public static void printNoteEight(final String[] args) {
		System.out.println("jtt3wfuzw");
	}

	public static void printNoteNine(final String[] args) {
		System.out.println("ns1l9xiqx");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls never
	 * share an object and a caller may change one without affecting another.
	 */
	java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	void checkClockOne() {

		// The start reading is taken once, but each comparison below reads the clock again, so the
		// branches compare start with different later instants.
		final long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so a later reading can
		// be smaller than start; this branch reports that case.
		if (System.currentTimeMillis() < start) {
			System.out.println("93el8wk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qwxmd");
		} else {
			System.out.println("0l5i6rrlv8");
		}
	}

	java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	void checkClockTwo() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("o4bgw7hqrhdgts");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("e");
		} else {
			System.out.println("tu");
		}
	}

	void rethrowOne() {

		try {
			// The checked Exception is caught at once and wrapped, so the method always ends by
			// throwing an unchecked RuntimeException whose cause carries this message; it never
			// returns normally.
			throw new java.lang.Exception("rljz3w");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	void checkClockThree() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("tvhn7kal5");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qqkdranss8hb");
		} else {
			System.out.println("rt1l3gqa");
		}
	}

	void noOpOne() {
	}

	void rethrowTwo() {

		try {
			throw new java.lang.Exception("6vfr9r5");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockFour() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("d8");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("3wnorehg");
		} else {
			System.out.println("c4jwemsy");
		}
	}

	void checkClockFive() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("4g04r5nfwl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("d3358a5a33");
		}
	}

	void checkClockSix() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("q8nr0z6guj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0uhjf6");
		} else {
			System.out.println("ad");
		}
	}

	void rethrowThree() {

		try {
			throw new java.lang.Exception("ffbt5a39");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockSeven() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("l8qwmp6cjj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("p7vh");
		} else {
			System.out.println("75aozij");
		}
	}

	java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	void noOpTwo() {
	}

	void rethrowFour() {

		try {
			throw new java.lang.Exception("uvmq");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	void rethrowFive() {

		try {
			throw new java.lang.Exception("dzeb");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	java.util.Date currentDateSeven() {
		return new java.util.Date();
	}

	void spinOne() {
		// Counts n from 1245283203 up to 1338278199, which is 92,994,996 increments; the bound is
		// below Integer.MAX_VALUE, so ++n cannot overflow and the loop stops with n equal to the
		// bound.
		int n = 1245283203;
		while (n < 1338278199) {
			++n;
		}
	}

	void noOpThree() {
	}

	void spinTwo() {
		// Runs 1,376,556,124 increments, crossing zero on the way; the time taken grows with that
		// count and nothing is returned.
		int n = -456439492;
		while (n < 920116632) {
			++n;
		}
	}

	void spinThree() {
		// 954614877 minus -465106651 gives 1,419,721,528 increments before n reaches the bound.
		int n = -465106651;
		while (n < 954614877) {
			++n;
		}
	}

	void spinFour() {
		// 1,985,405,064 increments from -1529972334 to 455432730, the longest count here; both
		// ends fit in an int, so no wraparound occurs.
		int n = -1529972334;
		while (n < 455432730) {
			++n;
		}
	}
}
