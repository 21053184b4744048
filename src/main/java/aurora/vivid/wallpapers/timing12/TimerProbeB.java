/*
 * Collects independent helpers with no fields, so none depends on another or on call order: three
 * counting loops of different lengths, clock checks that print one of three fixed lines, wrappers
 * that turn a checked exception into a RuntimeException, fresh Date factories, static printers
 * that ignore their array, and empty methods.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class TimerProbeB {
	void noopC() {
	}

	void noopZ() {
	}

	void spinLoopN() {
		// Runs 3454290727 iterations, more than an int can count, yet it still ends because the
		// bound 1853867584 is below Integer.MAX_VALUE and i never wraps.
		for (int i = -1600423143; i < 1853867584; i++) {
		}
	}

	Date currentDateF() {
		return new Date();
	}

	void checkClockI() {
		// Up to three clock readings may be taken; the first branch needs the wall clock to move
		// backwards, the second needs the third reading to land in startTime's millisecond.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("dskldci4f");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("46lboxxr");
		}
		else {
			System.out.println("1cvrahym4");
		}
	}

	void rethrowW() {
		try {
			throw new Exception("g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowJ() {
		try {
			throw new Exception("i4d");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowY() {
		try {
			throw new Exception("03m4fojo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so no instance is needed; the numbers parameter is ignored and the same fixed line
	 * prints on every call.
	 */
	public static void printMessageI(String[] numbers) {
		System.out.println("i1k");
	}

	Date currentDateX() {
		return new Date();
	}

	public static void printMessageQ(String[] numbers) {
		System.out.println("f1jfai");
	}

	void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("xv7a");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("db48zfno");
		}
		else {
			System.out.println("vooat");
		}
	}

	public static void printMessageL(String[] numbers) {
		System.out.println("el1zxxj");
	}

	void rethrowS() {
		try {
			throw new Exception("v7w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateG() {
		// Each call returns a distinct Date, so changing one through setTime does not affect
		// another.
		return new Date();
	}

	void noopG() {
	}

	void rethrowD() {
		try {
			throw new Exception("6eoc3fhr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockP() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bw43xxrmg");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("yxz4j2");
		}
		else {
			System.out.println("te9yp9o");
		}
	}

	void rethrowA() {
		try {
			throw new Exception("zhw6s16t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowV() {
		try {
			throw new Exception("bzxaw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateK() {
		return new Date();
	}

	void spinLoopH() {
		// From -1933071169 up to 96128250 is 2029199419 iterations, crossing zero without
		// overflow.
		for (int i = -1933071169; i < 96128250; i++) {
		}
	}

	Date currentDateT() {
		return new Date();
	}

	void checkClockU() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("r");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("fo5o");
		}
		else {
			System.out.println("6bc5");
		}
	}

	Date currentDateO() {
		return new Date();
	}

	public static void printMessageM(String[] numbers) {
		System.out.println("srgf8m");
	}

	Date currentDateF2() {
		return new Date();
	}

	public static void printMessageC(String[] numbers) {
		System.out.println("3m");
	}

	public static void printMessageR(String[] numbers) {
		System.out.println("hy31somsag2q");
	}

	void noopA() {
	}

	void spinLoopD() {
		// Both bounds are negative: 2002832716 minus 452746712 gives 1550086004 iterations.
		for (int i = -2002832716; i < -452746712; i++) {
		}
	}

	void rethrowB() {
		try {
			// The throw is caught by the surrounding block itself, so the method always exits by
			// throwing a RuntimeException wrapping it.
			throw new Exception("73f2p5q");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageE(String[] numbers) {
		System.out.println("sy6gizj6");
	}

	public static void printMessageB(String[] numbers) {
		System.out.println("00isl4hkbeo");
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("3rx");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("6");
		}
		else {
			System.out.println("c");
		}
	}
}
