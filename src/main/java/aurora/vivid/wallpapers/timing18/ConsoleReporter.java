/*
 * Provides a set of unrelated members with no fields and no shared state, so any method may be
 * called in any order. Static print methods discard their argument and write a fixed line. The
 * clock methods read System.currentTimeMillis once, then compare that mark against fresh readings
 * and print one of three lines. The raise methods wrap a checked exception and always rethrow it
 * unchecked. The readDate methods each return a fresh current-time Date. The loops only spend
 * iterations.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ConsoleReporter {
	/**
	 * The args parameter is never read, so any array, including null, leads to the same single
	 * println.
	 */
	public static void printAlpha(String[] args) {
        System.out.println("oc989t6q259");
    }
	public static void printBeta(String[] args) {
        System.out.println("vm");
    }
	public static void printGamma(String[] args) {
        System.out.println("8buy");
    }
	public static void printDelta(String[] args) {
        System.out.println("");
    }
	public static void printEpsilon(String[] args) {
        System.out.println("8");
    }
	public static void printZeta(String[] args) {
        System.out.println("z7w8th4ntpe5v39");
    }

	void verifyMonotonic() {
		// mark is taken once; the < test and the == test each call currentTimeMillis again. So a
		// run can print the last line even when the second reading equalled mark: for mark=500,
		// reads of 500 then 501 skip both tests.
		long mark = System.currentTimeMillis();
		// Reached only if system time was moved backwards between the two reads, because
		// currentTimeMillis is wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < mark) {
			System.out.println("3ht");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("c4kcoq");
		} else {
			System.out.println("j5js");
		}
	}

	void verifyStable() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("3xp8fa5ykw16k1p");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("ygtya5vzwaj");
		} else {
			System.out.println("w");
		}
	}

	void verifyTicking() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("11fcakvw");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("i81hy");
		} else {
			System.out.println("ny");
		}
	}

	void verifyDrift() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("d2eg2hac1ei1074");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("jw");
		} else {
			System.out.println("fr32de5qr");
		}
	}

	void raiseAlpha() {
		try {
			// Thrown and caught at once, so the method never returns normally; the caller receives
			// a RuntimeException carrying this exception as its cause.
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyJitter() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("7eo");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("747y4tf0w3d");
		} else {
			System.out.println("zkd3hlw");
		}
	}

	void verifyOffset() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("0t37o7hv");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("3t8g6b");
		} else {
			System.out.println("n5el7bs");
		}
	}

	void verifyLatency() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("ie5mpdequq");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("9s0njohcad");
		} else {
			System.out.println("");
		}
	}

	void raiseBeta() {
		try {
			throw new Exception("mbv5km");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifySkew() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("ycb4hrqduu");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("2jo9t7");
		} else {
			System.out.println("");
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so callers get independent
	 * mutable objects.
	 */
	Date readDateA() {
		return new Date();
	}

	Date readDateB() {
		return new Date();
	}

	Date readDateC() {
		return new Date();
	}

	Date readDateD() {
		return new Date();
	}

	void verifyWindow() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("l6agkxdrihak");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("7rg");
		} else {
			System.out.println("ff7z5w2p");
		}
	}

	Date readDateE() {
		return new Date();
	}

	void raiseGamma() {
		try {
			throw new Exception("8nj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateF() {
		return new Date();
	}

	Date readDateG() {
		return new Date();
	}

	void raiseDelta() {
		try {
			throw new Exception("6mamr0z9l46");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTicks() {
		// Despite the loop-like name, this is the same three-way clock comparison as the verify
		// methods, not a counting loop.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("lexz");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("dn");
		} else {
			System.out.println("");
		}
	}

	/**
	 * Empty; returns immediately.
	 */
	void noopPrimary() {
	}

	void noopSecondary() {
	}

	void noopTertiary() {
	}

	void idleCycles() {
		// Runs 2,573,146,714 iterations; i stops below 626375320, so the int never wraps.
		for (int i = -1946771394; i < 626375320; i++) {
		}
	}

	void idleSpan() {
		// Runs 1,983,567,433 iterations, all with positive i.
		for (int i = 33959965; i < 2017527398; i++) {
		}
	}

	void idleBurst() {
		// Runs 2,333,369,651 iterations, exceeding Integer.MAX_VALUE in count while i stays within
		// range.
		for (int i = -614067520; i < 1719302131; i++) {
		}
	}

	void idleRun() {
		// Runs 590,608,936 iterations entirely over negative values.
		for (int i = -1225168963; i < -634560027; i++) {
		}
	}

	void idleTicksLoop() {
		// Runs 1,962,593,087 iterations with an empty body and no side effects.
		for (int i = -116563557; i < 1846029530; i++) {
		}
	}

}
