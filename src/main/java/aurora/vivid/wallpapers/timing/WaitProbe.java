/*
 * Holds stateless helpers: static methods that print one fixed line each, methods that return the
 * current time as a new Date, methods that always end by throwing a RuntimeException, clock
 * comparisons that print one of three literals, and empty counting loops. Nothing is stored
 * between calls and no member invokes another, so any method can be called alone and in any order.
 * The only outside effects are writes to standard output and thrown exceptions.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class WaitProbe {

    /**
     * Parameter args is unused; the method writes one literal and returns.
     */
    public static void printStatusSeven(String[] args) {
        System.out.println("yulefdqr");
    }

    public static void printStatusEight(String[] args) {
        System.out.println("ae1mmd");
    }

    public static void printStatusNine(String[] args) {
        System.out.println("12n");
    }

    public static void printStatusTen(String[] args) {
        System.out.println("cvx0h");
    }

    public static void printStatusEleven(String[] args) {
        System.out.println("xwoi9b8m7o");
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println("8nubv");
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println("77pvtxab");
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println("");
    }

    /**
     * The checked Exception exists only inside this method; the catch turns it into an unchecked
     * RuntimeException that always propagates to the caller with the original as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception("sruvm8gxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("ghls8vrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Dates with equal getTime() values but distinct
     * objects.
     */
    Date startStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    /**
     * Compares a baseline with two later reads taken separately. Example: baseline 7000 with reads
     * of 7000 and 7000 prints the middle line; reads of 7000 and 7002 print the last; a read of
     * 6999 needs a backward clock step.
     */
    void checkPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bi");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bd6q1");
        } else {
            System.out.println("0x0fqs");
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("k0ctth4x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date firstStamp() {
        return new Date();
    }

    Date midStamp() {
        return new Date();
    }

    void checkWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kuv8t93lj5");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("97hyxaz");
        } else {
            System.out.println("f5jy8na");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date thenStamp() {
        return new Date();
    }

    /**
     * As with the other raise methods, callers see only a RuntimeException; the call site needs no
     * catch for Exception because the wrapper is unchecked.
     */
    void raiseStop() {
        try {
            throw new Exception("4zbzzquc4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("zg84d9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("j22a");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rpi");
        } else {
            System.out.println("l6fufxafx");
        }
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * The outcome depends only on clock timing, so repeated calls can print different lines.
     */
    void checkBudget() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rgle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ytjr");
        } else {
            System.out.println("f8igaya");
        }
    }

    void checkGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jcxcb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("yaob2");
        } else {
            System.out.println("wzfj8ohs638j");
        }
    }

    void checkRatio() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("36680fr9a5p3c");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("151rod343wcr46");
        } else {
            System.out.println("zjwxsy");
        }
    }

    void checkBurst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("u0in");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rbi9gfq2xsbbn3");
        } else {
            System.out.println("erdz8");
        }
    }

    void checkPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zl7fsabrz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("l6nayz7q");
        } else {
            System.out.println("kv6");
        }
    }

    void spinAlpha() {
        // 3134063322 iterations (2060848520 + 1073214802), stopping before i could overflow since
        // the bound is under Integer.MAX_VALUE.
        for (int i = -1073214802; i < 2060848520; i++) {
        }
    }

    /**
     * No body; it returns immediately.
     */
    void hookAlpha() {
    }

    void hookBeta() {
    }

    void spinBeta() {
        // A short range between two negatives: -1327352891 + 1418546136 = 91193245 iterations.
        for (int i = -1418546136; i < -1327352891; i++) {
        }
    }

    /**
     * Final empty hook; calling it changes nothing.
     */
    void hookGamma() {
    }

}
