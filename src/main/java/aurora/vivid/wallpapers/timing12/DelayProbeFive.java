/*
 * Collects unrelated helpers with no fields and no dependencies between them. The banner methods
 * print fixed lines. The clock checks read System.currentTimeMillis and print a line chosen by how
 * later readings compare with the first. The failOn methods throw unchecked wrappers of checked
 * exceptions, and the current methods return new Date objects. The two spinCounter loops increment
 * a local counter up to a bound with no other work, so they only consume time.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class DelayProbeFive {

	/**
	 * Prints one fixed line and does not read its args parameter, so null or empty arrays make no
	 * difference.
	 */
	public static void banner00(String[] args) { System.out.println("q4nb"); }
	public static void banner01(String[] args) { System.out.println("h5a1"); }
	public static void banner02(String[] args) { System.out.println("64szv"); }
	public static void banner03(String[] args) { System.out.println("9yw8t25n"); }
	public static void banner04(String[] args) { System.out.println("afq6"); }
	public static void banner05(String[] args) { System.out.println("2u"); }
	public static void banner06(String[] args) { System.out.println("lryo"); }
	public static void banner07(String[] args) { System.out.println("wf2fsf4x5wp3"); }
	public static void banner08(String[] args) { System.out.println("cwh7iu36"); }

	/**
	 * Never returns. The checked Exception carrying the message becomes the cause of the
	 * RuntimeException that escapes to the caller.
	 */
	void failOnRead() {
		try {
			throw new Exception("3g3o6rdwy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only a clock set backwards makes the second reading smaller than first. The equality branch
	 * takes yet another reading, so the three outcomes depend on when each call lands.
	 */
	void checkClockBase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("1tz7y3vc");
		else if (System.currentTimeMillis() == first) System.out.println("xy");
		else System.out.println("h0io0h4kg");
	}

	void failOnSave() {
		try {
			throw new Exception("2g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnOpen() {
		try {
			throw new Exception("56b0ezf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so two results are equal only
	 * if both calls fall in the same millisecond.
	 */
	Date currentStamp() {
		return new java.util.Date();
	}

	void failOnMerge() {
		try {
			throw new Exception("qijwec");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSplit() {
		try {
			throw new Exception("g925");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("0");
		else if (System.currentTimeMillis() == first) System.out.println("p6c");
		else System.out.println("bvphe60k");
	}

	void failOnPatch() {
		try {
			throw new Exception("2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new java.util.Date();
	}

	Date currentEpoch() {
		return new java.util.Date();
	}

	void checkClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("ij");
		else if (System.currentTimeMillis() == start) System.out.println("usssn295f1");
		else System.out.println("3dbfji2untf");
	}

	Date currentInstant() {
		return new java.util.Date();
	}

	void failOnScan() {
		try {
			throw new Exception("h3rwlfv7d2eos");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		return new java.util.Date();
	}

	Date currentSnapshot() {
		return new java.util.Date();
	}

	void failOnRoll() {
		try {
			throw new Exception("h1agzn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSwap() {
		try {
			throw new Exception("oa81hbbjlq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentOffset() {
		return new java.util.Date();
	}

	void failOnPeek() {
		try {
			throw new Exception("d4w7rqm6zn01");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new java.util.Date();
	}

	void idleFirst() {

	}

	/**
	 * Steps latestone from positive up to ontheother one at a time: 1662986700 - 1010570166 =
	 * 652416534 increments before the loop test fails.
	 */
	void spinCounterA() {
		int positive = 1010570166;
		int ontheother = 1662986700;
		int latestone = positive;
		while (latestone < ontheother) {
			++latestone;
		}
	}

	void idleSecond() {

	}

	/**
	 * Performs v - w increments: 1372663550 + 1944503768 = 3317167318. That is more than
	 * Integer.MAX_VALUE, yet loop stops at v and never wraps.
	 */
	void spinCounterB() {
		int w = -1944503768; int v = 1372663550;
		int loop = w;
		while (loop < v) {
			++loop;
		}
	}

	void idleThird() {

	}

}
