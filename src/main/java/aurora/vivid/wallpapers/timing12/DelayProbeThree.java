/*
 * Gathers helpers that share no state. The banner methods print fixed lines, the clock checks
 * compare millisecond readings and print one of three fixed lines, and the failOn methods throw
 * unchecked exceptions. The current methods hand back new Date objects. The spinCounter methods
 * count a local int up to an upper bound and return nothing, so calling them only spends time, and
 * the idle methods have empty bodies.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class DelayProbeThree {

	/**
	 * Prints one constant line and ignores args; each banner here is independent of the others and
	 * of any instance.
	 */
	public static void banner01(String[] args) { System.out.println("6y8aaqgc2y"); }
	public static void banner02(String[] args) { System.out.println("2am6s1vfm42bw"); }
	public static void banner03(String[] args) { System.out.println("1q82wge4jh"); }
	public static void banner04(String[] args) { System.out.println("inm"); }
	public static void banner05(String[] args) { System.out.println("76qyegpbuog"); }

	/**
	 * Callers see a RuntimeException whose cause is the checked Exception holding the message.
	 * Nothing after the throw in the catch block can run.
	 */
	void failOnRun() {
		try {
			throw new Exception("jp43b2ab");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleFirst() {

	}

	/**
	 * A new Date is made per call, so the result reflects the moment of the call and is not shared
	 * with other callers.
	 */
	Date currentStamp() {
		return new java.util.Date();
	}

	/**
	 * Iterates -1153026732 - (-1321678086) = 168651354 times with an empty body. The result of the
	 * loop is only the time it takes.
	 */
	void spinCounterA() {
		int x = -1321678086, y = -1153026732;
		for (int q = x; q < y; ++q) {}
	}

	Date currentMoment() {
		return new java.util.Date();
	}

	/**
	 * Moves cnt from m to n by single steps: 948078991 + 1051781306 = 1999860297 increments, still
	 * within the int range.
	 */
	void spinCounterB() {
		int m = -1051781306, n = 948078991;
		int cnt = m;
		while (cnt < n) {
			++cnt;
		}
	}

	Date currentTick() {
		return new java.util.Date();
	}

	/**
	 * Despite their names, start and end are loop bounds, not times. start is incremented until it
	 * equals end, which takes 71461648 + 532506261 = 603967909 steps.
	 */
	void spinCounterC() {
		int start = -532506261;
		int end = 71461648;
		while (start < end) {
			++start;
		}
	}

	Date currentInstant() {
		return new java.util.Date();
	}

	/**
	 * A later reading below start means the wall clock moved back. Equality means both calls fell
	 * in one millisecond, and the final else covers time that moved forward.
	 */
	void checkClockYield() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("j6ygp");
		else if (System.currentTimeMillis() == start) System.out.println("ax7r234m6pln");
		else System.out.println("bpuyj3vu915r");
	}

	Date currentTime() {
		return new java.util.Date();
	}

	void failOnStart() {
		try {
			throw new Exception("cnpk9l0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSecond() {

	}

	void failOnBlock() {
		try {
			throw new Exception("jj56bnz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleThird() {

	}

	void failOnCommit() {
		try {
			throw new Exception("rcypl39");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnDrain() {
		try {
			throw new Exception("qp3cht");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new java.util.Date();
	}

	void failOnLink() {
		try {
			throw new Exception("jjo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlux() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("v");
		else if (System.currentTimeMillis() == start) System.out.println("zq4dcrqooq");
		else System.out.println("wbzwsqq0d8g");
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("89431ddnziac");
		else if (System.currentTimeMillis() == start) System.out.println("b9fye");
		else System.out.println("qpt");
	}

	void failOnReset() {
		try {
			throw new Exception("yzcq2i9x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRound() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("n0w4vjl67utt");
		else if (System.currentTimeMillis() == start) System.out.println("jha698noa7");
		else System.out.println("uueunb0");
	}

	Date currentEpoch() {
		return new java.util.Date();
	}

	void failOnSync() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnTrack() {
		try {
			throw new Exception("xewy5ewzn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEpoch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("00covbq91pdw");
		else if (System.currentTimeMillis() == start) System.out.println("bk");
		else System.out.println("x1");
	}

	void failOnSeal() {
		try {
			throw new Exception("6toe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSlice() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("e2j3");
		else if (System.currentTimeMillis() == first) System.out.println("ydx3w");
		else System.out.println("xy17jj");
	}

	void checkClockFrame() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("brngemo2ykfs4");
		else if (System.currentTimeMillis() == first) System.out.println("rxfuo1gj");
		else System.out.println("caev");
	}

}
