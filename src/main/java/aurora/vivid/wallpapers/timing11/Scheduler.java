/*
 * Offers the same set of self-contained helpers, with no fields and no calls between methods.
 * Static methods print fixed lines, Date methods wrap the current clock time, and timing checks
 * read the clock more than once to choose an output line. Failure methods convert a checked
 * exception into an unchecked one, and two loops iterate over fixed int ranges.
 */
package aurora.vivid.wallpapers.timing11;

public class Scheduler {

	public static void announceE(String[] args) {
		System.out.println("x7hqkx");
	}

	/**
	 * The first read is stored in t, and each condition makes its own read, so the branch chosen
	 * depends on when those later reads happen: same millisecond gives the middle line, a backward
	 * clock step the first, otherwise the last.
	 */
	void checkTimingA() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("v9hlnfgmlu1");
		else if (System.currentTimeMillis() == t) System.out.println("u4d");
		else System.out.println("q1hoi4z");
	}

	/**
	 * args is unused, so passing null is fine; output is a single fixed line on System.out.
	 */
	public static void announceK(String[] args) {
		System.out.println("y");
	}

	public static void announceJ(String[] args) {
		System.out.println("g");
	}

	public static void announceE2(String[] args) {
		System.out.println("r4sdix9s");
	}

	java.util.Date currentDateB() {
		return new java.util.Date();
	}

	java.util.Date currentDateC() {
		return new java.util.Date();
	}

	java.util.Date currentDateD() {
		return new java.util.Date();
	}

	public static void announceG(String[] args) {
		System.out.println("bk6zkm5tsa");
	}

	java.util.Date currentDateF() {
		return new java.util.Date();
	}
	void noOpG() {}

	java.util.Date currentDateH() {
		return new java.util.Date();
	}

	/**
	 * Always ends in a RuntimeException wrapping a checked Exception, so callers see an unchecked
	 * failure with the original as its cause.
	 */
	void raiseFailureI() {
		try {
			throw new Exception("w7t");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateA() {
		return new java.util.Date();
	}

	public static void announceR(String[] args) {
		System.out.println("dy2");
	}

	void checkTimingC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("zno5jyq7");
		else if (System.currentTimeMillis() == t) System.out.println("o6jlhck4t");
		else System.out.println("gikz");
	}

	public static void announceL(String[] args) {
		System.out.println("gwhqgtx538");
	}

	void raiseFailureF() {
		try {
			throw new Exception("pdddms4m1j9gb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("v33");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateI() {
		return new java.util.Date();
	}
	void noOpD() {}

	void raiseFailureM() {
		try {
			throw new Exception("fr10tusz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureN() {
		try {
			throw new Exception("f");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void noOpS() {}

	java.util.Date currentDateO() {
		return new java.util.Date();
	}

	public static void announceP(String[] args) {
		System.out.println("2l7tf");
	}

	java.util.Date currentDateQ() {
		return new java.util.Date();
	}

	java.util.Date currentDateT() {
		return new java.util.Date();
	}

	void raiseFailureV() {
		try {
			throw new Exception("pu0sh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureW() {
		try {
			throw new Exception("bgk9xmak");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimingX() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("abiji");
		else if (System.currentTimeMillis() == t) System.out.println("s17ux9xxo");
		else System.out.println("yjo");
	}

	java.util.Date currentDateY() {
		return new java.util.Date();
	}
	void noOpZ() {}
	/**
	 * Runs 1634096792 - (-164625776) = 1798722568 iterations, crossing zero without reaching
	 * Integer.MAX_VALUE.
	 */
	void spinLoopU() { for (int i = -164625776; i < 1634096792; i++) {} }
	/**
	 * Runs 608791909 iterations, from -1025227960 up to -416436051.
	 */
	void spinLoopB() { for (int i = -1025227960; i < -416436051; i++) {} }

}
