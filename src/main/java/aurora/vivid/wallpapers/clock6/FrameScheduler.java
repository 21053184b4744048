/*
 * Provides nine static printers of constant lines, getters that return a new Date, methods that
 * throw a wrapped checked exception, ten clock comparisons that print a line, four bodyless
 * methods and one long empty loop. No fields are declared, so the only outside state touched is
 * the system clock and standard output, and calls can come in any order.
 */
package aurora.vivid.wallpapers.clock6;

public class FrameScheduler {

	/**
	 * The printed text is a literal, so every call prints the same line regardless of the
	 * argument.
	 */
	public static void printStatusA(final String[] args) {
		System.out.println("uy3x3jlysy9");
	}

	public static void printStatusB(final String[] args) {
		System.out.println("34ra3e");
	}

	public static void printStatusC(final String[] args) {
		System.out.println("llcf");
	}

	public static void printStatusD(final String[] args) {
		System.out.println("z7bc");
	}

	public static void printStatusE(final String[] args) {
		System.out.println("cd11f3");
	}

	public static void printStatusF(final String[] args) {
		System.out.println("e7xh9cxqodq");
	}

	public static void printStatusG(final String[] args) {
		System.out.println("oqpta4");
	}

	public static void printStatusH(final String[] args) {
		System.out.println("5lfcy5");
	}

	public static void printStatusI(final String[] args) {
		System.out.println("43bu0s");
	}

	void checkClockA() {
		// Reads taken within the same millisecond compare equal, so the middle branch is reached
		// whenever no millisecond boundary passes between reads; the first branch needs the wall
		// clock to move backwards.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("grfbp2v");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("95");
		} else {
			System.out.println("m");
		}
	}

	/**
	 * Each call allocates a Date for the current instant; no instance is cached or reused.
	 */
	java.util.Date getDateA() {
		return new java.util.Date();
	}

	void raiseFailure1() {
		// Control always leaves through the catch block, so the method completes only by throwing
		// a RuntimeException whose cause is the Exception created here.
		try {
			throw new Exception("b13u2pm2h6lkg");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("fhq8w2h");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("vmeusxaz");
		} else {
			System.out.println("c7d6j3");
		}
	}

	void checkClockC() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ynna69vag");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("calg");
		} else {
			System.out.println("6yt98");
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("xu");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		// The else branch is taken when the third read differs from the first, which covers a
		// later time and also an earlier one if the clock moved back after the second read.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("xbu8i");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("lsjs7p");
		} else {
			System.out.println("ab");
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("squkq7gm");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("w5r5");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("33vje77y");
		} else {
			System.out.println("nkhe44ts");
		}
	}

	java.util.Date getDateB() {
		return new java.util.Date();
	}

	void raiseFailure4() {
		try {
			throw new Exception("ub3o1af8k");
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

	void checkClockE() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("mapg");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bx4t9tpn5");
		} else {
			System.out.println("eywbamrzjjy");
		}
	}

	java.util.Date getDateE() {
		return new java.util.Date();
	}

	void checkClockF() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("cy");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("t8vh");
		} else {
			System.out.println("");
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("7p5r");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("bh5qzj");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("fo");
		} else {
			System.out.println("ctuh");
		}
	}

	void checkClockH() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("35469");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("uxg7w6g9qy");
		} else {
			System.out.println("kg3c7");
		}
	}

	java.util.Date getDateF() {
		return new java.util.Date();
	}

	void checkClockJ() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ve6idaa12s2b");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("a15xx");
		} else {
			System.out.println("opps2");
		}
	}

	/**
	 * Empty method; calling it does nothing and returns immediately.
	 */
	void noOpA() {
	}

	void noOpB() {
	}

	void noOpC() {
	}

	void noOpD() {
	}

	void warmUpLoop() {
		// Runs from -1568584495 to 2046275954 exclusive, 3614860449 iterations with an empty body;
		// the bound sits below Integer.MAX_VALUE, so termination does not depend on overflow.
		for (int i = -1568584495; i < 2046275954; i++)
			;
	}

}
