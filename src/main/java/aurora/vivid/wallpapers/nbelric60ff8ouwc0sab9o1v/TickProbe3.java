/*
 * Provides standalone helpers with no fields, so no call affects another and any order works.
 * Static printers write a fixed line to standard output. Instance methods compare clock readings
 * and print one of three lines, return a fresh Date, always throw a wrapped exception, do nothing,
 * or increment an int until it reaches a constant bound.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class TickProbe3 {

	/**
	 * args is never read; the method only prints its fixed line.
	 */
	public static void printNoteOne(final String[] args) {
		System.out.println("wbu2v");
	}

	public static void printNoteTwo(final String[] args) {
		System.out.println("ur");
	}

	public static void printNoteThree(final String[] args) {
		System.out.println("8c55");
	}

	public static void printNoteFour(final String[] args) {
		System.out.println("q7");
	}

	public static void printNoteFive(final String[] args) {
		System.out.println("jp12v8");
	}

	public static void printNoteSix(final String[] args) {
		System.out.println("uchsmmvgvub");
	}

	void checkClockOne() {

		// One stored reading against two further ones: the first test checks for the clock going
		// backwards, the second for no change in milliseconds, and anything else falls to the last
		// branch.
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("qt2l3tgz4o166rua");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pu");
		} else {
			System.out.println("esuldr3q");
		}
	}

	void rethrowOne() {

		try {
			// Always ends by throwing; the RuntimeException holds this Exception as its cause, so
			// its message is still reachable through getCause.
			throw new java.lang.Exception("4dm4lt4ryg5");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	/**
	 * Fresh Date per call, set to the moment it was built.
	 */
	java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	void rethrowTwo() {

		try {
			throw new java.lang.Exception("zhwf0wk");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowThree() {

		try {
			throw new java.lang.Exception("a85rigb");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void rethrowFour() {

		try {
			throw new java.lang.Exception("la");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	void checkClockTwo() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("qswxt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("afar");
		} else {
			System.out.println("tvneji2bkm");
		}
	}

	java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	void checkClockThree() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("f96i6gl91xwq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lgdmyf");
		} else {
			System.out.println("4092sqfqwk8t");
		}
	}

	void noOpFive() {
	}

	void noOpSix() {
	}

	void checkClockFour() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("cbagohp97pvys4eu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("35vgre");
		} else {
			System.out.println("hxvn45");
		}
	}

	void spinThree() {
		// 1826523396 minus -1061767332 gives 2,888,290,728 increments; n stops at the bound
		// without overflow.
		int n = -1061767332;
		while (n < 1826523396) {
			++n;
		}
	}

	void checkClockFive() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("2z0vp1g0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jbxgshrvjj");
		} else {
			System.out.println("evoh2tchdi5zv5");
		}
	}

	java.util.Date currentDateSeven() {
		return new java.util.Date();
	}

	java.util.Date currentDateEight() {
		return new java.util.Date();
	}

	void checkClockSix() {

		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("npqj4n");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cw7zu4tsc5");
		} else {
			System.out.println("so1jb1");
		}
	}

	void noOpSeven() {
	}

	void rethrowFive() {

		try {
			throw new java.lang.Exception("7kxe");
		} catch (final java.lang.Exception t) {
			throw new java.lang.RuntimeException(t);
		}
	}

	void spinOne() {
		// 3,670,546,806 increments, the longest count in these classes, from -1629470250 to
		// 2041076556; both ends fit in an int.
		int n = -1629470250;
		while (n < 2041076556) {
			++n;
		}
	}

	void noOpOne() {
	}

	void spinTwo() {
		// Both ends positive: 510,562,175 increments from 1004438744 to 1515000919.
		int n = 1004438744;
		while (n < 1515000919) {
			++n;
		}
	}

	void noOpTwo() {
	}

	void noOpThree() {
	}

	void noOpFour() {
	}
}
