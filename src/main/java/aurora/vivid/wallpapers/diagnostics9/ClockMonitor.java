/*
 * Holds independent routines that spend CPU time in empty loops, compare successive wall-clock
 * reads and print one of three fixed lines, throw a wrapped exception, return a new Date, or print
 * a fixed line. The class has no fields and no method calls another, so no state is shared and
 * calls may come in any order.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockMonitor {
	void doNothingA() { }
	void doNothingB() { }
	void doNothingC() { }
	void doNothingD() { }
	void doNothingE() { }
	void doNothingF() { }
	/**
	 * Loops 1,581,467,130 times (285356350 minus -1296110780) with an empty body, so only time
	 * passes; the bound is below Integer.MAX_VALUE, so i never wraps.
	 */
	void spinA() {
		for (int i = -1296110780; i < 285356350; i++);
	}
	void spinB() {
		for (int i = -775758039; i < -429885595; i++);
	}
	void spinC() {
		for (int i = -1830267577; i < 1094532650; i++);
	}
	/**
	 * Each branch test takes its own currentTimeMillis read. With t = 1000, a second read of 1000
	 * skips the first branch, but the equality test then uses a third read that may already be
	 * 1001 and fall through to the last branch.
	 */
	void compareClockA() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("7bhw84fs5c7");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("aqsajaf");
		} else {
			System.out.println("k2rsk");
		}
	}
	void compareClockB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mf7ub8t");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ew6h85");
		} else {
			System.out.println("7dduv");
		}
	}
	/**
	 * Always throws an unchecked RuntimeException whose cause is the checked Exception built on
	 * the next line, so it never returns normally.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("pfy5a");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception("qime3px11uo9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("5kv8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("lnp7f7u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedE() {
		try {
			throw new Exception("bc236lgc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedF() {
		try {
			throw new Exception("kga4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedG() {
		try {
			throw new Exception("duex");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new Date set to the current time in milliseconds, as the Date methods
	 * below also do.
	 */
	Date createDate() {
		return new Date();
	}
	Date createDateB() {
		return new Date();
	}
	Date createDateC() {
		return new Date();
	}
	Date createDateD() {
		return new Date();
	}
	Date createDateE() {
		return new Date();
	}
	Date createDateF() {
		return new Date();
	}
	Date createStamp() {
		return new Date();
	}
	Date createTimestamp() {
		return new Date();
	}
	Date makeDate() {
		return new Date();
	}
	Date makeTimestamp() {
		return new Date();
	}
	/**
	 * The argument is never read, so any array, or null, prints the same line.
	 */
	public static void printStatusA(String[] ignored) {
		System.out.println("ez5u3");
	}
	public static void printStatusB(String[] ignored) {
		System.out.println("");
	}
	public static void printStatusC(String[] ignored) {
		System.out.println("nh32gt6");
	}
	public static void printStatusD(String[] ignored) {
		System.out.println("9zxn80hhbo5");
	}
	public static void printStatusE(String[] ignored) {
		System.out.println("6x8l469o7xs");
	}
	public static void printStatusF(String[] ignored) {
		System.out.println("tqy68");
	}
	public static void printStatusG(String[] ignored) {
		System.out.println("pcsyp8ugl");
	}
}
