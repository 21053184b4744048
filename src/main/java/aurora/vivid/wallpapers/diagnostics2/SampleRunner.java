/*
 * Gathers independent methods with no fields between them. Static methods each print one fixed
 * line, and the clock checks compare a first System.currentTimeMillis read with later reads and
 * print one of three lines. The other methods return a new Date, throw a RuntimeException wrapping
 * a checked Exception, return at once, or loop without a body for a fixed count. Because no state
 * is kept, the methods can be called in any order and any number of times without affecting one
 * another.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class SampleRunner {
    /**
     * Writes a single constant line to System.out and does not look at the contents of args.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("t9tw6njnty");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("9hw97ef6yf1g1dt");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("h4us0");
    }

    Date getTimestampOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The first branch needs a later read smaller than the
     * first, which happens only when the system clock is moved backward between the reads.
     */
    void checkClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fsecn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("82qqq");
        } else {
            System.out.println("k");
        }
    }

    /**
     * The RuntimeException built here takes the caught Exception as its cause. Its own message
     * comes from the cause's toString, so a stack trace shows both.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("q65vm");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("yr");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("upa7c6");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    Date getTimestampFour() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ri2s8odsayvv");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("92w");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7hbl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ochqx2y");
        } else {
            System.out.println("fiqd8zgmgi99f0t");
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    /**
     * Uses the same three-way check as checkClockSkewOne with its own lines. The equal branch is
     * taken when both reads fall in the same millisecond.
     */
    void checkClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("r8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("8mu0");
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    Date getTimestampNine() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("rb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("nph7k5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("40b");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3eh96a");
        } else {
            System.out.println("988mdy");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("6pibm");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once; it has no statements and no effect.
     */
    void doNothingOne() {
    }

    void busyWaitOne() {
        // Counts 108389878 + 1012666136 = 1121056014 times with no body, so its only cost is
        // processor time.
        for(int i = -1012666136; i < 108389878; i++) {
        }
    }

    void busyWaitTwo() {
        // Both bounds are negative, and the span is 1847957798 - 964851311 = 883106487 iterations.
        for(int i = -1847957798; i < -964851311; i++) {
        }
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }

    void doNothingFive() {
    }

    void busyWaitThree() {
        // Runs 1018818035 + 1351662159 = 2370480194 iterations. The bound is under
        // Integer.MAX_VALUE, so the counter cannot wrap.
        for(int i = -1351662159; i < 1018818035; i++) {
        }
    }

    void busyWaitFour() {
        // Starts above zero and runs 1555891571 - 166067375 = 1389824196 iterations. If the start
        // were at or past the bound, the loop would run zero times.
        for(int i = 166067375; i < 1555891571; i++) {
        }
    }
}
