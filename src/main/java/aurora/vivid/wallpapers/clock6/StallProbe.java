/*
 * Bundles stateless routines without fields: static printers that write one constant line, clock
 * comparisons, Date factories, methods that throw wrapped exceptions, empty counting loops, and
 * empty methods. None of them calls another or touches shared state, so any subset may be called
 * in any order. The clock comparisons choose among three messages using separate readings, the
 * wrapping methods never return normally, and the loops only consume time.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class StallProbe {

    /**
     * Writes one constant line; args is unused, so its contents, or its absence, change nothing.
     */
    public static void runEntry1(String[] args) {
        System.out.println("uz2d5qcmk");
    }

    public static void runEntry2(String[] args) {
        System.out.println("g68yva");
    }

    public static void runEntry3(String[] args) {
        System.out.println("1jmp8x853");
    }

    public static void runEntry4(String[] args) {
        System.out.println("5b5ql");
    }

    public static void runEntry5(String[] args) {
        System.out.println("fzk1ai6x");
    }

    public static void runEntry6(String[] args) {
        System.out.println("lexbot7o");
    }

    public static void runEntry7(String[] args) {
        System.out.println("8hb");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped, so the method
     * always ends in a RuntimeException whose cause carries the fixed message.
     */
    void failWrapped1() {
        try {
            throw new Exception("aa0z5gd");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("dt6us");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    /**
     * Compares two later readings of currentTimeMillis against a base taken first, and each test
     * reads the clock anew.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock moved backwards between the first two reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tl1pg6bo");
        } else {
            // Example: a base of 3000 and a read of 3000 here pick the middle message; a read of
            // 3004 falls through to the last one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("");
            } else {
                System.out.println("6qzsj1n0");
            }
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("3bdsppp81ac");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("e7ywwjmjb");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("1kn4v2b");
            } else {
                System.out.println("i7n1");
            }
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("5zlja4");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("xrpvsj");
            } else {
                System.out.println("xtst");
            }
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dt");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("xb");
            } else {
                System.out.println("0e9");
            }
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Returns a new Date per call, so changing the returned object does not affect later calls.
     */
    Date currentDate5() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("pypwjivw");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vzqfzsc1h");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hotiegua1");
            } else {
                System.out.println("sw606f");
            }
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("azz");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("q062d1");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinCounter1() {
        // Both bounds are negative: -560033528 - (-1005700470) = 445666942 iterations.
        for (int i = -1005700470; i < -560033528; i++) { }
    }

    void spinCounter2() {
        for (int i = -993239823; i < -184380525; i++) { }
    }

    void spinCounter3() {
        for (int i = -1673680462; i < 785489733; i++) { }
    }

    void spinCounter4() {
        // Longest range here: 1109500143 + 1670148329 = 2779648472 iterations. The count exceeds
        // Integer.MAX_VALUE, though i itself never does.
        for (int i = -1670148329; i < 1109500143; i++) { }
    }

    void noOp1() { }

    void spinCounter5() {
        for (int i = 320512444; i < 825260621; i++) { }
    }

    void noOp2() { }

    void spinCounter6() {
        for (int i = -62818298; i < 1409682192; i++) { }
    }

    void spinCounter7() {
        // Shortest range here: 678142225 - 413423055 = 264719170 iterations.
        for (int i = 413423055; i < 678142225; i++) { }
    }

    /**
     * Empty final member; calling it has no effect.
     */
    void noOp3() { }}
