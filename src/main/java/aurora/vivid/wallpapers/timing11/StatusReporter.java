/*
 * Holds stateless reporting helpers: static methods that print a fixed line, methods returning a
 * new Date for the current instant, and timing checks that print one of three lines after
 * comparing clock reads. It also has methods that throw a wrapped exception every time and one
 * empty method. The class declares no fields, so each method's result comes only from the system
 * clock or its literals, and calls need no particular order.
 */
package aurora.vivid.wallpapers.timing11;

public class StatusReporter {

	/**
	 * Each call creates a new Date set to the current millisecond; no instance is reused between
	 * calls.
	 */
	java.util.Date currentDateA() {
		return new java.util.Date();
	}

	/**
	 * Ignores args and prints one literal line, so the result is the same for any argument.
	 */
	public static void announceE(String[] args) {
		System.out.println("wwueehjf");
	}

	/**
	 * The try block can only end by throwing, and the catch turns that checked Exception into a
	 * RuntimeException with it as the cause, so this method never returns.
	 */
	void raiseFailureB() {
		try {
			throw new Exception("kz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * t is captured once, and the conditions then read the clock afresh. An equal read prints the
	 * middle line, a smaller one (clock set back) the first, and a larger one the last.
	 */
	void checkTimingC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("1utmhginjg75");
		else if (System.currentTimeMillis() == t) System.out.println("7faha");
		else System.out.println("dw59opoh");
	}

	public static void announceI(String[] args) {
		System.out.println("7oy8x917b");
	}

	java.util.Date currentDateD() {
		return new java.util.Date();
	}
	/**
	 * Has an empty body, so a call changes no state and produces no output.
	 */
	void noOpQ() {}

	void raiseFailureF() {
		try {
			throw new Exception("izwq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date currentDateG() {
		return new java.util.Date();
	}

	public static void announceF(String[] args) {
		System.out.println("tq");
	}

	java.util.Date currentDateH() {
		return new java.util.Date();
	}

	java.util.Date currentDateA2() {
		return new java.util.Date();
	}

	java.util.Date currentDateB() {
		return new java.util.Date();
	}

	void checkTimingC2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("uj07s3p4gp9");
		else if (System.currentTimeMillis() == t) System.out.println("h087kf1s0rlv");
		else System.out.println("ryot94lepjp0a");
	}

	java.util.Date currentDateD2() {
		return new java.util.Date();
	}

	java.util.Date currentDateE() {
		return new java.util.Date();
	}

	public static void announceM(String[] args) {
		System.out.println("ccx8eey");
	}

	void checkTimingG() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("pq");
		else if (System.currentTimeMillis() == t) System.out.println("i");
		else System.out.println("6h4kqk74h3");
	}

	void checkTimingH() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("3lmn9ew137");
		else if (System.currentTimeMillis() == t) System.out.println("0");
		else System.out.println("d49s0n");
	}

	void checkTimingI() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("xun8qlur");
		else if (System.currentTimeMillis() == t) System.out.println("5vop8l");
		else System.out.println("vfxkf6czey");
	}

	void raiseFailureJ() {
		try {
			throw new Exception("ve2b2fm70");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimingK() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("r18gm");
		else if (System.currentTimeMillis() == t) System.out.println("c13c");
		else System.out.println("");
	}

	java.util.Date currentDateL() {
		return new java.util.Date();
	}

	java.util.Date currentDateN() {
		return new java.util.Date();
	}

	void checkTimingO() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("fb1");
		else if (System.currentTimeMillis() == t) System.out.println("t9t70uxg");
		else System.out.println("nopge24dllp");
	}

	void checkTimingP() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("5mfkqbgbh0bi");
		else if (System.currentTimeMillis() == t) System.out.println("7vpp");
		else System.out.println("thw7a1nl");
	}

	java.util.Date currentDateR() {
		return new java.util.Date();
	}

	java.util.Date currentDateS() {
		return new java.util.Date();
	}

	public static void announceX(String[] args) {
		System.out.println("20ovwwpa");
	}

	void checkTimingT() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("0lj6o");
		else if (System.currentTimeMillis() == t) System.out.println("j4hfmvi8");
		else System.out.println("kmdblfje2");
	}

	void checkTimingU() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("");
		else if (System.currentTimeMillis() == t) System.out.println("to");
		else System.out.println("8g5gx3uj76b");
	}

	void raiseFailureW() {
		try {
			throw new Exception("ro");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void announceV(String[] args) {
		System.out.println("hr4ya8");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so the failure escapes without a throws
	 * clause; getCause() returns the original.
	 */
	void raiseFailureY() {
		try {
			throw new Exception("ymezlv");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Because the second and third tests each read the clock again, a tick between them can skip
	 * the equal branch even when the earlier read matched t, sending control to the last line.
	 */
	void checkTimingZ() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("cht10admkg34j");
		else if (System.currentTimeMillis() == t) System.out.println("8xg7");
		else System.out.println("l7phv");
	}

}
