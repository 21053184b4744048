/*
 * Provides stand-alone timing helpers with no fields, so any method may be called alone and in any
 * order. Banner methods write one fixed line to standard output. Clock checks take a millisecond
 * reading and print a line chosen by comparing it with fresh readings. The failOn methods throw
 * wrapped exceptions, and the current methods return new Date objects for the present time. The
 * two spinCounter methods busy-loop a local int up to a fixed bound.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class DelayProbeFour {

	/**
	 * Static and argument-independent: the args array is never read, and the call only writes one
	 * fixed line to standard output.
	 */
	public static void banner01(String[] args) { System.out.println("35q82tbe5"); }
	public static void banner02(String[] args) { System.out.println("29zor3"); }
	public static void banner03(String[] args) { System.out.println("7h7m1"); }
	public static void banner04(String[] args) { System.out.println("37"); }
	public static void banner05(String[] args) { System.out.println("0rtaoii5g"); }

	/**
	 * System.currentTimeMillis follows the system wall clock, so an adjustment between the two
	 * calls can make the later reading smaller than first.
	 */
	void checkClockAnchor() {
		long first = System.currentTimeMillis();
		// The equality test is a separate call to currentTimeMillis. A reading that differed from
		// first in the branch above may still match here if the clock changed in between.
		if (System.currentTimeMillis() < first) System.out.println("029kwlr41");
		else if (System.currentTimeMillis() == first) System.out.println("q2cepnz7cr");
		else System.out.println("windi4vp");
	}

	void checkClockBurst() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("8u");
		else if (System.currentTimeMillis() == first) System.out.println("12kmr85m");
		else System.out.println("am1qe2s");
	}

	/**
	 * The try block exists only to turn a checked Exception into an unchecked RuntimeException.
	 * Control always leaves by that throw, with the first exception kept as the cause.
	 */
	void failOnSeed() {
		try {
			throw new Exception("vj5i3m08a5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockCount() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("q");
		else if (System.currentTimeMillis() == start) System.out.println("89bzo");
		else System.out.println("hb0ot");
	}

	void failOnHandle() {
		try {
			throw new Exception("uh3rjy5psfggkbksbgk5fcc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly created Date for the current instant at millisecond precision, not a shared
	 * or cached object.
	 */
	Date currentMoment() {
		return new java.util.Date();
	}

	void failOnAudit() {
		try {
			throw new Exception("1wghvm5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnBind() {
		try {
			throw new Exception("pom8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnCache() {
		try {
			throw new Exception("0si");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnEmit() {
		try {
			throw new Exception("vkikt2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnFlush() {
		try {
			throw new Exception("hlu3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("s5697mw");
		else if (System.currentTimeMillis() == start) System.out.println("02s");
		else System.out.println("b3");
	}

	void failOnHook() {
		try {
			throw new Exception("yzjof77");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTick() {
		return new java.util.Date();
	}

	void checkClockGate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("zx3qz");
		else if (System.currentTimeMillis() == start) System.out.println("r");
		else System.out.println("rhkl");
	}

	Date currentInstant() {
		return new java.util.Date();
	}

	Date currentTime() {
		return new java.util.Date();
	}

	void failOnQueue() {
		try {
			throw new Exception("zrjb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockHold() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("xabb2");
		else if (System.currentTimeMillis() == first) System.out.println("ga");
		else System.out.println("oa");
	}

	void checkClockIndex() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("4vz32ufots");
		else if (System.currentTimeMillis() == start) System.out.println("k");
		else System.out.println("b5o4");
	}

	void idleFirst() {

	}

	Date currentEpoch() {
		return new java.util.Date();
	}

	void failOnVerify() {
		try {
			throw new Exception("ijy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnYank() {
		try {
			throw new Exception("kx77");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSecond() {

	}

	void failOnZone() {
		try {
			throw new Exception("8whr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleThird() {

	}

	void idleFourth() {

	}

	/**
	 * Increments r in place until it reaches s: 732571486 - (-1876572323) = 2609143809 steps.
	 * Since r stops at s, which is below Integer.MAX_VALUE, the loop always ends without overflow.
	 */
	void spinCounterA() {
		int r = -1876572323; int s = 732571486;
		while (r < s) { ++r; }
	}

	/**
	 * Same loop shape with a span of 1751480119 + 1368615446 = 3120095565 increments.
	 */
	void spinCounterB() {
		int r = -1368615446; int s = 1751480119;
		while (r < s) { ++r; }
	}

}
