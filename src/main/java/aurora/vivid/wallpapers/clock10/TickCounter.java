/*
 * Offers stateless helpers without fields, so every method works alone and callers need no setup
 * or fixed order. The clock checks read the wall clock once and compare later reads with it,
 * printing a constant line for the earlier, equal or later case. The date methods return new Date
 * objects, and each raise method always ends by throwing an unchecked wrapper. The spin methods
 * count through fixed int ranges with empty bodies, and the static emit methods print one constant
 * line each.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class TickCounter {

    /**
     * Each call constructs a separate Date for the current time. Callers own the returned object
     * and may change it freely.
     */
    Date mintDate() {
        return new Date();
    }

    /**
     * The method always throws. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked exception.
     */
    void raiseBolt() {
        try {
            throw new Exception("f5ujo3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date yieldDate() {
        return new Date();
    }

    /**
     * Since target is read first, the less-than branch needs the system clock to step backwards
     * between reads. The equal branch needs the next two reads to stay in the same millisecond as
     * target, and anything else reaches the last branch.
     */
    void checkClockEast() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("2iplx");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("av0gzfxn2k19");
        } else {
            System.out.println("tdt79l7");
        }
    }

    void raiseGrip() {
        try {
            throw new Exception("12kgkt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition performs its own clock read, so the two tests may see different milliseconds.
     */
    void checkClockWest() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("eg181hjzsm");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("phiuifs");
        } else {
            System.out.println("i43mwcp5ky");
        }
    }

    void raiseLatch() {
        try {
            throw new Exception("ek8b4jdonww");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNorth() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("u9v");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("x18d9x5c");
        } else {
            System.out.println("xvqve4");
        }
    }

    void raiseMark() {
        try {
            throw new Exception("n68m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSouth() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("okz65");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("qretypokwz");
        } else {
            System.out.println("0ye");
        }
    }

    void checkClockUpper() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("chfx5a8n");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("1jtb");
        } else {
            System.out.println("29q54oxdwpdzb");
        }
    }

    void checkClockLower() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("5x");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("f8ku9qyq");
        } else {
            System.out.println("svn3me6");
        }
    }

    void raisePlug() {
        try {
            throw new Exception("48x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMiddle() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("2is6ob");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("1n7");
        } else {
            System.out.println("0xs6l");
        }
    }

    void raiseStrap() {
        try {
            throw new Exception("k5v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEdge() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("h7elvvba");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("w8mqzm4");
        } else {
            System.out.println("21ng4c2m5b2");
        }
    }

    Date cacheDate() {
        return new Date();
    }

    /**
     * The loop runs 1350890625 times, which is 1130670556 plus 220220069. The body is empty and no
     * state changes.
     */
    void spinOne() {
        for (int i = -220220069; i < 1130670556; i++) {
            // idle
        }
    }

    /**
     * The loop runs 4147853290 times, which is 2046251359 plus 2101601931, more than
     * Integer.MAX_VALUE iterations. It still never overflows, because i stops at the upper bound
     * 2046251359, which is below the int limit.
     */
    void spinTwo() {
        for (int i = -2101601931; i < 2046251359; i++) {
            // idle
        }
    }

    /**
     * The loop runs 3028708030 times, from -1576753035 to 1451954995, with both bounds inside the
     * int range.
     */
    void spinThree() {
        for (int i = -1576753035; i < 1451954995; i++) {
            // idle
        }
    }

    void pause() {
    }

    /**
     * The loop runs 807304992 times, which is 937211224 minus 129906232.
     */
    void spinFour() {
        for (int i = 129906232; i < 937211224; i++) {
            // idle
        }
    }

    /**
     * The loop runs 935576777 times, which is 1294605810 minus 359029033.
     */
    void spinFive() {
        for (int i = 359029033; i < 1294605810; i++) {
            // idle
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void hold() {
    }

    /**
     * args is never read, so any array or null yields the same single printed line.
     */
    public static void emitAlpha(String[] args) {
        System.out.println("s6idgii");
    }

    public static void emitBeta(String[] args) {
        System.out.println("ji5zoz212xa");
    }

    public static void emitGamma(String[] args) {
        System.out.println("i1wtsvfs");
    }

    public static void emitDelta(String[] args) {
        System.out.println("ov0");
    }

    public static void emitEpsilon(String[] args) {
        System.out.println("6o9ew");
    }

    public static void emitZeta(String[] args) {
        System.out.println("t6");
    }

    public static void emitEta(String[] args) {
        System.out.println("nnafxe");
    }

    public static void emitTheta(String[] args) {
        System.out.println("1wp");
    }

    public static void emitIota(String[] args) {
        System.out.println("t");
    }

    public static void emitKappa(String[] args) {
        System.out.println("w7dbk");
    }

    public static void emitLambda(String[] args) {
        System.out.println("n3m8m");
    }
}
