/*
 * Gathers static helpers that print fixed lines and instance probes with no shared state. The
 * probes compare successive System.currentTimeMillis readings, build new Date objects, throw
 * unchecked wrappers around checked exceptions, run empty int counting loops, or do nothing. No
 * member reads or writes another's data, so calls are independent and order-free.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeTwo {
	/**
	 * Ignores args; only the fixed println runs.
	 */
	public static void printFirst(String[] args) {
		System.out.println("0");
	}
	
	public static void printSecond(String[] args) {
		System.out.println("xuznl9mwig");
	}
	
	public static void printThird(String[] args) {
		System.out.println("752edts");
	}
	
	public static void printFourth(String[] args) {
		System.out.println("");
	}
	
	public static void printFifth(String[] args) {
		System.out.println("rard");
	}
	
	public static void printSixth(String[] args) {
		System.out.println("c3odjag");
	}
	
	public static void printSeventh(String[] args) {
		System.out.println("m7bv");
	}
	
	public static void printEighth(String[] args) {
		System.out.println("e456h3r");
	}
	
	/**
	 * The first reading is kept and each condition calls the clock again. Example: readings 2000,
	 * 2000, 2001 fail less-than, then miss equality, so the last branch prints.
	 */
	void checkClockA() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("nd7");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("rlvthrhdfze");
		} else {
			System.out.println("dxa7sc");
		}
	}
	
	/**
	 * Never returns: the checked Exception becomes the cause of the RuntimeException that leaves
	 * the method.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("kdq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Allocates a new Date stamped with the current millisecond on each call.
	 */
	Date currentDateA() {
		return new Date();
	}
	
	void checkClockB() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("m9");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("14ig6j8pt");
		} else {
			System.out.println("8lw");
		}
	}
	
	void checkClockC() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("w5w7s");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("i18s55kyf");
		} else {
			System.out.println("6tv95ycx6iye");
		}
	}
	
	Date currentDateB() {
		return new Date();
	}
	
	void checkClockD() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("89nb6");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("3u");
		} else {
			System.out.println("78797mp");
		}
	}
	
	void throwWrappedB() {
		try {
			throw new Exception("akgt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateC() {
		return new Date();
	}
	
	void throwWrappedC() {
		try {
			throw new Exception("xqoh3ig0ylw17");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedD() {
		try {
			throw new Exception("xo2i");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateD() {
		return new Date();
	}
	
	void checkClockE() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("qwlqt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("qhjj");
		} else {
			System.out.println("fs");
		}
	}
	
	void throwWrappedE() {
		try {
			throw new Exception("zrmyfv4dic8dmpqtt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockF() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("1mixav85");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("");
		} else {
			System.out.println("");
		}
	}
	
	void checkClockG() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("3ps4yx5");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("24ts12j8");
		} else {
			System.out.println("l5e7");
		}
	}
	
	void checkClockH() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("wr");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("8");
		} else {
			System.out.println("34177xd6kthyt");
		}
	}
	
	Date currentDateE() {
		return new Date();
	}
	
	Date currentDateF() {
		return new Date();
	}
	
	void spinLoopA() {
		// Runs 755988485 + 1497350120 = 2253338605 empty iterations across zero.
		for (int time = -1497350120; time < 755988485; time++) {
			;
		}
	}
	
	/**
	 * Has an empty body with no side effects.
	 */
	void doNothingA() {
		;
	}
	
	void doNothingB() {
		;
	}
	
	void doNothingC() {
		;
	}
	
	void spinLoopB() {
		// Both bounds are negative: -1249125447 - (-1866849976) = 617724529 iterations.
		for (int time = -1866849976; time < -1249125447; time++) {
			;
		}
	}
	
	void spinLoopC() {
		// 1563697747 + 1140326466 = 2704024213 iterations, the longest loop in this class.
		for (int time = -1140326466; time < 1563697747; time++) {
			;
		}
	}
	
	void spinLoopD() {
		// 1638749171 - 698728390 = 940020781 iterations.
		for (int time = 698728390; time < 1638749171; time++) {
			;
		}
	}
	
	void spinLoopE() {
		// 531835527 - 388562062 = 143273465 iterations, with both bounds negative.
		for (int time = -531835527; time < -388562062; time++) {
			;
		}
	}
	
}
