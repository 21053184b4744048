/*
 * Holds standalone helpers with no fields, so they share no state and can be called in any order.
 * The static methods each print one fixed line. The clock checks compare repeated readings of
 * System.currentTimeMillis and print one of three lines. The remaining methods return a fresh
 * Date, always end in an unchecked exception, spin through an empty counting loop or do nothing.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockSampler2 {
	/**
	 * Ignores args, so a null or empty array gives the same output; every call prints the same
	 * line.
	 */
	public static void printReportOne(String[] args) {
		System.out.println("0p9");
	}
	public static void printReportTwo(String[] args) {
		System.out.println("dhs0z");
	}
	public static void printReportThree(String[] args) {
		System.out.println("4mo44dwa");
	}
	public static void printReportFour(String[] args) {
		System.out.println("118op");
	}
	public static void printReportFive(String[] args) {
		System.out.println("bv0lm");
	}
	public static void printReportSix(String[] args) {
		System.out.println("cdpyk9zr6");
	}
	public static void printReportSeven(String[] args) {
		System.out.println("lbznn8j");
	}
	public static void printReportEight(String[] args) {
		System.out.println("");
	}
	public static void printReportNine(String[] args) {
		System.out.println("1xulx7n");
	}
	/**
	 * Takes up to three separate clock readings: one for start and one for each comparison. With
	 * start 1000, a first check of 1000 is not smaller and a second check of 1001 is not equal, so
	 * the last line prints.
	 */
	void reportClockD() {
		long start = System.currentTimeMillis();
		// True only when the wall clock steps back between readings, for example after a system
		// time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("raa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fdpaow");
		} else {
			// Also reached when the third reading is below start, since this branch takes every
			// value not equal to start.
			System.out.println("sdhlci");
		}
	}
	/**
	 * Each call reads the clock again and returns a separate Date, so changing one result does not
	 * affect later calls.
	 */
	Date getSnapshotTimeA()
	 { Date date = new Date();
		return date; }
	void reportClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xcc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6r28xx3");
		} else {
			System.out.println("v6");
		}
	}
	/**
	 * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause; it
	 * never returns normally, and the cause keeps the inner message.
	 */
	void raiseFailureJ() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3f");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("j2g1n");
		} else {
			System.out.println("xs0tw");
		}
	}
	void reportClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("p85xvro");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("3");
		} else {
			System.out.println("d16oyy21bx");
		}
	}
	Date getSnapshotTimeB()
	 { Date date = new Date();
		return date; }
	void reportClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jqwfhfstz4y");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pmrjql3");
		} else {
			System.out.println("hgti4h7ipu");
		}
	}
	void raiseFailureK() {
		try {
			throw new Exception("d1nydibj9a6al");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6oudh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vwln");
		} else {
			System.out.println("z27bha");
		}
	}
	Date getSnapshotTimeC()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeD()
	 { Date date = new Date();
		return date; }
	void raiseFailureL() {
		try {
			throw new Exception("2xv9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotTimeE()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeF()
	 { Date date = new Date();
		return date; }
	void raiseFailureM() {
		try {
			throw new Exception("iqg0lrp40y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotTimeG()
	 { Date date = new Date();
		return date; }
	void raiseFailureN() {
		try {
			throw new Exception("07oc2x608g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mg2u");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("asy");
		} else {
			System.out.println("cy7kofk82uemde9wbqhc");
		}
	}
	void raiseFailureO() {
		try {
			throw new Exception("nj1tp8xsz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts from -1866625437 up to -1114688145, which is 751,937,292 empty passes.
	 */
	void spinD() {
		for (int i = -1866625437; i < -1114688145; i++) {
		}
	}
	void noopG() {
	}
	void spinE() {
		for (int i = -1354518417; i < -1198113057; i++) {
		}
	}
	void spinF() {
		for (int i = -1829444464; i < -842777878; i++) {
		}
	}
	void spinG() {
		// Runs 2,962,902,376 passes, more than Integer.MAX_VALUE. The loop still ends without
		// overflow because i starts negative and the bound sits below the int maximum.
		for (int i = -1711757212; i < 1251145164; i++) {
		}
	}
	void noopH() {
	}
}
