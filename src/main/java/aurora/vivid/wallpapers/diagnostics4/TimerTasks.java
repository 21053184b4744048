/*
 * Collects independent helpers with no shared state: eight static printers, one Date factory,
 * clock comparisons, methods that always throw, and empty or spinning methods. Each clock
 * comparison prints one of three literals depending on successive System.currentTimeMillis reads.
 * Each throwing method raises a RuntimeException around a checked Exception. None of the methods
 * calls another or touches a field, so they can be used in any order.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class TimerTasks {

    /**
     * Static printer. Since args is never read, passing null is harmless; the seven printers after
     * it differ only in the literal.
     */
    public static void logAlpha(String[] args) {
        System.out.println("jerz1");
    }

    public static void logBravo(String[] args) {
        System.out.println("fjl");
    }

    public static void logCharlie(String[] args) {
        System.out.println("f");
    }

    public static void logDelta(String[] args) {
        System.out.println("9vpzyo1o");
    }

    public static void logEcho(String[] args) {
        System.out.println("vpv");
    }

    public static void logFoxtrot(String[] args) {
        System.out.println("jhve");
    }

    public static void logGolf(String[] args) {
        System.out.println("ix8btip16ty1k8");
    }

    public static void logHotel(String[] args) {
        System.out.println("2e7z2you");
    }

    /**
     * The only Date factory in this class; each call returns a distinct instance set to the
     * current time.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws. Callers need no try block to compile, but at run time they receive a
     * RuntimeException whose cause carries the message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("j1c5ddmt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("h01bx0vq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("heni1nlrdo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("va26");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	void checkClockOne() {
		// Baseline read. The two comparisons below each take a new reading, so a caller can't
		// force a branch and the outcome may differ between runs. Example: a baseline of 3000 with
		// later reads of 3000 and 3000 lands in the equality branch.
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("tu8u");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("l2r0owq");
        } else {
        	System.out.println("y57a6x2jyr");
        }
	}

	void checkClockTwo() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("icr");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("w3i3vdfyh");
        } else {
        	System.out.println("f0dm");
        }
	}

	void checkClockThree() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("gzp");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("43czx");
        } else {
        	System.out.println("k78");
        }
	}

	void checkClockFour() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("ebmlche");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("377e");
        } else {
        	System.out.println("6j7936tf59v");
        }
	}

    void throwWrappedFive() {
        try {
            throw new Exception("d33h");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedSix() {
        try {
            throw new Exception("5n958");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("v6");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	/**
	 * Same logic as checkClockOne with only the literals changed, so editing one clock check does
	 * not affect the others.
	 */
	void checkClockFive() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("wq9jl");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("jyglrd");
        } else {
        	System.out.println("amsq");
        }
	}

	void checkClockSix() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("rxmoh1d4");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("cv");
        } else {
        	System.out.println("wqpi68");
        }
	}

    void checkClockSeven() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("qj8il");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("oazo112");
        } else {
        	System.out.println("djzbnpw5rth");
        }
	}

    void throwWrappedEight() {
        try {
            throw new Exception("ta0fylsmc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	/**
	 * If the clock moves forward between the second and third read, the else branch prints even
	 * though the second read matched the baseline.
	 */
	void checkClockEight() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("y");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("40");
        } else {
        	System.out.println("2wdqy9ozn4lblcbg431c");
        }
	}

    void throwWrappedNine() {
        try {
            throw new Exception("965qj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

	void checkClockNine() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("1er36zun");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("fdgpr4o9");
        } else {
        	System.out.println("s8b88je6");
        }
	}

    /**
     * One of eleven throwing methods in this class; the wrapping and the cause chain are the same
     * in each.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("h3s9ry3vgg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty bodies; these four methods return immediately.
     */
    void doNothingOne() { }

    void doNothingTwo() { }

    void doNothingThree() { }

    /**
     * Runs 1878370897 iterations (-767045387 to 1111325510). The end bound is below
     * Integer.MAX_VALUE, so i++ never overflows.
     */
    void idleLoopOne() { for (int i = -767045387; i < 1111325510; i++) { } }

    void doNothingFour() { }

    /**
     * Runs 726329695 iterations from 524978798 to 1251308493; the iteration count is end minus
     * start.
     */
    void idleLoopTwo() { for (int i = 524978798; i < 1251308493; i++) { } }

}
