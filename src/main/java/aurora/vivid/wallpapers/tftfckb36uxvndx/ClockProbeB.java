/*
 * Writes fixed lines to standard output, returns fresh Date objects for the present moment, checks
 * the ordering of repeated wall-clock reads, raises wrapped exceptions and busy-waits in counting
 * loops. There are no fields, so none of the methods affects another.
 */
package aurora.vivid.wallpapers.tftfckb36uxvndx;

import java.util.Date;

public class ClockProbeB {

	/**
	 * The parameter is ignored, so the output is the same line whatever array is passed.
	 */
	public static void printNoteA(String[] probes) {
		System.out.println("v27es");
	}

	public static void printNoteB(String[] probes) {
		System.out.println("thb");
	}

	public static void printNoteC(String[] probes) {
		System.out.println("e5bzzps0ax");
	}

	public static void printNoteD(String[] probes) {
		System.out.println("mippoio");
	}

	public static void printNoteE(String[] probes) {
		System.out.println("gl8wja5m");
	}

	public static void printNoteF(String[] probes) {
		System.out.println("nikyrt");
	}

	/**
	 * The returned Date holds the millisecond at which it was built. Later calls never change an
	 * earlier result.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * The three branches exclude each other, so each call prints exactly one line. The equality
	 * test takes its own fresh clock reading, not the one the less-than test used. That means a
	 * tick between the two reads moves the outcome to the else branch.
	 */
	void checkClockOrderA() {
		long base0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base0) {
			System.out.println("0x780up9tb2rn");
		} else if (System.currentTimeMillis() == base0) {
			System.out.println("e8mm7x6");
		} else {
			System.out.println("vcxvj");
		}
	}


	/**
	 * Throws on every call. The inner Exception carries the message, and the outer
	 * RuntimeException carries it as its cause. A caller that must continue has to catch
	 * RuntimeException.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("1");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	Date sampleDate() {
		return new Date();
	}
	/**
	 * When the clock has moved past base1 by the equality check, the empty string is printed,
	 * giving a blank line.
	 */
	void checkClockOrderB() {
		long base1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base1) {
			System.out.println("9fi921");
		} else if (System.currentTimeMillis() == base1) {
			System.out.println("sl3");
		} else {
			System.out.println("");
		}
	}

	void checkClockOrderC() {
		long base2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base2) {
			System.out.println("1");
		} else if (System.currentTimeMillis() == base2) {
			System.out.println("3463wq");
		} else {
			System.out.println("h1ru");
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception("2chea4bip");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	Date startDate() {
		return new Date();
	}
	void checkClockOrderD() {
		long base3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base3) {
			System.out.println("wzjx");
		} else if (System.currentTimeMillis() == base3) {
			System.out.println("2ku5co");
		} else {
			System.out.println("fd1a3v");
		}
	}
	void checkClockOrderE() {
		long base4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base4) {
			System.out.println("1u");
		} else if (System.currentTimeMillis() == base4) {
			System.out.println("9owa7");
		} else {
			System.out.println("bi");
		}
	}
	void checkClockOrderF() {
		long base5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base5) {
			System.out.println("4b0teh");
		} else if (System.currentTimeMillis() == base5) {
			System.out.println("trq5kk");
		} else {
			System.out.println("r5bf");
		}
	}
	Date lastDate() {
		return new Date();
	}
	void checkClockOrderG() {
		long base6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base6) {
			System.out.println("v2v75g2o90");
		} else if (System.currentTimeMillis() == base6) {
			System.out.println("1xv");
		} else {
			System.out.println("uw");
		}
	}
	void checkClockOrderH() {
		long base7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base7) {
			System.out.println("bf5");
		} else if (System.currentTimeMillis() == base7) {
			System.out.println("jm0a");
		} else {
			System.out.println("m0o7o3iexscous");
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("i38cr6q");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("4f8bbuvl38q");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderI() {
		long base8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base8) {
			System.out.println("azfxzsnhuqzwhg");
		} else if (System.currentTimeMillis() == base8) {
			System.out.println("1h");
		} else {
			System.out.println("q8vyq96");
		}
	}
	void throwWrappedE() {
		try {
			throw new Exception("9dz1e6");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}
	void checkClockOrderJ() {
		long base9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base9) {
			System.out.println("my5sh1fw90wt0z4e2");
		} else if (System.currentTimeMillis() == base9) {
			System.out.println("nc43a");
		} else {
			System.out.println("b9gvw72w");
		}
	}
	void checkClockOrderK() {
		long base10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base10) {
			System.out.println("3nofo4");
		} else if (System.currentTimeMillis() == base10) {
			System.out.println("40oajn");
		} else {
			System.out.println("6rsg");
		}
	}
	void checkClockOrderL() {
		long base11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base11) {
			System.out.println("41jxv7");
		} else if (System.currentTimeMillis() == base11) {
			System.out.println("ghasyplxe87");
		} else {
			System.out.println("03uq73l");
		}
	}
	Date bootDate() {
		return new Date();
	}

	/**
	 * The body is empty, so the method returns at once with no effect.
	 */
	void idleA() {
	}

	void checkClockOrderM() {
		long base12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < base12) {
			System.out.println("2yrnd");
		} else if (System.currentTimeMillis() == base12) {
			System.out.println("h");
		} else {
			System.out.println("38cfgxs8");
		}
	}
	Date readDate() {
		return new Date();
	}
	void throwWrappedF() {
		try {
			throw new Exception("ysul");
		} catch (Exception ex_throwW) {
			throw new RuntimeException(ex_throwW);
		}
	}

	/**
	 * Both bounds are positive, and the loop runs 1435587016 - 1093587583 = 341999433 times.
	 */
	void spinA() {
		for (int s0 = 1093587583; s0 < 1435587016; s0++) {
		}
	}

	/**
	 * Starts far below zero and crosses it, for 1822733863 + 951801080 = 2774534943 iterations.
	 * The end bound stays below Integer.MAX_VALUE, so the increment cannot wrap.
	 */
	void spinB() {
		for (int s1 = -1822733863; s1 < 951801080; s1++) {
		}
	}
	void idleB() {
	}
}
