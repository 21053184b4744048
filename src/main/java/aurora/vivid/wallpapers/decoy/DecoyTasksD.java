package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * There are no fields and no calls between members, so any one of them can go without affecting
 * the others.
 */
public class DecoyTasksD {
    /**
     * args is ignored, and a null or empty array changes nothing.
     */
    public static void printLineA(String[] args) { System.out.println("dw1x"); }
    public static void printLineB(String[] args) { System.out.println("s08"); }
    public static void printLineC(String[] args) { System.out.println("x7julb"); }
    public static void printLineD(String[] args) { System.out.println("ojqu3vu5sqvb"); }
    public static void printLineE(String[] args) { System.out.println("tx6"); }
    public static void printLineF(String[] args) { System.out.println("nf9w"); }
    public static void printLineG(String[] args) { System.out.println("xb62"); }

    // Clock/timestamp checks
    void checkClockA() {
        // Each of the three reads is independent. The first branch needs the clock to go back
        // between reads.
        long t = System.currentTimeMillis();
        // The equality check reads the clock yet again, so the outcome depends on whether a
        // millisecond boundary passes between reads.
        if (System.currentTimeMillis() < t) System.out.println("0w");
        else if (System.currentTimeMillis() == t) System.out.println("b");
        else System.out.println("1ipkn");
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("1qgd4vyo9");
        else if (System.currentTimeMillis() == t) System.out.println("xljgy");
        else System.out.println("flax5isr8kj");
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("uullgwbauv1");
        else if (System.currentTimeMillis() == t) System.out.println("wo1qdi1y");
        else System.out.println("15qe");
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qq5a96x91xu09a");
        else if (System.currentTimeMillis() == t) System.out.println("4vyqwm1a");
        else System.out.println("j87prn6ipgkb");
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("5m11zpz");
        else if (System.currentTimeMillis() == t) System.out.println("qwe");
        else System.out.println("urg3kln7");
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kgfdtman4");
        else if (System.currentTimeMillis() == t) System.out.println("wy0f5aq");
        else System.out.println("8k");
    }

    // Spin-loops
    void spinLoopA() {
        // 1,854,843,216 - 134,424,730 = 1,720,418,486 iterations, the longest loop in this class.
        for (int i = 134424730; i < 1854843216; i++) { }
    }

    void spinLoopB() {
        // 1,327,560,882 - 756,888,203 = 570,672,679 iterations.
        for (int i = -1327560882; i < -756888203; i++) { }
    }

    void spinLoopC() {
        // 827,902,377 - 48,982,355 = 778,920,022 iterations. The bound is under Integer.MAX_VALUE,
        // so i never wraps.
        for (int i = 48982355; i < 827902377; i++) { }
    }

    // Exception traps
    void throwWrappedA() {
        // This always throws. The inner Exception is caught immediately and rethrown as its
        // unchecked cause.
        try {
            throw new Exception("bsvd7sz2giryt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("7avwkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("j5ibj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("f2j022");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("4hlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date creation
    Date newDateA() {
        // Each call creates its own Date at the current time. Callers may change it freely.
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

    Date newDateH() {
        return new Date();
    }

    Date newDateI() {
        return new Date();
    }

    Date newDateJ() {
        return new Date();
    }

    // Empty methods
    void noopA() { }

    void noopB() { }

    void noopC() { }
}
