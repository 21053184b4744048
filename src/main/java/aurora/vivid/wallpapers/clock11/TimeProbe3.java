/*
 * Offers field-free helpers: static printers of fixed lines, three Date getters that each capture
 * the current time, clock checks choosing one of three lines, methods that always throw an
 * unchecked exception, and empty or spinning bodies. No state is shared, so methods can run in any
 * order.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * Ignores args and prints the same fixed line each time.
	 */
	public static void printReportOne(String[] args) {
		System.out.println("qgacrbj");
	}
	public static void printReportTwo(String[] args) {
		System.out.println("x6qlcmv6c");
	}
	public static void printReportThree(String[] args) {
		System.out.println("7dqq1v");
	}
	public static void printReportFour(String[] args) {
		System.out.println("zoskrg");
	}
	public static void printReportFive(String[] args) {
		System.out.println("ctsx0dw");
	}
	public static void printReportSix(String[] args) {
		System.out.println("m8l");
	}
	public static void printReportSeven(String[] args) {
		System.out.println("ckpyeub");
	}
	public static void printReportEight(String[] args) {
		System.out.println("4bwb8");
	}
	public static void printReportNine(String[] args) {
		System.out.println("jfm");
	}
	public static void printReportTen(String[] args) {
		System.out.println("b");
	}
	public static void printReportEleven(String[] args) {
		System.out.println("j");
	}
	void raiseFailureA() {
		try {
			// Building the Exception in a local before throwing it behaves the same as throwing it
			// directly; the catch wraps it as the cause.
			Exception e = new Exception("ma");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp()
	 { Date date = new Date();
		return date; }
	/**
	 * Reads the clock independently of getEndTimestamp, so nothing forces the start value to come
	 * before the end value; that order depends only on which is called first.
	 */
	Date getStartTimestamp()
	 { Date date = new Date();
		return date; }
	Date getEndTimestamp()
	 { Date date = new Date();
		return date; }
	/**
	 * With start 1000 and later readings of 1000 then 1001, the first test fails and the second
	 * reading is not equal, so the last line prints.
	 */
	void reportClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3fcp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("upd84xgz");
		} else {
			System.out.println("itx2x0o1");
		}
	}
	void raiseFailureB() {
		try {
			Exception e = new Exception("23bsad");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureC() {
		try {
			Exception e = new Exception("f");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureD() {
		try {
			Exception e = new Exception("o2l3okb4u");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureE() {
		try {
			Exception e = new Exception("q881be8x");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureF() {
		try {
			Exception e = new Exception("q9w7pb8kjh1xp1j4h");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureG() {
		try {
			Exception e = new Exception("gbxeemcc2");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("r2g2t");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xlh7v");
		} else {
			System.out.println("rrg2fzldc5c");
		}
	}
	void reportClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("m5zj4yz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("40jpyid7a");
		} else {
			System.out.println("3");
		}
	}
	void raiseFailureH() {
		try {
			Exception e = new Exception("rk3rle9ntvw");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureI() {
		try {
			Exception e = new Exception("1y8akroc9o1");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinA() {
		for (int i = -1442981134; i < 355011581; i++) {
			// spin for huge number of loops
		}
	}
	void noopA() {
	}
	void spinB() {
		// Runs from -16466818 to 895349822, which is 911,816,640 passes.
		for (int i = -16466818; i < 895349822; i++) {
		}
	}
	void noopB() {
	}
	void noopC() {
	}
	void noopD() {
	}
	void noopE() {
	}
	void spinC() {
		// Runs 2,199,205,367 passes, above Integer.MAX_VALUE, and still ends because the bound is
		// below the int maximum.
		for (int i = -1435455346; i < 763750021; i++) {
		}
	}
	/**
	 * Does nothing and returns immediately.
	 */
	void noopF() {
	}
}
