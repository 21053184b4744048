/*
 * Collects static print helpers and stateless instance probes: clock comparisons, fresh Date
 * construction, exception wrapping and empty counting loops. No field exists, so results never
 * depend on earlier calls and no call order is required. Output goes only to standard output, and
 * the exception helpers are the only members that end abruptly.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeOne {
	/**
	 * Prints one fixed line and ignores args entirely, null included.
	 */
	public static void printFirst(String[] args) {
		System.out.println("au02ykww");
	}
	
	public static void printSecond(String[] args) {
		System.out.println("7");
	}
	
	public static void printThird(String[] args) {
		System.out.println("k8c2");
	}
	
	public static void printFourth(String[] args) {
		System.out.println("g1a80hof8");
	}
	
	/**
	 * Never returns normally. The rethrown RuntimeException carries the local Exception as its
	 * cause, so its message is reachable through getCause().getMessage().
	 */
	void throwWrappedA() {
		try {
			throw new Exception("iswksmrh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a separate Date set to the current time, so two results are never the
	 * same object.
	 */
	Date currentDateA() {
		return new Date();
	}
	
	/**
	 * Reads the clock up to three times. The first read is kept in time, and each comparison makes
	 * its own fresh call.
	 */
	void checkClockA() {
		final long time = System.currentTimeMillis();
		// This branch is reached only if the wall clock moved backwards between the first and
		// second reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("ewxv7ry64");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("na2fl7k2oyk0");
		} else {
			System.out.println("rxyaktfo");
		}
	}
	
	void checkClockB() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("blqzggo6uu");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hq");
		} else {
			System.out.println("t69");
		}
	}
	
	Date currentDateB() {
		return new Date();
	}
	
	void throwWrappedB() {
		try {
			throw new Exception("uirh9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateC() {
		return new Date();
	}
	
	void checkClockC() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ysmxq");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lmtcyv6p");
		} else {
			System.out.println("frxcok");
		}
	}
	
	Date currentDateD() {
		return new Date();
	}
	
	void checkClockD() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("s");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("2u9bq");
		} else {
			System.out.println("oxea8uk");
		}
	}
	
	void throwWrappedC() {
		try {
			throw new Exception("lux1th2s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateE() {
		return new Date();
	}
	
	void throwWrappedD() {
		try {
			throw new Exception("3b2fxzeci");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedE() {
		try {
			throw new Exception("sfyxl2d");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateF() {
		return new Date();
	}
	
	void throwWrappedF() {
		try {
			throw new Exception("9s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockE() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("s");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("l7w1ok");
		} else {
			System.out.println("d38");
		}
	}
	
	Date currentDateG() {
		return new Date();
	}
	
	void checkClockF() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("td58sm2c8h");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("qbhr");
		} else {
			System.out.println("jcumfbru1g");
		}
	}
	
	void throwWrappedG() {
		try {
			throw new Exception("i4ja17q6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockG() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("c");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("kogf6v");
		} else {
			System.out.println("m7v");
		}
	}
	
	void throwWrappedH() {
		try {
			throw new Exception("130r2p25m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateH() {
		return new Date();
	}
	
	void throwWrappedI() {
		try {
			throw new Exception("qmqx34rn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Follows the same three-way pattern as checkClockA, with the decision resting only on
	 * wall-clock movement between reads.
	 */
	void checkClockH() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("tf6r2");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("04bu8l7i6fd");
		} else {
			System.out.println("");
		}
	}
	
	void checkClockI() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("cdp");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sf9t50");
		} else {
			System.out.println("rkewety");
		}
	}
	
	void checkClockJ() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("29");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ypcp7");
		} else {
			System.out.println("8uz");
		}
	}
	
	/**
	 * Counts from -59206799 up to 1865285020, which is 1924491819 iterations with no body. The
	 * bound sits below Integer.MAX_VALUE, so time++ cannot wrap.
	 */
	void spinLoopA() {
		for (int time = -59206799; time < 1865285020; time++) {
			;
		}
	}
	
	void spinLoopB() {
		// Crosses zero: 996077721 + 766771030 = 1762848751 iterations.
		for (int time = -766771030; time < 996077721; time++) {
			;
		}
	}
	
	void spinLoopC() {
		// 1803302257 - 971652280 = 831649977 iterations.
		for (int time = 971652280; time < 1803302257; time++) {
			;
		}
	}
	
	void spinLoopD() {
		// 1368551804 - 1164587464 = 203964340 iterations, the shortest loop in this class.
		for (int time = 1164587464; time < 1368551804; time++) {
			;
		}
	}
	
}
