/*
 * Supplies field-free helpers: static printers of fixed lines, clock checks that pick one of three
 * outputs, getters for the current time, methods that always throw an unchecked exception, and
 * empty or spinning bodies. Each method stands alone with no shared state or required call order.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class StatusPrinter {
	/**
	 * Prints the same fixed line on every call, whatever args holds.
	 */
	public static void printReportOne(String[] args) {
		System.out.println("tdh5l89g9ow");
	}
	public static void printReportTwo(String[] args) {
		System.out.println("c75v");
	}
	public static void printReportThree(String[] args) {
		System.out.println("ogal");
	}
	public static void printReportFour(String[] args) {
		System.out.println("jj3r9");
	}
	public static void printReportFive(String[] args) {
		System.out.println("a4e65");
	}
	/**
	 * Each call creates a new Date set to the time of that call.
	 */
	Date getSnapshotTimeA()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeB()
	 { Date date = new Date();
		return date; }
	/**
	 * Never returns normally; the checked Exception becomes the cause of the RuntimeException that
	 * leaves the method.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("w27lj8f");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureB() {
		try {
			throw new Exception("6tc3w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotTimeC()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeD()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeE()
	 { Date date = new Date();
		return date; }
	/**
	 * Reads the clock once for start and again for each comparison. The middle line needs the
	 * second comparison's reading to match start, and the last line takes every other non-smaller
	 * or smaller value at that point.
	 */
	void reportClockK() {
		long start = System.currentTimeMillis();
		// Holds only if the wall clock moves backwards between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("nupf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pjj3");
		} else {
			System.out.println("1ook");
		}
	}
	void reportClockL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ds9ed");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rm");
		} else {
			System.out.println("ey6nku");
		}
	}
	void spinH() {
		// Counts from -1396930977 to -496794000, which is 900,136,977 passes.
		for (int i = -1396930977; i < -496794000; i++) {
		}
	}
	void raiseFailureC() {
		try {
			throw new Exception("4sm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void noopJ() {
	}
	void raiseFailureD() {
		try {
			throw new Exception("y53pa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureE() {
		try {
			throw new Exception("fooq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureF() {
		try {
			throw new Exception("nws");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kz3bwrxy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tc");
		} else {
			System.out.println("m3de");
		}
	}
	void noopK() {
	}
	void spinI() {
		// Runs 1,298,335,182 passes while staying entirely in negative values.
		for (int i = -1945893464; i < -647558282; i++) {
		}
	}
	void raiseFailureG() {
		try {
			throw new Exception("avv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotTimeF()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeG()
	 { Date date = new Date();
		return date; }
	void raiseFailureH() {
		try {
			throw new Exception("z724");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockN() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3wn9gmn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("12r8i6w");
		} else {
			System.out.println("ks1kb");
		}
	}
	void raiseFailureI() {
		try {
			throw new Exception("b0e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureJ() {
		try {
			throw new Exception("7447n6jmr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotTimeH()
	 { Date date = new Date();
		return date; }
	void raiseFailureK() {
		try {
			throw new Exception("k9uhb3pj6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureL() {
		try {
			throw new Exception("wz9itc5t0z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSnapshotTimeI()
	 { Date date = new Date();
		return date; }
	/**
	 * Returns at once without side effects.
	 */
	void noopI() {
	}
}
