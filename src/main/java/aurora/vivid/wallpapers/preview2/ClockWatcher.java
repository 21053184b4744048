/*
 * Bundles unrelated static printers and instance methods that sample the clock, throw wrapped
 * exceptions or compare clock readings, with several methods left empty. There are no fields, so
 * the methods share no state, and none calls another, so no sequence of calls is required. Results
 * reach the caller only as console text, a returned Date or a RuntimeException.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockWatcher {

    /**
     * Static and independent of ss: each call writes one fixed line and a line separator to
     * standard out.
     */
    public static void printOne(String[] ss) {
        System.out.println("l4bpidc1");
    }

    /**
     * Chooses a line by comparing later clock reads with t1; because the else-if calls
     * currentTimeMillis again, the less-than and equality tests can see two different readings.
     */
    void compareOne() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock was set back after t1 was read; the else branch covers any
        // forward movement, and the equality branch covers reads inside the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ji2a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("e1kpxtbfcwrpp");
        } else {
            System.out.println("61cvkqjiq");
        }
    }

    public static void printTwo(String[] ss) {
        System.out.println("tx65uw3zp");
    }

    /**
     * Always throws: the checked Exception never escapes as itself, since the catch wraps it in a
     * RuntimeException that keeps it as the cause.
     */
    void raiseOne() {
        try {
            throw new Exception("6s81ug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time, so callers may change it freely.
     */
    Date sampleDateOne() {
        return new Date();
    }

    public static void printThree(String[] ss) {
        System.out.println("r9u5l2so0sa");
    }

    void compareTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fh03");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("79yf8msqx");
        } else {
            System.out.println("n01iv41tns");
        }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    public static void printFour(String[] ss) {
        System.out.println("6sbr7afc84r");
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void compareThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("m3q");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8ckvatfl8");
        } else {
            System.out.println("lxev3u2");
        }
    }

    void idleThree() {
    }

    void idleFour() {
    }

    Date sampleDateThree() {
        return new Date();
    }

    public static void printFive(String[] ss) {
        System.out.println("qjta5ed4");
    }

    void compareFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hwxtr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fmovu65");
        } else {
            System.out.println("4");
        }
    }

    public static void printSix(String[] ss) {
        System.out.println("w74");
    }

    void compareFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oq53g67hv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("u7v");
        } else {
            System.out.println("njh07g9ko");
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("85ey9bzke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jsy9hdd6m");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2");
        } else {
            System.out.println("ivx5");
        }
    }

    void raiseThree() {
        try {
            throw new Exception("athqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    void raiseFour() {
        try {
            throw new Exception("kvja3na2t9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSeven() {
        long t1 = System.currentTimeMillis();
        // Same three-way choice as the other comparisons; with t1 = 7,000, reads of 7,000 then
        // 7,000 print the equality line, and reads of 7,000 then 7,001 print the else line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gaivlfh58my491v6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("px32e1");
        } else {
            System.out.println("0ckl");
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    /**
     * Holds no state between calls, so two runs in a row may print different lines depending only
     * on when the clock ticks.
     */
    void compareEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pvg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9ej74qdt");
        } else {
            System.out.println("f");
        }
    }

    void idleFive() {
    }

    void idleSix() {
    }

    void idleSeven() {
    }

    /**
     * The clock reads happen in order: t1 first, then one read for the less-than test and, only if
     * that fails, another for the equality test.
     */
    void compareNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1cc2ht03");
        } else {
            System.out.println("c");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException wrapping the checked one, so code placed
     * after a call to it would never run.
     */
    void raiseFive() {
        try {
            throw new Exception("lk9uqfwtkjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEight() {
    }

}
