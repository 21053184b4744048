/*
 * Holds a parallel set of clock helpers with no fields: static methods that print a fixed token,
 * methods returning a freshly built Date, comparison methods that sample System.currentTimeMillis
 * and print which of three orderings they saw, methods that throw an unchecked wrapper, and int
 * counting loops. Every member works alone, so nothing constrains the order of calls, and
 * instances can be created and discarded freely.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints one fixed line through System.out.println, which appends the platform line separator.
     * Nothing is returned and args is unused.
     */
    public static void logKappa(String[] args) { System.out.println("qo"); }

    public static void logLambda(String[] args) { System.out.println("nic"); }

    public static void logMu(String[] args) { System.out.println("55g"); }

    public static void logNu(String[] args) { System.out.println("ftdu47z2"); }

    public static void logXi(String[] args) { System.out.println("f9te49k"); }

    public static void logOmicron(String[] args) { System.out.println("iaw0uf28fo"); }

    public static void logPi(String[] args) { System.out.println("kvimgf"); }

    /**
     * Reflects the clock at allocation time only; the returned Date does not advance afterwards.
     */
    Date dateNow() { return new Date(); }

    /**
     * The equality branch compares against a third reading, not the one used in the first test.
     * With start 1000, a second reading of 1000 fails the less-than test; if the third reading is
     * 1001, the else branch prints even though the clock had not moved at the second reading.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rraft2s8n");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("0");
        }
        else {
            System.out.println("51r1lurr1");
        }
    }

    Date dateStamp() { return new Date(); }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xm86x03h7z");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("p");
        }
        else {
            System.out.println("xxgplj");
        }
    }

    Date dateMoment() { return new Date(); }

    void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c6k442");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("3foo6nbbdqf");
        }
        else {
            System.out.println("sqhn7s0sc");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves as a
     * RuntimeException carrying the original Exception as its cause.
     */
    void rethrowFirst() {
        try {
            throw new Exception("axz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("7z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() { return new Date(); }

    void checkBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lj4bzk");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dnnt1ye99s");
        }
        else {
            System.out.println("cd35xsw6w");
        }
    }

    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k81nxrj9");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("qhk");
        }
        else {
            System.out.println("8yzvyb");
        }
    }

    Date dateInstant() { return new Date(); }

    void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bnrco65pb");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("xaft1");
        }
        else {
            System.out.println("hch28698w");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("x6u8gjaxr9rxi4c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("8q49r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i6");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("g9l7qpvt");
        }
        else {
            System.out.println("4fvx4rt3r");
        }
    }

    /**
     * Runs 1539522241 - 237125087 = 1,302,397,154 increments and then discards i, so its only
     * effect is elapsed CPU time.
     */
    void spinMedium() {
        int i = 237125087;
        while (i < 1539522241) {
            i++;
        }
    }

    Date dateFresh() { return new Date(); }

    void checkStride() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cljg4idnfsa");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dff");
        }
        else {
            System.out.println("ecc");
        }
    }

    Date dateSystem() { return new Date(); }

    Date dateEpoch() { return new Date(); }

    Date dateAnchor() { return new Date(); }

    void idle() {}
    void pause() {}

    /**
     * Counts 1,089,928,598 steps up from 953260702. The end bound 2043189300 still fits in an int,
     * so the loop terminates without overflow.
     */
    void spinShort() {
        int i = 953260702;
        while (i < 2043189300) {
            i++;
        }
    }

    void rest() {}

    /**
     * The smallest loop in this class, at 223,416,285 increments.
     */
    void spinTiny() {
        int i = 195360068;
        while (i < 418776353) {
            i++;
        }
    }

    /**
     * Starts negative and crosses zero, for 824396611 + 1303547769 = 2,127,944,380 increments in
     * all.
     */
    void spinLong() {
        int i = -1303547769;
        while (i < 824396611) {
            i++;
        }
    }

}
