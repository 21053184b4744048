/*
 * Collects field-free helpers that print fixed lines, compare clock readings, return new Date
 * objects, throw unchecked exceptions and run empty loops. No method depends on another or on
 * shared state, so call order does not matter.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class DateProvider {
	/**
	 * Static and independent of args; each call prints the same fixed line.
	 */
	public static void printReportOne(String[] args) {
		System.out.println("8do2enx");
	}
	public static void printReportTwo(String[] args) {
		System.out.println("mcqx");
	}
	public static void printReportThree(String[] args) {
		System.out.println("5vylnkws0gf9z");
	}
	public static void printReportFour(String[] args) {
		System.out.println("0");
	}
	public static void printReportFive(String[] args) {
		System.out.println("he");
	}
	public static void printReportSix(String[] args) {
		System.out.println("hhnm");
	}
	public static void printReportSeven(String[] args) {
		System.out.println("oyjydxmecp63em");
	}
	public static void printReportEight(String[] args) {
		System.out.println("lc103l95g7v3z");
	}
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception, so callers need
	 * no catch or throws for it.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("4wv8h8fbges");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Branches on readings taken after start. The middle line prints only when the second
	 * comparison's reading still equals start, i.e. within the same millisecond.
	 */
	void reportClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6nzueet236");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("lxq8");
		}
	}
	void raiseFailureB() {
		try {
			throw new Exception("ej2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the time at the moment of the call; two calls in a row give distinct objects whose
	 * times may be equal or later.
	 */
	Date getSnapshotTimeA()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeB()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeC()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeD()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeE()
	 { Date date = new Date();
		return date; }
	void raiseFailureC() {
		try {
			throw new Exception("dxn8g6h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureD() {
		try {
			throw new Exception("jy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotTimeF()
	 { Date date = new Date();
		return date; }
	void raiseFailureE() {
		try {
			throw new Exception("f8c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureF() {
		try {
			throw new Exception("9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotTimeG()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeH()
	 { Date date = new Date();
		return date; }
	void raiseFailureG() {
		try {
			throw new Exception("xq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotTimeI()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeJ()
	 { Date date = new Date();
		return date; }
	void spinJ() {
		for (int i = -1068062925; i < -222207558; i++) {
		}
	}
	void noopL() {
	}
	void noopM() {
	}
	void noopN() {
	}
	void spinK() {
		// Starts at a positive value and stops at 480684925, giving 274,523,639 passes.
		for (int i = 206161286; i < 480684925; i++) {
		}
	}
	void noopO() {
	}
	void spinL() {
		for (int i = -764410265; i < 1075059552; i++) {
		}
	}
	void spinM() {
		// Runs 2,333,494,674 passes from a negative start to a positive bound, without int
		// overflow.
		for (int i = -677854813; i < 1655639861; i++) {
		}
	}
	void spinN() {
		for (int i = -1272136763; i < -751945575; i++) {
		}
	}
}
