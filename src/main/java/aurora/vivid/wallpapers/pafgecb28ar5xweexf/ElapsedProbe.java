/*
 * Independent routines sharing no state. The static announce methods print fixed lines. The
 * checkClock methods compare fresh System.currentTimeMillis readings with a first reading and
 * print one of three fixed lines. The sample methods return new Date objects, and the raise
 * methods always throw a RuntimeException wrapping a checked one. The spin methods run empty
 * counting loops of very different lengths. With no fields, call order does not matter.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ElapsedProbe {
    /**
     * Each announce method is static and ignores args; it only writes its fixed text and a line
     * separator to System.out.
     */
    public static void announceG(String[] args) { System.out.println("gg"); }
    public static void announceD(String[] args) { System.out.println("fslg93w"); }
    public static void announceK(String[] args) { System.out.println("05"); }
    public static void announceO(String[] args) { System.out.println("soh"); }
    public static void announceN(String[] args) { System.out.println("sf6y32yrv"); }
    public static void announceLowerF(String[] args) { System.out.println("y9nnhwi025rk"); }
    public static void announceB(String[] args) { System.out.println("2xe5oeqeh7"); }
    public static void announceA(String[] args) { System.out.println("som4d4trcz"); }
    public static void announceLowerM(String[] args) { System.out.println("ypw74z2gf9"); }
    public static void announceJ(String[] args) { System.out.println("mchk4gfl5e"); }

    /**
     * Three reads of currentTimeMillis: t0, one for the "less than" test and, only if that fails,
     * another for the equality test. The printed line therefore reflects two separate comparisons.
     */
    void checkClockH() {
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first and second reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("lqdv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0w78x97k4");
        } else {
            System.out.println("k41mlbajl");
        }
    }

    /**
     * The thrown checked Exception never leaves the method as such. It is caught and rethrown as a
     * RuntimeException cause, so every call ends abruptly with an unchecked exception carrying the
     * original message.
     */
    void raiseF() {
        try {
            throw new Exception("hrlfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseX() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4bq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("86js0gl");
        } else {
            System.out.println("i6lcjack9");
        }
    }

    void raiseY() {
        try {
            throw new Exception("kxji20w44");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time, so each call yields a distinct object.
     */
    Date sampleE() {
        return new Date();
    }

    void checkClockU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xdlp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("1u4");
        }
    }

    void checkClockV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("k8bgaou49q");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fihz");
        } else {
            System.out.println("kj");
        }
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    void idleR() {
    }

    Date sampleLowerI() {
        return new Date();
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("io");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mwqiipqplpc");
        } else {
            System.out.println("nkjf06m");
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c48rha3go4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nm2lv8hgfa");
        } else {
            System.out.println("nbd");
        }
    }

    /**
     * Counts 1942358758 iterations, from -1265983187 up to 676375571.
     */
    void spinE() {
        for (int i = -1265983187; i < 676375571; i++) {
        }
    }

    /**
     * Both bounds are positive: 573697146 - 433562944 = 140134202 iterations, the shortest loop in
     * this class.
     */
    void spinP() {
        for (int i = 433562944; i < 573697146; i++) {
        }
    }

    void spinC() {
        // Runs 1639888966 + 796982524 = 2436871490 empty iterations.
        for (int i = -796982524; i < 1639888966; i++) {
        }
    }

    void checkClockZ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kkldtoz3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oopc");
        } else {
            System.out.println("4r0te1sxf");
        }
    }

    void spinA() {
        for (int i = -1218145514; i < 1128459906; i++) {
        }
    }

    void spinG() {
        for (int i = -1944478420; i < 879431591; i++) {
        }
    }

    /**
     * From -2120644781 up to 1609034198 is 3729678979 iterations, the most in this class. The
     * count exceeds Integer.MAX_VALUE, yet i does not overflow because it stops at 1609034198.
     */
    void spinS() {
        for (int i = -2120644781; i < 1609034198; i++) {
        }
    }

    void raiseH() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are checked in order, so the equality test runs only after the "less than" test
     * fails, with a new clock read.
     */
    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("r5payq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("588cy");
        } else {
            System.out.println("zus");
        }
    }

    void checkClockQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("y9x1w8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dla");
        } else {
            System.out.println("r0z7mt");
        }
    }

    Date sampleI() {
        return new Date();
    }

    /**
     * Runs 1407711251 empty iterations, from -818668647 up to 589042604.
     */
    void spinW() {
        for (int i = -818668647; i < 589042604; i++) {
        }
    }

    /**
     * Like the other raise methods, it never returns normally; callers receive a RuntimeException
     * whose cause holds the fixed message.
     */
    void raiseL() {
        try {
            throw new Exception("87h6xnzu0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
