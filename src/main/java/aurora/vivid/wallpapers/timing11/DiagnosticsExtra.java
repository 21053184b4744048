/*
 * Collects independent helpers of the same kinds as the sibling diagnostics class: fixed-line
 * printers, Date factories, clock-comparison printers, always-throwing methods, an empty method
 * and counting loops. None of them reads or writes a field, and none calls another, so they can be
 * invoked in any order and from any instance without interfering. The loops differ only in their
 * bounds, and several cover more iterations than an int can count.
 */
package aurora.vivid.wallpapers.timing11;

public class DiagnosticsExtra {

	/**
	 * Static and independent of args; the call writes one literal line followed by the platform
	 * line separator.
	 */
	public static void announceE(String[] args) {
		System.out.println("jk");
	}

	public static void announceM(String[] args) {
		System.out.println("zl");
	}

	public static void announceW(String[] args) {
		System.out.println("u36d92zs");
	}

	java.util.Date currentDateA() {
		return new java.util.Date();
	}

	/**
	 * Control can never leave normally: the throw inside try is always caught and replaced by a
	 * RuntimeException whose cause carries the "60d" message.
	 */
	void raiseFailureB() {
		try {
			throw new Exception("60d");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares fresh clock reads against t, which is taken once at entry. Within one millisecond
	 * the second read equals t and the middle line prints. A backward clock adjustment between
	 * reads selects the first branch.
	 */
	void checkTimingC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("3xv5");
		else if (System.currentTimeMillis() == t) System.out.println("tm");
		else System.out.println("1ysvcmc");
	}

	void checkTimingD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("amzb");
		else if (System.currentTimeMillis() == t) System.out.println("r51he");
		else System.out.println("1q3f");
	}

	void raiseFailureF() {
		try {
			throw new Exception("3plwn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimingG() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("6zpj");
		else if (System.currentTimeMillis() == t) System.out.println("ajq6");
		else System.out.println("s");
	}

	void checkTimingH() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("ttntztqv2h");
		else if (System.currentTimeMillis() == t) System.out.println("2tg");
		else System.out.println("eggxqrfu");
	}
	void noOpI() {}

	/**
	 * Builds the same kind of value as currentDateA, but as a distinct object; two calls give
	 * Dates whose times differ only if the clock advanced between them.
	 */
	java.util.Date currentDateA2() {
		return new java.util.Date();
	}

	void raiseFailureB2() {
		try {
			throw new Exception("2g");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimingC2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("as");
		else if (System.currentTimeMillis() == t) System.out.println("e0c1cd7x");
		else System.out.println("czw86t8");
	}

	void raiseFailureD() {
		try {
			throw new Exception("7qbg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateE() {
		return new java.util.Date();
	}

	java.util.Date currentDateF() {
		return new java.util.Date();
	}

	void checkTimingG2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("b");
		else if (System.currentTimeMillis() == t) System.out.println("puvsx");
		else System.out.println("fjr5mm00alm");
	}

	void raiseFailureH() {
		try {
			throw new Exception("m5ae");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateJ() {
		return new java.util.Date();
	}

	void checkTimingK() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("1v");
		else if (System.currentTimeMillis() == t) System.out.println("lnp48lxf1nx");
		else System.out.println("1rek");
	}

	void checkTimingL() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("jmjxt4768");
		else if (System.currentTimeMillis() == t) System.out.println("a9");
		else System.out.println("evelm");
	}

	void checkTimingN() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("01w");
		else if (System.currentTimeMillis() == t) System.out.println("sumh");
		else System.out.println("gah786uif9");
	}

	void checkTimingO() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("sq");
		else if (System.currentTimeMillis() == t) System.out.println("j8iusvit");
		else System.out.println("e0swj2kuc");
	}

	void raiseFailureP() {
		try {
			throw new Exception("7oznm377ci");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateS() {
		return new java.util.Date();
	}

	void raiseFailureT() {
		try {
			throw new Exception("91dts");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimingU() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("lqnnx");
		else if (System.currentTimeMillis() == t) System.out.println("pev4gh");
		else System.out.println("n39wv");
	}

	void raiseFailureZ() {
		try {
			throw new Exception("g4");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void noOpI2() {}

	/**
	 * Runs 884237206 - (-1555195041) = 2439432247 iterations. That count exceeds
	 * Integer.MAX_VALUE, yet i itself only moves between the two bounds, so it never wraps.
	 */
	void spinLoopV() { for (int i = -1555195041; i < 884237206; i++) {} }
	void spinLoopY() { for (int i = -1748501209; i < -855800154; i++) {} }
	/**
	 * Runs 2092551545 - (-2145981898) = 4238533443 iterations, nearly the whole int range. The
	 * bound sits below Integer.MAX_VALUE (2147483647), so the last i++ stops at the limit instead
	 * of overflowing.
	 */
	void spinLoopR() { for (int i = -2145981898; i < 2092551545; i++) {} }
	void spinLoopX() { for (int i = -1157663009; i < -981594908; i++) {} }
	/**
	 * Counts up from -1370070703 to -256739872, which is 1113330831 iterations, all within
	 * negative int values.
	 */
	void spinLoopQ() { for (int i = -1370070703; i < -256739872; i++) {} }

}
