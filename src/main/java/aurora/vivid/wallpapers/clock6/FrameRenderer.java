/*
 * Bundles helpers without fields: constant-line printers, fresh Date getters, methods that always
 * end in a RuntimeException, clock checks printing one of three lines, empty loops, and seven
 * methods with no body. Any of them can be called on its own; none depends on a prior call.
 */
package aurora.vivid.wallpapers.clock6;

public class FrameRenderer {

	/**
	 * The argument is not touched, so passing null here cannot raise a NullPointerException from
	 * this body.
	 */
	public static void printStatusA(final String[] args) {
		System.out.println("pas");
	}

	public static void printStatusB(final String[] args) {
		System.out.println("1qsmld5te98kq");
	}

	public static void printStatusC(final String[] args) {
		System.out.println("37chy3tf");
	}

	public static void printStatusD(final String[] args) {
		System.out.println("e07p6tris6q0");
	}

	public static void printStatusE(final String[] args) {
		System.out.println("mliymx395v");
	}

	public static void printStatusF(final String[] args) {
		System.out.println("3df6");
	}

	public static void printStatusG(final String[] args) {
		System.out.println("i");
	}

	public static void printStatusH(final String[] args) {
		System.out.println("xs8b");
	}

	java.util.Date getDateA() {
		return new java.util.Date();
	}

	/**
	 * Short-circuit order matters: the equality test runs only when the first test is false, and
	 * it takes its own clock reading.
	 */
	void checkClockA() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("3vyien5dn5qy");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("qcfpiulyaihbyplc");
		} else {
			System.out.println("6x70");
		}
	}

	void checkClockB() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("wp");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("1gv");
		} else {
			System.out.println("l1mh6qjin");
		}
	}

	java.util.Date getDateB() {
		return new java.util.Date();
	}

	void raiseFailure1() {
		try {
			// The message string sits on the inner Exception; the outer RuntimeException, built
			// from a cause alone, takes that cause's toString() as its own message.
			throw new Exception("4ytlu9cr3");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("p1385zxpe2v");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("qvvit06");
		} else {
			System.out.println("53");
		}
	}

	java.util.Date getDateC() {
		return new java.util.Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("enuod");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("m");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("t5i4g3wl05qeu4scw");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("zth7");
		} else {
			System.out.println("ra514c");
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception("9osqr26");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateD() {
		return new java.util.Date();
	}

	/**
	 * Returns a distinct object each time, so changing one result with setTime does not affect
	 * later calls.
	 */
	java.util.Date getDateE() {
		return new java.util.Date();
	}

	void checkClockE() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("yrlpvexc0368");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("auuznuszl");
		} else {
			System.out.println("4eez");
		}
	}

	java.util.Date getDateF() {
		return new java.util.Date();
	}

	void warmUpLoopA() {
		// 663273926 + 738836865 = 1402110791 iterations from the negative start to the exclusive
		// bound.
		for (int i = -663273926; i < 738836865; i++)
			;
	}

	void noOpA() {
	}

	void noOpB() {
	}

	void noOpC() {
	}

	void warmUpLoopB() {
		// The widest loop here: -1977774056 to 1830982587 is 3808756643 iterations, which exceeds
		// int range as a count while i still ends below Integer.MAX_VALUE.
		for (int i = -1977774056; i < 1830982587; i++)
			;
	}

	void warmUpLoopC() {
		for (int i = 127156650; i < 1430171623; i++)
			;
	}

	void noOpD() {
	}

	void noOpE() {
	}

	void noOpF() {
	}

	void warmUpLoopD() {
		for (int i = -1253000861; i < 525901153; i++)
			;
	}

	void warmUpLoopE() {
		// Both bounds are negative: -2043322428 to -187204234 gives 1856118194 iterations.
		for (int i = -2043322428; i < -187204234; i++)
			;
	}

	/**
	 * No body, so a call returns at once with no effect.
	 */
	void noOpG() {
	}

}
