/*
 * Holds small helpers with no shared state: fixed console banners, clock reads, exceptions that
 * always escape as unchecked, and empty counting loops that only use CPU time. The static banner
 * methods each write one line to standard output. The package-private instance methods need an
 * object, but the class declares no fields, so calls can come in any order without affecting one
 * another. The timestamp methods return a new Date on each call. The drift checks compare
 * successive millisecond clock readings. The error methods wrap a checked Exception in a
 * RuntimeException before it leaves the method.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ClockDriftProbeA {
    public static void printBannerOne(String[] args) {
        // println appends the platform line separator, so each banner call adds exactly one line
        // to System.out.
        System.out.println("mblp186mzy");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("zi");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("ofqza6y");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("g3r7640v3vz5t");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("7");
    }


    public static void printBannerSix(String[] args) {
        System.out.println("q1fo");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("bx");
    }    Date currentTimestampOne() {
        // Each call allocates a new mutable Date holding the current wall-clock time in epoch
        // milliseconds, so changing one result never affects another.
        return new Date();
    }

    void checkClockDriftOne() {
        // Only this first reading is kept; each condition below reads the clock again and compares
        // that later time against t1.
        final long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("6vl0hdbf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zwax9wdb75bo7jl");
        } else {
            System.out.println("tbu9as00");
        }
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void raiseWrappedErrorOne() {
        // The checked Exception is caught at once, so the method never returns normally.
        try {
            throw new Exception("w7oeuuq");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers recover the original from
            // getCause(), and the wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampThree() {
        return new Date();
    }

    void checkClockDriftTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7t43j1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0jwv");
        } else {
            System.out.println("vl");
        }
    }

    void checkClockDriftThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("su7n");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pr6ota");
        } else {
            System.out.println("0xjixa9ps");
        }
    }

    void checkClockDriftFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vsi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pg");
        } else {
            System.out.println("zw6n2x0p0u");
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("hryo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampFour() {
        return new Date();
    }

    Date currentTimestampFive() {
        return new Date();
    }

    Date currentTimestampSix() {
        return new Date();
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("kiugje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampSeven() {
        return new Date();
    }

    void checkClockDriftFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ottmi0w0b1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4z");
        } else {
            System.out.println("2ubpbq");
        }
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("6ejnzdbs4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampEight() {
        return new Date();
    }

    /**
     * Empty body; a call has no effect beyond the call itself.
     */
    void idleHookOne() {
    }

    void spinLoopOne() {
        // Runs 799484023 + 986280476 = 1785764499 empty iterations; the upper bound is below
        // Integer.MAX_VALUE, so i++ reaches it without wrapping.
        for (int i = -986280476; i < 799484023; i++) {}
    }

    void idleHookTwo() {
    }

    void spinLoopTwo() {
        // 715405073 + 1050412868 = 1765817941 iterations.
        for (int i = -1050412868; i < 715405073; i++) {}
    }

    void spinLoopThree() {
        // Both bounds are positive: 1419486646 - 1192093792 = 227392854 iterations.
        for (int i = 1192093792; i < 1419486646; i++) {}
    }

    void spinLoopFour() {
        // 1880797317 - 1161524614 = 719272703 iterations.
        for (int i = 1161524614; i < 1880797317; i++) {}
    }

    void spinLoopFive() {
        // 944587042 + 186736648 = 1131323690 iterations.
        for (int i = -186736648; i < 944587042; i++) {}
    }

    void idleHookThree() {
    }

    void spinLoopSix() {
        // 2090929945 + 1573724403 = 3664654348 iterations. That total exceeds the int range, but i
        // itself stays between the two int bounds, so the loop still ends.
        for (int i = -1573724403; i < 2090929945; i++) {}
    }

    void idleHookFour() {
    }

}
