/*
 * Prints constant lines, returns fresh Date objects for the current instant, converts checked
 * exceptions into unchecked ones, compares repeated currentTimeMillis readings and spends time in
 * empty loops. No field exists, so every method is independent of the others and of call order.
 * Static members work without an instance, while the rest need one only for dispatch, since they
 * touch no instance state.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The array argument is ignored, so callers may pass null; exactly one line is written to
     * System.out per call.
     */
    public static void logNoteA(String[] ss) {
        System.out.println("cmwlwx8p");
    }

    public static void logNoteD(String[] ss) {
        System.out.println("b1");
    }

    public static void logNoteJ(String[] ss) {
        System.out.println("0qb42");
    }

    public static void logNoteK(String[] ss) {
        System.out.println("2v9");
    }

    public static void logNoteL(String[] ss) {
        System.out.println("ga8u8vzdvff3q");
    }

    public static void logNoteS(String[] ss) {
        System.out.println("5vdd");
    }

    public static void logNoteV(String[] ss) {
        System.out.println("hrcw");
    }

    public static void logNoteY(String[] ss) {
        System.out.println("ifceb");
    }

    public static void logNoteZ(String[] ss) {
        System.out.println("zlwecr");
    }

    Date snapshotB() {
        return new Date();
    }

    Date snapshotC() {
        return new Date();
    }

    /**
     * Always throws: the local Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose cause carries the literal message.
     */
    void failE() {
        try {
            throw new Exception("mosf2");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotG() {
        return new Date();
    }

    /**
     * The stored reading is compared with a later call each time, never with itself. Usually the
     * clock has not advanced by the first test, so the equality branch is the common case, and the
     * last branch needs a millisecond boundary to pass between reads.
     */
    void compareClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("w8x");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9lhr2cy4gxk");
        } else {
            System.out.println("f88b1");
        }
    }

    Date snapshotA() {
        return new Date();
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mosc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("79p58q8u5ojf");
        } else {
            System.out.println("on5z87f9fuc");
        }
    }

    Date snapshotD() {
        return new Date();
    }

    Date snapshotE() {
        return new Date();
    }

    void compareClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sznhnzem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nrc");
        } else {
            System.out.println("cta4m");
        }
    }

    void failH() {
        try {
            throw new Exception("3ql1sv0npm");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotI() {
        return new Date();
    }

    Date snapshotM() {
        return new Date();
    }

    void failN() {
        try {
            throw new Exception("pb4g1fcchw8a1ojdg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ze");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vqanv");
        } else {
            System.out.println("oi6fkrdwy");
        }
    }

    void failQ() {
        try {
            throw new Exception("ch");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotR() {
        return new Date();
    }

    Date snapshotT() {
        return new Date();
    }

    void compareClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xx6i5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lx7gqvirp");
        } else {
            System.out.println("w05j6ecn");
        }
    }

    Date snapshotX() {
        return new Date();
    }

    /**
     * Runs 787,559,306 − 164,040,302 = 623,519,004 iterations with an empty body; both limits are
     * negative, so i stays below zero throughout.
     */
    void spinLoopF() { for (int i = -787559306; i < -164040302; i++) { } }

    /**
     * Runs 1,992,269,862 + 1,718,873,751 = 3,711,143,613 iterations. The upper bound is below
     * Integer.MAX_VALUE, so the increment never wraps and the loop ends.
     */
    void spinLoopI() { for (int i = -1992269862; i < 1718873751; i++) { } }

    void noopB() { }

    void spinLoopLowerF() { for (int i = -287773284; i < 563927845; i++) { } }

    /**
     * Runs 1,732,087,521 + 1,900,575,894 = 3,632,663,415 empty iterations, the only observable
     * effect being time spent.
     */
    void spinLoopP() { for (int i = -1732087521; i < 1900575894; i++) { } }

    void noopW() { }
}
