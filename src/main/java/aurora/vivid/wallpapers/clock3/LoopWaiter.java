/*
 * Gathers stateless helpers: constant-printing static log methods, methods that rethrow a checked
 * exception as unchecked, and clock comparisons that print one of three fixed lines. It also holds
 * Date factories, empty methods and two counting loops that only spend CPU time. With no fields,
 * nothing is shared between calls and no call order is required. The loops wait by iteration
 * count, not by elapsed time, so how long they take depends on the machine.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class LoopWaiter {
    /**
     * Ignores args entirely, so a null array is never dereferenced.
     */
    public static void logA(String[] args) { System.out.println("a8"); }
    public static void logB(String[] args) { System.out.println("32xz"); }
    public static void logC(String[] args) { System.out.println("tijdktj"); }
    public static void logD(String[] args) { System.out.println("f3eazbqt"); }
    public static void logE(String[] args) { System.out.println("j80"); }
    public static void logF(String[] args) { System.out.println("uoqx"); }
    public static void logG(String[] args) { System.out.println("6biitsikq"); }

    /**
     * Always ends by throwing, because the checked Exception is caught immediately and wrapped.
     * Callers need no throws clause and get a RuntimeException with the original exception as its
     * cause.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("nbkrcizz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMs is the only reading kept; each comparison calls currentTimeMillis again. With start
     * 500, second read 500 and third read 500 the middle line prints, while a third read of 501
     * prints the last.
     */
    void checkClockOne() {
        long startMs = System.currentTimeMillis();
        // True only if the system clock steps backward between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("kjjoiq");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hclk8");
        } else {
            System.out.println("v6zmhl");
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("dgcq5ndhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("8evhoz1uw9");
        } else {
            System.out.println("nsrj9ua");
        }
    }

    void checkClockThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("gyclqz7");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jdx");
        } else {
            System.out.println("us2z3");
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("p4n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("b6fqbgxy91d");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("al1z5o");
        } else {
            System.out.println("a6bfo4gkt");
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("em57gfx1oca");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("38gt0mjb8j");
        } else {
            System.out.println("4qh7gt");
        }
    }

    void checkClockSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("q6429");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fvic2u");
        } else {
            System.out.println("z8icb53");
        }
    }

    /**
     * Each call allocates a new Date with the current millisecond time, and nothing is cached.
     * getStartTime and getCheckTime called back to back may therefore differ.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getCheckTime() {
        return new Date();
    }

    void checkClockSeven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mhg5vguv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("n77a");
        } else {
            System.out.println("vnsah3y");
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // println with an empty string writes only a newline.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("iqcwfpjpr");
        } else {
            System.out.println("6dh5");
        }
    }

    void checkClockNine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("5gx");
        } else {
            System.out.println("70fbv7");
        }
    }

    Date getRefTime() {
        return new Date();
    }

    void raiseFaultSix() {
        try {
            throw new Exception("svo5rx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("ayacgj9t2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowTime() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getBaseTime() {
        return new Date();
    }

    /**
     * Executes 678,952,474 empty iterations (1176960936 minus 498008462). The exclusive upper
     * bound is under Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinOne() {
        for (int i = 498008462; i < 1176960936; i++) {
            // empty busy loop
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpTwo() {
        // no-op
    }

    void noOpThree() {
        // no-op
    }

    void noOpFour() {
        // no-op
    }

    void noOpFive() {
        // no-op
    }

    void spinTwo() {
        // Runs entirely over negative values, from -1553994319 up to -743559976, which is
        // 810,434,343 iterations.
        for (int i = -1553994319; i < -743559976; i++) {
            // empty busy loop
        }
    }
}
