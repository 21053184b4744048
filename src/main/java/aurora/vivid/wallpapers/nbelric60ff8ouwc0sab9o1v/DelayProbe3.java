/*
 * Groups stand-alone helpers with no fields and no shared state, so any method may be called in
 * any order. The static printers each write a fixed line. The instance methods read the system
 * clock twice or three times and print one of three lines based on the comparison, return a new
 * Date, throw a RuntimeException wrapping a checked one, do nothing, or count an int up to a
 * constant bound. None of them returns data that another method here consumes.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class DelayProbe3 {

	/**
	 * Ignores args and prints its fixed line, so it behaves the same for any array, null included.
	 */
	public static void printLineOne(final String[] args) {
		System.out.println("v3twohmdi9d");
	}

	public static void printLineTwo(final String[] args) {
		System.out.println("k5nxucb");
	}

	public static void printLineThree(final String[] args) {
		System.out.println("eg21z83bfa9l");
	}

	public static void printLineFour(final String[] args) {
		System.out.println("75erpk");
	}

	public static void printLineFive(final String[] args) {
		System.out.println("");
	}

	public static void printLineSix(final String[] args) {
		System.out.println("boqo47");
	}

	public static void printLineSeven(final String[] args) {
		System.out.println("4ue60jrdxk");
	}

	public static void printLineEight(final String[] args) {
		System.out.println("w");
	}

	void checkClockOne() {

		// Only this first reading is kept; the tests below each take their own reading, so one
		// call can see time step back, stay equal or move forward depending on which reading lands
		// where.
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("ot");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6");
		} else {
			System.out.println("7md9tzdtd");
		}
	}

	void checkClockTwo() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("rcawqtgtv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("793xzh");
		} else {
			System.out.println("c5e8eso");
		}
	}

	void rethrowOne() {

		try {
			// Throwing and catching inside the same try turns this checked Exception into an
			// unchecked one, so callers need no throws clause but always receive a
			// RuntimeException.
			throw new java.lang.Exception("j530q");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowTwo() {

		try {
			throw new java.lang.Exception("ukicb1fe");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockThree() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("dsqk5kx");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("u8gsk6");
		} else {
			System.out.println("vfpd");
		}
	}

	void rethrowThree() {

		try {
			throw new java.lang.Exception("vsvges");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockFour() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("tms4");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xlxq");
		} else {
			System.out.println("hn7r");
		}
	}

	/**
	 * Returns a new Date fixed at construction time; later calls give later or equal times unless
	 * the wall clock is set back.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void rethrowFour() {

		try {
			throw new java.lang.Exception("1v7uil");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowFive() {

		try {
			throw new java.lang.Exception("zj3cfq9");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockFive() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("w1imuu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9k6eyr6x6t");
		} else {
			System.out.println("vv");
		}
	}

	void checkClockSix() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("ym3nq11k1p7k");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("2bg7t");
		}
	}

	void rethrowSix() {

		try {
			throw new java.lang.Exception("xiep");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockSeven() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("j32m2hmae3u");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4scz2zgseing");
		} else {
			System.out.println("ohc3");
		}
	}

	void rethrowSeven() {

		try {
			throw new java.lang.Exception("tn7q");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowEight() {

		try {
			throw new java.lang.Exception("yr4r8t");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void checkClockEight() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("wzrgs5");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("5fkfvya");
		} else {
			System.out.println("k");
		}
	}

	void checkClockNine() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("th14g");
		} else {
			System.out.println("p64lx4");
		}
	}

	void spinOne() {
		// Counts from -1324829665 to 306940333, 1,631,769,998 increments; the loop exits with n
		// equal to the bound.
		int n = -1324829665;
		while (n < 306940333) {
			++n;
		}
	}

	void spinTwo() {
		// The span is 3,409,975,247 increments, more than Integer.MAX_VALUE, yet n never overflows
		// because both ends fit in an int and n stops at 1667398481.
		int n = -1742576766;
		while (n < 1667398481) {
			++n;
		}
	}

	void noOpOne() {
	}

	void noOpTwo() {
	}

	void spinThree() {
		// 926040229 minus -844709760 gives 1,770,749,989 increments.
		int n = -844709760;
		while (n < 926040229) {
			++n;
		}
	}

	void spinFour() {
		// Starts just below zero and runs 1,178,782,271 increments up to 1117942900.
		int n = -60839371;
		while (n < 1117942900) {
			++n;
		}
	}

	void spinFive() {
		// 2,073,561,189 increments; the result of the loop is only the time it takes.
		int n = -1163472970;
		while (n < 910088219) {
			++n;
		}
	}

	void noOpThree() {
	}

	void spinSix() {
		// Runs 3,553,947,899 increments, the longest count in this class; the bound 1825615875 is
		// below Integer.MAX_VALUE, so ++n cannot wrap.
		int n = -1728332024;
		while (n < 1825615875) {
			++n;
		}
	}
}
