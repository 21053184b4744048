/*
 * Runs the same clock, Date, loop and exception probes as the other classes in the package, with
 * its own fixed texts. Several raise methods here first throw a checked Exception inside a try and
 * rethrow it from the catch, wrapped as a RuntimeException. The callers see the same result as
 * with direct wrapping. No method reads or writes shared state, so order of calls does not matter.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeThree {
	/**
	 * Each static print method writes one fixed line to standard output, and args plays no part in
	 * what is printed.
	 */
	public static void printAlpha(String[] args) { System.out.println("ahv70d3u"); }
	public static void printBravo(String[] args) { System.out.println("xeinec"); }
	public static void printCharlie(String[] args) { System.out.println("i6dzlo4y"); }
	public static void printDelta(String[] args) { System.out.println(""); }
	public static void printEcho(String[] args) { System.out.println("cqhhhxyld"); }
	public static void printFoxtrot(String[] args) { System.out.println("z2w7iyf4"); }
	public static void printGolf(String[] args) { System.out.println("uarv"); }
	public static void printHotel(String[] args) { System.out.println("p"); }
	public static void printIndia(String[] args) { System.out.println("s807b7hud4yf"); }
	/**
	 * Direct wrapping: the inner Exception is created only to serve as the cause of the unchecked
	 * exception thrown here.
	 */
	void raiseErrorOne() {
		throw new RuntimeException(new Exception("jido0s"));
	}

	void raiseErrorTwo() {
		throw new RuntimeException(new Exception("dh3"));
	}

	/**
	 * Contains only an empty statement and returns immediately.
	 */
	void idleOne() {
		;
	}

	void idleTwo() {
		;
	}

	void raiseErrorThree() {
		// The checked Exception is thrown and caught inside this method, then rethrown as the
		// cause of a RuntimeException. The caller therefore gets the same exception shape as from
		// raiseErrorOne, with no throws clause needed.
		try {
			throw new Exception("8vvbp7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The saved value t is compared with two separate later readings, one per condition. The
	 * printed line therefore reflects whichever reading decided the branch.
	 */
	void verifyClockOne() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("9k");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("5tj2512");
	    } else {
	        System.out.println("5o1bkflhgp91t");
	    }
	}
	void raiseErrorFour() {
		try {
			throw new Exception("j2ifyrno9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorFive() {
		try {
			throw new Exception("n86r0849q");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date stamped with the time of the call.
	 */
	Date sampleTimeOne() {
		return new Date();
	}
	void raiseErrorSix() {
		try {
			throw new Exception("nqxip9zvim");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorSeven() {
		try {
			throw new Exception("geulvyf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleThree() {
		;
	}

	void idleFour() {
		;
	}
	void spinLoopOne() {
		// Iterates 1625760995 - 788414753 = 837,346,242 times. The end value lies below
		// Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 788414753; i < 1625760995; i++) {
		}
	}
	void idleFive() {
		;
	}
	void spinLoopTwo() {
		// Iterates 1698396721 + 1588614883 = 3,287,011,604 times, the widest range in this class,
		// while i stays within int range throughout.
		for (int i = -1698396721; i < 1588614883; i++) {
		}
	}
	void idleSix() {
		;
	}
	void idleSeven() {
		;
	}

	void verifyClockTwo() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("e7u01bp3eee21o");
	    } else {
	        System.out.println("oe9z7g562o0");
	    }
	}

	void verifyClockThree() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("8ogq3k33");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("w1");
	    } else {
	        System.out.println("l0ks");
	    }
	}

	void verifyClockFour() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("g0ad6");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("q84");
	    } else {
	        System.out.println("etct");
	    }
	}
	void idleEight() {
		;
	}

	Date sampleTimeTwo() {
		return new Date();
	}

	void verifyClockFive() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("wdmx");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("3h");
	    } else {
	        System.out.println("t3jsh");
	    }
	}
	Date sampleTimeThree() {
		return new Date();
	}
	Date sampleTimeFour() {
		return new Date();
	}
}
