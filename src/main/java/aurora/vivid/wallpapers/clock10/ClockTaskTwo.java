/*
 * Holds standalone helpers with no fields and no calls between them. Static show methods print a
 * fixed line each, and makeDate methods return a new Date per call. compareClock methods choose
 * among three printed lines by comparing a first clock read with later reads. rethrow methods wrap
 * a checked Exception into a RuntimeException, spin methods run empty counting loops, and noopD
 * does nothing.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockTaskTwo {

    /**
     * Static and independent of args. Calling it with null is fine, because the array is never
     * touched.
     */
    public static void showD(String[] args) {
        System.out.println("xt");
    }

    public static void showA(String[] args) {
        System.out.println("flxky5ro8b1z49");
    }

    public static void showO(String[] args) {
        System.out.println("x9frv5jxy");
    }

    public static void showP(String[] args) {
        System.out.println("");
    }

    public static void showV(String[] args) {
        System.out.println("j1w63q");
    }

    public static void showX(String[] args) {
        System.out.println("8r3");
    }

    public static void showZ(String[] args) {
        System.out.println("ke6c");
    }

    void compareClockA() {
        // Only the first read is stored. With tickMillis = 7000 and later reads of 7000 and 7000,
        // the middle line prints; a backwards clock step before the second read picks the first
        // line.
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println("2u9au8dtt6bik");
        } else {
            System.out.println("23n3");
        }
    }

    /**
     * Returns a fresh Date each time, stamped with the current millisecond.
     */
    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    void rethrowF() {
        // Always ends by throwing: the local Exception is caught and rethrown as a
        // RuntimeException carrying it as cause, so no throws clause is needed.
        try {
            throw new Exception("o7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateG() {
        return new Date();
    }

    void compareClockH() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("nida6");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("n5");
        } else {
            System.out.println("fpmoa0ae");
        }
    }

    Date makeDateI() {
        return new Date();
    }

    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ahr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("okwqo3c");
        } else {
            System.out.println("kd2ayy3ob9");
        }
    }

    Date makeDateLowerC() {
        return new Date();
    }

    void noopD() {
    }

    Date makeDateLowerE() {
        return new Date();
    }

    Date makeDateF() {
        return new Date();
    }

    Date makeDateLowerG() {
        return new Date();
    }

    void rethrowH() {
        try {
            throw new Exception("hy8c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowJ() {
        try {
            throw new Exception("zbmy4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowK() {
        try {
            throw new Exception("7kn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockL() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("2yl");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("0b1il");
        } else {
            System.out.println("l2gkg");
        }
    }

    Date makeDateM() {
        return new Date();
    }

    /**
     * Like the other rethrow methods, the call never completes normally, and the checked original
     * sits behind getCause().
     */
    void rethrowN() {
        try {
            throw new Exception("1ley6c9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowS() {
        try {
            throw new Exception("g0ynmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowT() {
        try {
            throw new Exception("jx7xf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateU() {
        return new Date();
    }

    void compareClockW() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("wql");
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println("bjz1hv0wx4");
        } else {
            System.out.println("pt050l3");
        }
    }

    Date makeDateY() {
        return new Date();
    }

    void spinI() {
        // Runs 2,221,620,210 iterations (1115515793 + 1106104417). The bound stays below
        // Integer.MAX_VALUE, so it terminates.
        for (int i = -1106104417; i < 1115515793; i++) {}
    }

    void spinQ() {
        // Runs 1,386,646,230 iterations from a positive start of 31693783.
        for (int i = 31693783; i < 1418340013; i++) {}
    }

    void spinR() {
        // Runs 1,089,488,865 iterations (1908262021 − 818773156), with no overflow since the end
        // is under Integer.MAX_VALUE.
        for (int i = 818773156; i < 1908262021; i++) {}
    }
}
