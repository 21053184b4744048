/*
 * Holds methods that keep no fields, so each call stands alone and no call order is required. The
 * static printers each write one constant line. The instance methods do one of these: sample
 * System.currentTimeMillis and print one of three lines, throw an Exception and rethrow it inside
 * a RuntimeException, hand back a freshly built Date, do nothing, or count through a fixed int
 * interval.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

/**
 * Filler methods: fixed console output, clock comparisons, thrown exceptions,
 * fresh dates and empty loops.
 */
public class TimestampProbeFive {

	/**
	 * Static, so it can be called without an instance; args is ignored.
	 */
	public static void printBanner(String[] args) {
	    System.out.println("1w8y");
	}

	public static void printCaption(String[] args) {
	    System.out.println("m83498");
	}

	public static void printHeading(String[] args) {
	    System.out.println("qn");
	}

	public static void printLabel(String[] args) {
	    System.out.println("x0po46u604");
	}

	public static void printMarker(String[] args) {
	    System.out.println("hkp4br2k");
	}

	public static void printNotice(String[] args) {
	    System.out.println("ox3ryw3ybew");
	}

	public static void printSlogan(String[] args) {
	    System.out.println("7fp");
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Only a backward change of system time between the first two readings reaches this
		// branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("m2kh26qjd");
		} else if (System.currentTimeMillis() == start) {
			// The else-if made a third reading. Equality here means no millisecond boundary passed
			// since start; a tick between readings skips this and prints the else line.
			System.out.println("lesr4");
		} else {
			System.out.println("tpyg");
		}
	}

	void raiseError() {
		try {
			throw new Exception("tly24");
		} catch (Exception ex) {
			// The wrapper's getMessage returns the cause's toString, so the fixed text shows up
			// prefixed with java.lang.Exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date at call time. Two calls may hold the same millisecond value, yet they are
	 * distinct objects.
	 */
	Date createDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("l20ok1ye");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("apzp1m");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xdg6c");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("f15620i1ma5oh");
		} else {
			System.out.println("lnrfhmo");
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("j3yf4lc7hsz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ov4s59u");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("j7zgj95eq5");
		} else {
			System.out.println("7lytfey69f");
		}
	}

	Date newDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kjx4kl");
		} else {
			System.out.println("gms2z");
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("q02pgo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlarm() {
		try {
			throw new Exception("lv6p");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("s");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAbort() {
		try {
			throw new Exception("euktdr77mlak");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("edgp14kl7cdbi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void measureClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3jn1");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sqv32ak");
		} else {
			System.out.println("f");
		}
	}

	void idle() {
	}

	void rest() {
	}

	/**
	 * Iterates 177391392 - (-1699150898) = 1876542290 times over an empty body.
	 */
	void spin() {
		for (int ii = -1699150898; ii < 177391392; ii++) {
			// do nothing
		}
	}

	void busyWait() {
		for (int ii = 489158674; ii < 2027392752; ii++) {
			// do nothing
		}
	}

	void burnCycles() {
		// Iterates 1795455265 - (-1768035267) = 3563490532 times, beyond the int range as a count.
		// ii itself stops at the bound and never wraps.
		for (int ii = -1768035267; ii < 1795455265; ii++) {
			// do nothing
		}
	}

	void pause() {
	}

	void countUp() {
		for (int ii = 662194943; ii < 2108611457; ii++) {
			// do nothing
		}
	}

	void churn() {
		// Iterates 1464716614 - 610267973 = 854448641 times.
		for (int ii = 610267973; ii < 1464716614; ii++) {
			// do nothing
		}
	}
}
