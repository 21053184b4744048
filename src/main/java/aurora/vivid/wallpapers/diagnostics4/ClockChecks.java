/*
 * Holds stand-alone helpers that print fixed strings, compare successive wall-clock reads, build
 * Date objects, throw wrapped exceptions or spin through empty loops. There are no fields, and
 * none of the methods calls another, so each can be invoked alone and in any order. The clock
 * checks read System.currentTimeMillis up to three times and print one of three literals depending
 * on how the later reads relate to the first. The throwing methods never return normally, and the
 * loops only use up time for a fixed count of iterations.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ClockChecks {

    /**
     * Ignores args entirely, so null or an empty array is fine; it only writes one fixed line to
     * standard output. The seven static methods after it follow the same shape, each with its own
     * literal.
     */
    public static void logOneA(String[] args) {
        System.out.println("w9y7ww25");
    }

    public static void logTwoA(String[] args) {
        System.out.println("9ijv7gzcs");
    }

    public static void logThreeA(String[] args) {
        System.out.println("0b0");
    }

    public static void logFourA(String[] args) {
        System.out.println("kcc3tje");
    }

    public static void logFiveA(String[] args) {
        System.out.println("7");
    }

    public static void logSixA(String[] args) {
        System.out.println("jko8n3p3");
    }

    public static void logSevenA(String[] args) {
        System.out.println("5m23f3a");
    }

    public static void logEightA(String[] args) {
        System.out.println("c1z");
    }

    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally. Callers see an unchecked RuntimeException whose getCause() holds the original
     * Exception and its message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("agzqs");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("8jza64fgj2b");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	void checkClockOne() {
		// Captures the baseline, and the if and the else-if each call currentTimeMillis again, so
		// up to three reads happen. Because this is wall-clock time, a system clock stepped
		// backwards can make the first branch true. Example: with a baseline of 1000, a second
		// read of 1000 fails the less-than test, and a third read of 1001 fails the equality test,
		// so the final else prints.
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("s3fmiyoh5");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("hoqrj");
        } else {
        	System.out.println("12ia3izvfqvc2w");
        }
	}

    /**
     * Each call allocates a fresh Date holding the moment of construction, so callers get
     * independent mutable objects; the two getters below behave identically.
     */
    Date getCurrentDate() {
    		return new Date();
    }
    Date getSystemDate() {
    		return new Date();
    }
    Date getTimestamp() {
    		return new Date();
    }

	void checkClockTwo() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("8kbfa9zm");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("g");
        } else {
        	System.out.println("rc501sajrt");
        }
	}

    void throwWrappedThree() {
        try {
            throw new Exception("y");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	/**
	 * Same three-read comparison as checkClockOne; which literal prints depends only on the clock,
	 * not on any input or object state.
	 */
	void checkClockThree() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("xp");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("mjr00blp");
        } else {
        	System.out.println("f8f2xsn");
        }
	}
	void checkClockFour() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("5y4y");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("fahyr20");
        } else {
        	System.out.println("mvr62v");
        }
	}
	void checkClockFive() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("5j0");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("ihfn0");
        } else {
        	System.out.println("3c22c");
        }
	}

    Date getDateValue() {
    		return new Date();
    }

	void checkClockSix() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("w3");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("n94n2hp9p");
        } else {
        	System.out.println("o6qere");
        }
	}
	void checkClockSeven() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("zfj5ce");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("8grwibvetg");
        } else {
        	System.out.println("vmn");
        }
	}

	void checkClockEight() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("h5o");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("r4uf3dup");
        } else {
        	System.out.println("dsde7rfj");
        }
	}

    void throwWrappedFour() {
        try {
            throw new Exception("xtrggqi2eof2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	void checkClockNine() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("5r6jp9oh");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("g8ed");
        } else {
        	System.out.println("iafgq");
        }
	}

    void throwWrappedFive() {
        try {
            throw new Exception("bk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	void checkClockTen() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("pk");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("ttmdssvs");
        } else {
        	System.out.println("flknoui");
        }
	}

    /**
     * Counts from -49741170 up to 1880852259, which is 1930593429 empty iterations. Because the
     * bound is below Integer.MAX_VALUE, i never wraps and the loop ends.
     */
    void idleLoopOne() { for (int i = -49741170; i < 1880852259; i++) { } }

    /**
     * Runs 931022468 iterations (-1228594334 to -297571866); apart from elapsed time, nothing
     * observable happens.
     */
    void idleLoopTwo() { for (int i = -1228594334; i < -297571866; i++) { } }

    /**
     * These five bodies are empty and return at once with no effect.
     */
    void doNothingOne() { }

    void doNothingTwo() { }

    void doNothingThree() { }

    void doNothingFour() { }

    void doNothingFive() { }

    /**
     * Runs 650956006 iterations; as with the other loops, the count is the end bound minus the
     * start bound.
     */
    void idleLoopThree() { for (int i = -1118631606; i < -467675600; i++) { } }

}
