/*
 * Provides unconnected helpers: printers of constant lines, Date factories, wrappers that turn
 * checked exceptions into unchecked ones, three-way clock comparisons and counting loops. No field
 * exists, so no method depends on or changes state that another uses, and call order does not
 * matter. Each clock comparison prints the line of the first branch whose test passes, and each
 * test gets its own fresh millisecond reading.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockStall {

	/**
	 * Ignores args and writes a single fixed line.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println("isge3dnp");
	}

	public static void printNoteTwo(String[] args) {
		System.out.println("elxn7");
	}

	public static void printNoteThree(String[] args) {
		System.out.println("xkob4d");
	}

	public static void printNoteFour(String[] args) {
		System.out.println("lww925cqpw");
	}

	public static void printNoteFive(String[] args) {
		System.out.println("7");
	}

	public static void printNoteSix(String[] args) {
		System.out.println("wm18msi");
	}

	public static void printNoteSeven(String[] args) {
		System.out.println("t");
	}

	/**
	 * Never completes normally: the caught checked Exception becomes the cause of the
	 * RuntimeException that propagates.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("o8");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a distinct Date for the time of the call, so callers can change it freely.
	 */
	Date currentDateD() {
		return new Date();
	}

	void throwWrappedF() {
		try {
			throw new Exception("zttkkwbf2rps");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * startMs is the only reading that is kept, and each test fetches a new time. With startMs
	 * 300, reads of 300 and then 301 fall through to the final line. The first line prints only if
	 * the clock moves backwards between calls.
	 */
	void checkClockStepG() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("3");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("jvbcyvzsef");
		else
			System.out.println("l10");
	}

	void checkClockStepH() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("i1v");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("wint");
		else
			System.out.println("kjum");
	}

	Date currentDateI() {
		return new Date();
	}

	void throwWrappedA() {
		try {
			throw new Exception("mgr6");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void throwWrappedF2() {
		try {
			throw new Exception("04h1e2apyeb");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStepG2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("m9p92");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("ync3eau");
		else
			System.out.println("pwrpluk1");
	}

	Date currentDateH() {
		return new Date();
	}

	void throwWrappedI() {
		try {
			throw new Exception("jun6l67gg4");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateJ() {
		return new Date();
	}

	void checkClockStepK() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("rocd0va");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("l7akad46p9");
		else
			System.out.println("26iuyq9dcgr");
	}

	void throwWrappedL() {
		try {
			throw new Exception("3j1");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateM() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	Date currentDateP() {
		return new Date();
	}

	void checkClockStepQ() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("qh8noz");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("9p3v");
		else
			System.out.println("p2");
	}

	Date currentDateS() {
		return new Date();
	}

	void throwWrappedU() {
		try {
			throw new Exception("l");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateW() {
		return new Date();
	}

	Date currentDateX() {
		return new Date();
	}

	void checkClockStepY() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("t21hspnolel0d");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("uiuu52452");
		else
			System.out.println("nh5t5xqup9l7");
	}

	void throwWrappedZ() {
		try {
			throw new Exception("8mtp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts 2995482146 steps, more than Integer.MAX_VALUE, while i stays inside int range because
	 * the bound 1077285433 is below the maximum.
	 */
	void spinWaitE() {
		for (int i = -1918196713; i < 1077285433; i++) {
		}
	}

	/**
	 * Counts 900545896 steps from a negative start to a positive bound.
	 */
	void spinWaitLower() {
		for (int i = -405271247; i < 495274649; i++) {
		}
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	void pauseV() {
	}

}
