/*
 * Runs independent checks on the current time and on exception wrapping, each writing fixed text
 * to standard output or throwing. No state is shared, so results depend only on the clock readings
 * taken during a call. Each clock check saves one currentTimeMillis value and then compares later
 * readings against it to choose which line to print. The Date samplers, the throwing methods and
 * the counting loops return nothing to one another.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeOne {
	/**
	 * Each static method prints its own fixed line, and every call prints the same line whatever
	 * args holds.
	 */
	public static void printAlpha(String[] args) { System.out.println("4e"); }
	public static void printBravo(String[] args) { System.out.println("trc2r"); }
	public static void printCharlie(String[] args) { System.out.println("8qvf7l43lmyx5"); }
	public static void printDelta(String[] args) { System.out.println("r"); }
	public static void printEcho(String[] args) { System.out.println("ilyer"); }
	public static void printFoxtrot(String[] args) { System.out.println("xdc"); }
	public static void printGolf(String[] args) { System.out.println("4gdh1kfa"); }
	public static void printHotel(String[] args) { System.out.println("s8y"); }

	/**
	 * new Date() records the current millisecond time, so its getTime() matches a
	 * currentTimeMillis reading taken at the same instant.
	 */
	Date sampleTimeOne() {
		return new Date();
	}
	/**
	 * The branches are checked in order, each with its own clock read. If the clock reads t at the
	 * second read and t + 1 at the third, neither "<" nor "==" holds and the else line prints,
	 * even though time did not go back.
	 */
	void verifyClockOne() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("qgfvqs8fl6");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("uth77");
	    } else {
	        System.out.println("b2c115cf");
	    }
	}

	void verifyClockTwo() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("tmd");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("5laazexj");
	    } else {
	        System.out.println("rjcp");
	    }
	}

	/**
	 * Throws on every call, so no code after a call to this method runs unless the caller catches
	 * RuntimeException. The original Exception is reachable through getCause().
	 */
	void raiseErrorOne() {
		throw new RuntimeException(new Exception("kgmrrw"));
	}

	void raiseErrorTwo() {
		throw new RuntimeException(new Exception("ymxbwoj"));
	}
	Date sampleTimeTwo() {
		return new Date();
	}

	void raiseErrorThree() {
		throw new RuntimeException(new Exception("kvsxbesg15rkfu"));
	}
	Date sampleTimeThree() {
		return new Date();
	}

	Date sampleTimeFour() {
		return new Date();
	}
	void verifyClockThree() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("kco408");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("njlam");
	    } else {
	        System.out.println("43q4o1q");
	    }
	}

	void verifyClockFour() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("jj27ktsq7r6etk");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("");
	    } else {
	        System.out.println("u");
	    }
	}
	Date sampleTimeFive() {
		return new Date();
	}
	Date sampleTimeSix() {
		return new Date();
	}

	void verifyClockFive() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("y");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("p9u");
	    } else {
	        System.out.println("rb1jd1s");
	    }
	}

	void raiseErrorFour() {
		throw new RuntimeException(new Exception("bu4lf"));
	}
	Date sampleTimeSeven() {
		return new Date();
	}

	void verifyClockSix() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("h29n32e");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("c9zit");
	    } else {
	        System.out.println("o4n18qf");
	    }
	}

	void raiseErrorFive() {
		throw new RuntimeException(new Exception("lz6dxa8"));
	}

	void raiseErrorSix() {
		throw new RuntimeException(new Exception("6l2dpygsy38gt"));
	}

	void verifyClockSeven() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("3cq17aqa");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("f3vyjd1exaakx2");
	    } else {
	        System.out.println("w9");
	    }
	}

	void verifyClockEight() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("0ri");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("bs3gk");
	    } else {
	        System.out.println("akkwir1am");
	    }
	}
	void raiseErrorSeven() {
		throw new RuntimeException(new Exception("6ae0crjvqsi"));
	}

	void verifyClockNine() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("9exlpnf");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("uchth");
	    } else {
	        System.out.println("7wou");
	    }
	}
	Date sampleTimeEight() {
		return new Date();
	}
	/**
	 * Iterates 923860169 + 997546492 = 1,921,406,661 times. i starts negative and ends below
	 * Integer.MAX_VALUE, so the comparison never sees a wrapped value.
	 */
	void spinLoopOne() {
		for (int i = -923860169; i < 997546492; i++) {
		}
	}
	/**
	 * Iterates 430769581 + 1084298519 = 1,515,068,100 times with no body.
	 */
	void spinLoopTwo() {
		for (int i = -430769581; i < 1084298519; i++) {
		}
	}
	void spinLoopThree() {
		// The narrowest range in this class: 1355302487 - 1350884667 = 4,417,820 steps.
		for (int i = 1350884667; i < 1355302487; i++) {
		}
	}
}
