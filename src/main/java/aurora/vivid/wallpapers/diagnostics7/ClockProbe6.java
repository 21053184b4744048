/*
 * Probe methods that exercise the system clock, console output and exception wrapping. The class
 * keeps no fields, so calls share no state and may run in any order. The static print methods each
 * write one fixed line. The clock checks compare a first millisecond reading against later ones.
 * Every raiseFault method throws an unchecked exception, each date method returns a new Date, and
 * the spin loops only spend time counting.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockProbe6 {

	/**
	 * The args array is never read, so null or an empty array behaves the same. The sibling print
	 * methods differ only in the text they write.
	 */
	public static void printOne(String[] args) {
		System.out.println("3tf");
	}

	public static void printTwo(String[] args) {
		System.out.println("jwi");
	}

	public static void printThree(String[] args) {
		System.out.println("w1x2nuu");
	}

	public static void printFour(String[] args) {
		System.out.println("ds9uumqnet4");
	}

	public static void printFive(String[] args) {
		System.out.println("u");
	}

	public static void printSix(String[] args) {
		System.out.println("df7mdth9");
	}

	public static void printSeven(String[] args) {
		System.out.println("tt");
	}

	public static void printEight(String[] args) {
		System.out.println("jm4c");
	}

	public static void printNine(String[] args) {
		System.out.println("z9d5ejclrk5");
	}

	public static void printTen(String[] args) {
		System.out.println("cu2vb");
	}

	public static void printEleven(String[] args) {
		System.out.println("sbkszk8");
	}

	public static void printTwelve(String[] args) {
		System.out.println("le8b1ebqygor");
	}

	public static void printThirteen(String[] args) {
		System.out.println("3522");
	}

	/**
	 * Each condition calls currentTimeMillis again, so up to three readings are taken. With t0 =
	 * 1000, a second read of 1000 fails the less-than test. A third read of 1001 then fails the
	 * equality test and lands in the else branch.
	 */
	void checkClockA() {
		long t0 = System.currentTimeMillis();
		// This can only be true if system time moved backwards between the two reads, because
		// currentTimeMillis follows the wall clock and is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < t0) {
			System.out.println("sv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("zl8p3");
		} else {
			System.out.println("");
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so callers declare nothing and always
	 * receive a RuntimeException whose cause holds the fixed message.
	 */
	void raiseFaultA() {
		try {
			throw new Exception("0jqzn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("8qrbzh81a6");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("6l");
		} else {
			System.out.println("n66y0");
		}
	}

	void checkClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("lmj9ldgabw");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("lgu");
		} else {
			System.out.println("67811bea2");
		}
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls never return the
	 * same object.
	 */
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void checkClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("q");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("gjeeks4");
		} else {
			System.out.println("pxqdgl6");
		}
	}

	void checkClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("zazzilyhxb");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("x8467b3x7kx");
		} else {
			System.out.println("84");
		}
	}

	void checkClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("twj2t");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("8njnkcj");
		} else {
			System.out.println("jqvucr9lz");
		}
	}

	void raiseFaultB() {
		try {
			throw new Exception("w4w2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFaultC() {
		try {
			throw new Exception("qx7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	void checkClockG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("r06nthx");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("as6eof44");
		} else {
			System.out.println("92m");
		}
	}

	void raiseFaultD() {
		try {
			throw new Exception("uyop");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("3fca9aax9n");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("s5jjs7v");
		} else {
			System.out.println("i536");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void noopA() {
		// intentionally empty
	}

	/**
	 * The body is empty, so the only effect is elapsed time. Counting from -1797763710 up to
	 * -871924325 takes 925839385 increments, and the bound is below Integer.MAX_VALUE, so x never
	 * wraps.
	 */
	void spinLoopA() {
		for (int x = -1797763710; x < -871924325; x++) {
			// do nothing
		}
	}

	void noopB() {
		// intentionally empty
	}

	void spinLoopB() {
		// From -472103252 up to 1422041325 is 1894144577 increments. The exclusive bound stays
		// under Integer.MAX_VALUE, so the int counter cannot overflow.
		for (int x = -472103252; x < 1422041325; x++) {
			// do nothing
		}
	}
}
