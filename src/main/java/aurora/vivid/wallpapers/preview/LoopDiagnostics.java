/*
 * Mixes busy loops with clock comparisons, Date factories, empty methods and methods that always
 * throw a wrapped exception, along with static methods that each print a fixed tag. Nothing is
 * shared between methods: the class declares no fields and no method calls another. Each call's
 * effect is therefore only its printed output, its returned Date or its exception.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class LoopDiagnostics {
    /**
     * Writes to System.out, so the tag goes wherever standard output is redirected.
     */
    public static void printTagOne(String[] args) {
        System.out.println("vm8enfjp0gz");
    }
    public static void printTagTwo(String[] args) {
        System.out.println("ivdy");
    }
    public static void printTagThree(String[] args) {
        System.out.println("9my1quwn");
    }
    public static void printTagFour(String[] args) {
        System.out.println("y");
    }
    public static void printTagFive(String[] args) {
        System.out.println("dzzn");
    }

    /**
     * Prints exactly one of three strings per call. The branches exclude each other, and which one
     * runs depends on successive clock readings rather than on any input.
     */
    void reportClockSkewA() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("wdn6h3");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("9xqget");
        } else {
            System.out.println("zq1a");
        }
    }

    /**
     * Runs from -2009425173 to 603965082, which is 2,613,390,255 passes. That count is larger than
     * Integer.MAX_VALUE, but each loopIdx value fits in an int, so the loop still ends without
     * overflow.
     */
    void spinCounterA() {
        for (int loopIdx = -2009425173; loopIdx < 603965082; loopIdx++) {}
    }

    /**
     * Wraps the checked Exception instead of declaring it, so callers need not handle checked
     * exceptions; the original stays attached as the cause for stack traces.
     */
    void throwWrappedB() {
        try {
            throw new Exception("4irdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewC() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("dur7ea");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("3g");
        } else {
            System.out.println("fw79dfotf");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("e6e69jclw2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at call time; successive calls give non-decreasing times only while the
     * wall clock does not step back.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("cjgtodq77");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewE() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("l3qmn3gj4");
        } else {
            System.out.println("x63bardk123ac");
        }
    }

    Date newTimestampG() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date newTimestampH() {
        return new Date();
    }

    /**
     * Has no body, so a call does nothing beyond the call itself.
     */
    void idleStepB() {}

    void reportClockSkewI() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("6bonlphtof3");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("0lfx7nxyjlabiw");
        } else {
            System.out.println("ow5ouiivby");
        }
    }

    void reportClockSkewQi() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("w7xhopiv");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("tpc");
        } else {
            System.out.println("nhnwx2");
        }
    }

    void idleStepD() {}

    Date newTimestampJ() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("quifxu5ydkk2zqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampK() {
        return new Date();
    }

    Date newTimestampL() {
        return new Date();
    }

    void idleStepF() {}

    /**
     * If the final clock reading differs from the saved one, the else branch prints a line with no
     * text.
     */
    void reportClockSkewN() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("n0qafq");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("3wg");
        } else {
            System.out.println("");
        }
    }

    Date newTimestampP() {
        return new Date();
    }

    Date newTimestampR() {
        return new Date();
    }

    void idleStepQ() {}

    void reportClockSkewS() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("wbaw6cv7bccy");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("0yswoja57m4");
        } else {
            System.out.println("7u0tmeo");
        }
    }

    void idleStepU() {}

    void throwWrappedT() {
        try {
            throw new Exception("b992vkstj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampX() {
        return new Date();
    }

    Date newTimestampY() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the same block is reached only through a
     * catch.
     */
    void throwWrappedZ() {
        try {
            throw new Exception("03owh09vhfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
