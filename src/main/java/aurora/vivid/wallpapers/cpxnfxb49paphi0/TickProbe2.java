/*
 * Gathers tick-related helpers in a class with no fields: static printers for fixed lines, several
 * getters that each return a new Date, methods that always throw an unchecked exception, branches
 * on successive wall-clock readings, and empty or loop-only methods. Calls are independent and may
 * come in any order.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class TickProbe2 {
	
	/**
	 * Each static printer writes one fixed line and ignores args.
	 */
	public static void printTick(String[] args) {
		System.out.println("umy0do");
	}
	public static void printTock(String[] args) {
		System.out.println("cbp19q");
	}
	public static void printPulse(String[] args) {
		System.out.println("0k2io");
	}
	/**
	 * Reads the clock into start, then reads it again for each test. A backward clock adjustment
	 * selects the first branch, the same millisecond selects the second, and any later reading
	 * selects the third.
	 */
	void checkTickDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("en");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qtsz");
		} else {
			System.out.println("qgydnq2n2r");
		}
	}
	/**
	 * Every Date getter in this class allocates a fresh Date at the current millisecond, so
	 * results are distinct objects.
	 */
	Date currentTick() {
		return new Date();
	}
	void checkTickJitter() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("doclbes");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z6syutwnq");
		} else {
			System.out.println("en2asnulw");
		}
	}
	void checkTickRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qvysyf8f19znjfkr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ghv");
		} else {
			System.out.println("r3ki");
		}
	}
	Date snapshotTick() {
		return new Date();
	}
	/**
	 * Ends by throwing a RuntimeException that wraps the checked Exception; getCause() returns the
	 * inner exception with its message.
	 */
	void failOnPulse() {
		try {
			throw new Exception("2y6lqmpfh7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date sampleTick() {
		return new Date();
	}
	Date stampTick() {
		return new Date();
	}
	void failOnBeat() {
		try {
			throw new Exception("pnb5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnSync() {
		try {
			throw new Exception("rfzhxdkajzvtyl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date captureTick() {
		return new Date();
	}
	Date readTick() {
		return new Date();
	}
	void checkTickPhase() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("w");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("5m");
		} else {
			System.out.println("nlv");
		}
	}
	Date markTick() {
		return new Date();
	}
	Date recordTick() {
		return new Date();
	}
	void checkTickOffset() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("k77cdfg");
		}
	}
	Date seedTick() {
		return new Date();
	}
	void failOnLatch() {
		try {
			throw new Exception("6mgofnau");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnEcho() {
		try {
			throw new Exception("3m79jjq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnMark() {
		try {
			throw new Exception("nstbyyj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date peekTick() {
		return new Date();
	}
	void checkTickLatency() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3qjknm6yrlck08u00");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("l");
		} else {
			System.out.println("xb1grb");
		}
	}
	void failOnTrace() {
		try {
			throw new Exception("5a12");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowTick() {
		return new Date();
	}
	/**
	 * Returns at once, as does resetTick.
	 */
	void pauseTick() {
	}
	void resetTick() {
	}
	/**
	 * Runs -107532315 - (-2117528557) = 2009996242 iterations, all on negative values.
	 */
	void spinPulse() {
		int i = 0;
		for (i = -2117528557; i < -107532315; i++) {
		}
	}
	/**
	 * Runs only -1666777247 - (-1685328220) = 18550973 iterations.
	 */
	void spinBeat() {
		int i = 0;
		for (i = -1685328220; i < -1666777247; i++) {
		}
	}
	/**
	 * Unlike the other spin methods, contains no loop and returns immediately.
	 */
	void spinHold() {
	}
	void spinWait() {
		int i = 0;
		for (i = -1265485712; i < 435957216; i++) {
		}
	}
	void spinStep() {
		int i = 0;
		for (i = -573003902; i < -202736686; i++) {
		}
	}
	/**
	 * From -2001473685 to 1646433778 is 3647907463 iterations, more than an int can hold as a
	 * count, though i stays in range because the bound is below Integer.MAX_VALUE.
	 */
	void spinGate() {
		int i = 0;
		for (i = -2001473685; i < 1646433778; i++) {
		}
	}
}
