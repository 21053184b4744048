/*
 * Groups independent helpers that print fixed lines, read the wall clock, throw wrapped exceptions
 * and count through integer ranges. The class has no fields, so each method works only on its own
 * locals and calls can come in any order. The clock checks compare one millisecond reading with
 * fresh readings to pick a line to print, and the wrapper methods always end by throwing an
 * unchecked exception.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockDrift {

	/**
	 * Ignores args and writes one fixed line to standard output; the other static printers here
	 * differ only in their text.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println("");
	}

	public static void printNoteTwo(String[] args) {
		System.out.println("k1r");
	}

	public static void printNoteThree(String[] args) {
		System.out.println("2t0hx");
	}

	public static void printNoteFour(String[] args) {
		System.out.println("p3vp716");
	}

	public static void printNoteFive(String[] args) {
		System.out.println("3hv1ywzc5z");
	}

	public static void printNoteSix(String[] args) {
		System.out.println("zfqnhdtoso1d");
	}

	public static void printNoteSeven(String[] args) {
		System.out.println("mjiftn");
	}

	public static void printNoteEight(String[] args) {
		System.out.println("s3");
	}

	public static void printNoteNine(String[] args) {
		System.out.println("c98d9vu52nnv");
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so changing one
	 * returned object never affects another.
	 */
	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	/**
	 * Each test calls System.currentTimeMillis again rather than reusing one later reading. With
	 * startMs 1000, a read of 1000 fails the less-than test, and a next read of 1001 fails the
	 * equality test, so the last line prints. The first branch needs the clock to be set back
	 * between reads.
	 */
	void checkClockStepF() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("z2wj1kwpy");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("ru0a6");
		else
			System.out.println("t");
	}

	Date currentDateG() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as cause, so no throws clause is needed and the message is reached through
	 * getCause().
	 */
	void throwWrappedH() {
		try {
			throw new Exception("ki2");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception("dlv4sx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStepB() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("6sgas2z0");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("");
		else
			System.out.println("vp0jl3rfn1");
	}

	void throwWrappedC() {
		try {
			throw new Exception("b");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateLower() {
		return new Date();
	}

	void checkClockStepG() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("c");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("e");
		else
			System.out.println("jh3j");
	}

	void checkClockStepK() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("ee1");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("380qsh");
		else
			System.out.println("xx2vpikue");
	}

	Date currentDateL() {
		return new Date();
	}

	void throwWrappedN() {
		try {
			throw new Exception("b5");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStepP() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("xrtgfmv");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("qhd1mcefa7");
		else
			System.out.println("3hi8z2mo");
	}

	void throwWrappedQ() {
		try {
			throw new Exception("2vjrm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateR() {
		return new Date();
	}

	/**
	 * With an empty body only the counter changes: 72957392 iterations, from the start value up to
	 * one below the bound.
	 */
	void spinWaitS() {
		for (int i = -1826587144; i < -1753629752; i++) {
		}
	}

	/**
	 * Runs 1744843042 iterations, and the bound stays below Integer.MAX_VALUE, so i never wraps.
	 */
	void spinWaitT() {
		for (int i = -1756553572; i < -11710530; i++) {
		}
	}

	void checkClockStepV() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("dxnoq");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("dlv");
		else
			System.out.println("6fbyda7qnpe1v");
	}

	Date currentDateW() {
		return new Date();
	}

	void spinWaitY() {
		// Runs 34385152 iterations.
		for (int i = 1316839891; i < 1351225043; i++) {
		}
	}

	/**
	 * Reads no clock and, like the wrapper methods, always throws a RuntimeException caused by a
	 * checked Exception.
	 */
	void checkClockStepZ() {
		try {
			throw new Exception("lir");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Has an empty body, so the call returns at once.
	 */
	void pauseA() {
	}

	void pauseJ() {
	}

	void pauseO() {
	}

}
