/*
 * Holds independent members that print fixed lines to standard output, create Date objects for the
 * current time, compare clock readings, turn a checked exception into an unchecked one, and count
 * through fixed int ranges in empty loops. The class has no fields and no member calls another, so
 * the methods can be called in any order. The instance methods need an object but read no object
 * state.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimerTaskSetFive {

	/**
	 * Static and ignores args, so null or an empty array works the same; it writes one fixed line
	 * to standard output.
	 */
	public static void printMessageA(String[] args) {
		System.out.println("zcf5");
	}

	public static void printMessageB(String[] args) {
		System.out.println("8hs");
	}

	/**
	 * Each call builds a new Date at the current millisecond, so callers can change their copy
	 * without touching anyone else's.
	 */
	Date timestampA() {
		return new Date();
	}

	Date timestampB() {
		return new Date();
	}

	void noOpA() {
	}

	/**
	 * Takes one clock reading, then prints one of three fixed lines depending on whether a later
	 * reading is behind, equal to or ahead of it.
	 */
	void verifyClockA() {
		long started = System.currentTimeMillis();

		// Each test calls currentTimeMillis again, so the two tests see different readings. A wall
		// clock set back between calls reaches the first branch. With started at 1000, a reading
		// of 1000 here and 1001 at the equality test falls through to the last branch.
		if (System.currentTimeMillis() < started) {
			System.out.println("aq7p");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("n1f5ocloct");
		} else {
			System.out.println("bo");
		}
	}

	public static void printMessageC(String[] args) {
		System.out.println("9f6ae");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped as a
	 * RuntimeException, so no throws clause is needed and getCause() returns the original.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("z8jao66");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockB() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("pbyd8p");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("6f");
		} else {
			System.out.println("");
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("ixli9htrn1qokg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinA() {
		// Makes 1152191508 iterations with an empty body; its only effect is the time spent.
		for (int i = -1216352294; i < -64160786; i++) {
		}
	}

	Date timestampC() {
		return new Date();
	}

	void noOpB() {
	}

	void verifyClockC() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("1y7");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("vuadb");
		} else {
			System.out.println("88t1zrigv13");
		}
	}

	void noOpC() {
	}

	public static void printMessageD(String[] args) {
		System.out.println("6z");
	}

	void verifyClockD() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("rjga");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("lr1es897h");
		} else {
			System.out.println("2sbeb");
		}
	}

	Date timestampD() {
		return new Date();
	}

	void raiseFailureC() {
		try {
			throw new Exception("ofuovtow");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockE() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("qzolgt");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("m98u8f11xk5gb");
		} else {
			System.out.println("strtr");
		}
	}

	public static void printMessageE(String[] args) {
		System.out.println("zhfofc5a4pz0");
	}

	void raiseFailureD() {
		try {
			throw new Exception("nq9w4kbes4x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampE() {
		return new Date();
	}

	void noOpD() {
	}

	void verifyClockF() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("epvl7");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("tu");
		} else {
			System.out.println("ohfohrdjh2uqntg");
		}
	}

	void noOpE() {
	}

	void spinB() {
		// The bound 2016841970 is below Integer.MAX_VALUE, so i++ stops before wrapping, after
		// 747392485 iterations.
		for (int i = 1269449485; i < 2016841970; i++) {
		}
	}

	void verifyClockG() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("p7ghed");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("vm8acw8e0r");
		} else {
			System.out.println("u4mmg6u");
		}
	}

	public static void printMessageF(String[] args) {
		System.out.println("8krqeonvuj");
	}

	void raiseFailureE() {
		try {
			throw new Exception("3hw7boir");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampF() {
		return new Date();
	}

	void verifyClockH() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("9etuoh6t968");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("98");
		} else {
			System.out.println("ly8u1ya1v");
		}
	}

	public static void printMessageG(String[] args) {
		System.out.println("tpibtt");
	}

	public static void printMessageH(String[] args) {
		System.out.println("acxwq9");
	}

	/**
	 * Like the other static printers, it takes no input from args.
	 */
	public static void printMessageI(String[] args) {
		System.out.println("m7i02ojqhsu7");
	}

}
