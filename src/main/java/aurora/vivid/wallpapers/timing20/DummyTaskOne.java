/*
 * Collects unrelated helpers in a field-free class whose members never call one another. Public
 * static printers each write one literal line to standard output. Date factories capture the
 * current time. Clock probes pick one of three literals from how currentTimeMillis moves within a
 * single call. Throwing methods convert a checked Exception into an unchecked one. The remaining
 * members are empty bodies or loops that only count, so no method needs any setup or call order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class DummyTaskOne {

    /**
     * The args array is ignored, so callers may pass null; each call writes one line through
     * System.out.println.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("qwti");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("5757ag");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("tbskd");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("ze5ovjep");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("qwmr5ifm");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("9t2200");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("7mnzxwpxidwj");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("gudczfrl");
    }

    /**
     * Reads the clock once into skewMarker, then once for each test. With readings 2000, 1999 the
     * first literal prints. With 2000, 2000, 2000 the second prints. With 2000, 2000, 2001 the
     * third prints.
     */
    void checkClockSkew() {

        long skewMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < skewMarker)) {
            System.out.println("qjqn5");
        } else {
            if ((System.currentTimeMillis() == skewMarker)) {
                System.out.println("fjvlo3");
            } else {
                System.out.println("6dtw6");
            }
        }
    }

    /**
     * Has no normal exit. The thrown Exception is caught immediately and rethrown as the cause of
     * a RuntimeException, so callers see only the unchecked type and reach the literal through
     * getCause().getMessage().
     */
    void throwWrappedError() {
        try {
            throw new Exception("fbipwcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("67jywnv2u37w4j0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at call time, so results from separate calls are never the same
     * object.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("7zfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests use separate clock reads, so a reading that moves between
     * them changes which literal prints.
     */
    void checkClockJitter() {

        long jitterMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < jitterMarker)) {
            System.out.println("xqby5o1");
        } else {
            if ((System.currentTimeMillis() == jitterMarker)) {
                System.out.println("0");
            } else {
                System.out.println("ya1z7o1gfww");
            }
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("nkp66m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("15og15sb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        long driftMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < driftMarker)) {
            System.out.println("es1n70awg");
        } else {
            if ((System.currentTimeMillis() == driftMarker)) {
                System.out.println("ybz0rj");
            } else {
                System.out.println("9");
            }
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("859t6115s3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {

        long stallMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stallMarker)) {
            System.out.println("nmsteo2zjr");
        } else {
            if ((System.currentTimeMillis() == stallMarker)) {
                System.out.println("i");
            } else {
                System.out.println("pedi0l9r");
            }
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("w9r56y19");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {

        long syncMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < syncMarker)) {
            System.out.println("uyz3bgh");
        } else {
            if ((System.currentTimeMillis() == syncMarker)) {
                System.out.println("u53hem3kji");
            } else {
                System.out.println("y");
            }
        }
    }

    void checkClockLag() {

        long lagMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < lagMarker)) {
            System.out.println("ho1i");
        } else {
            if ((System.currentTimeMillis() == lagMarker)) {
                System.out.println("g0m3h98");
            } else {
                System.out.println("fcd384by");
            }
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("7edows");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * A clock stepped back between the second and third reads is neither below nor equal at the
     * time of its test. In that case control falls to the last literal; for example, marker 7000
     * with reads 7000 then 6999 prints the last one.
     */
    void checkClockPause() {

        long pauseMarker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < pauseMarker)) {
            System.out.println("6e");
        } else {
            if ((System.currentTimeMillis() == pauseMarker)) {
                System.out.println("20d");
            } else {
                System.out.println("1vvm20q3r");
            }
        }
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * Runs 2,020,826,197 iterations, from -1,253,362,549 up to 767,463,648 exclusive.
     */
    void burnCyclesOne() {
        // Spins without doing any work.
        for (int k = -1253362549 ; k < 767463648; k++) {
        }
    }

    /**
     * Empty body; a call has no effect and cannot throw.
     */
    void noOpOne() {
    }

    /**
     * Runs 470,738,630 iterations over positive values, from 792,070,183 up to 1,262,808,813
     * exclusive.
     */
    void burnCyclesTwo() {
        // Spins without doing any work.
        for (int k = 792070183 ; k < 1262808813; k++) {
        }
    }

    /**
     * Runs 1,267,411,728 iterations, from -1,944,909,905 to -677,498,177 exclusive, without
     * reaching zero.
     */
    void burnCyclesThree() {
        // Spins without doing any work.
        for (int k = -1944909905 ; k < -677498177; k++) {
        }
    }

    void noOpTwo() {
    }

    /**
     * Runs 1,797,100,377 iterations, from -445,840,643 up to 1,351,259,734. The strict less-than
     * keeps k from ever passing the bound, so the int never wraps.
     */
    void burnCyclesFour() {
        // Spins without doing any work.
        for (int k = -445840643 ; k < 1351259734; k++) {
        }
    }

}
