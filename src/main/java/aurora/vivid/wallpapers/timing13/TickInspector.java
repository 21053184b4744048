/*
 * Provides stateless helpers, so they can be called in any order and each call touches only the
 * clock, standard output or the current thread. Static printers write a fixed line and ignore
 * args. Stamp methods return a fresh Date. Check methods compare a first currentTimeMillis read
 * with later reads and print one of three lines, spin methods count an int through a fixed range,
 * empty stubs do nothing, and raise methods throw a RuntimeException whose cause is a checked
 * Exception.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TickInspector {

    // ---- print helpers -----------------------------------------------
    public static void printAlpha(String[] args) {
        // The args parameter is never read; the method only writes a fixed line to System.out.
        System.out.println("woz0tvwwf");
    }

    public static void printDelta(String[] args) {
        System.out.println("o6u5hmmnad");
    }

    public static void printRho(String[] args) {
        System.out.println("5jz");
    }

    public static void printSigma(String[] args) {
        System.out.println("d");
    }

    public static void printTau(String[] args) {
        System.out.println("roazi3uf");
    }

    public static void printZeta(String[] args) {
        System.out.println("hss2s6sqb");
    }

    // ---- timestamp helpers -------------------------------------------
    Date nowStamp() {
        // Allocates a Date at the time of the call, so callers may keep or change the result
        // without affecting later stamps.
        return new Date();
    }

    Date startStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date pendingStamp() {
        return new Date();
    }

    Date nextStamp() {
        return new Date();
    }

    // ---- duration check helpers --------------------------------------
    void checkLatency() {
        // Each check samples the clock up to three times, once for start and once per test, so the
        // less-than and equality tests see different readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcnr70hn");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third sample equals start, e.g. 7000, 7000, 7000; the less-than
            // branch needs the wall clock to be moved backwards.
            System.out.println("ubz9o2s25");
        } else {
            System.out.println("524f4drrhsul82p");
        }
    }

    void checkPending() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttocah6x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("29h5");
        } else {
            System.out.println("dm1ld37if");
        }
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("22sjlz8iz746ebkpdp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppnyqhpto");
        } else {
            System.out.println("zt4tz7");
        }
    }

    void checkQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("858lb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x7tl");
        } else {
            System.out.println("95cwxa");
        }
    }

    // ---- busy-spin helpers -------------------------------------------
    void spinLongUnused() {
        // Runs only 28452137 increments, from -1173479209 up to -1145027072, the smallest range in
        // this class.
        int i = -1173479209;
        while (i < -1145027072) {
            i++;
        }
    }

    void spinUp() {
        // Declaring i and then assigning it works the same as initialising it on one line; the
        // loop runs 2242174883 increments.
        int i;
        i = -867442576;
        while (i < 1374732307) {
            i++;
        }
    }

    void spinDown() {
        // Runs 3528438375 increments; the total exceeds the int range, but i itself stays below
        // 1890141840 and does not wrap.
        int i = -1638296535;
        while (i < 1890141840) {
            i++;
        }
    }

    void spinIdle() {
        // Runs 1690301282 increments, from -149202439 up to 1541098843.
        int i = -149202439;
        while (i < 1541098843) {
            i++;
        }
    }

    // ---- no-op stubs -------------------------------------------------
    void pause() {
    }

    /**
     * These stubs have empty bodies and change no state, so calling them repeatedly or in any
     * order has no effect.
     */
    void resume() {
    }

    void reset() {
    }

    void flush() {
    }

    void halt() {
    }

    void stop() {
    }

    // ---- exception wrappers ------------------------------------------
    void raiseFirst() {
        // The throw and catch only wrap the checked Exception in a RuntimeException, so the method
        // never returns normally and needs no throws clause.
        try {
            throw new Exception("9atyygw2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("piz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("o8y6ah5vd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("e4wzw4n0x1ea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("i7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("33fh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("7mgxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("cfc4x9t7jo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNinth() {
        try {
            // Same wrap as the other raise methods; the inner message is reached through
            // getCause().getMessage().
            throw new Exception("nvhf1k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
