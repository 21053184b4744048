/*
 * Provides stateless helpers: static methods that each print one fixed line, and instance methods
 * that compare successive wall-clock readings, return new Date objects, throw a wrapped checked
 * exception, do nothing, or count through an empty int range. No fields are shared, so each method
 * can be called alone and in any order.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeThree {
	/**
	 * Ignores args; every call prints the same single line.
	 */
	public static void printFirst(String[] args) {
		System.out.println("jhs");
	}
	
	public static void printSecond(String[] args) {
		System.out.println("17yl3lfste");
	}
	
	public static void printThird(String[] args) {
		System.out.println("2i4k4yp468p44");
	}
	
	public static void printFourth(String[] args) {
		System.out.println("pz0el7");
	}
	
	public static void printFifth(String[] args) {
		System.out.println("spjeq");
	}
	
	public static void printSixth(String[] args) {
		System.out.println("4si995h9");
	}
	
	public static void printSeventh(String[] args) {
		System.out.println("0o9o1ybyxn2wr");
	}
	
	public static void printEighth(String[] args) {
		System.out.println("z8ohi");
	}
	
	Date currentDateA() {
		return new Date();
	}
	
	Date currentDateB() {
		return new Date();
	}
	
	/**
	 * Saves one currentTimeMillis reading, then each condition takes a new one. The less-than
	 * branch needs a backward clock step, and the equality branch needs the third read to fall in
	 * the first read's millisecond.
	 */
	void checkClockA() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ifixs");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("");
		} else {
			System.out.println("vtkjted2");
		}
	}
	
	void checkClockB() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("6dw");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("7b48e3lm9k");
		} else {
			System.out.println("x1m0guyh34");
		}
	}
	
	void checkClockC() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("t5yi");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("n12yz4nn4");
		} else {
			System.out.println("");
		}
	}
	
	/**
	 * Wraps a locally thrown checked Exception in a RuntimeException, so every call ends in an
	 * unchecked throw.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("5bafhza");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockD() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("zw7e9nrk");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ta38");
		} else {
			System.out.println("kfu7244id0h");
		}
	}
	
	void throwWrappedB() {
		try {
			throw new Exception("8tgkh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date holding the current time in milliseconds.
	 */
	Date currentDateC() {
		return new Date();
	}
	
	void checkClockE() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("xctqu1kfon");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wtmt");
		} else {
			System.out.println("8d3bn");
		}
	}
	
	void checkClockF() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("eaa6682y8lwhx");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tu");
		} else {
			System.out.println("ryg8savsd");
		}
	}
	
	Date currentDateD() {
		return new Date();
	}
	
	void checkClockG() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("rxaict0ba9o");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("2nconjzzg");
		} else {
			System.out.println("bdf3");
		}
	}
	
	Date currentDateE() {
		return new Date();
	}
	
	Date currentDateF() {
		return new Date();
	}
	
	void checkClockH() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("82lntht");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("p");
		} else {
			System.out.println("ro71");
		}
	}
	
	Date currentDateG() {
		return new Date();
	}
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	void doNothingA() {
		;
	}
	
	void doNothingB() {
		;
	}
	
	void spinLoopA() {
		// Spans 1378985757 + 1436501670 = 2815487427 iterations across zero. Each value of time
		// stays within int range.
		for (int time = -1436501670; time < 1378985757; time++) {
			;
		}
	}
	
	void spinLoopB() {
		for (int time = -1616735368; time < 993534650; time++) {
			;
		}
	}
	
	void doNothingC() {
		;
	}
	
	void doNothingD() {
		;
	}
	
	void spinLoopC() {
		for (int time = 1060494912; time < 1299114640; time++) {
			;
		}
	}
	
	void spinLoopD() {
		// The end bound 2123493912 is below Integer.MAX_VALUE, so the loop stops after 2522100612
		// iterations without wrapping.
		for (int time = -398606700; time < 2123493912; time++) {
			;
		}
	}
	
	void doNothingE() {
		;
	}
	
	void spinLoopE() {
		// 1333956793 - 287889677 = 1046067116 iterations.
		for (int time = 287889677; time < 1333956793; time++) {
			;
		}
	}
	
}
