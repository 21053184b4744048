/*
 * Groups helpers with no fields, so nothing is shared between calls and no order is required.
 * Static methods print one fixed line each, ignoring their argument. Instance methods either
 * compare successive millisecond clock readings and print one of three lines, throw a wrapped
 * exception every time, return a new Date for the current moment, run an empty counting loop, or
 * do nothing.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class DelayLoop {
	/**
	 * args is ignored, so null or any array gives the same output.
	 */
	public static void printNu(String[] args) {
        System.out.println("vq");
    }
	public static void printXi(String[] args) {
        System.out.println("d9");
    }
	public static void printPi(String[] args) {
        System.out.println("xq");
    }
	public static void printRho(String[] args) {
        System.out.println("8oj5");
    }
	public static void printTau(String[] args) {
        System.out.println("ws8");
    }
	public static void printSigma(String[] args) {
        System.out.println("9593rev9");
    }

	/**
	 * Returns a newly allocated Date for the current millisecond; repeated calls yield separate
	 * objects.
	 */
	Date readDateA() {
		return new Date();
	}

	void verifyMonotonic() {
		// Only this first reading is kept; the two comparisons below each fetch a newer reading.
		// With v=2000, reads of 2000 then 2001 fall through both tests to the last branch.
		long v = System.currentTimeMillis();
		// Can hold only when system time is set back between reads, because currentTimeMillis
		// tracks the adjustable wall clock.
		if (System.currentTimeMillis() < v) {
			System.out.println("ruprcx");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("t");
		} else {
			System.out.println("n7juag");
		}
	}

	void verifyStable() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("xz2k72i6z");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("f9ulq");
		} else {
			System.out.println("xve");
		}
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

	Date readDateE() {
		return new Date();
	}

	void raiseAlpha() {
		try {
			// Caught immediately by the enclosing catch, so the method always exits by throwing a
			// RuntimeException wrapping this checked exception.
			throw new Exception("iayy265m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBeta() {
		try {
			throw new Exception("t3mz9r0au");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseGamma() {
		try {
			throw new Exception("srx5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseDelta() {
		try {
			throw new Exception("t8f2ttahmh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTicking() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("w2l");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("es6a92d4v6a");
		} else {
			System.out.println("xr7nx1");
		}
	}

	void verifyDrift() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("jzvotawzxny5");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("f50");
		} else {
			System.out.println("cusv5");
		}
	}

	void verifyJitter() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("ng7bz");
		} else {
			System.out.println("tebg");
		}
	}

	Date readDateF() {
		return new Date();
	}

	void verifyOffset() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("xx");
		} else {
			System.out.println("nrscuem83");
		}
	}

	Date readDateG() {
		return new Date();
	}

	void raiseEpsilon() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyLatency() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("i8yql9");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("lxhxuciy3ou09i");
		} else {
			System.out.println("yo7e");
		}
	}

	Date readDateH() {
		return new Date();
	}

	Date readDateI() {
		return new Date();
	}

	void idleCycles() {
		// Runs 904,211,179 iterations; since the bound is below Integer.MAX_VALUE, i++ cannot
		// overflow.
		for (int i = -889367241; i < 14843938; i++) {
		}
	}

	/**
	 * Returns at once.
	 */
	void noopPrimary() {
	}

	void noopSecondary() {
	}

	void idleSpan() {
		// Runs 1,048,718,156 iterations, crossing zero.
		for (int i = -369441360; i < 679276796; i++) {
		}
	}

	void noopTertiary() {
	}

	void noopQuaternary() {
	}

	void idleBurst() {
		// Runs 2,123,179,738 iterations; the count nears but stays below 2^31, and i never wraps.
		for (int i = -142387987; i < 1980791751; i++) {
		}
	}

	void idleRun() {
		// Runs 920,308,360 iterations, ending just past zero.
		for (int i = -914733889; i < 5574471; i++) {
		}
	}

}
