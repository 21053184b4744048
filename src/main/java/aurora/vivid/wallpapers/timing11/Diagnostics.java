/*
 * Groups stateless helpers that each act on their own. Static methods print one fixed line to
 * standard output, Date methods return a new timestamp, and timing checks compare repeated clock
 * reads to print one of three lines. Failure methods throw an unchecked exception, and loop
 * methods count through an int range. The class has no fields, so no call depends on an earlier
 * one and instances share nothing.
 */
package aurora.vivid.wallpapers.timing11;

public class Diagnostics {

	/**
	 * Never reads args, so any array, including null, is accepted; the only effect is one println
	 * of a fixed literal.
	 */
	public static void announceA(String[] args) {
		System.out.println("yw5qp");
	}

	public static void announceE(String[] args) {
		System.out.println("19fhknh");
	}

	public static void announceH(String[] args) {
		System.out.println("tej5q44c");
	}

	public static void announceI(String[] args) {
		System.out.println("8nd09ve");
	}

	public static void announceF(String[] args) {
		System.out.println("2j5f");
	}

	public static void announceL(String[] args) {
		System.out.println("9unazi");
	}

	public static void announceM(String[] args) {
		System.out.println("m8t532q");
	}

	public static void announceR(String[] args) {
		System.out.println("qtovc3jorzz");
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the original message
	 * through getCause().
	 */
	void raiseFailureC() {
		try {
			throw new Exception("t0mpzhadye");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date from the clock's current milliseconds on each call, so a caller that
	 * mutates the result leaves other results untouched.
	 */
	java.util.Date currentDateD() {
		return new java.util.Date();
	}

	void checkTimingF() {
		// t holds the first clock read, and each following condition reads the clock again, so up
		// to three reads happen. A later read below t means the clock stepped back, an equal read
		// means the same millisecond, and anything else means time moved on.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("3ozp");
		else if (System.currentTimeMillis() == t) System.out.println("ipjl8e");
		else System.out.println("ey3rdgg6lbzm");
	}

	java.util.Date currentDateG() {
		return new java.util.Date();
	}

	java.util.Date currentDateA() {
		return new java.util.Date();
	}

	void raiseFailureD() {
		try {
			throw new Exception("1p1");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimingE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("vt");
		else if (System.currentTimeMillis() == t) System.out.println("1ziz42");
		else System.out.println("8nfrx");
	}

	void checkTimingG() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("loazs6qehg");
		else if (System.currentTimeMillis() == t) System.out.println("toylxu7");
		else System.out.println("zs0o");
	}

	void checkTimingH() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("");
		else if (System.currentTimeMillis() == t) System.out.println("io");
		else System.out.println("3r8");
	}

	java.util.Date currentDateI() {
		return new java.util.Date();
	}

	void raiseFailureJ() {
		try {
			throw new Exception("tmfe56");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureK() {
		try {
			throw new Exception("jjzxuyd230");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void noOpB() {}
	void noOpC() {}

	void raiseFailureN() {
		try {
			throw new Exception("zgr2");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureO() {
		try {
			throw new Exception("");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateP() {
		return new java.util.Date();
	}

	java.util.Date currentDateQ() {
		return new java.util.Date();
	}

	void checkTimingS() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("iil3p44");
		else if (System.currentTimeMillis() == t) System.out.println("7p56s2toz");
		else System.out.println("5e30x");
	}

	void raiseFailureT() {
		try {
			throw new Exception("pnk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureU() {
		try {
			throw new Exception("7arqzie");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateV() {
		return new java.util.Date();
	}

	void raiseFailureX() {
		try {
			throw new Exception("9ofaw4");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateY() {
		return new java.util.Date();
	}
	void noOpW() {}
	/**
	 * Runs 1275755876 - 907673460 = 368082416 empty iterations. The strict bound stops i at the
	 * limit, so it never wraps.
	 */
	void spinLoopZ() { for (int i = 907673460; i < 1275755876; i++) {} }
	/**
	 * Counts from -1221440699 up to -924646450, which is 296794249 empty iterations; both bounds
	 * are negative, and the strict bound keeps i inside int range.
	 */
	void spinLoopB() { for (int i = -1221440699; i < -924646450; i++) {} }

}
