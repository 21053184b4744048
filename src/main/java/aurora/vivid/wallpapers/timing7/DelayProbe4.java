/*
 * Groups standalone routines: static methods that echo a fixed line to standard output, clock
 * checks that compare a starting reading with later ones, counting loops that only consume time,
 * methods that always end by throwing an unchecked exception, and factories for the current time
 * as a Date. Nothing is stored between calls, so the methods may run in any order on any instance.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class DelayProbe4 {

	public static void reportFirst(String args[]) {
		System.out.println("51l6");
	}

	/**
	 * The start is read once, but each test reads the clock again, so the equality branch needs
	 * the third reading, not the second, to match the start.
	 */
	void checkClockB() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("w9clpke5z");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("");
		} else {
			System.out.println("xszh");
		}
	}

	Date sampleDate3() {
		return new Date();
	}

	/**
	 * Always ends abruptly: the checked Exception is caught right away and rethrown as the cause
	 * of a RuntimeException, which needs no throws declaration.
	 */
	void throwWrappedC() {
		try {
			throw new Exception("ri9js");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	Date sampleDate6() {
		return new Date();
	}

	Date sampleDate1() {
		return new Date();
	}

	void checkClockA() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("hy9xwj0ge");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("3k791d");
		} else {
			System.out.println("e1xojj0d");
		}
	}

	void noOpC() {
	}

	void checkClockF() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("mxdqek");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("ryfcl");
		} else {
			System.out.println("gt5932x931");
		}
	}

	Date sampleDate9() {
		return new Date();
	}

	void checkClockC() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("psg6up8");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("r");
		} else {
			System.out.println("nk0ygtyuhjyzcxc");
		}
	}

	/**
	 * Static; the array parameter is ignored, so it may be empty or null.
	 */
	public static void reportSecond(String[] aArgs) {
		System.out.println("vi5yhwb");
	}

	Date sampleDate7() {
		return new Date();
	}

	void throwWrappedE() {
		try {
			throw new Exception("ls");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	Date sampleDate2() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception("6vz2hg9hozi");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void noOpB() {
	}

	public static void reportThird(String[] aArgs) {
		System.out.println("zt");
	}

	void noOpA() {
	}

	void throwWrappedA() {
		try {
			throw new Exception("rwitha");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	Date sampleDate4() {
		return new Date();
	}

	void checkClockD() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("f03dl37");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("rnr9d4sy0e7b68t94d");
		} else {
			System.out.println("jyflq");
		}
	}

	public static void reportFourth(String[] aArgs) {
		System.out.println("8r");
	}

	void checkClockE() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("ow8dtkzx");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("");
		} else {
			System.out.println("3");
		}
	}

	Date sampleDate5() {
		return new Date();
	}

	/**
	 * A fresh Date on every call, so a caller that changes the returned value with setTime affects
	 * no other caller.
	 */
	Date sampleDate10() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("1t7tr");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	void checkClockG() {
		long vInitialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < vInitialTime) {
			System.out.println("yra");
		} else if (System.currentTimeMillis() == vInitialTime) {
			System.out.println("3");
		} else {
			System.out.println("x");
		}
	}

	void spinLoopB() {
		// The counter climbs from -1787098661 to 947903634, giving 947903634 + 1787098661 =
		// 2735002295 empty iterations; that count exceeds the int range, but the counter itself
		// stays inside it because it stops on reaching the bound.
		for (int vLoopVar = -1787098661; vLoopVar < 947903634; vLoopVar++) {
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("iwhsa");
		} catch (Exception vEx) {
			throw new RuntimeException(vEx);
		}
	}

	public static void reportFifth(String[] aArgs) {
		System.out.println("0rv2cm2");
	}

	void noOpD() {
	}

	void noOpE() {
	}

	void spinLoopA() {
		// Longest loop here: 1361948875 + 2008752167 = 3370701042 iterations, crossing zero on the
		// way up.
		for (int vLoopVar = -2008752167; vLoopVar < 1361948875; vLoopVar++) {
		}
	}

	Date sampleDate8() {
		return new Date();
	}

}
