/*
 * Provides standalone probe helpers with no fields and no calls between methods. The static
 * methods print fixed lines, and the Date methods return new current-time objects. The timing
 * checks branch on repeated clock reads, the failure methods always throw an unchecked wrapper,
 * and the loops spin through fixed int ranges whose lengths are set by their bounds.
 */
package aurora.vivid.wallpapers.timing11;

public class TimingProbe {

	/**
	 * Always throws: the local checked Exception is caught immediately and rethrown as the cause
	 * of a RuntimeException.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("rhj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one fixed line and returns; args is never touched.
	 */
	public static void announceP(String[] args) {
		System.out.println("wwosb");
	}

	java.util.Date currentDateB() {
		return new java.util.Date();
	}
	void noOpV() {}

	public static void announceR(String[] args) {
		System.out.println("5p6klb");
	}

	java.util.Date currentDateD() {
		return new java.util.Date();
	}

	java.util.Date currentDateE() {
		return new java.util.Date();
	}

	java.util.Date currentDateF() {
		return new java.util.Date();
	}

	void checkTimingH() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("n8");
		else if (System.currentTimeMillis() == t) System.out.println("thmks9wynw");
		else System.out.println("uef");
	}

	java.util.Date currentDateI() {
		return new java.util.Date();
	}
	void noOpT() {}

	/**
	 * Separate clock reads decide the branch: the middle line prints when the later read matches t
	 * to the millisecond, and the first only if the clock moves backward.
	 */
	void checkTimingB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("6");
		else if (System.currentTimeMillis() == t) System.out.println("p");
		else System.out.println("g6ajm4v59rj3r");
	}

	java.util.Date currentDateC() {
		return new java.util.Date();
	}

	public static void announceA(String[] args) {
		System.out.println("oe");
	}

	void checkTimingD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("834o3h");
		else if (System.currentTimeMillis() == t) System.out.println("w7u");
		else System.out.println("hhinv");
	}

	void raiseFailureE() {
		try {
			throw new Exception("vzbns8ucciatr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateF2() {
		return new java.util.Date();
	}

	void raiseFailureH2() {
		try {
			throw new Exception("x51h");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureI2() {
		try {
			throw new Exception("8xvjph6k2");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateK() {
		return new java.util.Date();
	}
	void noOpW() {}

	void checkTimingL() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("12r");
		else if (System.currentTimeMillis() == t) System.out.println("98wbatp5wqms");
		else System.out.println("g6z47f");
	}

	void checkTimingM() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("bgh12v4l77o");
		else if (System.currentTimeMillis() == t) System.out.println("0");
		else System.out.println("pf");
	}

	void raiseFailureN() {
		try {
			throw new Exception("gmer91w");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void noOpG() {}
	void noOpC() {}

	void checkTimingQ() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("r0dubect17");
		else if (System.currentTimeMillis() == t) System.out.println("bk");
		else System.out.println("0qv7k");
	}

	void raiseFailureS() {
		try {
			throw new Exception("tg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void announceG(String[] args) {
		System.out.println("it96cemhjixb");
	}

	java.util.Date currentDateX() {
		return new java.util.Date();
	}

	java.util.Date currentDateY() {
		return new java.util.Date();
	}

	public static void announceJ(String[] args) {
		System.out.println("ntt7q0euksc8");
	}
	/**
	 * Runs -435749600 - (-1118030626) = 682281026 iterations, staying below zero throughout.
	 */
	void spinLoopO() { for (int i = -1118030626; i < -435749600; i++) {} }
	/**
	 * Runs 573470765 iterations, from -632149726 to -58678961.
	 */
	void spinLoopZ() { for (int i = -632149726; i < -58678961; i++) {} }
	/**
	 * Runs 1027520282 - (-1978862597) = 3006382879 iterations. That count is larger than
	 * Integer.MAX_VALUE, but i stays between the bounds, so it never overflows.
	 */
	void spinLoopU() { for (int i = -1978862597; i < 1027520282; i++) {} }

}
