/*
 * Collects independent methods that declare no fields and share no state, so any of them may be
 * called alone and in any order. The static print methods write one fixed line to standard output.
 * The instance methods compare wall-clock readings, rethrow a checked exception as unchecked,
 * return a new Date, return at once, or step an int through a fixed range.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

/**
 * Filler methods: fixed console output, clock comparisons, thrown exceptions,
 * fresh dates and empty loops.
 */
public class TimestampProbe {

	/**
	 * Never reads args, so a null, empty or filled array gives the same output.
	 */
	public static void printBanner(String[] args) {
	    System.out.println("8nd4hn");
	}

	public static void printCaption(String[] args) {
	    System.out.println("s51d0us6");
	}

	public static void printHeading(String[] args) {
	    System.out.println("bav9ul4");
	}

	public static void printLabel(String[] args) {
	    System.out.println("bxrdfmmb3m49");
	}

	public static void printMarker(String[] args) {
	    System.out.println("xa");
	}

	public static void printNotice(String[] args) {
	    System.out.println("i37zgbf");
	}

	public static void printSlogan(String[] args) {
	    System.out.println("w3j6n");
	}

	public static void printTag(String[] args) {
	    System.out.println("8li65ei4e827");
	}

	public static void printTitle(String[] args) {
	    System.out.println("6iyz0yxk");
	}

	public static void printToken(String[] args) {
	    System.out.println("tt");
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing start with later calls to
	 * System.currentTimeMillis.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// That clock follows system time, so this branch runs only if the time is set back between
		// readings. The else-if takes a third reading, so a tick after this test falls through to
		// else.
		if (System.currentTimeMillis() < start) {
			System.out.println("l2vq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("j3opun");
		} else {
			System.out.println("rtuj");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the original as the cause.
	 */
	void raiseError() {
		try {
			throw new Exception("5suvqik36sa9");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("232lnr2qnu8goxd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("gq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current time, so callers never share one.
	 */
	Date createDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception("qp5bph4s");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("7d7cop");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlarm() {
		try {
			throw new Exception("8zuzy7t2in0u");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("m");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("63cx5f");
		} else {
			System.out.println("yh26a9e0");
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("qb1");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jbge3b7");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xo7lyymaip");
		} else {
			System.out.println("ihqosfvhoyc1x");
		}
	}

	void idle() {
	}

	void rest() {
	}

	/**
	 * Runs 2068260094 - (-1870489963) = 3938750057 iterations, more than an int can count. ii
	 * still never overflows, because the bound is below Integer.MAX_VALUE.
	 */
	void spin() {
		for (int ii = -1870489963; ii < 2068260094; ii++) {
			// do nothing
		}
	}

	void pause() {
	}

	void standBy() {
	}

	void doNothing() {
	}

	void skip() {
	}

	void busyWait() {
		for (int ii = -1330002947; ii < -1057794253; ii++) {
			// do nothing
		}
	}

	/**
	 * Runs -92683979 - (-1905234240) = 1812550261 iterations, with ii negative throughout.
	 */
	void burnCycles() {
		for (int ii = -1905234240; ii < -92683979; ii++) {
			// do nothing
		}
	}

	void noOp() {
	}
}
