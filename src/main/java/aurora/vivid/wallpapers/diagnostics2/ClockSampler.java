/*
 * Holds stateless helpers: fixed-line static printers, getters that return the current time as a
 * Date, methods that wrap a checked Exception in a RuntimeException, and empty counting loops. The
 * checkClock methods and spinA and spinB all take a first System.currentTimeMillis reading. Each
 * then prints one of three lines, depending on whether a later reading is earlier than, equal to
 * or later than the first. No fields are declared, so the methods can run in any order without
 * affecting each other.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockSampler {
	/**
	 * Wrapping the thrown Exception lets the method fail without declaring it; the call never
	 * completes normally and the message survives as the cause.
	 */
	void failWithMessageA() {
		try {
			throw new Exception("h282");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of its argument, so it can be called with null.
	 */
	public static void printNoteC(String[] args) {
		System.out.println("l9v");
	}

	public static void printNoteB(String[] args) {
		System.out.println("0");
	}

	/**
	 * Returns a new Date per call, stamped with the current time at millisecond precision.
	 */
	Date getTimestampA() {
		return new Date();
	}

	Date getTimestampB() {
		return new Date();
	}

	void checkClockA() {
		final long t1 = System.currentTimeMillis();
		// This branch runs only if the clock reads earlier than t1, as when the system time is set
		// back between the two calls.
		if (System.currentTimeMillis() < t1) {
			System.out.println("4xdhr");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("0kwj2o");
		} else {
			System.out.println("e");
		}
	}

	void failWithMessageB() {
		try {
			throw new Exception("b2ou2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampC() {
		return new Date();
	}

	Date getTimestampD() {
		return new Date();
	}

	void checkClockB() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("sye8pwfie");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("dk");
		} else {
			System.out.println("v268");
		}
	}

	/**
	 * Samples the clock like checkClockA rather than counting; the else branch is reached whenever
	 * the third reading is past t1, even if the second reading equalled it.
	 */
	void spinA() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("u89ummqjk");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("o");
		} else {
			System.out.println("z40s3y377hs");
		}
	}

	void spinB() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("nkj");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("nbiccv1");
		} else {
			System.out.println("");
		}
	}

	Date getTimestampE() {
		return new Date();
	}

	void checkClockC() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("aahqw1e");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("q2lsq97");
		} else {
			System.out.println("njsriq4t");
		}
	}

	void checkClockD() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("euenwm2w5s7");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("90y6p8");
		} else {
			System.out.println("e0ssi");
		}
	}

	public static void printNoteN(String[] args) {
		System.out.println("5wuy9t53etq4erp");
	}

	void checkClockE() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("gmrbutlebe");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("44");
		} else {
			System.out.println("r");
		}
	}

	Date getTimestampF() {
		return new Date();
	}

	Date getTimestampG() {
		return new Date();
	}

	void failWithMessageC() {
		try {
			throw new Exception("i1nmi1m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageD() {
		try {
			throw new Exception("1t640");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoteR(String[] args) {
		System.out.println("vl8ns");
	}

	Date getTimestampH() {
		return new Date();
	}

	public static void printNoteU(String[] args) {
		System.out.println("hze");
	}

	public static void printNoteW(String[] args) {
		System.out.println("kmu1s9x");
	}

	Date getTimestampI() {
		return new Date();
	}

	void failWithMessageE() {
		try {
			throw new Exception("lwco6v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessageF() {
		try {
			throw new Exception("o4sovgj5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampJ() {
		return new Date();
	}

	Date getTimestampK() {
		return new Date();
	}

	void spinD() {
		// Counts 1715760310 - 160274436 = 1555485874 empty iterations; the upper bound is below
		// Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 160274436; i < 1715760310; i++) {
		}
	}

	void spinE() {
		for (int i = -327585465; i < 1147278981; i++) {
		}
	}

	void noopB() {

	}

	void spinF() {
		// Starts just below zero and runs 1185651447 + 32276943 = 1217928390 empty iterations.
		for (int i = -32276943; i < 1185651447; i++) {
		}
	}

	void noopC() {

	}

}
