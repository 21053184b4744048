/*
 * Provides independent helpers with no fields or calls between them. The static status methods
 * print one fixed line each and never read their argument. The clock checks compare later
 * System.currentTimeMillis readings against a first one and print one of three lines. Empty loops
 * spend time, wrapping methods always throw unchecked, and the date methods return the current
 * time. Nothing is stored, so calls may come in any order.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class WallpaperRenderer {

    /**
     * Static and argument-free in effect: data is never read, so null works.
     */
    public static void showStatusM(String[] data) {
        System.out.println("sku0");
    }

    /**
     * With t1 = 5000, a second reading of 4999 prints the first line, and 5000 followed by a third
     * reading of 5000 prints the second line. Any later third reading prints the last line.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("b16pzwr");
        } else {
            System.out.println("s");
        }
    }

    void spinLoopW() {
        // Both bounds are negative: -1573331822 up to -660608111 is 912723711 iterations.
        for (int i = -1573331822; i < -660608111; i++) {
            // no-op
        }
    }

    void checkClockg() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lqsdvgtub");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("moe");
        } else {
            System.out.println("aco44znz0");
        }
    }

    /**
     * Rethrows the checked Exception as a RuntimeException, keeping it as the cause, so this
     * method needs no throws clause.
     */
    void throwWrappedL() {
        try {
            throw new Exception("epbig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time; each call returns a separate object.
     */
    Date currentDateH() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("88ictf5usohev");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hp0");
        } else {
            System.out.println("x");
        }
    }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ajyxphhd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("h");
        }
    }

    void noOpn() {
        // no-op
    }

    public static void showStatusD(String[] data) {
        System.out.println("2m0ok");
    }

    void spinLoopB() {
        // Runs 1151145966 empty iterations, from -1873773877 up to -722627911.
        for (int i = -1873773877; i < -722627911; i++) {
            // no-op
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedc() {
        try {
            throw new Exception("my78y3rkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("c12c1oav");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("g8bypiq");
        } else {
            System.out.println("a");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void noOps() {
        // no-op
    }

    Date currentDateU() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("9kkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockA; the first branch is reached only when the wall clock
     * steps backwards between reads.
     */
    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("t74k0t2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dbevsdg");
        } else {
            System.out.println("zw6ob");
        }
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gylpjggg");
        } else {
            System.out.println("4tm9q4vz4g0");
        }
    }

    void noOpE() {
        // no-op
    }

    void throwWrappedH() {
        try {
            throw new Exception("51yx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpk() {
        // no-op
    }

    void throwWrappedI() {
        try {
            throw new Exception("wt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void noOpe() {
        // no-op
    }

    /**
     * Cannot complete normally; code after this try would be rejected as unreachable.
     */
    void throwWrappedG() {
        try {
            throw new Exception("se5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2a5wm3u2uqnd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("b01hslveha1cbqm9");
        } else {
            System.out.println("km4pl0ru5s");
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void noOpz() {
        // no-op
    }

    void checkClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("55uwy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hisjo5n");
        } else {
            System.out.println("dpd");
        }
    }

    void noOpA() {
        // no-op
    }

    /**
     * Like the other no-op methods, has no body and changes nothing.
     */
    void noOpy() {
        // no-op
    }
}
