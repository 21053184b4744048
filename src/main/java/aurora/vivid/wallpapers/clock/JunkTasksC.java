/*
 * Provides fieldless, independent methods whose results depend only on the system clock or on
 * fixed literals. Static printers write a single fixed line and ignore their argument. The
 * failWrapped methods always throw a RuntimeException that wraps a checked Exception. The
 * checkClock methods compare a first wall clock reading with later ones and print one of three
 * lines. The other methods hand back a new Date, return at once, or spin through a fixed int
 * range.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class JunkTasksC {
    public static void printMessageB(String[] args) {
        System.out.println("");
    }

    public static void printMessageD(String[] args) {
        System.out.println("ur5");
    }

    /**
     * Takes args only to match a main-style signature; the array is never touched, so null is
     * fine.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println("o7tn0m");
    }

    public static void printMessageH(String[] args) {
        System.out.println("b9a");
    }

    public static void printMessageK(String[] args) {
        System.out.println("e64s92");
    }

    public static void printMessageO(String[] args) {
        System.out.println("k95qrvd");
    }

    /**
     * Throws on every call. Because the checked Exception is caught and rethrown as a
     * RuntimeException, callers are not forced to handle it, and its message survives as the
     * cause.
     */
    void failWrappedA() {
        try {
            throw new Exception("be");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; no instance is cached or shared
     * between calls or between the currentDate methods.
     */
    Date currentDateC() {
        return new Date();
    }

    void failWrappedE() {
        try {
            throw new Exception("afr0f4c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void failWrappedI() {
        try {
            throw new Exception("7ptz0fqglw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into now and once more for each test that runs, so the three branches
     * may be judged against different readings.
     */
    void checkClockB() {
        long now = System.currentTimeMillis();
        // Happens only if the wall clock was set back between reads; currentTimeMillis gives no
        // guarantee that time moves forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("3m5i83");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("y");
        } else {
            // Reached once the clock has moved past now, for example now = 2000 and the latest
            // read 2001.
            System.out.println("ofd");
        }
    }

    Date currentDateC2() {
        return new Date();
    }

    void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("1yim");
        } else {
            System.out.println("e7");
        }
    }

    /**
     * Works the same way as failWrappedA: it always throws, and the wrapped checked exception
     * carries its own fixed message.
     */
    void failWrappedF() {
        try {
            throw new Exception("qd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG2() {
        return new Date();
    }

    Date currentDateI2() {
        return new Date();
    }

    void failWrappedJ() {
        try {
            throw new Exception("vmsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    void failWrappedN() {
        try {
            throw new Exception("3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("7oiv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opvq");
        } else {
            System.out.println("5");
        }
    }

    void failWrappedR() {
        try {
            throw new Exception("rkp6hq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void checkClockU() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("n5erpc65wf0b");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("j");
        } else {
            System.out.println("e");
        }
    }

    void failWrappedV() {
        try {
            throw new Exception("3rj5r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("m89p1q");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("z8ed5f8");
        } else {
            System.out.println("ca0kbqjzc");
        }
    }

    void failWrappedZ() {
        try {
            throw new Exception("yvg282");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; the other noOp methods here also return immediately.
     */
    void noOpH() {
    }

    void noOpD() {
    }

    void noOpT() {
    }

    void noOpW() {
    }

    /**
     * Runs from -1952411207 to 489870837, which is 2442282044 iterations. That count is larger
     * than Integer.MAX_VALUE, but i itself stays inside the int range, so the comparison never
     * wraps.
     */
    void delayLoopY() {
        for (int i = -1952411207; i < 489870837; i++) {
        }
    }
}
