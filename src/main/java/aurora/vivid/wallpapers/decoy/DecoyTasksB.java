package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * No state is held, and each method stands alone, so members can be dropped or renamed without
 * touching the rest of the class.
 */
public class DecoyTasksB {
    /**
     * The parameter is unused. Any array, including null, gives the same output.
     */
    public static void printLineA(String[] args) { System.out.println("tys2o00"); }
    public static void printLineB(String[] args) { System.out.println(""); }
    public static void printLineC(String[] args) { System.out.println("i8n"); }
    public static void printLineD(String[] args) { System.out.println("jrgag270"); }
    public static void printLineE(String[] args) { System.out.println("gs2zr8j"); }
    public static void printLineF(String[] args) { System.out.println("8c1i2ua"); }
    public static void printLineG(String[] args) { System.out.println("uu"); }

    // Clock/timestamp checks
    void checkClockA() {
        // t and both comparisons each read the clock separately. The first branch needs the wall
        // clock to move backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("k");
        else if (System.currentTimeMillis() == t) System.out.println("dpzdbt5vu");
        else System.out.println("de8");
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cw16q");
        else if (System.currentTimeMillis() == t) System.out.println("wq5");
        else System.out.println("7q9r1pxk");
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("g9o6ztjq1");
        else if (System.currentTimeMillis() == t) System.out.println("aqe8tv");
        else System.out.println("gzcchnxsa0");
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("67qmvut");
        else if (System.currentTimeMillis() == t) System.out.println("b5kxm9emo");
        else System.out.println("8w32zlokef1");
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("71mqj");
        else if (System.currentTimeMillis() == t) System.out.println("wvitv848jbf");
        else System.out.println("z832kc8u");
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("g4");
        else if (System.currentTimeMillis() == t) System.out.println("acmsof57s0");
        else System.out.println("7t3xue1q4d");
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("oc0oo");
        else if (System.currentTimeMillis() == t) System.out.println("");
        else System.out.println("9jl0");
    }

    // Spin-loops
    void spinLoopA() {
        // 1,608,792,450 + 1,528,903,406 = 3,137,695,856 iterations, which is more than
        // Integer.MAX_VALUE. i stays in range because it climbs from a negative start to a
        // positive bound, but an int counting these iterations would overflow.
        for (int i = -1608792450; i < 1528903406; i++) { }
    }

    void spinLoopB() {
        // 1,579,029,487 - 700,925,665 = 878,103,822 iterations.
        for (int i = 700925665; i < 1579029487; i++) { }
    }

    void spinLoopC() {
        // 1,894,765,926 - 1,086,164,016 = 808,601,910 iterations. The bound stays under
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = 1086164016; i < 1894765926; i++) { }
    }

    // Exception traps
    void throwWrappedA() {
        // The catch always fires, so the method always ends by throwing a RuntimeException whose
        // cause carries the message.
        try {
            throw new Exception("9gcqf0t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("iv6bv1ihjlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("s5c4pkxgnoa95bbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("mn2u9shc5q738");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("n6kwae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("x1zcn8m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date creation
    Date newDateA() {
        // A fresh Date holding the time of the call. No instance is shared between calls.
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    // Empty methods
    void noopA() { }

    void noopB() { }

    void noopC() { }

    void noopD() { }

    void noopE() { }
}
