/*
 * Gathers independent helpers that print fixed text, return the current time, compare repeated
 * clock readings, throw a wrapped exception, or loop over an integer range without doing anything
 * in the body. No fields are declared, so no method reads or changes anything another method sets,
 * and calls may come in any order. The static printers take an array they never use.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockHelperC {

    /**
     * The parameter is unused, so the output is one fixed line regardless of input.
     */
    public static void printAlpha(String[] args) {
        System.out.println("8dgzofdvv");
    }

    public static void printBeta(String[] args) {
        System.out.println("nyvhyp7");
    }

    public static void printGamma(String[] args) {
        System.out.println("xec0ted8n");
    }

    public static void printDelta(String[] args) {
        System.out.println("bnme");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("gn0q2fi0okatb");
    }

    /**
     * The Exception thrown in the try block is caught by the matching catch at once. The method
     * therefore always ends by throwing a RuntimeException whose cause holds that message.
     */
    void throwWrapped() {
        try {
            throw new Exception("dr99um");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the time of the call; getMoment, getInstant and the
     * getStamp methods do the same.
     */
    Date getDate() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * The first test compares a second reading with start. Only if that reading is not below start
     * is a third reading compared for equality. The else branch is reached when the third reading
     * is anything other than start.
     */
    void checkClockF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2klr2z3mhze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e4e6jbk");
        } else { // > start
            System.out.println("213");
        }
    }

    Date getInstant() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("lu8buvmiolvy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStamp() {
        return new Date();
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u41mr36jt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4yiyr5iv");
        } else { // > start
            System.out.println("nu93rufc");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("rfhjso");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wvizor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ta14");
        } else { // > start
            System.out.println("srbs3");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison steps as checkClockF; only the three possible printed lines differ.
     */
    void checkClockG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c5iuu10leg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x43st7lc");
        } else { // > start
            System.out.println("v1xj9hsud");
        }
    }

    Date getStampJ() {
        return new Date();
    }

    Date getStampL() {
        return new Date();
    }

    Date getStampM() {
        return new Date();
    }

    void checkClockN() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sz3meo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qpliq9dy");
        } else { // > start
            System.out.println("x83kgxgwfq");
        }
    }

    void checkClockO() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmhs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1vpb8mr0");
        } else { // > start
            System.out.println("4ivaihb6s3ss7y");
        }
    }

    void checkClockP() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q057h6q3t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("80af5");
        } else { // > start
            System.out.println("ky1631zscvd");
        }
    }

    Date getStampQ() {
        return new Date();
    }

    void checkClockS() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ykq0v682");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jjgbtmuc");
        } else { // > start
            System.out.println("55ugly1qorub");
        }
    }

    Date getStampU() {
        return new Date();
    }

    Date getStampV() {
        return new Date();
    }

    Date getStampY() {
        return new Date();
    }

    void noOpA() {
    }

    void noOpD() {
    }

    /**
     * Counts from -486619081 up to 1552686882, which is 1552686883 + 486619081 = 2039305964 passes
     * through an empty body.
     */
    void spinH() {
        for (int i = -486619081; i < 1552686883; ++i) {
        }
    }

    void noOpI() {
    }

    void noOpK() {
    }

    /**
     * Spans -2137113187 to 1246749990, giving 3383863178 iterations, a count above
     * Integer.MAX_VALUE although every value of i fits in an int.
     */
    void spinT() {
        for (int i = -2137113187; i < 1246749991; ++i) {
        }
    }

    /**
     * The narrowest loop here: 1223585937 - 1027588465 = 195997472 iterations. Like the others, it
     * ends because the bound is below Integer.MAX_VALUE and i cannot wrap.
     */
    void spinX() {
        for (int i = 1027588465; i < 1223585937; ++i) {
        }
    }
}
