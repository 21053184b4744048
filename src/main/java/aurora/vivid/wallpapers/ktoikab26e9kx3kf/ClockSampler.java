/*
 * Groups stand-alone helpers around the system clock: static printers that write one fixed line to
 * System.out, methods that return a new java.util.Date, methods that read System.currentTimeMillis
 * and print one of three lines depending on later readings, methods that always throw, and empty
 * or counting loops. The class has no fields and no method calls another, so nothing is shared and
 * calls may come in any order. Only the static printers can be called without an instance made
 * with the default constructor.
 */
package aurora.vivid.wallpapers.ktoikab26e9kx3kf;

public class ClockSampler {
    /**
     * The args parameter is never read, so a null or empty array gives the same single line of
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("");
    }
    public static void printTag(String[] args) {
        System.out.println("io3y0");
    }
    public static void printMarker(String[] args) {
        System.out.println("3xlko7v5pm");
    }
    public static void printLabel(String[] args) {
        System.out.println("ek");
    }
    public static void printToken(String[] args) {
        System.out.println("3y");
    }
    public static void printCode(String[] args) {
        System.out.println("fi");
    }
    public static void printNote(String[] args) {
        System.out.println("8py0");
    }
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls return separate mutable objects and changing one leaves the other as it was.
     */
    java.util.Date now() {
        return new java.util.Date();
    }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException, so the method needs no throws clause, never returns normally, and a caller
     * reaches the message through getCause().
     */
    void fail() {
        try {
            throw new Exception("bopqnvh54du");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abort() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * The if and the else-if each take their own reading, so the branches test different instants:
     * with start at 1000, a first reading of 1000 fails the less-than test, and if the clock moves
     * to 1001 before the second reading the last line is printed.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // taken only if such a change falls between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("tyods");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xg7p");
        } else {
            System.out.println("dfx");
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("in95n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1dx");
        } else {
            System.out.println("nci1z0eycq");
        }
    }
    java.util.Date newDate() {
        return new java.util.Date();
    }
    java.util.Date today() {
        return new java.util.Date();
    }
    void crash() {
        try {
            throw new Exception("w2a73l2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("30h6fz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ca52stk0a");
        } else {
            System.out.println("o9xe9xnr");
        }
    }
    java.util.Date timestamp() {
        return new java.util.Date();
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atgu4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqf8hnqfav");
        } else {
            System.out.println("r5b");
        }
    }
    java.util.Date createDate() {
        return new java.util.Date();
    }
    void raise() {
        try {
            throw new Exception("wh84zkh4e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateNow() {
        return new java.util.Date();
    }
    java.util.Date currentTime() {
        return new java.util.Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("jhlyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date nowTime() {
        return new java.util.Date();
    }
    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("90n1sy3bz4bw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fptjtda");
        } else {
            System.out.println("x89i2zbo");
        }
    }
    void failFast() {
        try {
            throw new Exception("euxkv2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bail() {
        try {
            throw new Exception("9h40dl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vucpv7ke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v22");
        } else {
            System.out.println("lp055sk");
        }
    }
    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grfi1tr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5yk");
        } else {
            System.out.println("w3bg");
        }
    }
    void noOp() {}
    /**
     * Runs 765003866 - 408210480 = 356793386 empty iterations; the body has no effect, so the time
     * spent depends entirely on the JVM.
     */
    void burnCpu() {
        for (int i = 408210480; i < 765003866; ++i) {}
    }
    /**
     * Counts 7105717 times, from -37731720 up to -30626003; the strict less-than bound, which is
     * below Integer.MAX_VALUE, stops i before it could wrap.
     */
    void spinLoop() {
        for (int i = -37731720; i < -30626003; ++i) {}
    }
    void doNothing() {}
    void idle() {}
}
