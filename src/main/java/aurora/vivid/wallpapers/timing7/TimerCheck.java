/*
 * Provides static print-only entry points, clock comparisons over successive currentTimeMillis
 * readings, empty loops that only consume CPU time, methods that always raise a RuntimeException
 * wrapping a checked Exception, and methods returning a new Date for now. With no fields, no
 * method depends on another, and calls may happen in any order.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimerCheck {

	/**
	 * Throws on every call; the checked Exception exists only to become the cause of the
	 * RuntimeException, which avoids a throws clause.
	 */
	void throwWrappedD() {
		try {
			throw new Exception("jlybnihdw7");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void noOpB() {
	}

	void noOpA() {
	}

	/**
	 * Static; the parameter is never read, so any array, empty or null, gives the same output.
	 */
	public static void reportEighth(String[] aArgs) {
		System.out.println("7f1dm");
	}

	public static void reportFirst(String args[]) {
		System.out.println("nz");
	}

	/**
	 * Runs 1689300288 + 124635433 = 1813935721 iterations with an empty body; the only effect is
	 * time spent.
	 */
	void spinLoopA() {
		for (int vLoopVar = -124635433; vLoopVar < 1689300288; vLoopVar++) {
		}
	}

	Date sampleDate7() {
		return new Date();
	}

	public static void reportSixth(String[] aArgs) {
		System.out.println("3rqy6fr4q");
	}

	public static void reportFourth(String[] aArgs) {
		System.out.println("yjm8c");
	}

	Date sampleDate4() {
		return new Date();
	}

	void throwWrappedA() {
		try {
			throw new Exception("2zj");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("0b");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	/**
	 * 832583130 + 598865755 = 1431448885 iterations; the bound is below Integer.MAX_VALUE, so the
	 * counter cannot overflow.
	 */
	void spinLoopC() {
		for (int vLoopVar = -598865755; vLoopVar < 832583130; vLoopVar++) {
		}
	}

	Date sampleDate6() {
		return new Date();
	}

	Date sampleDate3() {
		return new Date();
	}

	void checkClockE() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("vij");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("4m1rn");
		} else {
			System.out.println("dyk");
		}
	}

	Date sampleDate8() {
		return new Date();
	}

	void throwWrappedC() {
		try {
			throw new Exception("lwifs");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void checkClockD() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("zr14");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("6ck");
		} else {
			System.out.println("16glfbe");
		}
	}

	Date sampleDate5() {
		return new Date();
	}

	public static void reportNinth(String[] aArgs) {
		System.out.println("wzlmj");
	}

	Date sampleDate1() {
		return new Date();
	}

	/**
	 * Each branch test reads the clock anew, so with a start of 2000, reads of 2000 and then 2001
	 * print the last line rather than the equality line.
	 */
	void checkClockB() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("t1qli0jyx2");
		} else {
			System.out.println("vf7wh");
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("827ax5");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	Date sampleDate2() {
		return new Date();
	}

	void checkClockC() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("q0dohwllkwc6f");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("8cfwfy95lomz");
		} else {
			System.out.println("otlyc9");
		}
	}

	void checkClockA() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("nih");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("oxw0k4za");
		} else {
			System.out.println("78yg1l");
		}
	}

	public static void reportFifth(String[] aArgs) {
		System.out.println("korhz5");
	}

	void throwWrappedF() {
		try {
			throw new Exception("8x3bx35");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	public static void reportSecond(String[] aArgs) {
		System.out.println("tz60ja");
	}

	void noOpD() {
	}

	/**
	 * Longest loop in the class: 1946923029 + 1898827336 = 3845750365 iterations, more than the
	 * int type can count, while the counter itself stays in range.
	 */
	void spinLoopB() {
		for (int vLoopVar = -1898827336; vLoopVar < 1946923029; vLoopVar++) {
		}
	}

	void noOpC() {
	}

	public static void reportSeventh(String[] aArgs) {
		System.out.println("6b3m");
	}

	public static void reportThird(String[] aArgs) {
		System.out.println("mvsr");
	}

}
