/*
 * Collects independent members that print fixed text, return current-time Date objects, compare
 * clock readings, throw a RuntimeException wrapping a checked Exception, count through fixed int
 * ranges, or do nothing. There are no fields, and no method calls another, so the class keeps no
 * state between calls and imposes no call order. Static printers run without an object; the rest
 * need an instance but read nothing from it.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimerTaskSetThree {

	/**
	 * Ignores args, so null or any array gives the same single printed line.
	 */
	public static void printMessageA(String[] args) {
		System.out.println("jtsy");
	}

	public static void printMessageB(String[] args) {
		System.out.println("bae4s5e1k2yhw");
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call allocates a separate
	 * object.
	 */
	Date timestampA() {
		return new Date();
	}

	Date timestampB() {
		return new Date();
	}

	void raiseFailureA() {
		try {
			throw new Exception("qu1lub");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampC() {
		return new Date();
	}

	public static void printMessageC(String[] args) {
		System.out.println("jl");
	}

	Date timestampD() {
		return new Date();
	}

	/**
	 * Reads the clock once, then prints a fixed line for whether later readings come before, match
	 * or come after it.
	 */
	void verifyClockA() {
		long started = System.currentTimeMillis();

		// Each condition makes a new clock call. If started is 500, this test reads 500 and the
		// equality test reads 501, so neither matches and the last line prints.
		if (System.currentTimeMillis() < started) {
			System.out.println("ed5k1mm");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("9o");
		} else {
			System.out.println("sj4");
		}
	}

	void verifyClockB() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("on8");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("pwg80hxq");
		} else {
			System.out.println("kynqx");
		}
	}

	void verifyClockC() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("qun");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("m");
		} else {
			System.out.println("9tf");
		}
	}

	public static void printMessageD(String[] args) {
		System.out.println("65sthlb");
	}

	void verifyClockD() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("pox");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("y6h4d");
		} else {
			System.out.println("r4diwj");
		}
	}

	void spinA() {
		// Makes 1680659914 iterations; i never wraps because the bound 1249579632 is below
		// Integer.MAX_VALUE.
		for (int i = -431080282; i < 1249579632; i++) {
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noOpA() {
	}

	/**
	 * Always throws a RuntimeException whose getCause() is the checked Exception created just
	 * above it.
	 */
	void raiseFailureC() {
		try {
			throw new Exception("froh2jj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampE() {
		return new Date();
	}

	void raiseFailureD() {
		try {
			throw new Exception("tgdc6q7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockE() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("higk1o4dhx");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("j0b8yj");
		} else {
			System.out.println("30c3");
		}
	}

	void noOpB() {
	}

	void raiseFailureE() {
		try {
			throw new Exception("w49de");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockF() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("v9ar");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("m50");
		} else {
			System.out.println("suqddtxmd0ej5");
		}
	}

	Date timestampF() {
		return new Date();
	}

	void raiseFailureF() {
		try {
			throw new Exception("znqgnza1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageE(String[] args) {
		System.out.println("dzgdx5");
	}

	void noOpC() {
	}

	void spinB() {
		// Runs 1911691354 empty iterations from a negative start to a positive bound.
		for (int i = -936795559; i < 974895795; i++) {
		}
	}

	void verifyClockG() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("l4m5oj3e");
		} else {
			System.out.println("e4m1");
		}
	}

	public static void printMessageF(String[] args) {
		System.out.println("k77nf4w0");
	}

	void verifyClockH() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("j83dvyheh5q");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("9u8h2q");
		} else {
			System.out.println("54");
		}
	}

	void verifyClockI() {
		long started = System.currentTimeMillis();

		// A clock set back between the first reading and this call makes this branch print.
		if (System.currentTimeMillis() < started) {
			System.out.println("2rmzdr35it");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("8b");
		} else {
			System.out.println("8d2");
		}
	}

	Date timestampG() {
		return new Date();
	}

	Date timestampH() {
		return new Date();
	}

	/**
	 * Has an empty body, so calling it returns at once with no effect.
	 */
	void noOpD() {
	}

}
