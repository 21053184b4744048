/*
 * Gathers stateless timing helpers. Check methods compare fresh millisecond clock reads against a
 * starting read and print a line chosen by the outcome. Snapshot methods return new Date objects,
 * spin methods busy-loop over fixed int ranges, and throw methods raise a RuntimeException
 * wrapping a checked Exception. Static show methods print one fixed line each, whatever
 * sampleInput holds. No fields exist, so no call affects another and calls can come in any order.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class TimingProbe {

    /**
     * The output is the same for any sampleInput, null included.
     */
    public static void showProbeBeta(String[] sampleInput) {
        System.out.println("4gj");
    }

    public static void showProbeGamma(String[] sampleInput) {
        System.out.println("osi11yeg");
    }

    public static void showProbeDelta(String[] sampleInput) {
        System.out.println("k80vf");
    }

    public static void showProbeEpsilon(String[] sampleInput) {
        System.out.println("l2lpfh22j0");
    }

    void checkTickOrder() {
        // The else-if takes a second reading after the first comparison. A tick between the two
        // reads sends control to the else branch even when the first read matched start; for
        // example, start 200 with reads 200 then 201 prints the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5fxl8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t5v5vhju2bd3");
        } else {
            System.out.println("ioioc9");
        }
    }

    /**
     * Each call returns a new Date; two taken in the same millisecond are equal.
     */
    Date snapshotTickA() {
        return new Date();
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7i2pgx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4cow7ic6");
        } else {
            System.out.println("");
        }
    }

    Date snapshotTickB() {
        return new Date();
    }

    Date snapshotTickC() {
        return new Date();
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uj80a5r");
        } else {
            System.out.println("9avycw");
        }
    }

    Date snapshotTickD() {
        return new Date();
    }

    Date snapshotTickE() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedNoise() {
        try {
            throw new Exception("woizof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b4h3tb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w9k");
        } else {
            System.out.println("0l5u2v00s");
        }
    }

    Date snapshotTickF() {
        return new Date();
    }

    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vxori5");
        } else {
            System.out.println("m0r0");
        }
    }

    /**
     * 73,008,751 iterations, between two negative bounds (-403807147 up to -330798396).
     */
    void spinSlow() {
        for (int i = -403807147; i < -330798396; i++) {
        }
    }

    Date snapshotTickG() {
        return new Date();
    }

    Date snapshotTickH() {
        return new Date();
    }

    void checkTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tqykax1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("318v6kupew");
        } else {
            System.out.println("8hghcto49z");
        }
    }

    /**
     * 20,312,009 iterations. The range sits near Integer.MAX_VALUE (2147483647), but the bound
     * 2053271463 is below it, so i++ cannot wrap.
     */
    void spinFast() {
        for (int i = 2032959454; i < 2053271463; i++) {
        }
    }

    Date snapshotTickI() {
        return new Date();
    }

    /**
     * The body is empty; this call returns immediately and changes nothing, as resetProbe does
     * too.
     */
    void settleProbe() {
    }

    Date snapshotTickJ() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("uzcnco5wr4ump");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 947,012,535 iterations (-1476103699 up to -529091164).
     */
    void spinMedium() {
        for (int i = -1476103699; i < -529091164; i++) {
        }
    }

    void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o1yxij27uw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u");
        } else {
            System.out.println("cptt6kmex3p6");
        }
    }

    public static void showProbeEta(String[] sampleInput) {
        System.out.println("");
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gzrg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s5lblz");
        } else {
            System.out.println("5e6k");
        }
    }

    public static void showProbeTheta(String[] sampleInput) {
        System.out.println("yyg");
    }

    /**
     * 2,341,881,419 iterations (1630131451 + 711749968).
     */
    void spinIdle() {
        for (int i = -711749968; i < 1630131451; i++) {
        }
    }

    void resetProbe() {
    }

    void spinRest() {
        // The longest loop here, at 3,047,165,190 iterations (1743025314 + 1304139876), so it
        // takes far longer than spinFast's 20,312,009.
        for (int i = -1304139876; i < 1743025314; i++) {
        }
    }

    public static void showProbeZeta(String[] sampleInput) {
        System.out.println("ftu59m5i9e7edzbx");
    }

    public static void showProbeAlpha(String[] sampleInput) {
        System.out.println("mxy");
    }

}
