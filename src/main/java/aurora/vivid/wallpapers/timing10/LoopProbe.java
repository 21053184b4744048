/*
 * Combines console printers, clock checks, Date builders, exception wrappers and long empty loops
 * in one field-free class. Each method works alone: printers emit a constant line, compare methods
 * print according to successive clock reads, and the spin methods only consume time. The output of
 * any method depends on nothing another method has done.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class LoopProbe {
	/**
	 * The argument is unused, so the result is always the same fixed line.
	 */
	public static void printCue(String[] input) {
		System.out.println("ydc");
	}

	public static void printFlag(String[] input) {
		System.out.println("3ag4fuf6xl");
	}

	public static void printGlyph(String[] input) {
		System.out.println("3ycfd8s");
	}

	public static void printBit(String[] input) {
		System.out.println("3a");
	}

	public static void printSign(String[] input) {
		System.out.println("xb");
	}

	public static void printSeal(String[] input) {
		System.out.println("ehfguq4wls7");
	}

	public static void printMark(String[] input) {
		System.out.println("1lvjaw");
	}

	public static void printBadge(String[] input) {
		System.out.println("f5m6y3w8ki3wonb5t");
	}

	public static void printKey(String[] input) {
		System.out.println("lxu1");
	}

	public static void printSlug(String[] input) {
		System.out.println("x415l");
	}

	public static void printPatch(String[] input) {
		System.out.println("aduypt");
	}

	public static void printCode(String[] input) {
		System.out.println("q1");
	}

	/**
	 * The first branch compares a second reading with t0 and needs the clock to go backwards. The
	 * else-if takes a third reading and is true only if it lands in t0's millisecond.
	 */
	void compareDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("kr8zxvzk");
		else if (System.currentTimeMillis() == t0)
			System.out.println("c9wo");
		else
			System.out.println("z9li");
	}

	/**
	 * A fresh Date per call; callers can change it without affecting later calls.
	 */
	Date stampNowB() {
		return new Date();
	}

	/**
	 * Always throws; the inner checked Exception becomes the cause of the RuntimeException.
	 */
	void raiseWrapD() {
		try {
			throw new Exception("817y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampNowH() {
		return new Date();
	}

	void compareEpsilon() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("4ijugpkq46cc");
		else if (System.currentTimeMillis() == t0)
			System.out.println("zl7zb2jca");
		else
			System.out.println("l16");
	}

	void compareGamma() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("kkm2u59");
		else if (System.currentTimeMillis() == t0)
			System.out.println("9gcq3dww");
		else
			System.out.println("xk7o8z");
	}

	Date stampNowD() {
		return new Date();
	}

	Date stampNowE() {
		return new Date();
	}

	Date stampNowL() {
		return new Date();
	}

	Date stampNowM() {
		return new Date();
	}

	void compareZeta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("s8kj84oxr");
		else if (System.currentTimeMillis() == t0)
			System.out.println("mi06i");
		else
			System.out.println("q5pvmwep8ky");
	}

	void compareEta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("pnh");
		else if (System.currentTimeMillis() == t0)
			System.out.println("q1");
		else
			System.out.println("sa32qe");
	}

	void raiseWrapR() {
		try {
			throw new Exception("rm17hgbnzgc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapT() {
		try {
			throw new Exception("kmhc2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampNowU() {
		return new Date();
	}

	void raiseWrapX() {
		try {
			throw new Exception("uxwf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapY() {
		try {
			throw new Exception("0if42iaz8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOneE() {
		// Both bounds are negative: -1764754796 up to -1461161212 is 303593584 iterations.
		for (int i = -1764754796;
				i < -1461161212;
				i++) {
		}
	}

	void spinTwo() {
		// Runs 1803524045 iterations.
		for (int i = -959626402;
				i < 843897643;
				i++) {
		}
	}

	void spinThree() {
		// Runs 1531288588 iterations, from -2071431527 up to -540142939.
		for (int i = -2071431527;
				i < -540142939;
				i++) {
		}
	}

	void spinFour() {
		// The count is 3649977842, more than an int can hold. Yet i stops at 1836705915, below
		// Integer.MAX_VALUE, so the loop ends normally.
		for (int i = -1813271927;
				i < 1836705915;
				i++) {
		}
	}

	void spinFive() {
		// Runs 3052697104 iterations, also beyond int range as a count without overflowing i.
		for (int i = -1873744113;
				i < 1178952991;
				i++) {
		}
	}

	void spinSix() {
		// Runs 1554295650 iterations.
		for (int i = -1251885492;
				i < 302410158;
				i++) {
		}
	}

}
