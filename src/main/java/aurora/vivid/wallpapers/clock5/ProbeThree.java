/*
 * Groups standalone methods with no fields and no calls among them, so any order of use gives the
 * same effects. Some throw a RuntimeException wrapping a checked Exception, and some compare
 * successive System.currentTimeMillis readings to print one of three fixed lines. The static
 * String[] methods print a fixed line, the Date methods return a new java.util.Date, the loops
 * count an int over fixed bounds, and the empty methods do nothing.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ProbeThree {

    void noopC() {}

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, whose own message becomes the cause's toString().
     */
    void throwWrappedF() {
        try {
            throw new Exception("mrr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("de3v9bdl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("f1y65g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        // A backwards wall-clock step gives the first branch, a same-millisecond read gives the
        // second, and any later read gives the third. Each test calls the clock again.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("zt7d");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("zcg");
            } else {
                System.out.println("lrkrbas0");
            }
        }
    }

    void checkClockG() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("6ozrtl");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("2ntq6zo1");
            } else {
                System.out.println("gv8co");
            }
        }
    }

    void checkClockO() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("iq48cehks3");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("0gga8h");
            } else {
                System.out.println("bfuvyn");
            }
        }
    }

    void checkClockU() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("nymy");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("rskp");
            } else {
                System.out.println("mav2h538n");
            }
        }
    }

    void checkClockW() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("bd27l2c84");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("yia");
            } else {
                System.out.println("1z0pj2d");
            }
        }
    }

    /**
     * Static and independent of args; each call adds one fixed line to standard output.
     */
    public static void emitBThree(String[] args) {
        System.out.println("fx9vz");
    }

    public static void emitDThree(String[] args) {
        System.out.println("1vfw41duoce13");
    }

    public static void emitIThree(String[] args) {
        System.out.println("w");
    }

    public static void emitILower(String[] args) {
        System.out.println("iny1vn11z5mc");
    }

    public static void emitQ(String[] args) {
        System.out.println("b");
    }

    public static void emitT(String[] args) {
        System.out.println("kcibpo29p4c");
    }

    public static void emitV(String[] args) {
        System.out.println("r");
    }

    public static void emitY(String[] args) {
        System.out.println("hcf");
    }

    /**
     * Allocates a new Date for the current instant on every call; nothing is cached.
     */
    Date timestampD() {
        return new Date();
    }

    Date timestampE() {
        return new Date();
    }

    Date timestampH() {
        return new Date();
    }

    Date timestampJ() {
        return new Date();
    }

    Date timestampM() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("o8kxrx5r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("o5imt23nkx4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("r0b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noopP() {}

    void spinA() {
        // Runs 706902359 increments from -794767140 up to -87864781, entirely within negative
        // values.
        for (int v = -794767140; v < -87864781; ++v) {}
    }

    void spinB() {
        for (int v = -685763158; v < 1320272032; ++v) {}
    }

    void spinC() {
        // Runs 552683247 increments from -2001452978 up to -1448769731.
        for (int v = -2001452978; v < -1448769731; ++v) {}
    }

    void spinF() {
        for (int v = -1674531340; v < 717909214; ++v) {}
    }

    void spinG() {
        for (int v = -913163115; v < 1707898705; ++v) {}
    }

    void spinH() {
        // Both bounds are positive: 1119778198 increments from 104366090 up to 1224144288.
        for (int v = 104366090; v < 1224144288; ++v) {}
    }

    void spinN() {
        for (int v = -247782983; v < 504398428; ++v) {}
    }

    void spinS() {
        for (int v = -231980181; v < 1448052077; ++v) {}
    }

    void spinX() {
        // Runs 1678617675 increments; the bound 1779209737 is below Integer.MAX_VALUE, so the loop
        // terminates.
        for (int v = 100592062; v < 1779209737; ++v) {}
    }
}
