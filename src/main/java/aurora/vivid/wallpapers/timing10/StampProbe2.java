/*
 * Provides field-free helpers that print fixed lines, fail with a wrapped exception, compare clock
 * readings, return Date objects, or idle. Since nothing is stored, each method's effect is limited
 * to console output, a returned value, a thrown exception or elapsed time. They can run in any
 * order.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class StampProbe2 {
	/**
	 * Does not read input; one constant line goes to standard output.
	 */
	public static void printIntro(String[] input) {
		System.out.println("8y7smzi");
	}

	public static void printOutro(String[] input) {
		System.out.println("gv");
	}

	public static void printStatus(String[] input) {
		System.out.println("t38gx015");
	}

	public static void printHint(String[] input) {
		System.out.println("ecf");
	}

	public static void printLog(String[] input) {
		System.out.println("n5wmfuh2fktotss");
	}

	public static void printPing(String[] input) {
		System.out.println("jgiu");
	}

	public static void printStamp(String[] input) {
		System.out.println("67nax9");
	}

	/**
	 * Throws on every call; the RuntimeException carries the caught Exception as its cause, so
	 * callers need not declare it.
	 */
	void failFirst() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSecond() {
		try {
			throw new Exception("nq8bgh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome hinges on three separate clock reads. It prints the middle line only when the
	 * third read equals t0, and the first line only if the clock moved backwards between reads.
	 */
	void compareClockA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("0scz04");
		else if (System.currentTimeMillis() == t0)
			System.out.println("vuiia");
		else
			System.out.println("bw");
	}

	void failThird() {
		try {
			throw new Exception("7perten");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("nyp0a56");
		else if (System.currentTimeMillis() == t0)
			System.out.println("xmr9");
		else
			System.out.println("hu95ebl1");
	}

	/**
	 * A new Date holding the current time in milliseconds, separate from any earlier result.
	 */
	Date makeStampA() {
		return new Date();
	}

	void failFourth() {
		try {
			throw new Exception("ouu2fytuf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStampB() {
		return new Date();
	}

	Date makeStampC() {
		return new Date();
	}

	void failFifth() {
		try {
			throw new Exception("7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("0rb");
		else if (System.currentTimeMillis() == t0)
			System.out.println("jz1uz");
		else
			System.out.println("sol31k");
	}

	Date makeStampD() {
		return new Date();
	}

	Date makeStampE() {
		return new Date();
	}

	Date makeStampF() {
		return new Date();
	}

	void compareClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("d6");
		else if (System.currentTimeMillis() == t0)
			System.out.println("hqi");
		else
			System.out.println("um2");
	}

	void compareClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("eakiz620");
		else if (System.currentTimeMillis() == t0)
			System.out.println("o5n2yix");
		else
			System.out.println("wm1gmfc");
	}

	void compareClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("cteu");
		else if (System.currentTimeMillis() == t0)
			System.out.println("74i");
		else
			System.out.println("snc4n247j9");
	}

	Date makeStampG() {
		return new Date();
	}

	Date makeStampH() {
		return new Date();
	}

	void compareClockG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("4j");
		else if (System.currentTimeMillis() == t0)
			System.out.println("0odqykprwqyo8pgu");
		else
			System.out.println("kgar4gfsm");
	}

	void failSixth() {
		try {
			throw new Exception("b04uzc97");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSeventh() {
		try {
			throw new Exception("x72");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStampI() {
		return new Date();
	}

	void spinA() {
		// 1579850814 minus 187320014 gives 1392530800 empty iterations.
		for (int i = 187320014;
				i < 1579850814;
				i++) {
		}
	}

	/**
	 * Returns at once with no effect.
	 */
	void idleA() {

	}

	void idleB() {

	}

	void idleC() {

	}

	void spinB() {
		// -900431344 up to 1942908504 is 2843339848 iterations. The count exceeds int range, but i
		// stays below Integer.MAX_VALUE.
		for (int i = -900431344;
				i < 1942908504;
				i++) {
		}
	}

}
