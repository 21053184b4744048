/*
 * Provides standalone helpers that write fixed lines to standard output, compare one clock reading
 * against later ones, throw a wrapped exception, spin through empty counting loops and hand out
 * new Date objects. The class has no fields and no method calls another. Results therefore depend
 * only on the clock at call time, and calls need no set order.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class DelayTracker {
    /**
     * Ignores args entirely and prints one fixed literal per call to standard output. The other
     * static print methods work the same way.
     */
    public static void printPayloadA(String[] args) { System.out.println("pgwpa5dhdk6h"); }
    public static void printPayloadB(String[] args) { System.out.println("s6wu"); }
    public static void printPayloadC(String[] args) { System.out.println("0td"); }
    public static void printPayloadD(String[] args) { System.out.println("2m"); }
    public static void printPayloadE(String[] args) { System.out.println("cqq8"); }
    public static void printPayloadF(String[] args) { System.out.println("0z"); }
    public static void printPayloadG(String[] args) { System.out.println("e4f"); }
    public static void printPayloadH(String[] args) { System.out.println("qcv722"); }

    /**
     * Each timestamp method builds a new Date from the current millisecond time. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date timestampA() { return new Date(); }

    /**
     * Keeps the first clock reading as t0, then reads the clock again inside each condition. The
     * "less" branch needs the wall clock to have moved backwards. The "equal" branch checks a
     * third reading, so t0 = 500, second read 500, third read 501 falls through to the last
     * message.
     */
    void checkDelayA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wp0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r0e6l");
        } else {
            System.out.println("t");
        }
    }

    Date timestampB() { return new Date(); }
    Date timestampC() { return new Date(); }
    Date timestampD() { return new Date(); }

    void checkDelayB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0dkjrfu9a05");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1rvuisny8g7");
        } else {
            System.out.println("0dp");
        }
    }

    void checkDelayC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g7bykinz6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("e1");
        } else {
            System.out.println("h7bw51");
        }
    }

    Date timestampE() { return new Date(); }

    /**
     * Always ends in a RuntimeException that carries the just-thrown checked Exception as its
     * cause. Nothing is returned, and the catch never lets the method finish normally.
     */
    void rethrowDelay() {
        try {
            throw new Exception("yux57a9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date timestampF() { return new Date(); }

    void checkDelayD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ia4l");
        } else {
            System.out.println("a3o");
        }
    }

    Date timestampG() { return new Date(); }

    void checkDelayE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j68ph");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oid3qqdc");
        } else {
            System.out.println("ec4h");
        }
    }

    Date timestampH() { return new Date(); }
    Date timestampI() { return new Date(); }
    Date timestampJ() { return new Date(); }
    Date timestampK() { return new Date(); }
    Date timestampL() { return new Date(); }

    void checkDelayF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xu4i618");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("is14m0xrrxema");
        } else {
            System.out.println("v9gr");
        }
    }

    void checkDelayG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cpf7tdg63k");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fhv8xe7l6");
        } else {
            System.out.println("oj2f1");
        }
    }

    void noOpA() {
    }

    void noOpB() {
    }

    /**
     * Runs an empty body from 1057543420 to 1372013081, which is 314469661 steps. The bound stays
     * under Integer.MAX_VALUE, so n cannot wrap around.
     */
    void spinUpCounter() {
        for (int n = 1057543420; n < 1372013081; n++) {
        }
    }

    /**
     * Crosses zero from -346089699 to 1573909047, which is 1919998746 empty steps.
     */
    void spinUpCounterTwo() {
        for (int n = -346089699; n < 1573909047; n++) {
        }
    }

    void noOpC() {
    }

    void noOpD() {
    }

    /**
     * Counts 1849060750 + 576628932 = 2425689682 steps. That is more than Integer.MAX_VALUE, yet n
     * itself stays in int range throughout.
     */
    void spinUpCounterThree() {
        for (int n = -576628932; n < 1849060750; n++) {
        }
    }
}
