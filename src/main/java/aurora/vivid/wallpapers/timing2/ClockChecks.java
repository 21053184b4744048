/*
 * Produces Date objects for the current moment, prints one of three fixed lines by comparing
 * repeated readings of System.currentTimeMillis, throws wrapped exceptions, and runs empty
 * counting loops. The class has no fields, so its methods share no state and can be called in any
 * order on any instance. Only the static print methods are public; the instance methods are
 * package-private.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ClockChecks {

    /**
     * Each Date method builds a new Date from the current clock. expiryDate, for example, returns
     * the moment of the call and not a later one, and each call yields a separate object that a
     * caller can change without affecting another.
     */
    Date nowDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * x is read once, and each condition then takes a fresh reading, so the branches compare x
     * against two different later values. With x = 1000, a second reading of 1000 passes the first
     * test; if the third reading is 1001, the equality test fails and the last line prints. The
     * first line prints only if the clock was set back between readings.
     */
    void checkTimeSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("3uv");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("isful20");
        } else {
            System.out.println("13");
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeSkew, with its own local d0. The middle
     * line needs both later readings to land in d0's millisecond.
     */
    void checkTimeDrift() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("hmzny");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("ha8");
        } else {
            System.out.println("8th5bx");
        }
    }

    void checkTimeJitter() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("89t6aic");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("n");
        } else {
            System.out.println("6fcirdp");
        }
    }

    void checkTimeGap() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("p4p00a03");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("253frb");
        } else {
            System.out.println("ocqi");
        }
    }

    void checkTimeLag() {
        long d3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d3) {
            System.out.println("abwl");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("v5l2d0f142");
        } else {
            System.out.println("qy5t5e");
        }
    }

    void checkTimeStall() {
        long d4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d4) {
            System.out.println("ken11k8");
        } else if (System.currentTimeMillis() == d4) {
            System.out.println("o");
        } else {
            System.out.println("1ez");
        }
    }

    void checkTimeRate() {
        long d5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d5) {
            System.out.println("bu54");
        } else if (System.currentTimeMillis() == d5) {
            System.out.println("vu0zkzx0");
        } else {
            System.out.println("ec");
        }
    }

    void checkTimeOffset() {
        long d6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d6) {
            System.out.println("6e6nxou1nev");
        } else if (System.currentTimeMillis() == d6) {
            System.out.println("nrp8sutd2");
        } else {
            System.out.println("p361");
        }
    }

    void checkTimeWindow() {
        long d7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d7) {
            System.out.println("t31voil3tm");
        } else if (System.currentTimeMillis() == d7) {
            System.out.println("ssg78vbpa");
        } else {
            System.out.println("lkvpbgrcx");
        }
    }

    void checkTimeSpan() {
        long d8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d8) {
            System.out.println("rnwn");
        } else if (System.currentTimeMillis() == d8) {
            System.out.println("77kysr");
        } else {
            System.out.println("vjqgmofey");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method never returns normally. Callers get the original through
     * getCause(). The wrapper's own message is the cause's toString, the exception class name
     * followed by its text.
     */
    void raiseErrorA() {
        try {
            throw new Exception("busm8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("uws17");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("gk2j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("4bth4oke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("1u484631a68oa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("4v5sjsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderA() {}
    void placeholderB() {}
    /**
     * Each spin method counts an int from its first bound up to its second, with an empty body.
     * spinA runs 85533806 + 616913080 = 702446886 iterations.
     */
    void spinA() { for (int i=-616913080;i<85533806;i++){} }
    void spinB() { for (int i=-266728352;i<87559551;i++){} }
    void spinC() { for (int i=577341310;i<2010614462;i++){} }
    void spinD() { for (int i=-350462397;i<1353374077;i++){} }
    void spinE() { for (int i=-1647819048;i<-1431902115;i++){} }
    /**
     * spinF runs 1254831771 + 1821740120 = 3076571891 steps, more than Integer.MAX_VALUE, yet i
     * never wraps: it starts negative and stops before a bound that is below the int maximum.
     */
    void spinF() { for (int i=-1821740120;i<1254831771;i++){} }
    void spinG() { for (int i=-1968765893;i<-1081608703;i++){} }

    /**
     * The print methods take a String[] like main but never read it; each writes one fixed line to
     * standard output. The JVM launches only a method named main, so none of these is an entry
     * point.
     */
    public static void printNoteA(String[] args) { System.out.println("orsst"); }
    public static void printNoteB(String[] args) { System.out.println("ztrdi"); }
    public static void printNoteC(String[] args) { System.out.println("w04z2"); }
    public static void printNoteD(String[] args) { System.out.println("bo"); }
    public static void printNoteE(String[] args) { System.out.println("a79"); }
}
