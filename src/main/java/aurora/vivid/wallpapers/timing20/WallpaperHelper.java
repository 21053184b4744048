/*
 * A plain class with no fields and no Android superclass, holding independent helpers that never
 * call one another. Four static printers write fixed lines, and nine getters return the current
 * time as a new Date. Several methods compare successive System.currentTimeMillis readings and
 * print one of three lines. Three loops only count, and seven methods always throw a wrapped
 * exception. The rest have empty bodies.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

// Name: WallpaperHelper.java


public class WallpaperHelper {
	/**
	 * args is never read; each call writes one constant line to standard output.
	 */
	public static void printHelperE(String[] args) {
		System.out.println("");
	}
	public static void printHelperO(String[] args) {
		System.out.println("t");
	}
	public static void printHelperG(String[] args) {
		System.out.println("du6dk");
	}
	public static void printHelperV(String[] args) {
		System.out.println("c2fq6ki");
	}
	/**
	 * The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
	 * method needs no throws clause and never returns normally.
	 */
	void throwHelperH() {
		try {
			throw new Exception("fti1lw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs 941,025,680 empty iterations, from 125205124 up to 1066230804.
	 */
	void spinLoopA() {
		for (int i = 125205124; i < 1066230804; i++) {
		}
	}
	/**
	 * Changes no state; it only compares clock readings. The clock is re-read for each test, so
	 * the first branch needs a backward clock change, the second needs both reads within one
	 * millisecond, and the third covers every later read.
	 */
	void resetA() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("0ahi");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("w9hnbv");
		} else {
			System.out.println("fnu48n3vctgp");
		}
	}
	void throwHelperA() {
		try {
			throw new Exception("bgd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts 2,081,940,225 steps, from -1253992597 to 827947628, without doing any work.
	 */
	void spinLoopB() {
		for (int i = -1253992597; i < 827947628; i++) {
		}
	}
	void checkClockA() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("h2");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("2i9");
		} else {
			System.out.println("cn0");
		}
	}
	void throwHelperB() {
		try {
			throw new Exception("6p8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void resetB() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("d60ci7");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("35snacucgv");
		} else {
			System.out.println("");
		}
	}
	void checkClockB() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("cckkec");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("q");
		} else {
			System.out.println("dn6ghxo");
		}
	}
	void resetC() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("m1");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("0qi0q3s");
		} else {
			System.out.println("r7fk8tffk");
		}
	}
	/**
	 * Runs 3,022,969,677 iterations, more than Integer.MAX_VALUE. i stays in range because it
	 * starts at -1129568742 and stops at 1893400935.
	 */
	void spinLoopC() {
		for (int i = -1129568742; i < 1893400935; i++) {
		}
	}
	void throwHelperF() {
		try {
			throw new Exception("y9tpcm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockC() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("0zrdtviu");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("4mxp8b");
		} else {
			System.out.println("cvq1");
		}
	}
	void throwHelperG() {
		try {
			throw new Exception("fhmduq24");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException() {
		try {
			throw new Exception("s8jfsak");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void resetD() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("ne689eedaa");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("0");
		} else {
			System.out.println("q8jgn3o");
		}
	}
	void checkClockE() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println("gg");
		} else if (System.currentTimeMillis() == T0) {
			System.out.println("yu13tajt");
		} else {
			System.out.println("3pnn");
		}
	}
	/**
	 * Empty body; resetE, checkClockF and checkClockG all return at once.
	 */
	void resetE() {
	}
	void checkClockF() {
	}
	/**
	 * A new Date for the moment of the call; each of the nine timestamp getters allocates its own
	 * instance.
	 */
	Date getTimestampI() {
		return new Date();
	}
	Date getTimestampB() {
		return new Date();
	}
	Date getTimestampD() {
		return new Date();
	}
	Date getTimestampJ() {
		return new Date();
	}
	Date getTimestampP() {
		return new Date();
	}
	Date getTimestampS() {
		return new Date();
	}
	Date getTimestampU() {
		return new Date();
	}
	Date getTimestampW() {
		return new Date();
	}
	Date getTimestampX() {
		return new Date();
	}
	void checkClockG() {
	}
	/**
	 * Despite its name, the body is empty, so this returns normally and throws nothing.
	 */
	void throwHelperX() {
	}
	/**
	 * Always raises a RuntimeException whose cause is a checked Exception carrying the fixed
	 * message.
	 */
	void throwHelperK() {
		try {
			throw new Exception("jk9yr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
