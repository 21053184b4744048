/*
 * Provides independent methods that print fixed literals, compare successive clock readings, build
 * Dates for the current time, throw wrapped exceptions and count through integer ranges. The class
 * has no fields, so no method relies on another having run first. The static print methods ignore
 * the array they receive. The clock comparisons print one of three literals chosen by the order
 * and values of separate currentTimeMillis reads.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class WallpaperLoops {

    /**
     * The argument is not used; every call prints the same literal whatever array, empty array or
     * null is given.
     */
    public static void printNoticeOne(String[] noticeTexts) {
        System.out.println("in");
    }

    public static void printNoticeTwo(String[] noticeTexts) {
        System.out.println("a93g0is");
    }

    public static void printNoticeThree(String[] noticeTexts) {
        System.out.println("5561w7");
    }

    public static void printNoticeFour(String[] noticeTexts) {
        System.out.println("zmlf7z");
    }

    public static void printNoticeFive(String[] noticeTexts) {
        System.out.println("or1j69");
    }

    public static void printNoticeSix(String[] noticeTexts) {
        System.out.println("y");
    }

    public static void printNoticeSeven(String[] noticeTexts) {
        System.out.println("6e6epv4j");
    }

    /**
     * Three separate reads of currentTimeMillis decide the branch, and the equality test uses a
     * newer read than the less-than test. On a fast machine the middle literal is common, because
     * both later reads often fall in the same millisecond as t.
     */
    void checkClockOrderOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2wfgia9v8y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xa8");
        } else {
            System.out.println("c16111xy3");
        }
    }

    void checkClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uu9mo0firo1y7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tnkq");
        } else {
            System.out.println("xk5bco3co");
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls within one millisecond yield
     * equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ih");
        } else {
            System.out.println("mvtmkg5olhv3auo");
        }
    }

    /**
     * A checked Exception is created, thrown and caught locally, then passed on as the cause of a
     * RuntimeException. The method cannot complete normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("yawvaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dvm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mgeyb2eg");
        } else {
            System.out.println("");
        }
    }

    /**
     * This method has an empty body and returns immediately.
     */
    void idleOne() {
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("v0p1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("lvunyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vla28hqbaj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("s3q3eayj2a45");
        } else {
            System.out.println("q8vn");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("45wfjlpm2n");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("gznm1fgf5944sd3");
        }
    }

    void idleFive() {
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vj9x");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vanr2ux");
        } else {
            System.out.println("q72ui25kx");
        }
    }

    void checkClockOrderEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cuvy2z7jdep");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5fvlu");
        } else {
            System.out.println("t0ilvbz");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockOrderNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qo3irrg9s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fsesbu92");
        } else {
            System.out.println("4zftdqs");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("yvid35s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are positive here, giving 1916726561 - 1438557686 = 478168875 increments before
     * i equals end.
     */
    void spinCounterOne() {
        int i = 1438557686, end = 1916726561;
        while (i < end) { i++; }
    }

    /**
     * Both bounds are negative, and the loop runs -1512846022 - (-1939222250) = 426376228 times.
     * If the bounds were swapped, the condition would fail at once and the body would never run.
     */
    void spinCounterTwo() {
        int i = -1939222250, end = -1512846022;
        while (i < end) { i++; }
    }

}
