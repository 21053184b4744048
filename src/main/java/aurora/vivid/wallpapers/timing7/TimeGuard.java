/*
 * Holds self-contained helpers with no fields: static reporters that print one fixed line, clock
 * comparisons that branch on how later readings relate to an initial one, empty loops whose only
 * effect is delay, methods that throw a RuntimeException carrying a checked cause, and methods
 * returning the current time as a Date. No call changes what a later call does, so order of calls
 * does not matter.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimeGuard {

	/**
	 * Unconditionally throws; callers see an unchecked RuntimeException whose getCause() is the
	 * checked Exception built in the try block.
	 */
	void throwWrappedD() {
		try {
			throw new Exception("l");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void noOpB() {
	}

	/**
	 * Builds a new Date from the current time on every call; nothing is cached, so successive
	 * results can differ by the elapsed milliseconds.
	 */
	Date sampleDate10() {
		return new Date();
	}

	Date sampleDate5() {
		return new Date();
	}

	/**
	 * Three separate clock reads decide the branch: start 5000, then 5000 in the first test and
	 * 5000 in the second, prints the middle line; a later second read pushes it to the last line.
	 */
	void checkClockF() {
		long vInitialTime = System.currentTimeMillis();
		// Reached only if the system clock moves backward between the two reads, since
		// currentTimeMillis is wall time.
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("otgya");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("c09");
		} else {
			System.out.println("lu4xno9vo");
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("4y6wwy9pt19v");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	Date sampleDate7() {
		return new Date();
	}

	void throwWrappedG() {
		try {
			throw new Exception("0");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	/**
	 * Static and ignores its argument, so it needs no instance and accepts a null array.
	 */
	public static void reportFifth(String[] aArgs) {
		System.out.println("s6mmg2");
	}

	void checkClockA() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("qllbj6");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("v16pyde");
		} else {
			System.out.println("xfnne6hbvdbqv");
		}
	}

	Date sampleDate4() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("yvwwcd0lb");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	Date sampleDate6() {
		return new Date();
	}

	void checkClockD() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("uduvg");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("hki81");
		} else {
			System.out.println("y2jrtnkg7i");
		}
	}

	public static void reportSecond(String[] aArgs) {
		System.out.println("lakcn8l");
	}

	Date sampleDate3() {
		return new Date();
	}

	void noOpA() {
	}

	public static void reportFirst(String[] aArgs) {
		System.out.println("6puvy4bsjvrz");
	}

	void checkClockE() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("6sggps");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("zg");
		} else {
			System.out.println("84wv0b9");
		}
	}

	void checkClockB() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("io");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("ox1y");
		} else {
			System.out.println("yq176nsep");
		}
	}

	/**
	 * Runs 728349955 + 1236200201 = 1964550156 iterations of an empty body; the upper bound is
	 * below Integer.MAX_VALUE, so the int counter never wraps.
	 */
	void spinLoopC() {
		for (int vLoopVar = -1236200201; vLoopVar < 728349955; vLoopVar++) {
		}
	}

	Date sampleDate9() {
		return new Date();
	}

	public static void reportSixth(String[] aArgs) {
		System.out.println("6nho");
	}

	void throwWrappedA() {
		try {
			throw new Exception("6d2a5r");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void checkClockG() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("dado");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("4njd5tg");
		} else {
			System.out.println("l5lm");
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception("wjxs2ekfhcz");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("euu");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	Date sampleDate2() {
		return new Date();
	}

	Date sampleDate8() {
		return new Date();
	}

	public static void reportFourth(String[] aArgs) {
		System.out.println("nn3");
	}

	/**
	 * Both bounds are negative, so this is short by comparison: 1889323440 - 1879239000 = 10084440
	 * iterations.
	 */
	void spinLoopD() {
		for (int vLoopVar = -1889323440; vLoopVar < -1879239000; vLoopVar++) {
		}
	}

	Date sampleDate1() {
		return new Date();
	}

	public static void reportThird(String[] aArgs) {
		System.out.println("cdsih5r");
	}

	void throwWrappedE() {
		try {
			throw new Exception("0me0cow55x1");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void checkClockC() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("f48lko7i4");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("1");
		} else {
			System.out.println("41x");
		}
	}

}
