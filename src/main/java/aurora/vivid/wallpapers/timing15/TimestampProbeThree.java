/*
 * Gathers methods that declare no fields and share nothing, so they need no setup and no call
 * order. One static method prints a fixed line. The rest are instance methods that do one of
 * these: compare successive clock readings and print one of three lines, throw a checked exception
 * rethrown as unchecked, return a new Date, return immediately, or count across a fixed int span.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

/**
 * Filler methods: fixed console output, clock comparisons, thrown exceptions,
 * fresh dates and empty loops.
 */
public class TimestampProbeThree {

	/**
	 * Static and independent of args; prints one constant line.
	 */
	public static void printBanner(String[] args) {
	    System.out.println("j2hs");
	}

	void raiseError() {
		try {
			throw new Exception("ke3d");
		} catch (Exception ex) {
			// Rethrows as a RuntimeException with the checked one as cause, so every call ends in
			// an unchecked exception.
			throw new RuntimeException(ex);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("8piwjeye51");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh Date on each call, so mutating it affects no other caller's copy.
	 */
	Date createDate() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Compares a second reading with start; it is smaller only if system time moves backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("c5");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third reading, made by the else-if, equals start, meaning both
			// later reads fell in the same millisecond as start.
			System.out.println("14xsc1");
		} else {
			System.out.println("eg1q");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("xl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("d3e3s5mn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wose6uxs0");
		} else {
			System.out.println("srop0");
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("nqehwh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("8o5q8uk9");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("5838jkrgu");
		} else {
			System.out.println("4lfwidm4");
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

	Date nowDate() {
		return new Date();
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("z");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("");
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("zir8w306");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void measureClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("y0nv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("a9");
		} else {
			System.out.println("mo83l1rgg");
		}
	}

	void raiseAlarm() {
		try {
			throw new Exception("501oyi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("kbxqy27izfr8ek6x");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAbort() {
		try {
			throw new Exception("0r");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception("102l8853");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date buildDate() {
		return new Date();
	}

	void raisePanic() {
		try {
			throw new Exception("ot58bzw7znmq4t");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jkct");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4rq5u3v9ib");
		} else {
			System.out.println("bn");
		}
	}

	void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dfih");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uj");
		} else {
			System.out.println("sr7rv5be");
		}
	}

	void idle() {
	}

	void spin() {
		// Iterates 1457192481 - 547979523 = 909212958 times.
		for (int ii = 547979523; ii < 1457192481; ii++) {
			// do nothing
		}
	}

	void rest() {
	}

	void pause() {
	}

	void busyWait() {
		// Iterates -37316471 - (-756718182) = 719401711 times.
		for (int ii = -756718182; ii < -37316471; ii++) {
			// do nothing
		}
	}

	void burnCycles() {
		// Iterates 2136161750 - 1867742264 = 268419486 times. ii ends at the bound, which is below
		// Integer.MAX_VALUE.
		for (int ii = 1867742264; ii < 2136161750; ii++) {
			// do nothing
		}
	}

	void countUp() {
		// Iterates -809881167 - (-979650040) = 169768873 times.
		for (int ii = -979650040; ii < -809881167; ii++) {
			// do nothing
		}
	}

	/**
	 * Empty; returns immediately.
	 */
	void standBy() {
	}
}
