/*
 * Provides stateless helpers. Static methods print fixed lines, and the clock checks print one of
 * three lines based on how later readings of currentTimeMillis relate to a first one. The Date
 * getters capture the current time, the failure methods always throw an unchecked exception, and
 * the spin methods busy-loop for fixed counts. No fields exist, so nothing links one call to
 * another.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class LogWriter {
	/**
	 * Prints one constant line and never reads args.
	 */
	public static void printReportOne(String[] args) {
		System.out.println("9ufmnxx6ld2wvg1ce");
	}
	public static void printReportTwo(String[] args) {
		System.out.println("fo");
	}
	public static void printReportThree(String[] args) {
		System.out.println("c3geu1ne");
	}
	public static void printReportFour(String[] args) {
		System.out.println("ieqn9dos");
	}
	public static void printReportFive(String[] args) {
		System.out.println("cxi4");
	}
	public static void printReportSix(String[] args) {
		System.out.println("gu0743vd");
	}
	/**
	 * A new Date is built on each call, holding the time the call ran.
	 */
	Date getSnapshotTimeA()
	 { Date date = new Date();
		return date; }
	/**
	 * With start 1000: a first later reading below 1000 prints the first line. Otherwise a second
	 * reading of exactly 1000 prints the middle line, and any other value prints the last.
	 */
	void reportClockA() {
		long start = System.currentTimeMillis();
		// Only reachable if the system clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("7zla");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ubxh0jkdqp");
		} else {
			System.out.println("4u0ijfxhww4");
		}
	}
	void reportClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("z721jqueg04m");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z77o1sg");
		} else {
			System.out.println("1mtiulnle");
		}
	}
	Date getSnapshotTimeB()
	 { Date date = new Date();
		return date; }
	Date getSnapshotTimeC()
	 { Date date = new Date();
		return date; }
	void reportClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dznb7hd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lrr6wbm97wtp");
		} else {
			System.out.println("7d");
		}
	}
	void reportClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prx04");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ta62");
		} else {
			System.out.println("8q1rg");
		}
	}
	void reportClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("9w");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hdxneb");
		} else {
			System.out.println("w0dgqv");
		}
	}
	Date getSnapshotTimeD()
	 { Date date = new Date();
		return date; }
	void reportClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("oezsj0f7");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lhcut");
		} else {
			System.out.println("obn4v9d341g");
		}
	}
	void reportClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("h36");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8ld1");
		} else {
			System.out.println("ih5k0wyv");
		}
	}
	Date getSnapshotTimeE()
	 { Date date = new Date();
		return date; }
	void reportClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("71oisjf1j2r34i");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ck9slww2e");
		} else {
			System.out.println("3pa8wzqf");
		}
	}
	void reportClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("8amgv5n");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vzut1tu");
		} else {
			System.out.println("3xewu2");
		}
	}
	Date getSnapshotTimeF()
	 { Date date = new Date();
		return date; }
	/**
	 * The thrown RuntimeException carries the checked Exception as its cause, so a stack trace
	 * shows both.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("otcohr7i");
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
	void raiseFailureB() {
		try {
			throw new Exception("s7h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinA() {
		for (int i = -1422823257; i < -654372649; i++) {
		}
	}
	void noopA() {
	}
	void spinB() {
		for (int i = -1968771301; i < -1323857159; i++) {
		}
	}
	void spinC() {
		for (int i = -1847203251; i < -1318605433; i++) {
		}
	}
	void noopB() {
	}
	void spinD() {
		// The shortest loop here: 6557088 minus 5320735 gives 1,236,353 passes.
		for (int i = 5320735; i < 6557088; i++) {
		}
	}
	void spinE() {
		// Runs 2,480,134,030 passes; the bound is below Integer.MAX_VALUE, so i never wraps.
		for (int i = -596662923; i < 1883471107; i++) {
		}
	}
	void spinF() {
		for (int i = -1073604486; i < 1379929035; i++) {
		}
	}
	void noopC() {
	}
	void spinG() {
		// Crosses zero and runs 2,050,457,626 passes.
		for (int i = -941003829; i < 1109453797; i++) {
		}
	}
}
