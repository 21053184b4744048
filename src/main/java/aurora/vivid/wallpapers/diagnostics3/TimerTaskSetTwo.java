/*
 * Groups standalone members: static methods that print one fixed line, factories returning
 * current-time Date objects, clock comparisons, methods that always throw a RuntimeException
 * around a checked Exception, and empty loops over fixed int ranges. With no fields and no calls
 * between members, each method's outcome depends only on the clock, standard output and its own
 * code.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimerTaskSetTwo {

	/**
	 * Static and ignores args, so it runs without an instance and accepts null.
	 */
	public static void printMessageA(String[] args) {
		System.out.println("e3jfmil9");
	}

	public static void printMessageB(String[] args) {
		System.out.println("9givlng5");
	}

	public static void printMessageC(String[] args) {
		System.out.println("48yqabriy");
	}

	public static void printMessageD(String[] args) {
		System.out.println("");
	}

	/**
	 * The catch turns the checked Exception into an unchecked RuntimeException, so callers need no
	 * throws clause; every call ends with that exception.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("6jbx7qf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinA() {
		// Makes 1249649365 iterations with no body, so only time passes.
		for (int i = -829501614; i < 420147751; i++) {
		}
	}

	/**
	 * Compares a starting clock reading with later ones and prints one of three fixed lines.
	 */
	void verifyClockA() {
		long started = System.currentTimeMillis();

		// The equality test below reads the clock again, so the two tests do not share one
		// reading.
		if (System.currentTimeMillis() < started) {
			System.out.println("37mhi");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("9fx");
		} else {
			System.out.println("4t8sy");
		}
	}

	/**
	 * Each call returns a new Date for the current millisecond, so callers do not share one
	 * object.
	 */
	Date timestampA() {
		return new Date();
	}

	void verifyClockB() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("a4r38asulk");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("20");
		} else {
			System.out.println("yvzk");
		}
	}

	void noOpA() {
	}

	void raiseFailureB() {
		try {
			throw new Exception("yr54q6k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockC() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("mlawq7");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("3s81snf");
		} else {
			System.out.println("lqrzytl1");
		}
	}

	void verifyClockD() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("fr5");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("uv6bo2x2y3sty");
		} else {
			System.out.println("1soep9kj");
		}
	}

	Date timestampB() {
		return new Date();
	}

	Date timestampC() {
		return new Date();
	}

	void raiseFailureC() {
		try {
			throw new Exception("nml141at");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampD() {
		return new Date();
	}

	void noOpB() {
	}

	void spinB() {
		for (int i = 741861416; i < 1915704441; i++) {
		}
	}

	void verifyClockE() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("s5");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("d6");
		} else {
			System.out.println("dh");
		}
	}

	void spinC() {
		for (int i = -1820395730; i < -931496367; i++) {
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("j11");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinD() {
		// Makes 2657611002 iterations, the most in this class; the count exceeds
		// Integer.MAX_VALUE, but i runs from a negative start to a bound below it and does not
		// wrap.
		for (int i = -1611445607; i < 1046165395; i++) {
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("iwi6722");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockF() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("1r5k7");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("8");
		} else {
			System.out.println("gfgwu");
		}
	}

	void spinE() {
		for (int i = 1119528652; i < 1399133350; i++) {
		}
	}

	void spinF() {
		// Runs 470883199 iterations between two positive bounds.
		for (int i = 713480346; i < 1184363545; i++) {
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("aw5zqzs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageE(String[] args) {
		System.out.println("fpa7jmrzlj5");
	}

	public static void printMessageF(String[] args) {
		System.out.println("5i");
	}

	public static void printMessageG(String[] args) {
		System.out.println("ct7");
	}

	public static void printMessageH(String[] args) {
		System.out.println("xd");
	}

	void raiseFailureG() {
		try {
			throw new Exception("4fk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("zl9isri3wwfit");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other raising methods, it cannot return normally.
	 */
	void raiseFailureI() {
		try {
			throw new Exception("o0bmd18ga9mkrs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
