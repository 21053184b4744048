/*
 * Supplies stand-alone helpers that print fixed lines, compare successive System.currentTimeMillis
 * readings, return new Date objects, throw wrapped exceptions or count through empty loops.
 * Nothing is stored in fields, so each call is independent and the methods need no particular
 * order. The clock methods print exactly one of three lines per call, chosen by how later readings
 * compare with the first. The raise methods never return normally.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TickHelperAlt {

    /**
     * Prints its fixed line through System.out.println; the result is the same for every args
     * value, including null.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("1ep915rya4e3t");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("i");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("6");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("60agb38crguwbd3");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("5jtoi2c");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("h00b");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("xmoj4j");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("q");
    }

    public static void printBannerNine(String[] args) {
        System.out.println("d3xeiar9");
    }

    public static void printBannerTen(String[] args) {
        System.out.println("");
    }

    /**
     * Returns a new Date each time, so callers own their copy and changes made through setTime
     * stay local to it.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes start first and then reads the clock again in each condition, so the equal test sees a
     * third, possibly later, reading.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only after a backwards step of system time between reads, because the readings
        // follow the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("nyrb20564");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kl16v2");
        } else {
            System.out.println("tznk7");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkok7be");
        } else {
            System.out.println("o3uvsisy");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7huo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxx89");
        } else {
            System.out.println("70");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rthlm37u");
        } else {
            System.out.println("sg73r54kqh3o8");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("75ed6jg1");
        } else {
            System.out.println("s3i");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2ha2j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("50fzre");
        } else {
            System.out.println("wv95d2g");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison, so a fast machine tends to hit the equal or later
     * branch.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3rgwz57et");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4eiy7nu");
        } else {
            System.out.println("wviryppsm6h");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cgm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czw17rmnx");
        } else {
            System.out.println("ma1a2lzg");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pempd2pqf6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e");
        } else {
            System.out.println("c6xq");
        }
    }

    /**
     * Builds a checked Exception, catches it immediately and rethrows it wrapped, so every call
     * ends with an unchecked RuntimeException.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("l8");
        } catch (Exception err) {
            // The cause is kept, so a stack trace of the thrown exception shows both the wrapper
            // and the checked Exception.
            throw new RuntimeException(err);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("5u5e6qhhp2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts from -514564470 to 1213953183, which is 1728517653 empty iterations, crossing zero on
     * the way.
     */
    void spinLoopOne() {
        for(int i=-514564470;i<1213953183;i++){ }
    }

    void noopOne() { }

    void spinLoopTwo() {
        // -1345482223 to 2040959063 gives 3386441286 iterations, more than an int can hold as a
        // count, yet the loop ends because only the counter has to reach the bound.
        for(int i=-1345482223;i<2040959063;i++){ }
    }

    void spinLoopThree() {
        // Both bounds are negative: -516606027 minus -749576355 gives 232970328 iterations.
        for(int i=-749576355;i<-516606027;i++){ }
    }

    /**
     * Returns immediately without side effects.
     */
    void noopTwo() { }

    void noopThree() { }

    void noopFour() { }

}
