/*
 * Holds independent helpers with no fields or shared state. The static print methods write a fixed
 * line and ignore their argument. The instance methods compare a stored millisecond clock reading
 * against fresh ones and print one of three lines, always throw a RuntimeException wrapping a
 * checked one, return a new current-time Date, run an empty counting loop, or do nothing.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimestampProbe {
	/**
	 * Ignores args entirely, so a null array is accepted and produces the same line.
	 */
	public static void printReport(String[] args) {
        System.out.println("y56av");
    }
	public static void printSummary(String[] args) {
        System.out.println("1wqxfp3m2");
    }
	public static void printWarning(String[] args) {
        System.out.println("u");
    }
	public static void printDetail(String[] args) {
        System.out.println("isdfn");
    }
	public static void printTrace(String[] args) {
        System.out.println("7sr1b");
    }
	public static void printStatus(String[] args) {
        System.out.println("g");
    }
	public static void printHeader(String[] args) {
        System.out.println("mvf7c");
    }
	public static void printFooter(String[] args) {
        System.out.println("clt");
    }
	public static void printMessage(String[] args) {
        System.out.println("gum");
    }

	void raiseFailure() {
		try {
			// Thrown and caught within the method, so it always ends by throwing a
			// RuntimeException with this exception as its cause and never returns normally.
			throw new Exception("x18kojj5d40tttd84izj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("t5hxkkhe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current millisecond; each call yields its own object.
	 */
	Date readDateOne() {
		return new Date();
	}

	void verifyMonotonic() {
		// Each comparison below reads the clock again instead of reusing one value. For mark=7,
		// reads 7 then 8 skip both tests and print the last line.
		long mark = System.currentTimeMillis();
		// Holds only if the system clock was set back between reads, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < mark) {
			System.out.println("1gpohw");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("k7vrc9ndj3");
		} else {
			System.out.println("2rr3czhjx");
		}
	}

	void verifyStable() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("zkjoxjrza");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("z72f85");
		} else {
			System.out.println("2bl09bxn23k");
		}
	}

	void verifyTicking() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("4bctfvl");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("5rinxi");
		} else {
			System.out.println("6ftd4xaxt4gaux1u3");
		}
	}

	Date readDateTwo() {
		return new Date();
	}

	Date readDateThree() {
		return new Date();
	}

	Date readDateFour() {
		return new Date();
	}

	void verifyDrift() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("70zn");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("7bplkarvk6ub");
		} else {
			System.out.println("ejcc");
		}
	}

	void verifyJitter() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("1q");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("vile9");
		} else {
			System.out.println("23kbnkba75");
		}
	}

	Date readDateFive() {
		return new Date();
	}

	Date readDateSix() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception("gyr8v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateSeven() {
		return new Date();
	}

	void verifyOffset() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("6za");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("qw6b0z");
		} else {
			System.out.println("oq7v5zya");
		}
	}

	void raiseCheck() {
		try {
			throw new Exception("2w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyLatency() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("sth7ln3");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("ev1hic");
		} else {
			System.out.println("l");
		}
	}

	void idleCycles() {
		// Runs 3,293,791,383 iterations, the longest here, yet i stays below 1164648826 and never
		// overflows.
		for (int i = -2129142557; i < 1164648826; i++) {
		}
	}

	void idleSpan() {
		// Runs 2,781,187,978 iterations, crossing zero.
		for (int i = -1875890652; i < 905297326; i++) {
		}
	}

	void idleBurst() {
		// Runs 2,345,987,741 iterations.
		for (int i = -1525765885; i < 820221856; i++) {
		}
	}

	/**
	 * Empty; returns immediately.
	 */
	void noopPrimary() {
	}

	void noopSecondary() {
	}

	void idleRun() {
		// Runs 746,637,762 iterations over negative values only.
		for (int i = -1801372365; i < -1054734603; i++) {
		}
	}

	void idleTicks() {
		// Runs 1,226,129,486 iterations, all positive.
		for (int i = 214854124; i < 1440983610; i++) {
		}
	}

	void idleSweep() {
		// Runs 350,552,286 iterations, ending just past zero.
		for (int i = -335688608; i < 14863678; i++) {
		}
	}

}
