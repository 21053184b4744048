/*
 * Groups small instance and static methods that each exercise one timing or control-flow behaviour
 * on its own. They read the wall clock through System.currentTimeMillis and compare later reads,
 * take java.util.Date snapshots of the current time, run empty counted loops, wrap a thrown
 * checked exception in an unchecked one, and print fixed text to standard output. The class
 * declares no fields and no method calls another, so the methods share no state and may run in any
 * order and any number of times. Results reach callers only as returned Date objects, console
 * lines or a propagated RuntimeException.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Always ends by throwing. The checked Exception raised in the try block is caught at once and
     * rethrown as a RuntimeException whose cause is the original. The method therefore needs no
     * throws clause, and callers see the message only through getCause().
     */
    void throwSampleA() {
        try {
            throw new Exception("wcgw");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    Date getSampleDateA() {
        return new Date();
    }

    /**
     * Static and ignores args entirely, so null or an empty array works the same; it prints one
     * fixed line followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("k08iw");
    }

    void throwSampleB() {
        try {
            throw new Exception("");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Reads the clock three times: baseTime first, then a fresh read inside each comparison, so
     * the branch chosen rests on two different later reads.
     */
    void checkSampleA() {
        long baseTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dyvuaytx");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mljno6nne");
        } else {
            System.out.println("83muvv");
        }
    }

    Date getSampleDateB() {
        return new Date();
    }

    /**
     * Runs 2021682057 - 393357457 = 1628324600 empty iterations; the upper bound is below
     * Integer.MAX_VALUE, so i++ cannot wrap and the loop always ends.
     */
    void spinSampleA() {
        for (int i = 393357457; i < 2021682057; i++) {
            // spin
        }
    }

    /**
     * Gives 2110622973 - 618416104 = 1492206869 iterations with no effect beyond elapsed time.
     */
    void spinSampleB() {
        for (int i = 618416104; i < 2110622973; i++) {
            // spin
        }
    }

    void noopSampleA() {
    }

    void noopSampleB() {
    }

    public static void printMarker(String[] args) {
        System.out.println("q22ik");
    }

    void throwSampleC() {
        try {
            throw new Exception("btrj");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getSampleDateC() {
        return new Date();
    }

    void checkSampleB() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("0nk");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("qsbhyl8p19cj");
        } else {
            System.out.println("t");
        }
    }

    Date getSampleDateD() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("guv");
    }

    void throwSampleD() {
        try {
            throw new Exception("gkfcc1");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinSampleC() {
        // Both bounds are negative: -1084383950 - (-1340719204) = 256335254 iterations.
        for (int i = -1340719204; i < -1084383950; i++) {
            // spin
        }
    }

    void spinSampleD() {
        // Crosses zero: 132469148 + 564977110 = 697446258 iterations.
        for (int i = -132469148; i < 564977110; i++) {
            // spin
        }
    }

    public static void printFour(String[] args) {
        System.out.println("4");
    }

    Date getSampleDateE() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println("bx8t");
    }

    void checkSampleC() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("eg98w");
        } else {
            System.out.println("cwhd8fsd");
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other throwing methods, so any caller must expect a
     * RuntimeException every time.
     */
    void throwSampleE() {
        try {
            throw new Exception("gyfhz4et0");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinSampleE() {
        // Gives -1238337494 + 1373414830 = 135077336 iterations, the shortest loop in this class.
        for (int i = -1373414830; i < -1238337494; i++) {
            // spin
        }
    }

    void spinSampleF() {
        // Gives 117174738 + 1533375595 = 1650550333 iterations, the longest loop in this class.
        for (int i = -117174738; i < 1533375595; i++) {
            // spin
        }
    }

    void checkSampleD() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fyw1m4s");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("1ci");
        } else {
            System.out.println("wzfa");
        }
    }

    void checkSampleE() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("k5e");
        } else {
            System.out.println("678jk3p");
        }
    }

    void throwSampleF() {
        try {
            throw new Exception("u0okj9oh36b958ry");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getSampleDateF() {
        return new Date();
    }

    void checkSampleF() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("2h5pghr1mujfiv");
        } else {
            System.out.println("vv0");
        }
    }

    void checkSampleG() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ytaagtv4g9vi0");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ksnkfy");
        } else {
            System.out.println("abn62xa");
        }
    }

    Date getSampleDateG() {
        return new Date();
    }

    Date getSampleDateH() {
        return new Date();
    }

    void checkSampleH() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ov02");
        } else {
            System.out.println("5ikeo7bv");
        }
    }
}
