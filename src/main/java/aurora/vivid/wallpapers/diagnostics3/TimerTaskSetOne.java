/*
 * Holds standalone members: static printers of fixed lines, factories for current-time Date
 * objects, clock comparisons that print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked one, and empty loops over fixed int ranges. No fields exist
 * and no member calls another, so any member can run on its own in any order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimerTaskSetOne {

	/**
	 * args is not read; the call only prints one fixed line.
	 */
	public static void printMessageA(String[] args) {
		System.out.println("ssk");
	}

	public static void printMessageB(String[] args) {
		System.out.println("zeesjp");
	}

	public static void printMessageC(String[] args) {
		System.out.println("3f7vcd4k9e");
	}

	public static void printMessageD(String[] args) {
		System.out.println("");
	}

	public static void printMessageE(String[] args) {
		System.out.println("u1srpl");
	}

	void spinA() {
		// Makes 2190612748 iterations from a negative start to a positive bound; the loop body is
		// empty, so the cost is time alone.
		for (int i = -1097091408; i < 1093521340; i++) {
		}
	}

	void spinB() {
		// The bound 2079580011 is under Integer.MAX_VALUE, so the loop ends after 2647948701
		// iterations without i wrapping.
		for (int i = -568368690; i < 2079580011; i++) {
		}
	}

	void verifyClockA() {
		long started = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable. The equality test reads the clock once more rather than reusing this reading.
		if (System.currentTimeMillis() < started) {
			System.out.println("0ogrwnh");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("nvbce5");
		} else {
			System.out.println("1enz25sf");
		}
	}

	/**
	 * The checked Exception is thrown and caught inside the method, then rethrown as its
	 * RuntimeException cause, so every call ends by throwing.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("tfrxmhx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockB() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("acvzuxes");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("dxz");
		} else {
			System.out.println("ub3");
		}
	}

	void spinC() {
		for (int i = -1368428428; i < -1129137042; i++) {
		}
	}

	void spinD() {
		for (int i = -1623763274; i < -1365043197; i++) {
		}
	}

	void verifyClockC() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("ujn561q");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("z7971");
		} else {
			System.out.println("dtkdz");
		}
	}

	/**
	 * Builds a new Date at the current millisecond on each call.
	 */
	Date timestampA() {
		return new Date();
	}

	void verifyClockD() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("zs0k");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("1pxqlaqtv");
		} else {
			System.out.println("cklrvxjte");
		}
	}

	Date timestampB() {
		return new Date();
	}

	Date timestampC() {
		return new Date();
	}

	void spinE() {
		// Runs 359680579 iterations between two positive bounds.
		for (int i = 1241700383; i < 1601380962; i++) {
		}
	}

	Date timestampD() {
		return new Date();
	}

	void verifyClockE() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("3be4");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("1k8du1h0rr1");
		} else {
			System.out.println("lwlefdz5uwa5");
		}
	}

	Date timestampE() {
		return new Date();
	}

	void raiseFailureB() {
		try {
			throw new Exception("2z5yef");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockF() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("o1uw33i2f");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("7epp6");
		} else {
			System.out.println("lnj");
		}
	}

	void verifyClockG() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("6");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("skma2d");
		} else {
			System.out.println("8wfpbva");
		}
	}

	Date timestampF() {
		return new Date();
	}

	void noOpA() {
	}

	void raiseFailureC() {
		try {
			throw new Exception("o902dc5su");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noOpB() {
	}

	void noOpC() {
	}

	void raiseFailureD() {
		try {
			throw new Exception("rft7rc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("tz77");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("ws0i7vig2n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampG() {
		return new Date();
	}

	Date timestampH() {
		return new Date();
	}

	/**
	 * Each call gives its caller a separate Date object.
	 */
	Date timestampI() {
		return new Date();
	}
}
