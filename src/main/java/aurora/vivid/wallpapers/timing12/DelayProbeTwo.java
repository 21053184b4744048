/*
 * Supplies independent timing helpers with no fields, so none of its methods relies on another
 * having run first. Banner methods print a fixed line. Clock checks read System.currentTimeMillis
 * and select one of three fixed lines by comparing later readings with the first. The failOn
 * methods throw unchecked wrappers of checked exceptions, and the current methods return new Date
 * objects. The spinCounter methods count between two int constants with no body, so their only
 * effect is elapsed time.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class DelayProbeTwo {

	/**
	 * Writes one fixed line to standard output; args is accepted but not read.
	 */
	public static void banner00(String[] args) { System.out.println("w88k"); }
	public static void banner01(String[] args) { System.out.println("c5vhtrvb8"); }
	public static void banner02(String[] args) { System.out.println("dtfs"); }
	public static void banner03(String[] args) { System.out.println("zqp2"); }
	public static void banner04(String[] args) { System.out.println("0urh2srnp0"); }
	public static void banner05(String[] args) { System.out.println("9kk1tl33dmfrr"); }
	public static void banner06(String[] args) { System.out.println("tryc2"); }

	/**
	 * The first reading is kept in first. Each branch test then makes its own currentTimeMillis
	 * call, so up to three readings feed one decision.
	 */
	void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("tlg8");
		else if (System.currentTimeMillis() == first) System.out.println("75o06i4ia");
		else System.out.println("enx9w72jjpcm");
	}

	/**
	 * Returns a freshly allocated Date for the present millisecond.
	 */
	Date currentStamp() {
		return new java.util.Date();
	}

	void idleFirst() {

	}

	Date currentMoment() {
		return new java.util.Date();
	}

	void checkClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("up13ypbppfzda");
		else if (System.currentTimeMillis() == first) System.out.println("lmc0slak0yt");
		else System.out.println("rl8sjdybqsf");
	}

	void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("juc");
		else if (System.currentTimeMillis() == first) System.out.println("rk836i");
		else System.out.println("v7t");
	}

	/**
	 * Never completes normally: the RuntimeException thrown from the catch block carries the
	 * checked Exception as its cause.
	 */
	void failOnBegin() {
		try {
			throw new Exception("je5u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockCycle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("iatuuxoy");
		else if (System.currentTimeMillis() == start) System.out.println("vcrfxtyw");
		else System.out.println("u");
	}

	void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("riarx79x1o79j3xyt");
		else if (System.currentTimeMillis() == start) System.out.println("hlcm");
		else System.out.println("whhxgqi33lpu");
	}

	void idleSecond() {

	}

	void failOnFinish() {
		try {
			throw new Exception("xkxn9go6qc8s320");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTick() {
		return new java.util.Date();
	}

	void failOnHold() {
		try {
			throw new Exception("aq7b3ygbyiw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleThird() {

	}

	void checkClockPulse() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("d7vb");
		else if (System.currentTimeMillis() == first) System.out.println("15yg");
		else System.out.println("jvsqwl7m0");
	}

	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println("oi2");
		else if (System.currentTimeMillis() == first) System.out.println("cn1p");
		else System.out.println("l");
	}

	Date currentInstant() {
		return new java.util.Date();
	}

	void checkClockPace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("3p9k00");
		else if (System.currentTimeMillis() == start) System.out.println("yk");
		else System.out.println("xufz");
	}

	Date currentTime() {
		return new java.util.Date();
	}

	Date currentDate() {
		return new java.util.Date();
	}

	void failOnYield() {
		try {
			throw new Exception("9r9gpnqwqj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnZero() {
		try {
			throw new Exception("sk11z90");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts t up to r: 203956599 + 1374102683 = 1578059282 increments.
	 */
	void spinCounterA() {
		int t = -1374102683, r = 203956599;
		while (t < r) {
			++t;
		}
	}

	void spinCounterB() {
		// The for loop runs high - low times: 1588999222 - 1245586641 = 343412581 iterations.
		int low = 1245586641;
		int high = 1588999222;
		for (int z = low; z < high; ++z) {}
	}

	void spinCounterC() {
		// limit and scale act only as lower and upper loop bounds. count climbs from one to the
		// other in 1510668941 - 664724884 = 845944057 steps.
		int limit = 664724884;
		int scale = 1510668941;
		int count = limit;
		while (count < scale) {
			++count;
		}
	}

	/**
	 * m is consumed as the counter until it equals n: 1193953450 + 1392983947 = 2586937397 steps.
	 * Because m stops at n, it never passes Integer.MAX_VALUE.
	 */
	void spinCounterD() {
		int m = -1392983947, n = 1193953450;
		while (m < n) {
			++m;
		}
	}

	/**
	 * Both bounds are negative. idx needs -38997457 - (-1171105535) = 1132108078 increments to
	 * reach y.
	 */
	void spinCounterE() {
		int x = -1171105535, y = -38997457;
		int idx = x;
		while (idx < y) {
			++idx;
		}
	}

	/**
	 * The range crosses zero: 163528202 + 173947711 = 337475913 iterations.
	 */
	void spinCounterF() {
		int x = -173947711, y = 163528202;
		for (int q = x; q < y; ++q) {}
	}

}
