/*
 * Provides another set of self-contained helpers with the same behaviours: printing a fixed
 * literal, classifying successive System.currentTimeMillis reads, returning new Date instances,
 * and throwing a RuntimeException that wraps a checked one. There are no fields and no method here
 * calls another, so call order does not matter. The idle loops differ only in their int bounds and
 * so in how long they run.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class DateTasks {

    /**
     * Static and independent of args; it prints one literal and returns, as do the three log
     * methods that follow.
     */
    public static void logOneB(String[] args) {
        System.out.println("78k4avx0ypjbz");
    }

    public static void logTwoB(String[] args) {
        System.out.println("f4ab0e56");
    }

    public static void logThreeB(String[] args) {
        System.out.println("00me4v6ml");
    }

    public static void logFourB(String[] args) {
        System.out.println("wnyma");
    }

    /**
     * Rethrowing unchecked lets the method omit a throws clause while keeping the original
     * Exception, with its message, as the cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("u9k9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDate() {
    		return new Date();
    }

	void checkClockOne() {
		// The else-if reads the clock anew rather than reusing the second read, so equality is
		// judged against a third timestamp. Example: with a baseline of 500, reads of 501 and then
		// 501 give not-less and not-equal, so the last literal prints.
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("q");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("yra");
        } else {
        	System.out.println("pup2t");
        }
	}

    Date getNowDate() {
    		return new Date();
    }

	void checkClockTwo() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("vbqhv6je");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("ajz");
        } else {
        	System.out.println("134vzvpbr");
        }
	}

    /**
     * Behaves like checkClockOne; only the printed literals differ.
     */
    void checkClockThree() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("cuwejmw2ahk");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("fjwp3a50ucp");
        } else {
        	System.out.println("0lqf2");
        }
	}

    Date getTimestamp() {
    		return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("nlfms6smj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("831oev8yv4qj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	void checkClockFour() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("ga1vpn90h1h7f6a7");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("t6mbtjgdcp");
        } else {
        	System.out.println("8texzhv");
        }
	}
    /**
     * Empty; returns immediately.
     */
    void doNothingTwo() { }

    void throwWrappedFour() {
        try {
            throw new Exception("ifkqb0qbsu2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ac8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	void checkClockFive() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("cmly5v");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("m");
        } else {
        	System.out.println("zpwz9lv");
        }
	}

    /**
     * Like the other Date getters in this class, returns a new instance on every call; none caches
     * or shares a value.
     */
    Date getSystemDate() {
    		return new Date();
    }
    Date getDateValue() {
    		return new Date();
    }
    Date getClockDate() {
    		return new Date();
    }

    void doNothingThree() { }

	void checkClockSix() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("gbywpyr367");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("74dut3qq");
        } else {
        	System.out.println("d8e1s");
        }
	}
    /**
     * Runs 408229141 iterations from 1271817378 to 1680046519; the int bound keeps i from
     * overflowing.
     */
    void idleLoopTwo() { for (int i = 1271817378; i < 1680046519; i++) { } }

    void doNothingFour() { }

    void throwWrappedSix() {
        try {
            throw new Exception("kbsmq5wndes");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getStampDate() {
    		return new Date();
    }

    void doNothingOne() { }

    void throwWrappedSeven() {
        try {
            throw new Exception("b6a4");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("6k0y");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("7t73idyye");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentTimeValue() {
    		return new Date();
    }
    Date getElapsedDate() {
    		return new Date();
    }

    /**
     * Spans 3481937084 iterations, more than Integer.MAX_VALUE. An int i still suffices because it
     * starts far negative and climbs to 1403655964 without wrapping.
     */
    void idleLoopThree() { for (int i = -2078281120; i < 1403655964; i++) { } }

    /**
     * Runs 779814762 iterations, the count being the end bound minus the start bound.
     */
    void idleLoopFour() { for (int i = 612776285; i < 1392591047; i++) { } }

}
