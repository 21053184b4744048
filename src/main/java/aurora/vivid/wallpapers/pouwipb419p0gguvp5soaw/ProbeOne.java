/*
 * Collects static methods that print fixed text and ignore their argument, together with numbered
 * instance methods that throw wrapped exceptions, return the current Date, compare repeated clock
 * readings and print the outcome, count through an int range, or do nothing. No fields exist and
 * no method calls another, so each call stands alone and its only effects are console output, a
 * thrown exception, a returned Date or elapsed time.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ProbeOne {

    /**
     * Writes its string and a line separator to System.out; p is never dereferenced, so passing
     * null does not fail.
     */
    public static void emitAlpha(String[] p) {
        System.out.println("uzsqkw98z97");
    }

    public static void emitBeta(String[] p) {
        System.out.println("opm39v7b1no5");
    }

    public static void emitGamma(String[] p) {
        System.out.println("zqwaq6dmx");
    }

    public static void emitDelta(String[] p) {
        System.out.println("4qtr8h");
    }

    public static void emitEpsilon(String[] p) {
        System.out.println("3gztkhb3");
    }

    public static void emitZeta(String[] p) {
        System.out.println("i6dtgu6bt");
    }

    public static void emitEta(String[] p) {
        System.out.println("jj76o");
    }

    /**
     * The checked Exception is created, thrown and caught within the same method, then rethrown
     * wrapped in a RuntimeException, so the method never returns normally and callers see an
     * unchecked exception whose cause carries the message.
     */
    void raiseFault1() {
        try {
            throw new Exception("sahv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime1() {
        return new Date();
    }

    void raiseFault2() {
        try {
            throw new Exception("ru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault3() {
        try {
            throw new Exception("2hian0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("f5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("iemoqwxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("kigwbwo3i7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime2() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t0 first, a second read for the less-than test and, if
     * that fails, a third for the equality test, so exactly one of the three strings is printed
     * per call.
     */
    void checkClock1() {
        long t0 = System.currentTimeMillis();
        // True only when system time was moved backwards between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("v0l0m5rk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("v3w");
        } else {
            System.out.println("b");
        }
    }

    void raiseFault7() {
        try {
            throw new Exception("6qcbj1p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8zis9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fu7j");
        } else {
            System.out.println("ifp7x");
        }
    }

    Date sampleTime3() {
        return new Date();
    }

    void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bfksu33xitl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i3sz0mm");
        } else {
            System.out.println("dp11");
        }
    }

    Date sampleTime4() {
        return new Date();
    }

    Date sampleTime5() {
        return new Date();
    }

    /**
     * Same wrapping as the other raiseFault methods, but the inner Exception has an empty message.
     */
    void raiseFault8() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault9() {
        try {
            throw new Exception("d78nmg9vyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault10() {
        try {
            throw new Exception("g7j2o2vgc9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3iknen");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gs0b1gsi");
        } else {
            System.out.println("2exnjw");
        }
    }

    Date sampleTime6() {
        return new Date();
    }

    void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5o3a94c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h6qst6c4n1");
        } else {
            System.out.println("d0");
        }
    }

    void raiseFault11() {
        try {
            throw new Exception("mn023bbmugd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -750343604 up to -346018799, 404324805 increments, all within negative values; c
     * is local and discarded at return.
     */
    void spin1() {
        int c = -750343604;
        int lim = -346018799;
        while (c < lim) {
            c++;
        }
    }

    /**
     * Empty body; a call returns immediately with no effect.
     */
    void idle1() {
    }

    void idle2() {
    }

    /**
     * Runs 843861368 increments, from 587685910 to 1431547278; stopping at lim keeps c below
     * Integer.MAX_VALUE, so no wraparound occurs.
     */
    void spin3() {
        int c = 587685910;
        int lim = 1431547278;
        while (c < lim) {
            c++;
        }
    }

    /**
     * A shorter negative range: -713573311 to -437407996 is 276165315 increments.
     */
    void spin2() {
        int c = -713573311;
        int lim = -437407996;
        while (c < lim) {
            c++;
        }
    }

    void idle3() {
    }
}
