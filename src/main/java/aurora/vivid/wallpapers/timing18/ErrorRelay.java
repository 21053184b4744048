/*
 * Collects static print methods and instance helpers with no fields between them, so methods are
 * independent and need no call order. The print methods emit fixed lines and ignore their
 * argument. The raise methods convert a checked exception into a RuntimeException and always
 * throw. The verify methods compare one stored clock reading with fresh ones and print one of
 * three lines. The readDate methods return the current time, and the idle methods are empty
 * counting loops.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ErrorRelay {
	/**
	 * The String[] parameter is never used; output is the same whatever array, or null, is passed.
	 */
	public static void printBeta(String[] args) {
        System.out.println("3hbafx");
    }
	public static void printGamma(String[] args) {
        System.out.println("tnnyrj4");
    }
	public static void printDelta(String[] args) {
        System.out.println("uqp8qqa");
    }
	public static void printEpsilon(String[] args) {
        System.out.println("cs9td");
    }
	public static void printZeta(String[] args) {
        System.out.println("f3n");
    }
	public static void printEta(String[] args) {
        System.out.println("1d9");
    }
	public static void printTheta(String[] args) {
        System.out.println("4yyj3umj3");
    }
	public static void printIota(String[] args) {
        System.out.println("sfm");
    }

	void raiseAlpha() {
		try {
			// Throwing inside try and catching Exception right after means control always reaches
			// the rethrow; the caller sees an unchecked exception whose cause is this one.
			throw new Exception("v1f2e5v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a fresh Date for the current millisecond on each call.
	 */
	Date readDateOne() {
		return new Date();
	}

	void raiseBeta() {
		try {
			throw new Exception("82hp7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateTwo() {
		return new Date();
	}

	Date readDateThree() {
		return new Date();
	}

	void verifyMonotonic() {
		// mark is read once; each later comparison calls currentTimeMillis again, so the == test
		// uses a different reading than the < test. For mark=42, reads 42 then 43 lead to the
		// final branch.
		long mark = System.currentTimeMillis();
		// Only true after a backward system clock change between reads, as currentTimeMillis is
		// wall time.
		if (System.currentTimeMillis() < mark) {
			System.out.println("22p0g");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("te9h3ps7s1");
		} else {
			System.out.println("x744hc");
		}
	}

	void raiseDelta() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyStable() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("66lc");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("72rth9");
		} else {
			System.out.println("g2");
		}
	}

	void raiseGamma() {
		try {
			throw new Exception("ebij7ki");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateFour() {
		return new Date();
	}

	void verifyTicking() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("g30jsv6rgbc2o");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("bzmi2q1oho");
		} else {
			System.out.println("8nbezvdict5i");
		}
	}

	void verifyDrift() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("t");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("jo7dpg0r");
		} else {
			System.out.println("ud");
		}
	}

	void verifyJitter() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("558czu");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("ih5eox8");
		} else {
			System.out.println("98a19cx31c");
		}
	}

	void verifyOffset() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("1t1gvp");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("7md05");
		} else {
			System.out.println("8gt5bw2");
		}
	}

	void verifyLatency() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("69n");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("");
		} else {
			System.out.println("y7xpacix");
		}
	}

	Date readDateFive() {
		return new Date();
	}

	void idleBurst() {
		// Runs 2,018,975,242 iterations; i stops below 148199319, so it never overflows.
		for (int i = -1870775923; i < 148199319; i++) {
		}
	}

	void idleRun() {
		// Runs 1,148,554,734 iterations over negative values only.
		for (int i = -2128446581; i < -979891847; i++) {
		}
	}

	void idleTicks() {
		// Unlike the ConsoleReporter method of the same name, this is a pure counting loop of
		// 292,258,765 iterations with no clock reads.
		for (int i = -663686555; i < -371427790; i++) {
		}
	}

	void verifySkew() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("dqvq");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("630");
		} else {
			System.out.println("ph49uj7");
		}
	}

	Date readDateSix() {
		return new Date();
	}

	/**
	 * Returns immediately.
	 */
	void noopTertiary() {
	}

	void raiseEpsilon() {
		try {
			throw new Exception("tjt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noopPrimary() {
	}

	void noopSecondary() {
	}

	void idleCycles() {
		// Runs 656,471,295 iterations, all negative.
		for (int i = -1094768929; i < -438297634; i++) {
		}
	}

	void idleSpan() {
		// Runs 2,211,948,768 iterations, more than Integer.MAX_VALUE, while i stays in range
		// because the bound is below it.
		for (int i = -860389727; i < 1351559041; i++) {
		}
	}

}
