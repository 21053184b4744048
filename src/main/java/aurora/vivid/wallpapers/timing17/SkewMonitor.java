/*
 * Provides skew-monitoring helpers with no fields, so no call depends on an earlier one. The check
 * methods take a currentTimeMillis baseline and choose among three printed lines from two later
 * readings. The read methods return new Date objects of the current time, the raise methods end in
 * a thrown RuntimeException, the hook methods have empty bodies, and the spin loops count through
 * fixed int ranges. The static message methods each print one fixed line.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class SkewMonitor {

    /**
     * The args array is ignored and only the fixed line is printed.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("j");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("bbyx1cpcs4x");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("9pgsw");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("9dojuu9umg");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("3my9");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("c0ciu71c");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("jsn9");
    }

    /**
     * Like the other read methods, this returns a new Date of the current time, and no two calls
     * share the object.
     */
    Date readWallClock() {
        return new Date();
    }

    Date readSystemDate() {
        return new Date();
    }

    void checkOffset() {
        // The baseline is read once, and each test below takes a fresh reading.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yhy3sz6");
        } else {
            // With baseline 3000, a second reading of 3000 passes the test above, and a third
            // reading of 3001 fails this one, so the final line prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("wh");
            } else {
                System.out.println("2969iwkn3hts8");
            }
        }
    }

    void raiseFlushError() {
        try {
            // Wrapping in the catch turns the checked Exception into the cause of a
            // RuntimeException, so callers need no throws clause but always receive an exception.
            throw new Exception("mpbx5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readLocalDate() {
        return new Date();
    }

    /**
     * This builds the same value as readLocalDate, since a Date holds epoch milliseconds with no
     * zone attached; a zone only matters when the value is formatted.
     */
    Date readUtcDate() {
        return new Date();
    }

    void checkDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cls");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("o2m7ma64v5");
            } else {
                System.out.println("1zilz0oj");
            }
        }
    }

    void checkJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jkz8zibq7x7fz");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("u");
            } else {
                System.out.println("76gcerdl");
            }
        }
    }

    void checkPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("40wh");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("z8");
            } else {
                System.out.println("nklz9");
            }
        }
    }

    Date readServerDate() {
        return new Date();
    }

    Date readBootDate() {
        return new Date();
    }

    void raiseCopyError() {
        try {
            throw new Exception("b8xf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReadError() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCachedDate() {
        return new Date();
    }

    Date readPendingDate() {
        return new Date();
    }

    void raiseWriteError() {
        try {
            throw new Exception("14roce1g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rihamm1");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("8d9");
            } else {
                System.out.println("2gpd3");
            }
        }
    }

    void checkSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6v6g51eyux6zz6");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ls3vp");
            } else {
                System.out.println("cyd08x4");
            }
        }
    }

    /**
     * A call to this empty body has no effect.
     */
    void hookStart() {
    }

    void hookStop() {
    }

    void spinLoopOne() {
        // Both bounds are negative, giving 1249282614 - 193062763 = 1056219851 passes.
        for (int i = -1249282614; i < -193062763; i++) {
        }
    }

    void spinLoopTwo() {
        // The span is 139780414 - 84798045 = 54982369 passes.
        for (int i = -139780414; i < -84798045; i++) {
        }
    }

    void hookPause() {
    }

    void hookResume() {
    }

    void spinLoopThree() {
        for (int i = -1622177517; i < -746018168; i++) {
        }
    }

    void hookReset() {
    }

    void spinLoopFour() {
        // The span is 1223710059 - 1160996230 = 62713829 passes.
        for (int i = -1223710059; i < -1160996230; i++) {
        }
    }

    void spinLoopFive() {
        // The span is 1921150498 + 1181627790 = 3102778288 passes, the longest in these classes,
        // with i stopping below 1921150498 so it never wraps.
        for (int i = -1181627790; i < 1921150498; i++) {
        }
    }

}
