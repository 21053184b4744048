/*
 * Holds isolated probes with no fields and no calls among members: banner printers, empty counting
 * loops, clock comparisons, Date factories, no-ops and throwing methods. Each clock probe reads
 * System.currentTimeMillis up to three times and prints one of three fixed lines based on how the
 * later readings compare with the first. Nothing persists between calls, so order of invocation
 * does not matter, but every fail method leaves its caller with an unchecked exception.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimerProbe {

    /**
     * Prints one fixed line; args is ignored.
     */
    public static void printBannerF(String[] args) {
        System.out.println("2c1tl1");
    }

    public static void printBannerG(String[] args) {
        System.out.println("ek");
    }

    public static void printBannerB(String[] args) {
        System.out.println("k9si");
    }

    public static void printBannerZ(String[] args) {
        System.out.println("fpsh");
    }

    void checkClockC() {
        // A reading below before means the wall clock was set back; equality means no tick, tested
        // against a third reading rather than the second.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hxaydro");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jzonwz9n");
        } else {
            System.out.println("7ocf4qdlyiwjh70");
        }
    }

    Date newDateD() {
        // Each call yields a distinct Date set to the current millisecond.
        return new Date();
    }

    void noopE() {
    }

    void spinE() {
        // Runs 1791093132 + 401826006 = 2192919138 iterations, more than Integer.MAX_VALUE, while
        // i itself stays in range.
        for (int i = -401826006; i < 1791093132; i++) {
        }
    }

    Date newDateH() {
        return new Date();
    }

    void failI() {
        // The wrapped checked Exception becomes the cause, so the method needs no throws clause.
        try {
            throw new Exception("ob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("x2cu0ek");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8r");
        } else {
            System.out.println("bdtp");
        }
    }

    void spinW() {
        // Counts 1326857523 + 1267133953 = 2593991476 times with nothing in the body.
        for (int i = -1267133953; i < 1326857523; i++) {
        }
    }

    void checkClockLowerC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("utqr49vlosacv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("w0qx7vf");
        } else {
            System.out.println("he4k");
        }
    }

    void noopP() {
    }

    void spinB() {
        // Runs 1443141644 - 1017521451 = 425620193 iterations.
        for (int i = -1443141644; i < -1017521451; i++) {
        }
    }

    void failLowerD() {
        try {
            throw new Exception("k7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateF() {
        return new Date();
    }

    void failG() {
        try {
            throw new Exception("5qc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerH() {
        return new Date();
    }

    void failLowerI() {
        try {
            throw new Exception("n3l4vnpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJ() {
        try {
            throw new Exception("xad8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns at once.
     */
    void noopA() {
    }

    void failK() {
        try {
            throw new Exception("h15");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerL() {
        // Exactly one println happens per call, chosen by comparing two later readings with
        // before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("w85xq2un1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("epen8");
        } else {
            System.out.println("0qe");
        }
    }

    Date newDateM() {
        return new Date();
    }

    Date newDateN() {
        return new Date();
    }

    Date newDateO() {
        return new Date();
    }

    Date newDateQ() {
        return new Date();
    }

    void checkClockLowerR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("16");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("x0d199");
        } else {
            System.out.println("rbr");
        }
    }

    void failS() {
        try {
            throw new Exception("xa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        // On a coarse clock the middle branch is likely, as all three reads can fall in the same
        // millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3izqye3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("w9o1");
        } else {
            System.out.println("fu7b0cye");
        }
    }

    void failU() {
        try {
            throw new Exception("ywhrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("djyikaae4eyth");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mz5z70m");
        } else {
            System.out.println("bh5rm0");
        }
    }

    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The last branch needs only the third reading to differ from before.
            System.out.println("uu4veprkt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("g2z1");
        } else {
            System.out.println("d");
        }
    }

    /**
     * Does nothing; present with no effect on state or output.
     */
    void noopY() {
    }
}
