/*
 * Holds the same kinds of probes as the other classes in this package, each with its own fixed
 * texts. It has no fields, so every method stands alone and can be called in any order. The raise
 * methods throw on every call, so a caller that needs to go on must catch RuntimeException. The
 * clock checks print one of three lines chosen by comparing successive currentTimeMillis readings.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeFour {
	public static void printAlpha(String[] args) { System.out.println("0e1"); }
	public static void printBravo(String[] args) { System.out.println("s4b"); }
	public static void printCharlie(String[] args) { System.out.println("1xvu6"); }
	public static void printDelta(String[] args) { System.out.println("pmm0lwqzmt7"); }
	/**
	 * Callers receive a RuntimeException whose getCause() is the inner Exception. getMessage() on
	 * the outer exception returns "java.lang.Exception: 2".
	 */
	void raiseErrorOne() {
		throw new RuntimeException(new Exception("2"));
	}
	/**
	 * The "==" branch needs the saved reading and the third reading to fall in the same
	 * millisecond. A clock whose granularity is coarser than one millisecond makes that branch
	 * come up more often.
	 */
	void verifyClockOne() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("6cpw5l");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("mivther4");
	    } else {
	        System.out.println("v8rnx3g");
	    }
	}
	void raiseErrorTwo() {
		throw new RuntimeException(new Exception("hpxpqxniat"));
	}
	/**
	 * Returns a fresh Date on every call, so callers can change the result without affecting any
	 * other call.
	 */
	Date sampleTimeOne() {
		return new Date();
	}
	Date sampleTimeTwo() {
		return new Date();
	}

	Date sampleTimeThree() {
		return new Date();
	}
	void raiseErrorThree() {
		throw new RuntimeException(new Exception("estdp0h"));
	}

	Date sampleTimeFour() {
		return new Date();
	}

	void verifyClockTwo() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("u4lyi");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("mb6ndb0ozs9");
	    } else {
	        System.out.println("i33l6");
	    }
	}

	void raiseErrorFour() {
		throw new RuntimeException(new Exception("8wg89"));
	}

	void verifyClockThree() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("kd");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("zu6cyzp");
	    } else {
	        System.out.println("hgo");
	    }
	}

	void verifyClockFour() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("v8ai3su");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("");
	    } else {
	        System.out.println("4oqyt");
	    }
	}
	Date sampleTimeFive() {
		return new Date();
	}
	void raiseErrorFive() {
		throw new RuntimeException(new Exception("6qk94zn"));
	}
	Date sampleTimeSix() {
		return new Date();
	}

	void raiseErrorSix() {
		throw new RuntimeException(new Exception("nprlcsyo8v"));
	}

	void verifyClockFive() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("v");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("2aaiqs");
	    } else {
	        System.out.println("");
	    }
	}

	void raiseErrorSeven() {
		throw new RuntimeException(new Exception("fi79d58"));
	}
	Date sampleTimeSeven() {
		return new Date();
	}
	Date sampleTimeEight() {
		return new Date();
	}
	void idleOne() {
		;
	}
	void spinLoopOne() {
		// Counts 2014561969 - 1339703810 = 674,858,159 steps. The loop body and the counter affect
		// nothing outside the method.
		for (int i = 1339703810; i < 2014561969; i++) {
		}
	}
	void idleTwo() {
		;
	}
	void spinLoopTwo() {
		// Counts 825536154 + 1377755735 = 2,203,291,889 steps. That is more than Integer.MAX_VALUE
		// steps, yet i itself stays in range, because it stops below 1377755735.
		for (int i = -825536154; i < 1377755735; i++) {
		}
	}
	void idleThree() {
		;
	}
	void idleFour() {
		;
	}
	void spinLoopThree() {
		for (int i = -55820325; i < 1501825427; i++) {
		}
	}
	void idleFive() {
		;
	}
	void spinLoopFour() {
		for (int i = -764191486; i < 246415917; i++) {
		}
	}
	void idleSix() {
		;
	}
	void idleSeven() {
		;
	}
}
