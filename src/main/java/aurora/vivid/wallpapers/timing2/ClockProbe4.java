/*
 * Holds stateless helpers that share no fields: static methods that print a fixed line, methods
 * that always end in an unchecked exception, clock checks that print one of three lines, empty
 * methods, methods that return the current time, and empty loops that spend CPU time. Since no
 * method reads or writes state, their results do not depend on which were called before, and they
 * can be called in any order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args parameter has the shape of a main method's, but it is never read; the method only
     * prints its fixed text and a line separator to standard output.
     */
    public static void emitFirst(String[] args) {
        System.out.println("ndj9kr");
    }

    public static void emitSecond(String[] args) {
        System.out.println("ztkjglryry");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so no throws clause is needed. The method never returns normally, and
     * getCause() on the wrapper gives back the original exception with its message.
     */
    void failFast() {
        try {
            throw new Exception("y0wo5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("6fscfkl26c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDeferred() {
        try {
            throw new Exception("zc0emp0ig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("9awugonx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAbort() {
        try {
            throw new Exception("e6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("zjxol3qqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain() {
        try {
            throw new Exception("r6xr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBatch() {
        try {
            throw new Exception("iz9oevs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQueue() {
        try {
            throw new Exception("jhtl18n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGuard() {
        try {
            throw new Exception("rus0rcp67");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into start, once for the less-than test and once more
     * for the equality test. The first branch runs only if the wall clock was set back between
     * reads. The second runs if the third read still equals start, and the third branch runs
     * otherwise.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xbhlgiyd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lc61a");
        } else {
            System.out.println("2ohe7e");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aqy");
        } else {
            System.out.println("uq1un");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("art2of");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9c");
        } else {
            System.out.println("19");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwodn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zb01o1xyhcf5");
        } else {
            System.out.println("q81hs");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fglg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kh0ktc7mzmj");
        } else {
            System.out.println("ogj");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ougjznly63");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q1ay");
        } else {
            System.out.println("mxs2");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hrvbadivvld");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9ngdkzucdb0zp4kt");
        } else {
            System.out.println("03wk2");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4qit1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dy");
        } else {
            System.out.println("rwtm");
        }
    }

    /**
     * An empty body, so calling it changes nothing and it can be called any number of times.
     */
    void noopSetup() {
    }

    void noopTeardown() {
    }

    void noopFlush() {
    }

    void noopReset() {
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * different objects that may hold equal times.
     */
    Date fetchStamp() { return new Date(); }

    Date sampleStamp() { return new Date(); }

    Date readStamp() { return new Date(); }

    Date captureStamp() { return new Date(); }

    Date latestStamp() { return new Date(); }

    Date previousStamp() { return new Date(); }

    Date currentStamp() { return new Date(); }

    /**
     * An empty counting loop used only to spend CPU time: from -2093018688 up to -989238100 it
     * runs 1,103,780,588 iterations. The int counter never wraps because the bound is below
     * Integer.MAX_VALUE.
     */
    void spinAlpha() { for (int m = -2093018688; m < -989238100; m++) { } }

    void spinBeta() { for (int m = -561392596; m < 130968791; m++) { } }

    /**
     * Runs 687,759,508 + 1,426,174,556 = 2,113,934,064 iterations, the most of the three loops
     * here.
     */
    void spinGamma() { for (int m = -687759508; m < 1426174556; m++) { } }

}
