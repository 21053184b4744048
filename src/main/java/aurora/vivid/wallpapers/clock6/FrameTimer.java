/*
 * Groups twelve static constant-line printers, six Date getters, six methods that always throw,
 * eight clock comparisons, two empty methods and one empty loop, with no fields among them.
 * Because nothing is stored, results depend only on the system clock at call time, and output
 * order follows the order in which callers invoke the printing methods.
 */
package aurora.vivid.wallpapers.clock6;

public class FrameTimer {

	/**
	 * Declaration order among the printers has no effect; each one is reached by its own name and
	 * prints only its literal.
	 */
	public static void printStatusB(final String[] args) {
		System.out.println("j3wtny6");
	}

	public static void printStatusC(final String[] args) {
		System.out.println("ykrr0s");
	}

	public static void printStatusD(final String[] args) {
		System.out.println("7sxr9fe");
	}

	public static void printStatusE(final String[] args) {
		System.out.println("qi1o");
	}

	public static void printStatusA(final String[] args) {
		System.out.println("07c");
	}

	public static void printStatusF(final String[] args) {
		System.out.println("mork");
	}

	public static void printStatusG(final String[] args) {
		System.out.println("tlttgo3z922");
	}

	public static void printStatusH(final String[] args) {
		System.out.println("r");
	}

	public static void printStatusJ(final String[] args) {
		System.out.println("dw9l7l");
	}

	public static void printStatusK(final String[] args) {
		System.out.println("yeh04v033wt");
	}

	public static void printStatusS(final String[] args) {
		System.out.println("8vqduthp");
	}

	public static void printStatusZ(final String[] args) {
		System.out.println("3rrgzr0s");
	}

	/**
	 * A caller catching RuntimeException can recover the original checked Exception and its
	 * message with getCause(); nothing else is thrown.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("7uzjr9i");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date holds milliseconds since the epoch taken at construction; getTime() on it gives the
	 * same kind of value the clock checks compare.
	 */
	java.util.Date getDateA() {
		return new java.util.Date();
	}

	java.util.Date getDateB() {
		return new java.util.Date();
	}

	void checkClockA() {
		// Example: with before at 500, a first-test read of 501 is not less, and a second-test
		// read of 501 is not equal, so the else-branch line is printed.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("c2v");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("85c");
		} else {
			System.out.println("0qnr7clt");
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("95i926bs");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateC() {
		return new java.util.Date();
	}

	java.util.Date getDateD() {
		return new java.util.Date();
	}

	void checkClockB() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("nf80");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("jdg");
		} else {
			System.out.println("rju1d9t");
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("0j18j");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("kaeugtbo");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("qjyvidu");
		} else {
			System.out.println("e3mlplwiv8");
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception("pslys");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("xzu0");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("gc1u");
		} else {
			System.out.println("rkdk6jlpf1pjf");
		}
	}

	void checkClockE() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("gqgj9t7");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("5bxr0wc4s7y");
		} else {
			System.out.println("6edc");
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("hci1n");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("e0k");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("58oczo");
		} else {
			System.out.println("qaw4fuo7mivy");
		}
	}

	java.util.Date getDateE() {
		return new java.util.Date();
	}

	/**
	 * Prints exactly one of its three lines per call and returns nothing, so the outcome is
	 * visible only on standard output.
	 */
	void checkClockG() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("v");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("r6gst7");
		} else {
			System.out.println("c9ykj6");
		}
	}

	java.util.Date getDateF() {
		return new java.util.Date();
	}

	void raiseFailure6() {
		try {
			throw new Exception("asu3");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("s9y");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("2n");
		} else {
			System.out.println("f");
		}
	}

	/**
	 * Empty body; a call has no effect.
	 */
	void noOpA() {
	}

	void noOpB() {
	}

	void warmUpLoop() {
		// Starting at -1183782187 and stopping before 825052833 makes 2008835020 iterations;
		// nothing is computed, so the loop's only effect is the time it takes.
		for (int i = -1183782187; i < 825052833; i++)
			;
	}

}
