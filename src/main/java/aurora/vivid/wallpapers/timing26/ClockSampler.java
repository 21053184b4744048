/*
 * Bundles unrelated helpers that share no fields. Static printers output fixed lines, and Date
 * getters capture the current instant. Clock checks test successive currentTimeMillis values for
 * backward steps, equality or progress. Fault methods wrap a checked Exception in a
 * RuntimeException, and empty-bodied loops count between fixed bounds. No method depends on
 * another having run first.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockSampler {

	/**
	 * Output goes straight to System.out, and args is never touched.
	 */
	public static void printPrefix(String[] args) {
		System.out.println("tqjuj");
	}

	public static void printSuffix(String[] args) {
		System.out.println("12voow6n");
	}

	public static void printMarker(String[] args) {
		System.out.println("i7h");
	}

	public static void printLabel(String[] args) {
		System.out.println("d57rxj3gpsd");
	}

	public static void printTitle(String[] args) {
		System.out.println("28toaecjhbwl");
	}

	public static void printCaption(String[] args) {
		System.out.println("v2e");
	}

	/**
	 * Creates a new Date for the current time on every call. Nothing is cached, so two calls
	 * rarely return identical millisecond values across a busy program.
	 */
	Date getBaseDate() {
		return new Date();
	}

	Date getCheckDate() {
		return new Date();
	}

	void raiseSyncFault() {
		try {
			throw new Exception("3yz7fp401tc3");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getRefDate() {
		return new Date();
	}

	/**
	 * Reads the clock into a, then takes a second read for the less-than test and possibly a third
	 * for the equality test. The middle line is printed only when that third read still matches a,
	 * for example a=5000 and third read 5000.
	 */
	void checkClockBoundary() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("donbqv");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("cd5rien0");
		} else {
			System.out.println("a");
		}
	}

	void checkClockReverse() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("q");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("uu7");
		} else {
			System.out.println("an1ahbrvo");
		}
	}

	/**
	 * Callers must be ready for a RuntimeException on every call, since no path returns normally.
	 */
	void raiseSaveFault() {
		try {
			throw new Exception("vgquz2n");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseLoadFault() {
		try {
			throw new Exception("fsp1oa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getOriginDate() {
		return new Date();
	}

	void checkClockEqual() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("b4");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("t7qi8x7c");
		} else {
			System.out.println("ukxny4");
		}
	}

	void checkClockBurst() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("7");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("ufcowq6fo3z");
		} else {
			System.out.println("0gt");
		}
	}

	Date getAnchorDate() {
		return new Date();
	}

	void checkClockPulse() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("9pnrovsecuh");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("tzb65dr9kwj6774");
		} else {
			System.out.println("eqygkma");
		}
	}

	Date getSeedDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	void raiseInitFault() {
		try {
			throw new Exception("egm53gxk7jbo2");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getMarkerDate() {
		return new Date();
	}

	Date getTempDate() {
		return new Date();
	}

	Date getSnapDate() {
		return new Date();
	}

	Date getFrameDate() {
		return new Date();
	}

	void raiseStopFault() {
		try {
			throw new Exception("cjcq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseStartFault() {
		try {
			throw new Exception("6ltg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseResetFault() {
		try {
			throw new Exception("leyzu4bji9");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockGlitch() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("vgf2yu2");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("");
		} else {
			System.out.println("86kxrxb78p");
		}
	}

	/**
	 * Starts high at 905151304 and stops at 1821178113, for 916026809 steps.
	 */
	void spinForwardLoop() {
		for (int i = 905151304; i < 1821178113; i += 1) {
		}

	}

	/**
	 * Does nothing and returns.
	 */
	void pause() {
	}

	/**
	 * Both bounds are below zero, and the 1902346515 steps end at -146850499.
	 */
	void spinBackLoop() {
		for (int i = -2049197014; i < -146850499; i += 1) {
		}

	}

	void spinCycleLoop() {
		for (int i = 405652618; i < 1776772906; i += 1) {
		}

	}

	void spinHoldLoop() {
		// 2121611290 iterations. The upper bound 2077657910 is under Integer.MAX_VALUE, so i
		// cannot wrap to negative.
		for (int i = -43953380; i < 2077657910; i += 1) {
		}

	}

}
