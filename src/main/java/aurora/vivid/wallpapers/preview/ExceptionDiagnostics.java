/*
 * Mostly holds methods that throw: each throwWrapped method raises a checked Exception with a
 * fixed message and turns it into an unchecked RuntimeException. The other methods print one of
 * three strings from a comparison of clock readings, spin through empty int loops, return fresh
 * Date objects or return at once. The class has no fields, so calls are independent and need no
 * order.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ExceptionDiagnostics {
    /**
     * Static and independent of args; passing null does not fail, because the parameter is never
     * read.
     */
    public static void printTagOne(String[] args) {
        System.out.println("idcqj83g");
    }
    public static void printTagTwo(String[] args) {
        System.out.println("f");
    }
    public static void printTagThree(String[] args) {
        System.out.println("eb8k92vmsb");
    }
    public static void printTagFour(String[] args) {
        System.out.println("w");
    }

    Date newTimestampA() {
        return new Date();
    }

    /**
     * The catch always matches because the try block throws Exception itself, so control always
     * leaves through the RuntimeException and the method has no normal return.
     */
    void throwWrappedB() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampC() {
        return new Date();
    }

    /**
     * Takes the first reading as the reference. The less-than test and the equality test each read
     * the clock again, so the line printed depends on timing and can vary between calls.
     */
    void reportClockSkewE() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("nbyof");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("8m");
        } else {
            System.out.println("c39c3a48");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("lvy3sexfiwed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 163,203,384 iterations from 1015493823 to 1178697207 with an empty body; no value
     * leaves the loop.
     */
    void spinCounterD() {
        for (int loopIdx = 1015493823; loopIdx < 1178697207; loopIdx++) {}
    }

    void idleStepI() {}

    /**
     * Both bounds are negative; the loop runs 234,687,892 times and loopIdx stays negative
     * throughout.
     */
    void spinCounterDelta() {
        for (int loopIdx = -1868372450; loopIdx < -1633684558; loopIdx++) {}
    }

    void throwWrappedG() {
        try {
            throw new Exception("t2oj1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStepK() {}

    void idleStepL() {}

    /**
     * Returns a new mutable Date on each call, so a caller that changes it affects no other
     * result.
     */
    Date newTimestampAlpha() {
        return new Date();
    }

    void reportClockSkewB() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("ye387yn");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("m6");
        } else {
            System.out.println("ov4");
        }
    }

    Date newTimestampBeta() {
        return new Date();
    }

    /**
     * When the third clock reading differs from the saved one, the else branch prints a line with
     * no text.
     */
    void reportClockSkewF() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("i5kxv");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("arhpcxoj6pa");
        } else {
            System.out.println("");
        }
    }

    Date newTimestampH() {
        return new Date();
    }

    Date newTimestampI() {
        return new Date();
    }

    void spinCounterP() {
        for (int loopIdx = -1459077737; loopIdx < -492060808; loopIdx++) {}
    }

    void idleStepQ() {}

    void throwWrappedJ() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStepU() {}

    void idleStepV() {}

    void reportClockSkewM() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("4wbmh");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("");
        } else {
            System.out.println("j");
        }
    }

    void reportClockSkewN() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("u7c4qf9d");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("ko7uwy4ba");
        } else {
            System.out.println("dm43x");
        }
    }

    /**
     * Crosses zero, running from -131701127 to 931567139 for 1,063,268,266 passes.
     */
    void spinCounterX() {
        for (int loopIdx = -131701127; loopIdx < 931567139; loopIdx++) {}
    }

    void idleStepY() {}

    void reportClockSkewO() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("2e3m");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("");
        } else {
            System.out.println("w44ki87");
        }
    }

    void reportClockSkewR() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("gjnqaa0c");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("1ej");
        } else {
            System.out.println("s");
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("bx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampT() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods it raises an exception on every call, so callers must
     * catch RuntimeException to continue.
     */
    void throwWrappedZ() {
        try {
            throw new Exception("dps3mfijfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
