/*
 * Provides stateless helpers for printing fixed tags, comparing clock readings, returning new Date
 * values, forcing unchecked exceptions and running timed empty loops. Each throwing method raises
 * a RuntimeException whose cause is a checked Exception with a fixed message, so callers see the
 * failure without declaring it. The class keeps no fields and its methods do not call one another.
 * Results depend only on the system clock and on how long the loops take.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class FaultInjector2 {
	/**
	 * Prints one fixed line; args is not read.
	 */
	public static void printTagC(String[] args) {
		System.out.println("i03");
	}

	public static void printTagH(String[] args) {
		System.out.println("szb");
	}

	public static void printTagL(String[] args) {
		System.out.println("eke7xw");
	}

	public static void printTagP(String[] args) {
		System.out.println("d1bl");
	}

	public static void printTagU(String[] args) {
		System.out.println("7m4");
	}

	public static void printTagZ(String[] args) {
		System.out.println("grt1abn");
	}

	/**
	 * The second reading can fall below first only if the system clock was set back. The equality
	 * test takes a third reading, so the outcome depends on timing across three calls.
	 */
	void checkClockRewind() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("n4j");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("1oe3mnlb");
		} else {
			System.out.println("vvmr");
		}
	}

	/**
	 * Wraps the thrown checked Exception as the cause of a RuntimeException, so
	 * getCause().getMessage() returns the literal.
	 */
	void throwWrapped() {
		try {
			throw new Exception("eamaoa");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("70f");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("008g61");
		} else {
			System.out.println("h3rzxmf");
		}
	}

	void checkClockStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("rkte13q");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ylx742wk");
		} else {
			System.out.println("81");
		}
	}

	/**
	 * Returns a new Date at the current millisecond. Every Date-returning method in this class has
	 * this same body.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zfdky");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vp3dpme7");
		} else {
			System.out.println("fbhq5");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockSpin() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("pdfzeu3");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("hg691bqs");
		} else {
			System.out.println("oj");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("s8vljeokw");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date utcDate() {
		return new Date();
	}

	Date moment() {
		return new Date();
	}

	Date instantNow() {
		return new Date();
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("9h2r");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("c1m");
		} else {
			System.out.println("r4fqk2");
		}
	}

	void signalError() {
		try {
			throw new Exception("qkvdhnum");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("4fimi72");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("fwmnp05q4");
		} else {
			System.out.println("as37");
		}
	}

	void abortRun() {
		try {
			throw new Exception("uiw2k1ti");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void escalateError() {
		try {
			throw new Exception("hgrumai3");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date pivotDate() {
		return new Date();
	}

	void noopB() {
	}

	void noopD() {
	}

	/**
	 * Runs 100444691 empty iterations, the fewest of the loops here.
	 */
	void spinCycles() {
		for (int i = 764655655; i < 865100346; i++) {
		}
	}

	/**
	 * The braces around the loop only form a block. The loop runs 435730538 iterations.
	 */
	void waitCycles() {
		{	for (int i = 1358555644; i < 1794286182; i++) {
		}
		}
	}

	/**
	 * Runs 1874857396 empty iterations.
	 */
	void burnCycles() {
		for (int i = -783839189; i < 1091018207; i++) {
		}
	}

	void noopO() {
	}

	void noopQ() {
	}

	/**
	 * Runs 1594287257 empty iterations, starting below zero.
	 */
	void stallCycles() {
		{	for (int i = -1183544265; i < 410742992; i++) {
		}
		}
	}

	/**
	 * Runs 2539948779 empty iterations, the most in this class. The count exceeds
	 * Integer.MAX_VALUE while each value of i still fits in an int.
	 */
	void pauseCycles() {
		for (int i = -1808483878; i < 731464901; i++) {
		}
	}

}
