/*
 * Prints fixed lines of text, sorts a moment into one of three outcomes by reading
 * System.currentTimeMillis more than once, builds fresh Date objects, runs empty counted loops and
 * turns checked exceptions into unchecked ones. The class has no fields, so no state passes
 * between methods and they can be called in any order. The instance methods need an object only
 * because they are not static; none reads or writes instance state. All output goes straight to
 * System.out, and every throwWrapped method ends its call by throwing a RuntimeException.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Console-printing, clock-comparison, exception-wrapping and busy-loop helpers.
 */
public class ClockDriftProbe {

    /**
     * Ignores args, so a null or empty array changes nothing, and writes its fixed text followed
     * by the platform line separator to System.out; each static print method below has this same
     * shape with different text.
     */
    public static void printDiagnostic(String[] args) {
        System.out.println("dl");
    }

    public static void printSummary(String[] args) {
        System.out.println("wzu5p");
    }

    public static void printWarning(String[] args) {
        System.out.println("t5");
    }

    public static void printHeader(String[] args) {
        System.out.println("3d1zvy");
    }

    public static void printFooter(String[] args) {
        System.out.println("s");
    }

    public static void printDetail(String[] args) {
        System.out.println("93eetkn0ilborjp");
    }

    public static void printStatus(String[] args) {
        System.out.println("7p5aip2xvf");
    }

    public static void printFallback(String[] args) {
        System.out.println("92ggc2e");
    }

    /**
     * Each call returns a new Date holding the current wall-clock millisecond, so callers never
     * share one mutable instance.
     */
    Date createDateSecond() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }
    void stubOne() {
    }
    Date createDateThird() {
        return new Date();
    }

    /**
     * Prints exactly one of three texts, chosen by how later clock readings compare with the first
     * one, which is kept in start.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, for example by a system time adjustment; this
        // branch is reached only in that case.
        if (System.currentTimeMillis() < start) {
            System.out.println("ig3dpvw");
        } else {
            // This test calls the clock a third time instead of reusing the reading tested above.
            // With start = 5000, a third reading of 5000 prints the middle text and 5002 prints
            // the last. A backward step between the second and third readings also lands in the
            // last branch, because only equality is tested here.
            if (System.currentTimeMillis() == start) {
                System.out.println("4");
            } else {
                System.out.println("ucvlo06jkss");
            }
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drfzo6gg5");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("emoxru");
            } else {
                System.out.println("1s6n2z");
            }
        }
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j5r1i");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("9h2avkdz3q");
            } else {
                System.out.println("bs26duo0v");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as its cause. Callers therefore need no throws clause and can get the
     * original message through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("eokkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9iqqde9v4sui");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("y16");
            } else {
                System.out.println("if2m9v");
            }
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("986o");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("e0fu0k9wsh");
            } else {
                System.out.println("r8wx5vvamhh");
            }
        }
    }

    /**
     * Runs 1441610662 − 747197476 = 694,413,186 empty iterations. The time this takes depends on
     * the JVM, which may optimise away a loop that has no effects.
     */
    void spinWait() {
        for (int i = 747197476; i < 1441610662; i++) {
        }
    }

    /**
     * Follows the same three-way split as checkClockRate, with its own three texts.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u0jiutvy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ee8a");
            } else {
                System.out.println("mp");
            }
        }
    }

    void stubThree() {
    }

    /**
     * The start is negative: counting from −128004190 up to 1467196630 gives 1,595,200,820
     * iterations. The bound is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinPause() {
        for (int i = -128004190; i < 1467196630; i++) {
        }
    }

    /**
     * Both bounds are negative, and the count is still their difference: 991,412,266 iterations.
     */
    void spinDelay() {
        for (int i = -1332632942; i < -341220676; i++) {
        }
    }

    /**
     * Runs 1071018030 + 492553114 = 1,563,571,144 iterations, one of the longer loops in this
     * class.
     */
    void spinIdle() {
        for (int i = -492553114; i < 1071018030; i++) {
        }
    }

    void raiseFaultEleven() {
    }

    void stubFour() {
    }

    /**
     * Uses the same catch-and-rethrow as throwWrappedFirst; only the wrapped message differs.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvd7");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("4x60");
            } else {
                System.out.println("0fyjn6cx3i0");
            }
        }
    }

    /**
     * Calls the clock at most three times and keeps no reading after it returns, so repeated calls
     * are independent of each other.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqm4gwprgup9");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("v6d1xk287");
            } else {
                System.out.println("lr23rpr");
            }
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first two readings fall in the same millisecond, as is usual on a fast machine, the
     * outcome still depends on the third reading.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6lxgh7");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wlxqeuaoq8");
            } else {
                System.out.println("ka87n3984msj");
            }
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("kw74v5cjb1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ar");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("");
            } else {
                System.out.println("akj");
            }
        }
    }

    /**
     * Never returns normally, so any statement after a call to it in the caller does not run
     * unless the RuntimeException is caught.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("hye6kocbul9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
