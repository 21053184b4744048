/*
 * Offers stateless members with no fields: static methods that print one constant line, and
 * instance methods that return a new Date, print one of three lines from successive clock reads,
 * throw a RuntimeException wrapping a checked Exception, or count through a fixed int range doing
 * nothing. Results never depend on earlier calls, so the methods can be called in any order.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

/**
 * Filler methods that print fixed strings, read the clock, spin or throw wrapped exceptions.
 */
public class ClockProbeFive {

    /**
     * Ignores its parameter entirely; the contents of the array, or null, have no effect on the
     * printed line.
     */
    public static void printMessage1(String[] uh) {
        System.out.println("36");
    }

    public static void printMessage2(String[] heres) {
        System.out.println("8j24m7nmyiz");
    }

    public static void printMessage3(String[] what) {
        System.out.println("v2a5y105la");
    }

    public static void printMessage4(String[] uh2) {
        System.out.println("k57r43w");
    }

    Date sampleTime1() {
        return new Date();
    }

    /**
     * Captures a baseline millisecond, then reads the clock again in each condition to decide
     * which of three lines to print.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
        // smaller than the baseline; only then does this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("cqwgh02bsv");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("q8uke8yzn0r5sr");
        } else {
            System.out.println("n2uu7t311");
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("empy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vb11");
        } else {
            System.out.println("hru");
        }
    }

    Date sampleTime2() {
        return new Date();
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fri");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("e5x08cxuge");
        } else {
            System.out.println("u9s");
        }
    }

    Date sampleTime3() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yrskbvv8xjww");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("z");
        } else {
            System.out.println("5tihr9");
        }
    }

    Date sampleTime4() {
        return new Date();
    }

    /**
     * Never returns normally: the catch turns the freshly thrown checked Exception into an
     * unchecked RuntimeException with it as cause.
     */
    void failWrapped1() {
        try {
            throw new Exception("onw6m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a separate Date, so two calls in the same millisecond still return
     * distinct objects.
     */
    Date sampleTime5() {
        return new Date();
    }

    Date sampleTime6() {
        return new Date();
    }

    Date sampleTime7() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("a3du4dl5a");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("p2c4b9bryvc");
        } else {
            System.out.println("n29");
        }
    }

    Date sampleTime8() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("56aps9b2z4m6sb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime9() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("xnznve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("xem270s1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("jjwupe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime10() {
        return new Date();
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("i2oi");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("c235n");
        } else {
            System.out.println("hs6ars");
        }
    }

    Date sampleTime11() {
        return new Date();
    }

    void noOp1() {
        /* No Operation */
    }

    void noOp2() {
        /* No Operation */
    }

    void spinLoop1() {
        // Loops 2,366,514,749 times (1397232380 plus 969282369), more than one int could count,
        // with no body and no result.
        for(int i=-969282369;i<1397232380;i++) { }
    }

    void spinLoop2() {
        // Starts near the top of the int range, but the strict < stops i at 2090230290, so it
        // never wraps; the loop takes 589,465,853 steps.
        for(int i=1500764437;i<2090230290;i++) { }
    }

    void noOp3() {
        /* No Operation */
    }

    void noOp4() {
        /* No Operation */
    }

    void noOp5() {
        /* No Operation */
    }

    void noOp6() {
        /* No Operation */
    }

    void spinLoop3() {
        // Counts 580,471,487 values starting at 510832405; the body is empty, so the only effect
        // is elapsed time.
        for(int i=510832405;i<1091303892;i++) { }
    }


}
