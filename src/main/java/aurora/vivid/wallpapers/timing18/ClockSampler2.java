/*
 * Holds stand-alone console and clock helpers that share no fields and need no call order. The
 * static print methods each write one fixed line to standard output. The instance methods fall
 * into a few kinds: ones that read the millisecond clock several times and print one of three
 * lines by how the readings compare; ones that always end by throwing an unchecked exception; ones
 * that return the current time as a Date; empty counting loops; and empty methods.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ClockSampler2 {
	/**
	 * Each static print method ignores its args array and never dereferences it, so a null array
	 * is accepted; the only effect is one println call.
	 */
	public static void printAlpha(String[] args) {
        System.out.println("1axmur76");
    }
	public static void printBeta(String[] args) {
        System.out.println("lh00uw");
    }
	public static void printGamma(String[] args) {
        System.out.println("qrc423jwhovx");
    }
	public static void printDelta(String[] args) {
        System.out.println("9vsaw");
    }
	public static void printEpsilon(String[] args) {
        System.out.println("knagyk4rw");
    }
	public static void printZeta(String[] args) {
        System.out.println("3");
    }
	public static void printEta(String[] args) {
        System.out.println("");
    }

	void raiseAlpha() {
		try {
			// The checked exception is thrown and caught in the same block, so the method always
			// ends by throwing a RuntimeException whose getCause() is that exception; callers need
			// no throws clause.
			throw new Exception("jno4iw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBeta() {
		try {
			throw new Exception("dcfd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date holding the current time to the millisecond on every call, so two calls
	 * never share one object.
	 */
	Date readDateA() {
		return new Date();
	}

	void verifyMonotonic() {
		// v is the one reference reading, but each branch test takes its own fresh reading.
		// Example: v=1000, the first read gives 1000 and fails <, the second gives 1001 and fails
		// ==, so the last line prints even though the clock had not moved at the first check.
		long v = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, since currentTimeMillis follows
		// system time adjustments.
		if (System.currentTimeMillis() < v) {
			System.out.println("ee19n24");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("6qgelu");
		} else {
			System.out.println("090aasgwktsy8");
		}
	}

	void verifyStable() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("wq2ej6r");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("ifo1gjx");
		} else {
			System.out.println("5fx");
		}
	}

	Date readDateB() {
		return new Date();
	}

	void verifyTicking() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("dss");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("z");
		} else {
			System.out.println("zxj73u");
		}
	}

	void verifyDrift() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("cn487xf5luaaq");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("3xewjuv7x");
		} else {
			System.out.println("f0agtpury");
		}
	}

	void raiseGamma() {
		try {
			throw new Exception("7ulr9h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyJitter() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("60pga63am");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("enao");
		} else {
			System.out.println("qnl0km8jft");
		}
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

	void raiseDelta() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEpsilon() {
		try {
			throw new Exception("pvudmss");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseZeta() {
		try {
			throw new Exception("0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEta() {
		try {
			throw new Exception("9gllz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyOffset() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("hjhgd");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("rifcz");
		} else {
			System.out.println("5s1tbejh");
		}
	}

	void verifyLatency() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("teq70a20cdnicitxid");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("patrdd");
		} else {
			System.out.println("mhlxwdzt7");
		}
	}

	void idleCycles() {
		// Empty body that counts 351,152,956 times; the bound is below Integer.MAX_VALUE, so i++
		// never overflows.
		for (int i = 1102866595; i < 1454019551; i++) {
		}
	}

	/**
	 * Returns at once with no effect.
	 */
	void noopPrimary() {
	}

	void idleSpan() {
		// Runs 3,095,315,628 iterations, more than Integer.MAX_VALUE, yet i itself stays in int
		// range because it stops below 1238717158.
		for (int i = -1856598470; i < 1238717158; i++) {
		}
	}

	void noopSecondary() {
	}

	void noopTertiary() {
	}

	void idleBurst() {
		// Runs 851,833,446 iterations with i negative throughout.
		for (int i = -951027312; i < -99193866; i++) {
		}
	}

	void noopQuaternary() {
	}

	void noopQuinary() {
	}

	void idleRun() {
		// Runs 752,978,255 iterations, crossing zero from a negative start.
		for (int i = -222555829; i < 530422426; i++) {
		}
	}

}
