/*
 * Collects clock-related helpers in a class with no fields: static printers that emit one fixed
 * line each, getters returning a new Date, methods that always throw an unchecked exception,
 * checks that compare successive readings of the wall clock, and methods that either return at
 * once or spin through an empty loop. Nothing is shared between calls, so their order does not
 * matter.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class SystemProbe {
	
	/**
	 * Prints its literal followed by a line separator; the args parameter is not consulted.
	 */
	public static void printVersion(String[] args) {
		System.out.println("ysd7c84lvnzf");
	}
	public static void printHostname(String[] args) {
		System.out.println("mrqk95zb3rg9vta");
	}
	public static void printUptime(String[] args) {
		System.out.println("cea3vzgsnf");
	}
	public static void printSeparator(String[] args) {
		System.out.println("ifu9");
	}
	public static void printBlankLine(String[] args) {
		System.out.println("");
	}
	/**
	 * The checked Exception is caught immediately and rethrown inside a RuntimeException, so
	 * callers need no catch or throws clause and find the message through getCause().
	 */
	void failOnBoot() {
		try {
			throw new Exception("yj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * start is taken once; each condition then reads System.currentTimeMillis() afresh. The
	 * earlier branch fires only when the wall clock is adjusted backwards, the middle one when the
	 * new reading matches start to the millisecond, and the last one otherwise.
	 */
	void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("icc5f3");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ftxq0rwu3");
		} else {
			System.out.println("gpaob9e7z");
		}
	}
	/**
	 * Each call builds a new Date at the current time.
	 */
	Date currentDate() {
		return new Date();
	}
	Date snapshotDate() {
		return new Date();
	}
	void checkClockJitter() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jv8f6");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bo");
		} else {
			System.out.println("722zatpv8y");
		}
	}
	void failOnStartup() {
		try {
			throw new Exception("zpjs7e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qg2bsf3i");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pxjohq");
		} else {
			System.out.println("t235omqq");
		}
	}
	void failOnRetry() {
		try {
			throw new Exception("vbhe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnTimeout() {
		try {
			throw new Exception("op1p8zjoy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnFlush() {
		try {
			throw new Exception("ym");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date sampleDate() {
		return new Date();
	}
	void checkClockLatency() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("slt8qfq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("2y75ze5jz");
		} else {
			System.out.println("132nwfjx3a0");
		}
	}
	void checkClockWindow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wadc5vq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ri");
		} else {
			System.out.println("8ixz3vz5");
		}
	}
	void checkClockGap() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1ax");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("f7m");
		} else {
			System.out.println("273");
		}
	}
	void failOnQueue() {
		try {
			throw new Exception("ou1eo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnReset() {
		try {
			throw new Exception("jsk4j5oe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("actj4");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nmx0orn30o");
		} else {
			System.out.println("2d");
		}
	}
	void checkClockOffset() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ze3");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nexhfxnvowhin");
		} else {
			System.out.println("vkq46rc9k");
		}
	}
	void checkClockPhase() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("l1g7t");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uyu");
		} else {
			System.out.println("yi08nd");
		}
	}
	Date stampDate() {
		return new Date();
	}
	/**
	 * Returns at once with no effect, like noopFlush, noopWarm, noopSync and noopDrain.
	 */
	void noopReset() {
	}
	/**
	 * Counts 1994218365 + 987919696 = 2982138061 iterations with no body, starting far below zero.
	 */
	void spinDelay() {
		int i = 0;
		for (i = -987919696; i < 1994218365; i++) {
		}
	}
	void noopFlush() {
	}
	void noopWarm() {
	}
	/**
	 * Runs 660399714 + 365951309 = 1026351023 iterations.
	 */
	void spinRetry() {
		int i = 0;
		for (i = -365951309; i < 660399714; i++) {
		}
	}
	void noopSync() {
	}
	/**
	 * Runs 2107481172 - 76019636 = 2031461536 iterations; the bound sits 40002475 below
	 * Integer.MAX_VALUE, so i++ cannot wrap before the test fails.
	 */
	void spinBackoff() {
		int i = 0;
		for (i = 76019636; i < 2107481172; i++) {
		}
	}
	/**
	 * Stays in negative values throughout: -1019504608 - (-1817971346) = 798466738 iterations.
	 */
	void spinIdle() {
		int i = 0;
		for (i = -1817971346; i < -1019504608; i++) {
		}
	}
	void noopDrain() {
	}
	/**
	 * Runs 685473693 - 262951015 = 422522678 iterations.
	 */
	void spinCycle() {
		int i = 0;
		for (i = 262951015; i < 685473693; i++) {
		}
	}
}
