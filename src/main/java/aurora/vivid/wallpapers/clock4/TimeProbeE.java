/*
 * Gathers independent clock helpers that create current-time Date objects, print one of three
 * fixed lines from comparisons of wall-clock readings, always throw an unchecked exception, spin
 * through int ranges, or print a constant line. No fields exist, so no method depends on another
 * having run.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeE {
	void noopInit() {
	}

	void noopReset() {
	}

	void noopSync() {
	}

	void noopStop() {
	}

	void noopHalt() {
	}

	/**
	 * Rethrows a just-caught checked Exception inside a RuntimeException, so this and the other
	 * raise methods end only by throwing.
	 */
	void raiseError() {
		try {
			throw new Exception("9kvcsdodl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception("ymbvak51x");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("5nsq0cprpaf1");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("vdarahufak0a");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseSignal() {
		try {
			throw new Exception("");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("3bov5l3db3");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date per call, fixed at the instant it was created.
	 */
	Date currentDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date freshDateTwo() {
		return new Date();
	}

	Date snapshotDateTwo() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date snapshotDateThree() {
		return new Date();
	}

	Date freshDateThree() {
		return new Date();
	}

	/**
	 * Takes a baseline reading, then compares separate later readings in each test, so a
	 * millisecond tick between the tests moves the outcome to the last branch.
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("r51d");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("zah");
		} else {
			System.out.println("qv0");
		}
	}

	void logClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("uvp9");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("frz");
		} else {
			System.out.println("tamoh");
		}
	}

	void logClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("l");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("w");
		} else {
			System.out.println("qdl1waeffa");
		}
	}

	void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("wsnkvt");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("l3f5tehjx");
		} else {
			System.out.println("0tzwua");
		}
	}

	void spinI() {
		for (int spinIIndex = -1142584407; spinIIndex < -306318397; spinIIndex++) {
		}
	}

	void spinR() {
		// Counts 2109337016 iterations, from -441439231 up to 1667897785.
		for (int spinRIndex = -441439231; spinRIndex < 1667897785; spinRIndex++) {
		}
	}

	void spinW() {
		// Runs 3503086258 iterations, from -1425256329 up to 2077829929. The total exceeds the int
		// range, yet the index stays below Integer.MAX_VALUE, so it never overflows.
		for (int spinWIndex = -1425256329; spinWIndex < 2077829929; spinWIndex++) {
		}
	}

	void spinY() {
		for (int spinYIndex = 602635961; spinYIndex < 941792404; spinYIndex++) {
		}
	}

	void spinZ() {
		for (int spinZIndex = -988573784; spinZIndex < 1687325156; spinZIndex++) {
		}
	}

	/**
	 * Each static printer writes one constant line to standard output, regardless of the array
	 * passed.
	 */
	public static void printBanner(String[] args) {
		System.out.println("nk43");
	}

	public static void printHeader(String[] args) {
		System.out.println("fzmil0e8i8p");
	}

	public static void printFooter(String[] args) {
		System.out.println("etw5");
	}

	public static void printSummary(String[] args) {
		System.out.println("epdh9");
	}

	public static void printDetail(String[] args) {
		System.out.println("hn");
	}
}
