/*
 * Exercises the clock, Date creation, exception wrapping and empty counting loops through methods
 * that share no fields and call none of one another. The clock checks take a saved millisecond
 * reading and compare it with new readings to pick one of three printed lines. The raise methods
 * always end by throwing a RuntimeException carrying an inner Exception as cause. The loop methods
 * count across fixed int ranges and leave no result.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeTwo {
	/**
	 * Every static print method writes one fixed line to standard output, regardless of args.
	 */
	public static void printAlpha(String[] args) { System.out.println("v7"); }
	public static void printBravo(String[] args) { System.out.println("etq"); }
	public static void printCharlie(String[] args) { System.out.println("2k"); }
	public static void printDelta(String[] args) { System.out.println("c3lbxitijlo"); }

	/**
	 * "<" holds only when the wall clock moves back between reads, and "==" only when a later read
	 * lands in the same millisecond as t. Any other outcome reaches the else line.
	 */
	void verifyClockOne() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("l3vlnfox");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("wqk8j5dq");
	    } else {
	        System.out.println("88b");
	    }
	}
	/**
	 * Returns a new Date for the current moment on each call, so results are never shared between
	 * calls.
	 */
	Date sampleTimeOne() {
		return new Date();
	}
	/**
	 * Throws on every call. The message of the RuntimeException is taken from cause.toString(),
	 * giving "java.lang.Exception: 6fo2kex".
	 */
	void raiseErrorOne() {
		throw new RuntimeException(new Exception("6fo2kex"));
	}

	void verifyClockTwo() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("ub33y0z4eut2");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("asru");
	    } else {
	        System.out.println("fe167yfmxm5z");
	    }
	}

	void verifyClockThree() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("u5hdo96t9");
	    } else {
	        System.out.println("9ssn7s1dx");
	    }
	}

	void verifyClockFour() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("qavao");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("vh3fb8p3");
	    } else {
	        System.out.println("tnlna");
	    }
	}

	void raiseErrorTwo() {
		throw new RuntimeException(new Exception(""));
	}
	/**
	 * An empty statement body, so the call returns with no effect.
	 */
	void idleOne() {
		;
	}
	void raiseErrorThree() {
		throw new RuntimeException(new Exception("fy"));
	}
	void spinLoopOne() {
		// Counts 1650387767 + 1372282234 = 3,022,670,001 steps. That exceeds Integer.MAX_VALUE,
		// but i never passes its bound of 1372282234, so it cannot wrap.
		for (int i = -1650387767; i < 1372282234; i++) {
		}
	}
	void spinLoopTwo() {
		for (int i = 595714031; i < 965461008; i++) {
		}
	}

	void verifyClockFive() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("e2cvp");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("dj1an5ef4");
	    } else {
	        System.out.println("5h");
	    }
	}

	Date sampleTimeTwo() {
		return new Date();
	}

	Date sampleTimeThree() {
		return new Date();
	}

	void raiseErrorFour() {
		throw new RuntimeException(new Exception("tc"));
	}

	void verifyClockSix() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("1lbfhhvt8sd");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("v8jt572fz");
	    } else {
	        System.out.println("ua2z");
	    }
	}
	Date sampleTimeFour() {
		return new Date();
	}
	void raiseErrorFive() {
		throw new RuntimeException(new Exception("y669"));
	}

	void verifyClockSeven() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("v9loj");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("hzic2");
	    } else {
	        System.out.println("v8flkvc9");
	    }
	}

	void raiseErrorSix() {
		throw new RuntimeException(new Exception("hi5wv"));
	}

	void raiseErrorSeven() {
		throw new RuntimeException(new Exception("uxkc"));
	}
	void idleTwo() {
		;
	}
	void spinLoopThree() {
		for (int i = -1622883174; i < 315732446; i++) {
		}
	}
	void spinLoopFour() {
		for (int i = -465430547; i < 2112330973; i++) {
		}
	}
	void idleThree() {
		;
	}
	void idleFour() {
		;
	}
	void idleFive() {
		;
	}
	void spinLoopFive() {
		for (int i = -602633101; i < 898504390; i++) {
		}
	}
	void spinLoopSix() {
		// A short range entirely below zero: 1544367856 - 1365016144 = 179,351,712 steps.
		for (int i = -1544367856; i < -1365016144; i++) {
		}
	}
	void spinLoopSeven() {
		for (int i = 1537448851; i < 2079684624; i++) {
		}
	}
	void spinLoopEight() {
		// Counts 1416214885 + 1896542285 = 3,312,757,170 steps, the most of any loop in this
		// class.
		for (int i = -1416214885; i < 1896542285; i++) {
		}
	}
}
