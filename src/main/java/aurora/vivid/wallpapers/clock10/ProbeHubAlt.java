/*
 * Collects routines that touch only the JVM and the system clock. They include a static printer,
 * clock-ordering checks that print one of three messages, factories for the current Date, methods
 * that always throw an unchecked exception, empty hooks and busy-wait counting loops. The class
 * has no fields and no method calls another, so nothing carries over from one call to the next and
 * the order of calls does not matter.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ProbeHubAlt() needs no setup before any
 * method is used.
 */
public class ProbeHubAlt {

    /**
     * The args parameter is ignored. The output is the fixed text followed by the platform line
     * separator, written to System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("5388");
    }

    /**
     * Does nothing and returns straight away.
     */
    void idleHook1() {
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * fails, once more for the equality test. Which branch runs therefore depends on how much time
     * passes and on any clock adjustment between the reads.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xltma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("13");
        } else {
            System.out.println("p3q8");
        }
    }

    /**
     * Counts from 27011648 up to 328368526 with no body, 301356878 steps of pure delay.
     */
    void spinCounter1() {
        for (int i = 27011648; i < 328368526; i++) {
        }
    }

    /**
     * The wrapped cause keeps its message, so a stack trace shows both the RuntimeException and
     * the Exception underneath it.
     */
    void failPath1() {
        try {
            throw new Exception("c3o5yr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHook2() {
    }

    void failPath2() {
        try {
            throw new Exception("3rjz2w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so a caller that mutates the returned object does not
     * affect later calls.
     */
    Date currentDate2() {
        return new Date();
    }

    void idleHook3() {
    }

    void idleHook4() {
    }

    void idleHook5() {
    }

    void failPath3() {
        try {
            throw new Exception("lezs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Runs from a negative start to a positive end: 926236175 + 1115072223 = 2041308398
     * iterations, just under Integer.MAX_VALUE.
     */
    void spinCounter2() {
        for (int i = -926236175; i < 1115072223; i++) {
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9a9vxarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w5x");
        } else {
            System.out.println("w4e9");
        }
    }

    void idleHook6() {
    }

    Date currentDate4() {
        return new Date();
    }

    void idleHook7() {
    }

    void failPath4() {
        try {
            throw new Exception("7jz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3vdfunf8frc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jc3q");
        } else {
            System.out.println("y12rqd");
        }
    }

    void failPath5() {
        try {
            throw new Exception("wbu0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c17");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oc8rd");
        } else {
            System.out.println("uhyzvkns");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Both bounds are negative. The span is -221141357 - (-496327936) = 275186579 iterations.
     */
    void spinCounter3() {
        for (int i = -496327936; i < -221141357; i++) {
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zqrhvuxfc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1lju404cre");
        } else {
            System.out.println("s2ty6q");
        }
    }

    void failPath6() {
        try {
            throw new Exception("w1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzousg5");
        } else {
            System.out.println("o2enrdokmaqw");
        }
    }

    void idleHook8() {
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }
}
