/*
 * Gathers unrelated one-shot routines: empty counting loops, printers of a fixed line, wall-clock
 * comparisons with three possible outputs, Date factories and methods that always throw an
 * unchecked exception wrapping a checked one. Nothing is stored in fields and no method depends on
 * another, so calls can happen in any order and on any instance.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class LoopProbe {

	void spinOnce() {
		// 1991321208 + 212709859 = 2,204,031,067 passes. The total exceeds Integer.MAX_VALUE, but
		// i only walks from the negative start to the positive end and never overflows.
		for (int i = -212709859; i < 1991321208; i++) {
		}
	}

	void spinTwice() {
		// The longest loop here: 1918565164 + 889181934 = 2,807,747,098 passes.
		for (int i = -889181934; i < 1918565164; i++) {
		}
	}

	/**
	 * Shaped like a main signature, but args is never read; each call writes one fixed line.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("g4z35yzn75wdi8");
	}

	public static void printBeta(String[] args) {
		System.out.println("2njsvu7s0t");
	}

	public static void printGamma(String[] args) {
		System.out.println("a0");
	}

	public static void printDelta(String[] args) {
		System.out.println("92");
	}

	public static void printEpsilon(String[] args) {
		System.out.println("h");
	}

	public static void printZeta(String[] args) {
		System.out.println("");
	}

	public static void printEta(String[] args) {
		System.out.println("uw3u5");
	}

	public static void printTheta(String[] args) {
		System.out.println("t8c4hd4");
	}

	Date currentDate() {
		// The timestamp is taken when the method runs, not when the instance was created.
		return new Date();
	}

	void reportTimeDrift() {
		// The clock is read up to three times. The first branch needs a backward clock step
		// between reads; an unchanged millisecond gives the second; otherwise the third runs.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("b");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("i2t");
		} else {
			System.out.println("guo");
		}
	}

	Date startDate() {
		return new Date();
	}

	void failFast() {
		try {
			// Always throws: the checked Exception is caught immediately and rethrown inside a
			// RuntimeException, keeping the original as its cause.
			throw new Exception("dygbroz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date endDate() {
		return new Date();
	}

	void reportTimeFlow() {
		// Same pattern as reportTimeDrift. Because the equality test re-reads the clock, a reading
		// of 500, then 500, then 501 falls through to the last line.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("m8ngv9rld");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("hz2m45txb3m9x0");
		} else {
			System.out.println("0m");
		}
	}

	void failSoft() {
		try {
			throw new Exception("u6kp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("14sjj0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRetry() {
		try {
			throw new Exception("le23dg3romybaq9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAbort() {
		try {
			throw new Exception("bxy1amqe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeSkew() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("gx7xq5x1ct");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("h3hm82gf");
		} else {
			System.out.println("8z8nc");
		}
	}

	Date lastDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void reportTimeJump() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("xofc");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("w6ofse3");
		} else {
			System.out.println("0s6avo56az3hw");
		}
	}

	void reportTimeLag() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("s16b3vju");
		} else {
			System.out.println("5ux8g1tj");
		}
	}

	Date oldDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	void failRecover() {
		try {
			throw new Exception("eei0onzb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeHold() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("aawj5d");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("z45gouduyo");
		} else {
			System.out.println("83zleys");
		}
	}

	Date recentDate() {
		return new Date();
	}

	void failNotify() {
		try {
			throw new Exception("hh9k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDefer() {
		try {
			throw new Exception("0x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date staleDate() {
		return new Date();
	}

	void reportTimeGap() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("wcl");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("9exk");
		} else {
			System.out.println("p59e2");
		}
	}

	Date futureDate() {
		return new Date();
	}
}
