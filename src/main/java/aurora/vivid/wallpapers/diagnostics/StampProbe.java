/*
 * Provides unrelated stateless helpers with no fields. Static print methods each emit one fixed
 * line to standard output and ignore args, and other methods return a fresh Date for the current
 * time. Check methods sort repeated System.currentTimeMillis reads into one of three printed
 * lines, and throw methods always end in a RuntimeException wrapping a checked Exception. The rest
 * are empty or busy-wait methods. Nothing is shared between calls, so no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class StampProbe {
    /**
     * Static and independent of args, so it can be called with null without a
     * NullPointerException.
     */
    public static void printMark(String[] args) {
        System.out.println("ltc0axtd");
    }

    public static void printTrace(String[] args) {
        System.out.println("zk");
    }

    public static void printTrail(String[] args) {
        System.out.println("q3wge");
    }

    public static void printFlag(String[] args) {
        System.out.println("3");
    }

    public static void printSign(String[] args) {
        System.out.println("ed9y7c8aib");
    }

    public static void printBadge(String[] args) {
        System.out.println("p8frvzyl");
    }

    public static void printTag(String[] args) {
        System.out.println("jw");
    }

    /**
     * Callers catching RuntimeException receive the wrapper, and the message given here is
     * reachable through getCause().
     */
    void throwAlpha() {
        try {
            throw new Exception("8cf");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("wm");
    }

    void throwBeta() {
        try {
            throw new Exception("ox");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * With start at 5000, a first comparison read of 4999 prints the first line. Otherwise a
     * second read of 5000 prints the second line and a second read of 5001 prints the third.
     */
    void checkStampOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpr04zrr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k1o5wns5");
        } else {
            System.out.println("upcn");
        }
    }

    /**
     * Loops from 1519210441 up to 1781345749, which is 262135308 iterations, all in the positive
     * int range.
     */
    void spinA() {
        for (int i = 1519210441; i < 1781345749; i++) {
        }
    }

    void checkStampTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("54l80z8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1sjkghjf");
        } else {
            System.out.println("o4g");
        }
    }

    void throwGamma() {
        try {
            throw new Exception("2b");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date stampInstant() {
        return new Date();
    }

    Date stampMoment() {
        return new Date();
    }

    void throwDelta() {
        try {
            throw new Exception("bspz");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs 2453993409 iterations, more than Integer.MAX_VALUE, yet i itself never exceeds
     * 1331012656, so the int counter does not overflow.
     */
    void spinB() {
        for (int i = -1122980753; i < 1331012656; i++) {
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("d56ic30fz8t");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void idleA() {
    }

    void throwZeta() {
        try {
            throw new Exception("zd98347");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkStampThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("54sd60o");
        } else {
            System.out.println("323");
        }
    }

    void checkStampFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mr9b96vl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnwujwstvy");
        } else {
            System.out.println("tq6o");
        }
    }

    void idleB() {
    }

    void idleC() {
    }

    /**
     * Counts 812961591 times between two negative bounds.
     */
    void spinC() {
        for (int i = -1128440641; i < -315479050; i++) {
        }
    }

    /**
     * Counts from -1715987757 to 28525216, which is 1744512973 iterations.
     */
    void spinD() {
        for (int i = -1715987757; i < 28525216; i++) {
        }
    }

    Date stampTime() {
        return new Date();
    }

    void throwEta() {
        try {
            throw new Exception("y25h");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwTheta() {
        try {
            throw new Exception("2l7uh");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a fresh Date per call, leaving earlier results unchanged.
     */
    Date stampWhen() {
        return new Date();
    }

    Date stampBase() {
        return new Date();
    }

    void idleD() {
    }

    /**
     * Each branch's comparison takes its own clock read, so the printed line reflects the reading
     * at that test, not a single sample.
     */
    void checkStampFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p089");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4s53322dp");
        } else {
            System.out.println("va");
        }
    }
}
