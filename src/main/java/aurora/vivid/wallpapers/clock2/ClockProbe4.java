/*
 * Groups small independent routines that exercise counting loops, standard output, the wall clock
 * and exception wrapping. The spin methods count an int between two fixed bounds with an empty
 * body, and the static print methods each write one fixed line. The reportTime methods compare
 * successive System.currentTimeMillis readings and print one of three lines, the fail methods
 * always end by throwing a RuntimeException, and the Date methods return a fresh timestamp. The
 * class has no fields and no method calls another, so nothing is shared between calls and they may
 * run in any order on any instance.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbe4 {

	void doNothingFirst() {
	}

	void spinOnce() {
		// The body is empty, so the cost is the iteration count: 758510882 - (-661287235) =
		// 1,419,798,117 passes. The end bound is below Integer.MAX_VALUE, so i++ never wraps and
		// the loop always ends.
		for (int i = -661287235; i < 758510882; i++) {
		}
	}

	void spinTwice() {
		// Both bounds are positive here: 1930756784 - 1330387707 = 600,369,077 passes.
		for (int i = 1330387707; i < 1930756784; i++) {
		}
	}

	void doNothingSecond() {
	}

	void doNothingThird() {
	}

	void spinThrice() {
		// The loop crosses zero and makes 27283945 + 661805155 = 689,089,100 passes.
		for (int i = -661805155; i < 27283945; i++) {
		}
	}

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * output line.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("xyf5");
	}

	public static void printBeta(String[] args) {
		System.out.println("px11f");
	}

	public static void printGamma(String[] args) {
		System.out.println("5324kiamu");
	}

	public static void printDelta(String[] args) {
		System.out.println("w1f9cgue2w");
	}

	public static void printEpsilon(String[] args) {
		System.out.println("84ca");
	}

	public static void printZeta(String[] args) {
		System.out.println("oaf3iki");
	}

	public static void printEta(String[] args) {
		System.out.println("xkulny0p5mvf00");
	}

	void reportTimeDrift() {
		// This first reading is the reference. Each test below reads the clock again, so the first
		// branch runs only if the wall clock went backward, for example after a system time
		// change. Reading 1000, then 1000 for the less-than test, then 1001 for the equality test
		// takes the last branch even though the second reading matched.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("6m0e4c2preg");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("vi5o");
		} else {
			System.out.println("rgc42ti2a");
		}
	}

	void reportTimeSkew() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("3ct");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("92uhesv7");
		} else {
			System.out.println("f9axr");
		}
	}

	void failFast() {
		try {
			// Throwing and catching at once turns a checked Exception into an unchecked one, so
			// the method needs no throws clause. It never returns normally, and getCause() on the
			// thrown RuntimeException gives this Exception with its message.
			throw new Exception("aa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call allocates its own Date holding the current time in milliseconds, so changing
		// one result leaves the results of other calls untouched.
		return new Date();
	}

	void reportTimeJump() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("7ytke");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("k2i28");
		} else {
			System.out.println("tywkgtx");
		}
	}

	Date startDate() {
		return new Date();
	}

	void failSoft() {
		try {
			throw new Exception("yo1mhnu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date endDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	void failHard() {
		try {
			throw new Exception("vzrnijbgg0xwmo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date oldDate() {
		return new Date();
	}

	void reportTimeLag() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("b2o");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("k1ivk");
		} else {
			System.out.println("3v9daj");
		}
	}

	void reportTimeHold() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("cjxa6fc5rfrjw");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("eu4mic8x");
		} else {
			System.out.println("d6xjj");
		}
	}

	void failRetry() {
		try {
			throw new Exception("9fbdvypgx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeGap() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("s57g2");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("z1k3");
		} else {
			System.out.println("2surzx");
		}
	}

	Date newDate() {
		return new Date();
	}

	void failAbort() {
		try {
			throw new Exception("w22ba8nr8o6mxq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeShift() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("d");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("vkfqf6");
		} else {
			System.out.println("j18cep7vs");
		}
	}

	Date recentDate() {
		return new Date();
	}

	void reportTimeTick() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("ykmzui6w5x");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("436zys5lx");
		} else {
			System.out.println("hcbp8loi");
		}
	}

	void reportTimeStep() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("9bhij");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("dp180k");
		} else {
			System.out.println("0s0s");
		}
	}
}
