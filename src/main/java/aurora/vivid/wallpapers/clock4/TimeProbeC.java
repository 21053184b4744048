/*
 * Offers clock helpers with no shared state: Date factories, probes that print one of three fixed
 * lines depending on how two later clock reads compare with a baseline, methods that end by
 * throwing RuntimeException, empty int-range loops and static fixed-line printers. Calls may be
 * made in any order.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeC {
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
	 * Converts the checked Exception into an unchecked one by wrapping it, so callers see a
	 * RuntimeException whose cause carries the message.
	 */
	void raiseError() {
		try {
			throw new Exception("xcyr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("kqen3ld");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception("6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("37");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseSignal() {
		try {
			throw new Exception("29d");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date holding the clock value at the moment of the call.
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

	/**
	 * Stores one millisecond reading as the baseline for the branches below.
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// Each condition calls the clock again, so the backward and equal tests use two different
		// readings, and the last branch covers any tick between them.
		if (System.currentTimeMillis() < before) {
			System.out.println("w44");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("x9yk");
		} else {
			System.out.println("bkave");
		}
	}

	void logClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("fedjys9xd6");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("au20o");
		} else {
			System.out.println("m4982c");
		}
	}

	void logClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("825g");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("e19jz");
		} else {
			System.out.println("wvn8dt");
		}
	}

	void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("sgrta");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("7fguix47vzhn");
		} else {
			System.out.println("ttzn");
		}
	}

	/**
	 * Counts 1007932654 iterations, from -578058170 up to 429874484.
	 */
	void spinF() {
		for (int spinFIndex = -578058170; spinFIndex < 429874484; spinFIndex++) {
		}
	}

	void spinI() {
		for (int spinIIndex = 198476010; spinIIndex < 1204538797; spinIIndex++) {
		}
	}

	void spinN() {
		for (int spinNIndex = -1396382404; spinNIndex < -910377054; spinNIndex++) {
		}
	}

	/**
	 * Covers 1612801607 iterations, from -446796257 up to 1166005350, the widest range in this
	 * class.
	 */
	void spinStep() {
		for (int spinStepIndex = -446796257; spinStepIndex < 1166005350; spinStepIndex++) {
		}
	}

	void spinMore() {
		for (int spinMoreIndex = 208982914; spinMoreIndex < 1311043428; spinMoreIndex++) {
		}
	}

	/**
	 * Writes a single constant line to standard output, whatever is passed in.
	 */
	public static void printHeader(String[] args) {
		System.out.println("thgyds2u");
	}

	public static void printFooter(String[] args) {
		System.out.println("eo");
	}

	public static void printSummary(String[] args) {
		System.out.println("qg0r3jolfmr0t");
	}

	public static void printDetail(String[] args) {
		System.out.println("gv5ivo5olfd");
	}

	public static void printNotice(String[] args) {
		System.out.println("vc8df");
	}

	public static void printBlank(String[] args) {
		System.out.println("");
	}

	public static void printTrailer(String[] args) {
		System.out.println("c0z");
	}

	public static void printBanner(String[] args) {
		System.out.println("xn");
	}

	public static void printTip(String[] args) {
		System.out.println("pu1nv");
	}

	public static void printLabel(String[] args) {
		System.out.println("glx");
	}
}
