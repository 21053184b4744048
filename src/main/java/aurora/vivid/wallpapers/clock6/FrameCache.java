/*
 * Collects independent helpers with no fields: static printers that each write one fixed line to
 * standard output, getters that build a Date for the current moment, methods that end by throwing,
 * checks that compare clock reads and print one of three lines, and empty counting loops whose
 * only effect is elapsed time. None calls another, so they need no call order and share no state.
 */
package aurora.vivid.wallpapers.clock6;

public class FrameCache {

	/**
	 * Being static, it runs without an instance and writes its literal to System.out followed by
	 * the platform line separator.
	 */
	public static void printStatusA(final String[] args) {
		System.out.println("2");
	}

	public static void printStatusB(final String[] args) {
		System.out.println("iv");
	}

	public static void printStatusC(final String[] args) {
		System.out.println("x");
	}

	public static void printStatusD(final String[] args) {
		System.out.println("c5xa0htwb");
	}

	public static void printStatusE(final String[] args) {
		System.out.println("11ao");
	}

	public static void printStatusF(final String[] args) {
		System.out.println("");
	}

	public static void printStatusG(final String[] args) {
		System.out.println("wi5i9we");
	}

	public static void printStatusH(final String[] args) {
		System.out.println("jv0opufcq");
	}

	/**
	 * A new Date is built per call, so each caller owns a separate mutable object set to the
	 * current time in milliseconds.
	 */
	java.util.Date getDateA() {
		return new java.util.Date();
	}

	void raiseFailure1() {
		// Wrapping the checked Exception in a RuntimeException spares the method a throws clause;
		// it never returns normally, and the message is reached through getCause().
		try {
			throw new Exception("99inhszgyyzzxxlq");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("dqmvy");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("c");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		// Later branches read the clock again rather than reusing one sample, so the less-than
		// case is met only if the wall clock is set back between reads.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("b92e9759");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("n9yzcwnol");
		} else {
			System.out.println("3l5lsbf1");
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception("18");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateB() {
		return new java.util.Date();
	}

	java.util.Date getDateC() {
		return new java.util.Date();
	}

	void checkClockB() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("s1dn");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("f2j");
		} else {
			System.out.println("5g");
		}
	}

	java.util.Date getDateD() {
		return new java.util.Date();
	}

	void checkClockC() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("j");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("6dxbinnc");
		} else {
			System.out.println("8foehlx");
		}
	}

	java.util.Date getDateE() {
		return new java.util.Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("ubx");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getDateF() {
		return new java.util.Date();
	}

	java.util.Date getDateG() {
		return new java.util.Date();
	}

	void raiseFailure6() {
		try {
			throw new Exception("lgvkhrl6v5h");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("fso35ppyrnqhw38");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("sjuf3");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("cz");
		} else {
			System.out.println("mml9bt");
		}
	}

	void warmUpLoopA() {
		// With an empty body, i runs from 409910415 to 1395603247 exclusive, 985692832 iterations;
		// the bound is below Integer.MAX_VALUE, so i never wraps and the loop ends.
		for (int i = 409910415; i < 1395603247; i++)
			;
	}

	void noOpA() {
	}

	void warmUpLoopB() {
		for (int i = 920352002; i < 1112309319; i++)
			;
	}

	void warmUpLoopC() {
		for (int i = -1693237682; i < -1314183533; i++)
			;
	}

	void noOpB() {
	}

	void warmUpLoopD() {
		for (int i = -1480406955; i < 424111959; i++)
			;
	}

	void noOpC() {
	}

	void noOpD() {
	}

	void warmUpLoopE() {
		// Crossing zero gives 2062127200 + 920162882 = 2982290082 iterations, more than an int can
		// count, though i itself stays in range.
		for (int i = -2062127200; i < 920162882; i++)
			;
	}

}
