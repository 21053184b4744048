/*
 * Collects independent helpers: static methods that each print a fixed line, clock-comparison
 * methods that print one of three lines, raise methods that always throw, date getters and empty
 * counting loops. The class has no fields and no method calls another, so results depend only on
 * the clock and nothing carries between calls. The raise methods always throw a RuntimeException
 * wrapping a checked Exception, and every other method returns normally. The order of calls has no
 * effect on any result.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TickHelper {

    /**
     * Prints one fixed line; the args parameter is accepted but not read, so any array or null
     * gives the same output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("e12g");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("uc4");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("9bihz");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("ao4");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("vz7");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("rnir65tkm7n");
    }

    /**
     * Allocates a new Date at call time; its value is the millisecond wall-clock time at
     * construction.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException holds the checked Exception as its
     * cause, so getCause().getMessage() yields the text given here.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("wcgabef442");
        } catch (Exception err) {
            // Wrapping turns the checked exception into an unchecked one; without it the method
            // would have to declare throws Exception.
            throw new RuntimeException(err);
        }
    }

    /**
     * Stores the first reading in start, then takes a fresh reading for each of the two tests.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Prints only if the wall clock moved backwards between readings, because
        // currentTimeMillis is tied to adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("h1ot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bomksx2znd");
        } else {
            System.out.println("k0xbrh8n2");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("ewsi8s3pk0");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("73gssx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wgsm68d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bz4j7xsm");
        } else {
            System.out.println("7rfljpmuhz");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytzcx2nmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else {
            System.out.println("gk5y1");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yip70r5bv56");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sszxrgf80");
        } else {
            System.out.println("ud");
        }
    }

    /**
     * Behaves like the other raise methods; only the cause's text differs.
     */
    void raiseErrorFour() {
        try {
            throw new Exception("9fzc600");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmt1a6k7");
        } else {
            System.out.println("jj");
        }
    }

    /**
     * Shares the checkClockOne logic, so a backwards clock step prints the first line, an
     * unchanged millisecond the second, and any later time the third.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x3jgdo4tn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytdgahbe");
        } else {
            System.out.println("tjyc5ocr");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whkyehk");
        } else {
            System.out.println("j");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5d8j7o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rej");
        } else {
            System.out.println("774wj5");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("lsgxcrw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("0pteh8mprrpgw2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void noopTwo() { }

    void raiseErrorSeven() {
        try {
            throw new Exception("xudjrfq13w58");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("qznx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("8s5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts through a range with an empty body. From -1280369907 up to 2114301584 that is
     * 3394671491 iterations, more than Integer.MAX_VALUE, yet the loop still ends because the
     * upper bound fits in an int.
     */
    void spinLoopOne() {
        for(int i=-1280369907;i<2114301584;i++){ }
    }

    void spinLoopTwo() {
        // Runs from 2868430 to 1629626769, which is 1626758339 iterations.
        for(int i=2868430;i<1629626769;i++){ }
    }

    /**
     * Has an empty body and returns at once.
     */
    void noopOne() { }

    void spinLoopThree() {
        // Both bounds are negative, so the counter never reaches zero: -32615520 minus -80050199
        // gives 47434679 iterations.
        for(int i=-80050199;i<-32615520;i++){ }
    }
}
