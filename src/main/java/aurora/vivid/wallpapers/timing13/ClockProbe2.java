/*
 * Offers standalone helpers with no shared fields: printers of fixed lines, factories of fresh
 * Date objects, methods that throw a RuntimeException wrapping a checked one, clock comparisons
 * and a counting loop. Nothing is kept between calls, so the methods can be called in any order.
 * Most methods in the lower half have empty bodies and return as soon as they are called.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Ignores its argument array and prints a constant line.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println("z8kk7gk");
	}

	public static void printNoteTwo(String[] args) {
		System.out.println("o");
	}

	public static void printNoteThree(String[] args) {
		System.out.println("s53");
	}

	public static void printNoteFour(String[] args) {
		System.out.println("78l3u8yd2");
	}

	/**
	 * Builds a separate Date on each call, stamped with the current millisecond time.
	 */
	Date currentDateA() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("qpjxl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateG() {
		return new Date();
	}

	/**
	 * The equality test takes a new clock reading, not the one used by the less-than test. So
	 * startMs 200 followed by reads of 200 and 201 ends in the last branch, not the middle one.
	 */
	void checkClockForwardH() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("sa3ur");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("j36x8");
		else
			System.out.println("l8");
	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateAlpha() {
		return new Date();
	}

	void checkClockStepB() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("8s0v3zzjnpzwnih");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("moq7g6o");
		else
			System.out.println("0rcl6w6");
	}

	/**
	 * The caught Exception is passed as the cause, so its stack trace and message remain reachable
	 * from the thrown RuntimeException.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("ky6blvm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void throwWrappedH() {
		try {
			throw new Exception("ti3zdp3c");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkewJ() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("lnc4bvqljc");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("3j");
		else
			System.out.println("dq9nmu9p");
	}

	void throwWrappedL() {
		try {
			throw new Exception("0dmu0h");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedN() {
		try {
			throw new Exception("mwxsj94459t");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedO() {
		try {
			throw new Exception("fi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateP() {
		return new Date();
	}

	void throwWrappedR() {
		try {
			throw new Exception("44zpb4r");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateS() {
		return new Date();
	}

	void throwWrappedU() {
		try {
			throw new Exception("f");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftW() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("mv6bydmrdds87");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("9w756");
		else
			System.out.println("bhj6durbfi8");
	}

	Date currentDateY() {
		return new Date();
	}

	/**
	 * Empty body, so the call returns immediately.
	 */
	void pauseA() {
	}

	/**
	 * Steps 182735418 times through an empty loop body.
	 */
	void spinWaitF() {
		for (int i = -1490616890; i < -1307881472; i++) {
		}
	}

	void pauseG() {
	}

	void pauseK() {
	}

	void pauseQ() {
	}

	void pauseT() {
	}

	void pauseV() {
	}

	void pauseX() {
	}

	/**
	 * Returns at once, with no effect.
	 */
	void pauseZ() {
	}

}
