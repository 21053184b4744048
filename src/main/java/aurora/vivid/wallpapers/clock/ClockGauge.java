/*
 * Groups small routines built on the system clock and standard output. Static methods print one
 * fixed line. Instance methods either compare successive System.currentTimeMillis readings and
 * print one of three fixed lines, return a fresh java.util.Date, throw a RuntimeException wrapping
 * a checked Exception, or spin an empty counting loop or do nothing. The class has no fields, so
 * no method depends on state left by another and calls need no particular order. Each call's only
 * effects are printed text, a new Date, a thrown exception or CPU time spent.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockGauge {


	/**
	 * Ignores args, which may be null or empty, and writes one fixed line to standard output;
	 * every static print method below behaves the same way with its own text.
	 */
	public static void printCue(String[] args) {
		System.out.println("hclvpzsj8");
	}


	public static void printMark(String[] args) {
		System.out.println("101rwa58");
	}


	public static void printTag(String[] args) {
		System.out.println("r5amgbn");
	}


	public static void printCode(String[] args) {
		System.out.println("f3");
	}


	public static void printKey(String[] args) {
		System.out.println("plrxv3mz9l");
	}


	public static void printSeal(String[] args) {
		System.out.println("6rz7");
	}


	public static void printStamp(String[] args) {
		System.out.println("9kixe");
	}


	public static void printFlag(String[] args) {
		System.out.println("laipyg7");
	}



	/**
	 * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
	 * never returns normally and callers need no throws clause; the inner exception's message
	 * stays reachable through getCause().
	 */
	void failOnMount() {
		try {
			throw new Exception("3fv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Takes one clock reading, then reads the clock again for each test: the first branch runs
	 * only if the wall clock moved backward, for example after a system time change; the second
	 * runs if the reading is still in the same millisecond; otherwise the third runs. Because the
	 * equality test reads the clock a third time, a tick between the two tests also lands in the
	 * else branch.
	 */
	void checkClockHold() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("pbij");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("8yu6qr8ect");
		} else {
			System.out.println("olw8o5tnwnu8ko7");
		}
	}


	void failOnUnmount() {
		try {
			throw new Exception("3btz57zvap");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockResume() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("2ua9bcc");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("5zmd");
		} else {
			System.out.println("zjap7w5d");
		}
	}


	/**
	 * Each call builds a new Date set to the current time, so two calls give distinct objects
	 * whose times may differ by a millisecond or more.
	 */
	Date nowStamp() {
		return new Date();
	}


	Date newStamp() {
		return new Date();
	}


	void checkClockHalt() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("tt6f6");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("28a9o5zum");
		} else {
			System.out.println("y0fs5");
		}
	}


	Date currentStamp() {
		return new Date();
	}


	void checkClockSpan() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("tsc");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("9dxsk30");
		} else {
			System.out.println("q");
		}
	}


	void checkClockBase() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("z77a0ae");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("y1");
		} else {
			System.out.println("2d74kon6");
		}
	}


	Date clockStamp() {
		return new Date();
	}


	Date tickStamp() {
		return new Date();
	}


	void failOnSync() {
		try {
			throw new Exception("v063");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnFlush() {
		try {
			throw new Exception("l61gpe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnLock() {
		try {
			throw new Exception("cbxoakl0nf2t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnUnlock() {
		try {
			throw new Exception("sbrht");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockOffset() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("x7f3sfs");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("s7t8o");
		} else {
			System.out.println("n5l0");
		}
	}



	void spinRound() {
		// Runs 1897414730 - (-1661582182) = 3558996912 empty iterations; the count exceeds
		// Integer.MAX_VALUE, yet i never overflows because the bound stays below it.
		for (int i = -1661582182; i < 1897414730; i++) {

		}
	}


	void failOnDetach() {
		try {
			throw new Exception("3qvle8dn8s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void failOnAttach() {
		try {
			throw new Exception("pjhotwcp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockRate() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("sk5izip97m46p");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("95eud");
		} else {
			System.out.println("wbm57rf8");
		}
	}


	void checkClockJitter() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("0b0k");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("00vb5mpcyanv8");
		} else {
			System.out.println("yr5qossc");
		}
	}


	void checkClockGap() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("ebg9u34");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("ylpf6wn");
		} else {
			System.out.println("twab2");
		}
	}



	/**
	 * Empty body: returns at once with no effect, as do idleBreak and idleRelease.
	 */
	void idleBegin() {

	}


	void idleBreak() {

	}


	void spinBlock() {
		// Empty loop of 653276512 + 2040957469 = 2694233981 iterations, producing no value or
		// output.
		for (int i = -2040957469; i < 653276512; i++) {

		}
	}


	void idleRelease() {

	}

}
