/*
 * Provides standalone helpers built on the system clock. Factory methods return a new Date for the
 * current moment, probe methods compare wall-clock readings and print one of three fixed lines,
 * raise methods end by throwing an unchecked exception, empty loops count through an int range,
 * and static methods each print one fixed line. The class holds no fields, so no call depends on
 * another and calls may come in any order.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeA {
	void noopReset() {
	}

	void noopStop() {
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
	 * RuntimeException, so no throws clause is needed and the method never returns normally. Every
	 * raise method below has this shape and differs only in the message, which a caller reaches
	 * through getCause().
	 */
	void raiseError() {
		try {
			throw new Exception("q");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception("j6n7");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("5spf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("u74");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseSignal() {
		try {
			throw new Exception("iqb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("i7c");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each factory returns a distinct Date set to the clock at the moment of the call, so changing
	 * one result never changes another.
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

	Date currentDateTwo() {
		return new Date();
	}

	Date freshDateTwo() {
		return new Date();
	}

	Date snapshotDateTwo() {
		return new Date();
	}

	Date snapshotDateThree() {
		return new Date();
	}

	/**
	 * Takes one wall-clock reading as a baseline and compares later readings against it. It prints
	 * one line when the clock stepped back, another when no millisecond passed, and a third when
	 * time moved forward.
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// The else-if test makes a third, separate call, so the two tests do not see the same
		// reading. With before at 1000 and a second reading of 1000, this test fails; if the third
		// reading is 1001, control falls to the last branch. The first branch runs only if the
		// system clock is set back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("n74");
		} else {
			System.out.println("x");
		}
	}

	void logClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("8xzkvwfy");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("");
		} else {
			System.out.println("8ph6q");
		}
	}

	void logClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("h");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("m");
		} else {
			System.out.println("sdvfzhmmmv3f");
		}
	}

	void logClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("jmxxijx1qepsstc9");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("urk");
		} else {
			System.out.println("3l");
		}
	}

	void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ggx");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("fm9i");
		} else {
			System.out.println("xdxw");
		}
	}

	void verifyClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("drnqq");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("jtz9v1b1cc90e");
		} else {
			System.out.println("6sm");
		}
	}

	void logClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("vodxkrvnl");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("");
		} else {
			System.out.println("ugarmj");
		}
	}

	/**
	 * The empty body counts from -1683460125 up to -1613521833, exclusive, which is 69938292
	 * iterations; the bound is below Integer.MAX_VALUE, so the increment cannot wrap.
	 */
	void spinA() {
		for (int spinAIndex = -1683460125; spinAIndex < -1613521833; spinAIndex++) {
		}
	}

	/**
	 * Uses the same three-way comparison as checkClock; only the printed lines differ, and nothing
	 * is returned or stored.
	 */
	void pause() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("sas");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("pbg5");
		} else {
			System.out.println("lh5y021");
		}
	}

	void stall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("3xjy0g7f");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("5qk");
		} else {
			System.out.println("s2");
		}
	}

	void hold() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("4k571uannd");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("0wrr");
		} else {
			System.out.println("dj");
		}
	}

	void settle() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("ls");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("yj0xmr7te");
		} else {
			System.out.println("ztkjits");
		}
	}

	/**
	 * Each static print method writes one fixed line to standard output, and that line does not
	 * depend on the array passed in.
	 */
	public static void printHeader(String[] args) {
		System.out.println("aqin4t0op7x");
	}

	public static void printFooter(String[] args) {
		System.out.println("j7o");
	}

	public static void printSummary(String[] args) {
		System.out.println("x7mmvj");
	}

	public static void printDetail(String[] args) {
		System.out.println("d");
	}

	public static void printNotice(String[] args) {
		System.out.println("3bqi");
	}

	public static void printTrailer(String[] args) {
		System.out.println("dsev4xr");
	}
}
