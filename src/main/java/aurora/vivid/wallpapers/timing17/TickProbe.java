/*
 * Unrelated, stateless members: static methods print one fixed line each, clock checks print a
 * line chosen by comparing System.currentTimeMillis readings, Date factories return new timestamp
 * objects, wrapper methods always throw a RuntimeException around a checked Exception, and
 * counting methods spin through empty loops. With no fields and no calls between members, behavior
 * does not depend on call order or instance, and results reach callers only through System.out,
 * returned Dates or thrown exceptions.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class TickProbe {
    /**
     * Prints the same line on every call; args is not used.
     */
    public static void printFirst(String[] args) {
        System.out.println("dllcj");
    }

    public static void printSecond(String[] args) {
        System.out.println("tcvw32r");
    }

    public static void printThird(String[] args) {
        System.out.println("3");
    }

    public static void printFourth(String[] args) {
        System.out.println("an");
    }

    /**
     * t holds the first reading; the later reads are compared to it rather than to each other, so
     * a tick between the second and third reads sends control to the final branch even when the
     * first comparison saw no change.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zfg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ezd6915qb7gu");
        } else {
            System.out.println("fjmrf6dlfvp2w8nr");
        }
    }

    /**
     * Because the catch handles the Exception thrown just above, no checked exception leaves the
     * method; the RuntimeException it throws keeps the original as its cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("x3ah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("08q");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("uhnrr6t");
        } else {
            System.out.println("69");
        }
    }

    void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("2au");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("k8k");
        } else {
            System.out.println("am1");
        }
    }

    void checkClockD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("3iue");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("y7t");
        } else {
            System.out.println("z9l44ch");
        }
    }

    /**
     * A fresh Date per call keeps callers from sharing one mutable timestamp.
     */
    Date newTimestamp() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("p225mcbsh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ut2xgcbnfg");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("3q6b0wpzrie");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("3oa6l");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("8");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * Within a single millisecond all three reads match and the middle line prints; across a tick
     * the last line prints.
     */
    void checkClockE() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("5lm");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("z7da7likoh");
        } else {
            System.out.println("4y");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("q0sbq");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    void checkClockF() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("zgbufw0");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("2y36uw1uq");
        } else {
            System.out.println("qf");
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    Date newTimestampE() {
        return new Date();
    }

    Date newTimestampF() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("ae19e");
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    Date newTimestampG() {
        return new Date();
    }

    void checkClockG() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("2yb0l");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("cjgker99");
        } else {
            System.out.println("7vd52");
        }
    }

    Date newTimestampH() {
        return new Date();
    }

    void checkClockH() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("ige1");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("coxkl1xe");
        } else {
            System.out.println("mbhw");
        }
    }

    void spinA() {
        // Both bounds negative: 1009220188 - 227223413 = 781996775 iterations.
        for (int i = -1009220188; i < -227223413; i++) {
        }
    }

    void spinB() {
        // 1841879285 iterations from -518652704 up to 1323226581.
        for (int i = -518652704; i < 1323226581; i++) {
        }
    }

    void noopA() {
    }

    void noopB() {
    }

    void noopC() {
    }

    void noopD() {
    }

    void spinC() {
        // The widest range here: 1897648987 + 1788290817 = 3685939804 iterations, over
        // Integer.MAX_VALUE, yet the int counter never wraps because it halts at the upper bound.
        for (int i = -1897648987; i < 1788290817; i++) {
        }
    }
}
