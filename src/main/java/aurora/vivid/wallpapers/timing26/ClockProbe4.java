/*
 * Gathers independent instance and static helpers with no fields. Printers emit a fixed line, and
 * Date getters snapshot the current time. Clock checks classify whether System.currentTimeMillis
 * went backwards, stood still or advanced between reads. Fault methods throw unchecked exceptions,
 * idle does nothing, and spin loops burn CPU by counting. Nothing here keeps state, so calls need
 * no particular order.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockProbe4 {

	/**
	 * Ignores args entirely and writes a fixed line, ending with the platform line separator,
	 * through System.out.println.
	 */
	public static void printBanner(String[] args) {
		System.out.println("76y79cc2");
	}

	public static void printHeader(String[] args) {
		System.out.println("h");
	}

	public static void printFooter(String[] args) {
		System.out.println("5jn4j");
	}

	public static void printDebugLine(String[] args) {
		System.out.println("i3i3g");
	}

	public static void printStatus(String[] args) {
		System.out.println("ctwf8d2gywc");
	}

	public static void printInfo(String[] args) {
		System.out.println("j7awkffrl7");
	}

	public static void printWarning(String[] args) {
		System.out.println("z2");
	}

	public static void printTrace(String[] args) {
		System.out.println("sq7sk9e");
	}

	public static void printSummary(String[] args) {
		System.out.println("qgk84gu6oxd");
	}

	public static void printDetail(String[] args) {
		System.out.println("sy5cnu4gbqa");
	}

	public static void printFlag(String[] args) {
		System.out.println("jg65m2k5");
	}

	/**
	 * Returns a fresh Date each time, so changing the returned object never affects later calls.
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * The first comparison is true only if the system clock was moved back between the two reads,
	 * because currentTimeMillis follows wall time. Otherwise the clock is read once more for the
	 * equality test, so the last branch also catches a clock that jumped back after the first
	 * comparison.
	 */
	void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("lh4c1k9wp");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("msrs9");
		} else {
			System.out.println("6pd");
		}
	}

	/**
	 * Always ends in a RuntimeException. The try block exists only to turn a checked Exception
	 * into an unchecked one with that message as its cause.
	 */
	void raiseParseFault() {
		try {
			throw new Exception("3m2rhq13r");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseReadFault() {
		try {
			throw new Exception("uf4xa9xlvr290jag");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("d1ilc3");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("76a");
		} else {
			System.out.println("wtr");
		}
	}

	void checkClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("p5fzrm");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("8ql");
		} else {
			System.out.println("d47");
		}
	}

	/**
	 * Has an empty body and returns immediately.
	 */
	void idle() {
	}

	Date getEndDate() {
		return new Date();
	}

	Date getLastDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTickDate() {
		return new Date();
	}

	void checkClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("cb13qqt");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("nal241");
		} else {
			System.out.println("ix");
		}
	}

	void raiseWriteFault() {
		try {
			// The message is a single character, and getCause().getMessage() returns it unchanged.
			throw new Exception("5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getMarkDate() {
		return new Date();
	}

	void raiseCheckFault() {
		try {
			throw new Exception("mtpy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("2rul");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("22w5kvxygs1");
		} else {
			System.out.println("g9s7rhjxj7j5");
		}
	}

	void checkClockStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("z");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("j1e6n");
		} else {
			System.out.println("nzw");
		}
	}

	void raiseScanFault() {
		try {
			throw new Exception("srjjcc0");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("37w");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("g");
		} else {
			System.out.println("ntayv5em7q");
		}
	}

	void raiseLockFault() {
		try {
			throw new Exception("qhqb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Covers 4089472593 iterations, close to the full int range from about -2^31 to 2^31. The
	 * strict bound still keeps i from overflowing.
	 */
	void spinIdleLoop() {
		for (int i = -2066537153; i < 2022935440; i += 1) {
		}

	}

	void spinUpLoop() {
		for (int i = -1812745476; i < 210300275; i += 1) {
		}

	}

	/**
	 * Both ends are negative: -1040828411 up to -26355556 is 1014472855 steps.
	 */
	void spinDownLoop() {
		for (int i = -1040828411; i < -26355556; i += 1) {
		}

	}

	void spinWaitLoop() {
		// Takes 2204127796 increments of one before i reaches 1604937514.
		for (int i = -599190282; i < 1604937514; i += 1) {
		}

	}

}
