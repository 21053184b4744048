/*
 * Standalone methods with no fields, so they share no state and can be called in any order. The
 * static print methods each write one fixed line to standard output. The date methods return a new
 * Date, the raise methods always throw, and the probe methods compare clock readings to pick one
 * of three lines. The spin methods count through empty loops.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class BufferProbe {
	/**
	 * The args array is never read, so null or an empty array works the same.
	 */
	public static void printOne(String[] args) {
		System.out.println("d8eyuy");
	}

	public static void printTwo(String[] args) {
		System.out.println("szwowwqsa");
	}

	public static void printThree(String[] args) {
		System.out.println("mqg7lvux");
	}

	public static void printFour(String[] args) {
		System.out.println("zzdake8");
	}

	public static void printFive(String[] args) {
		System.out.println("grg");
	}

	public static void printSix(String[] args) {
		System.out.println("0");
	}

	public static void printSeven(String[] args) {
		System.out.println("rpjz3lkv");
	}

	public static void printEight(String[] args) {
		System.out.println("iriz7");
	}

	void raiseA() {
		try {
			// The checked Exception is caught right away and wrapped, so the method never returns
			// normally and callers get a RuntimeException whose cause carries the message, with no
			// throws clause needed.
			throw new Exception("qvnnunp7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseB() {
		try {
			throw new Exception("r8mf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeOne() {
		// Each test reads the clock again, so up to three readings are used: with t at 1000, a
		// second read of 1001 skips the first branch and a third read of 1001 skips the second,
		// printing the last line.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("52rcapok2");
		else if (System.currentTimeMillis() == t)
			System.out.println("ro6vo16");
		else
			System.out.println("erqoqo6yjii7rb0");
	}

	void raiseC() {
		try {
			throw new Exception("o7bh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("ctlv");
		else if (System.currentTimeMillis() == t)
			System.out.println("5x8e925c");
		else
			System.out.println("ez145yc3");
	}

	Date dateOne() {
		// Each call builds a new Date for the moment of the call, so two calls return distinct
		// objects.
		return new Date();
	}

	void probeThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("yu24");
		else if (System.currentTimeMillis() == t)
			System.out.println("uhf5kgpde52r9");
		else
			System.out.println("h2jq");
	}

	void spinJ() {
		// Runs 1082040331 empty iterations, from -1835584497 up to one below -753544166.
		for (int i = -1835584497; i < -753544166; i++) {
		}
	}

	Date dateTwo() {
		return new Date();
	}

	Date dateThree() {
		return new Date();
	}

	void probeFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("zz6m5y1cw9v9");
		else if (System.currentTimeMillis() == t)
			System.out.println("gkd");
		else
			System.out.println("yvyxq8");
	}

	Date dateFour() {
		return new Date();
	}

	Date dateFive() {
		return new Date();
	}

	void raiseD() {
		try {
			throw new Exception("hu7hkqssgqnho");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseE() {
		try {
			throw new Exception("3dc1k7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("2wuylvv");
		else if (System.currentTimeMillis() == t)
			System.out.println("8bm7fmcyj");
		else
			System.out.println("52ehw");
	}

	Date dateSix() {
		return new Date();
	}

	Date dateSeven() {
		return new Date();
	}

	Date dateEight() {
		return new Date();
	}

	void raiseF() {
		try {
			throw new Exception("qkc6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinH() {
		for (int i = -1307985951; i < -113313352; i++) {
		}
	}

	void idleG() {
	}

	void spinI() {
		// Spans 3477219262 iterations, more than an int can count, yet it ends because i stops at
		// 1736080369, below Integer.MAX_VALUE, so it never wraps.
		for (int i = -1741138893; i < 1736080369; i++) {
		}
	}

	void idleH() {
	}

	void idleI() {
	}

	void idleJ() {
	}

	void spinK() {
		// Counts 408259012 iterations.
		for (int i = 1234522894; i < 1642781906; i++) {
		}
	}
}
