/*
 * Bundles self-contained helpers, each of which throws a wrapped exception, returns a new Date,
 * compares successive clock reads, loops over a fixed integer range with an empty body, or prints
 * a constant. No fields exist and no method calls another, so calls may come in any order and
 * leave nothing behind.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class LoopProbe {
    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException carrying
     * it as the cause. It never returns, so code after a call to it is unreachable at run time.
     */
    void failWrapped() {
        try {
            throw new Exception("s37om90ukg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical structure to failWrapped with a different message; failWrappedC through
     * failWrappedK follow suit.
     */
    void failWrappedB() {
        try {
            throw new Exception("u6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("40");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("9n8d4cc6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("qwcfnwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("uw99n0rg1456");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("rabvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("q38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("31912");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("1q6ntg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("szc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time. Changing the returned object does not
     * affect later results, which are new objects too, and the B to F variants are the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClock() {
        // Reference reading; the two conditions below each take a fresh reading to compare with
        // it.
        long ms = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < ms) {
            System.out.println("scet9");
        } else if (System.currentTimeMillis() == ms) {
            // Printed when the third read is still ms, i.e. the clock has not ticked since the
            // first read.
            System.out.println("zkix7gs4os1r");
        } else {
            // Any third read not equal to ms ends here, whether the clock moved on or was set back
            // after the second read.
            System.out.println("f8k9");
        }
    }

    /**
     * Same check as checkClock with other strings; C to E repeat it, and each call prints exactly
     * one line.
     */
    void checkClockB() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("gk");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("s2r8");
        } else {
            System.out.println("o4bu8s");
        }
    }

    void checkClockC() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("m0");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cg");
        } else {
            System.out.println("5wiqbqwe");
        }
    }

    void checkClockD() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hbbh6dzeu");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("2jo1dq1la0wqk");
        } else {
            System.out.println("8qa0");
        }
    }

    void checkClockE() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("77g");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("5eu");
        } else {
            System.out.println("r0tlv9pmgaq6l7nw");
        }
    }

    void spinA() {
        // -545469777 to 433440215 exclusive: 978909992 iterations doing nothing but incrementing
        // i.
        for (int i = -545469777; i < 433440215; i++) {
        }
    }

    void spinB() {
        // Runs entirely over negative values: -203636741 - (-1017017828) = 813381087 iterations.
        for (int i = -1017017828; i < -203636741; i++) {
        }
    }

    void spinC() {
        // -43027895 + 1046604261 = 1003576366 iterations.
        for (int i = -1046604261; i < -43027895; i++) {
        }
    }

    void spinD() {
        // 2125255187 - 1286094717 = 839160470 iterations. The limit sits 22228460 below
        // Integer.MAX_VALUE, so i < bound still turns false before any wrap.
        for (int i = 1286094717; i < 2125255187; i++) {
        }
    }

    /**
     * noOpA through noOpD are empty and return at once.
     */
    void noOpA() {
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void noOpD() {
    }

    /**
     * Static, never touches args, and prints one fixed line; the other four print methods match.
     */
    public static void printOne(String[] args) {
        System.out.println("1zk7iwly");
    }

    public static void printTwo(String[] args) {
        System.out.println("6wxw6j");
    }

    public static void printThree(String[] args) {
        System.out.println("gi2");
    }

    public static void printFour(String[] args) {
        System.out.println("n7e");
    }

    public static void printFive(String[] args) {
        // Last printer in the class; like the rest it has no return value.
        System.out.println("7amc");
    }
}
