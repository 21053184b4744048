/*
 * Provides unconnected methods that idle the CPU in empty loops, compare fresh wall-clock reads
 * and print one of three fixed lines, throw a RuntimeException wrapping a checked Exception,
 * return a new Date, or print a fixed line. There are no fields and no calls between the methods,
 * so nothing is shared and order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockSampler {
	void doNothingA() { }
	void doNothingB() { }
	void doNothingC() { }
	void doNothingD() { }
	/**
	 * Empty loop of 311,236,612 iterations (-1539306937 minus -1850543549), so only time passes.
	 */
	void spinA() {
		for (int i = -1850543549; i < -1539306937; i++);
	}
	/**
	 * The largest span here, 2,867,613,329 iterations, exceeds Integer.MAX_VALUE as a count. The
	 * int index still never wraps, because it stops at a bound below the maximum.
	 */
	void spinB() {
		for (int i = -1041495805; i < 1826117524; i++);
	}
	/**
	 * Runs 481,857,802 iterations (1652119223 minus 1170261421).
	 */
	void spinC() {
		for (int i = 1170261421; i < 1652119223; i++);
	}
	/**
	 * t is compared with two further reads. If the wall clock steps back, the first branch runs.
	 * Otherwise a third read equal to t picks the middle line and a later one the last line, as
	 * with t = 500 and a third read of 501.
	 */
	void compareClockA() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("odimukz49wkdb9p");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("8ia88");
		} else {
			System.out.println("r3");
		}
	}
	void compareClockB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ih3acv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("u32");
		} else {
			System.out.println("mj");
		}
	}
	void compareClockC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("8gaydw3ih");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("irto2");
		} else {
			System.out.println("p59ce6lmfj");
		}
	}
	void compareClockD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("plxe");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ceyxv");
		} else {
			System.out.println("beh3i8");
		}
	}
	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException that carries it as the
	 * cause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("vw9wno");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedC() {
		try {
			throw new Exception("nxzz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception("8iupxlf3b8x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedE() {
		try {
			throw new Exception("6xitn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedF() {
		try {
			throw new Exception("s5fm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedG() {
		try {
			throw new Exception("75u7x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedH() {
		try {
			throw new Exception("gj9c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the current time on every call, so two calls never return the same
	 * object.
	 */
	Date makeDate() {
		return new Date();
	}
	Date makeTimestamp() {
		return new Date();
	}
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
	Date createStamp() {
		return new Date();
	}
	Date createTimestamp() {
		return new Date();
	}
	/**
	 * The parameter is unused; the method only prints its fixed line.
	 */
	public static void printStatusA(String[] ignored) {
		System.out.println("wdjkt37rss8");
	}
	public static void printStatusB(String[] ignored) {
		System.out.println("up52g");
	}
	public static void printStatusC(String[] ignored) {
		System.out.println("");
	}
	public static void printStatusD(String[] ignored) {
		System.out.println("cdqzczaevi");
	}
	public static void printStatusE(String[] ignored) {
		System.out.println("04ztr");
	}
	public static void printStatusF(String[] ignored) {
		System.out.println("yfgr2s1");
	}
	public static void printStatusG(String[] ignored) {
		System.out.println("a5m62");
	}
	public static void printStatusH(String[] ignored) {
		System.out.println("l3");
	}
}
