/*
 * Provides helpers that print fixed lines, read the wall clock, create Date objects, raise wrapped
 * exceptions or spin in empty loops. The class has no fields, so its methods share no state and
 * can be called in any order on any instance. Each check method prints one of three fixed lines,
 * chosen by comparing later clock reads with a baseline. Each wrap method always ends in a
 * RuntimeException and never returns normally.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockWatcher {

	/**
	 * Each static show method ignores its args array, so a null or empty array makes no
	 * difference. It prints one fixed line followed by the line separator.
	 */
	public static void showHeader(String[] args) {
		System.out.println("ebu4hj");
	}

	public static void showBody(String[] args) {
		System.out.println("no4");
	}

	public static void showFooterBlock(String[] args) {
		System.out.println("u1943x2uiufu");
	}

	public static void showLabel(String[] args) {
		System.out.println("gre4siw");
	}

	public static void showCaption(String[] args) {
		System.out.println("ctui7sdj5zgw");
	}

	public static void showMark(String[] args) {
		System.out.println("699woihq");
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates its own
	 * object, so changing one result never affects another. newStamp, newMoment and newInstant
	 * work the same way.
	 */
	Date newTimestamp() {
		return new Date();
	}

	void checkClock() {
		// Each comparison below reads the clock again instead of reusing one value. The first
		// branch runs only if the wall clock stepped backwards, such as after a system time
		// adjustment. The second runs when the read falls in the same millisecond as the baseline.
		// If the clock ticks between the two reads, control falls through to the else line.
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("y3j5va9kbrw");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("");
		} else {
			System.out.println("7o");
		}
	}

	void wrapFailure() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException. This means no throws clause is needed, and callers read the
			// original message through getCause.
			throw new Exception("usuk6tqyuv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newStamp() {
		return new Date();
	}

	void checkDrift() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("1rw13te9a9u");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("1lj7ixif2k50v");
		} else {
			System.out.println("8jk7rx");
		}
	}

	void checkSkew() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("sk");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("xyqiu1b");
		} else {
			System.out.println("x5zyjcs2ifl");
		}
	}

	void wrapError() {
		try {
			throw new Exception("8qs646qxs51");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newMoment() {
		return new Date();
	}

	void wrapIssue() {
		try {
			throw new Exception("k6inq0h2a01f");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkJitter() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("1xgottytk");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("stowhhhusa50c");
		} else {
			System.out.println("9e");
		}
	}

	void checkLag() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("vhjueet");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("5t");
		} else {
			System.out.println("");
		}
	}

	void checkTick() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("k6dslqc79g");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("r4");
		} else {
			System.out.println("f6uxizgh");
		}
	}

	void checkRate() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("51b3sewhv6e");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("mm");
		} else {
			System.out.println("1ekngra");
		}
	}

	void wrapProblem() {
		try {
			throw new Exception("f5sl36sn6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPhase() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("uu5fiuq");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("umn");
		} else {
			System.out.println("emr9k");
		}
	}

	void wrapTrouble() {
		try {
			throw new Exception("04xc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAlert() {
		try {
			throw new Exception("kx593");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapCaution() {
		try {
			throw new Exception("8hb68mrn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapSignal() {
		try {
			throw new Exception("e0n5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapNotice() {
		try {
			throw new Exception("cwmsc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDelay() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("8u5skbqe9gf");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("7mx4kr2");
		} else {
			System.out.println("95tbp24zz");
		}
	}

	void checkOffset() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("500fh");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("rixnkcnm");
		} else {
			System.out.println("eay");
		}
	}

	Date newInstant() {
		return new Date();
	}

	void wrapFault() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapStop() {
		try {
			throw new Exception("lo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnCycles() {
		// The empty loop costs only CPU time, running 1475607711 - (-1005107688) = 2480715399
		// iterations. The bound is below Integer.MAX_VALUE, so i cannot overflow and the loop
		// ends.
		for (int i = -1005107688; i < 1475607711; i++) {
		}
	}

	void pause() {
	}

	void stall() {
		// Runs 1318017022 + 2108857048 = 3426874070 iterations, which is more than an int can
		// count. The loop still ends because i itself never passes the bound.
		for (int i = -2108857048; i < 1318017022; i++) {
		}
	}

	void standby() {
	}

}
