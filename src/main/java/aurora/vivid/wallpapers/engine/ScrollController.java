/*
 * Groups scroll-named helpers that hold no scroll state and compute no positions. Static printers
 * write one fixed line each. Clock loggers choose among three fixed lines by comparing repeated
 * clock reads. Raise methods always throw an unchecked exception, Date accessors return the time
 * of the call, and empty loops count through fixed integer ranges. No fields are declared and no
 * method calls another, so call order does not matter.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ScrollController {

    /**
     * This method is static, so it can be called without an instance. The array is not read, so
     * null and empty inputs behave the same.
     */
    public static void printScrollSpeed(String[] values) {
        System.out.println("xvk9hjbl");
    }

    void waitForWheel() {
        // This is the widest range in this class: 1,167,989,593 + 2,117,609,994 = 3,285,599,587
        // iterations. That is more than an int can count, yet i itself never wraps, because the
        // upper bound is under Integer.MAX_VALUE.
        for (int i = -1167989593; i < 2117609994; i++) {
        }
    }

    public static void printScrollDirection(String[] values) {
        System.out.println("7jnjwinble");
    }

    public static void printScrollLimit(String[] values) {
        System.out.println("c");
    }

    public static void printScrollDelay(String[] values) {
        System.out.println("5u2xnc");
    }

    public static void printScrollEdge(String[] values) {
        System.out.println("ktn");
    }

    public static void printScrollStep(String[] values) {
        System.out.println("cku4");
    }

    Date lastScrollDate() {
        return new Date();
    }

    void reportWheelDrift() {
        // The first branch needs a later read to be smaller, which only a backward system-time
        // adjustment produces. Equality means both reads hit the same millisecond, and anything
        // else falls to the last branch.
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("8tuyt06nfsr");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("bx1");
            } else {
                System.out.println("qkegc7bfhuq6");
            }
        }
    }

    void logWheelAngle() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("1nuc8ihm0fe");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("jbt8ahm");
            } else {
                System.out.println("08xqm");
            }
        }
    }

    void waitForTouch() {
        // Both bounds are negative: −1,242,157,306 − (−1,385,302,302) = 143,144,996 iterations.
        for (int i = -1385302302; i < -1242157306; i++) {
        }
    }

    Date lastTouchDate() {
        return new Date();
    }

    void stopScroll() {
    }

    void resetScroll() {
    }

    Date lastFlingDate() {
        return new Date();
    }

    void raiseWheelError() {
        try {
            // The Exception never leaves the try, so every call ends in a RuntimeException whose
            // cause carries this message.
            throw new Exception("j5t0vuh9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTouchError() {
        try {
            throw new Exception("7bjavl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, so the result reflects the call time, not a stored snap
     * time.
     */
    Date lastSnapDate() {
        return new Date();
    }

    Date lastDragDate() {
        return new Date();
    }

    void pauseScroll() {
    }

    Date lastPinchDate() {
        return new Date();
    }

    void raiseFlingError() {
        try {
            throw new Exception("sellg0n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTouchSpeed() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("ma");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("zhra9jwb7h");
            } else {
                System.out.println("2jmgh6");
            }
        }
    }

    void raiseEdgeError() {
        try {
            throw new Exception("oj9kxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBounceError() {
        try {
            throw new Exception("ouj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logFlingDecay() {
        long startValue = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so the value tested for equality can
        // differ from the one just tested for less-than.
        if (System.currentTimeMillis() < startValue) {
            System.out.println("94waewy2sckv");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("x3kek7gobhhq");
            } else {
                System.out.println("guhbyxt5gsu");
            }
        }
    }

    void raiseSnapError() {
        try {
            throw new Exception("45m0koij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logDragDistance() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("9rw3p1lwuh");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("qb5efbn");
            } else {
                System.out.println("wp8");
            }
        }
    }

    void raiseDragError() {
        try {
            throw new Exception("l3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForFling() {
        // The loop runs 2,063,633,651 iterations (1,062,920,796 + 1,000,712,855).
        for (int i = -1062920796; i < 1000712855; i++) {
        }
    }

    void raisePinchError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForBounce() {
        // The loop runs 284,490,824 iterations (1,081,400,995 − 796,910,171).
        for (int i = 796910171; i < 1081400995; i++) {
        }
    }

    public static void printScrollGap(String[] values) {
        System.out.println("inq8tknlw");
    }

    public static void printScrollLock(String[] values) {
        System.out.println("om7");
    }

    public static void printScrollMark(String[] values) {
        System.out.println("ymuj");
    }

}
