/*
 * Groups independent methods that share no fields and never call one another, so they can run in
 * any order with no setup. The static printers each write one fixed line to standard output. The
 * clock checks take a baseline from System.currentTimeMillis and print one of three fixed lines by
 * how later readings compare with it. The wrapping methods always throw an unchecked
 * RuntimeException around a checked Exception, the Date factories return the current time, and the
 * remaining methods either have empty bodies or loop with empty bodies.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Ignores args and writes its fixed line plus the platform line separator to System.out.
     * Though it has a main-like signature, only a method named main can be a JVM entry point, so
     * this one runs only when called directly.
     */
    public static void printA(String[] args) {
        System.out.println("3un");
    }

    public static void printB(String[] args) {
        System.out.println("6a7os6a");
    }

    public static void printD(String[] args) {
        System.out.println("otclqj");
    }

    public static void printK(String[] args) {
        System.out.println("yt2");
    }

    public static void printU(String[] args) {
        System.out.println("7przzq0");
    }

    public static void printW(String[] args) {
        System.out.println("rs8op8");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once by the enclosing catch and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * inner exception through getCause().
     */
    void throwWrappedB() {
        try {
            throw new Exception("s6oxa77xl");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // outer message repeats the inner exception's class name and text.
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterD() {
        // This reading is the baseline. Each branch condition below calls currentTimeMillis again,
        // so the two comparisons use two separate, later readings.
        long startMillis = System.currentTimeMillis();

        // Taken only if the wall clock went backwards between readings, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("n9r2z92y");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wkdw0a");
        } else {
            System.out.println("q2e1iusy8u");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("x96");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterG() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("68nrt3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hw");
        } else {
            System.out.println("8fidsaj72");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("ye0sk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterA() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6q9cbq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0915o5hoa1o163i");
        } else {
            System.out.println("znig9pnlf2a1m");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("qck14yzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterG2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("815wy0rw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bhfy");
        } else {
            System.out.println("6wdeer");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("p68vz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date holding the moment of construction to the millisecond,
     * so two calls within one millisecond give equal but distinct objects.
     */
    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("bse5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("iflu96w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterN() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0nm3te6o");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("34");
        } else {
            System.out.println("f");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("083r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateP() {
        return new Date();
    }

    Date createDateQ() {
        return new Date();
    }

    Date createDateR() {
        return new Date();
    }

    void checkClockJitterS() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2bo61");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xys");
        } else {
            System.out.println("6k6bqso");
        }
    }

    void checkClockJitterT() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1t");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cs");
        } else {
            System.out.println("n1");
        }
    }

    void checkClockJitterW() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xz20");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7o3");
        } else {
            System.out.println("vglxzsg4kt7");
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("w0z456s0ecz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterZ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ue7qgj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("camhva1k");
        } else {
            System.out.println("sf69");
        }
    }

    void throwWrappedA2() {
        try {
            throw new Exception("ertu6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // Has an empty body, so it only spends time. i climbs from -629143446 to -213623848, which
        // is 415519598 iterations. The bound is far below Integer.MAX_VALUE, so i++ never
        // overflows, and a JIT compiler may drop the loop entirely.
        for (int i = -629143446; i < -213623848; i++) {}
    }

    void spinLoopF() {
        // Runs 1315197950 − 875082997 = 440114953 empty iterations, all on negative values of i.
        for (int i = -1315197950; i < -875082997; i++) {}
    }

    void spinLoopH() {
        // Runs 1431146431 − 336873579 = 1094272852 empty iterations, which is the longest of the
        // loops in this class.
        for (int i = -1431146431; i < -336873579; i++) {}
    }

    /**
     * Has an empty body, so a call returns at once with no effect and no state change.
     */
    void doNothingC() {}

    void doNothingE() {}
}
