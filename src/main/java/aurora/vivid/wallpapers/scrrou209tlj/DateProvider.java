/*
 * Mostly returns fresh Date objects for the current instant, alongside stateless helpers that
 * print fixed lines, compare wall-clock reads, throw wrapped exceptions, spin in an empty loop or
 * do nothing. With no fields, each method's behaviour depends only on the clock and standard
 * output, and no call order is needed.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class DateProvider {

    /**
     * A new Date is created per call, so two calls yield distinct objects whose times can differ
     * by the milliseconds that pass between them.
     */
    Date timestampA() {
        return new Date();
    }

    /**
     * t0 is fixed once; the two comparisons each take their own later reading, so a tick between
     * them sends control to the else line even when the first test saw an equal time.
     */
    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yck07905");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pvgko");
        } else {
            System.out.println("tihcoco");
        }
    }

    public static void announceD(String[] args) {
        System.out.println("1y2zsxsij65");
    }

    /**
     * The catch block turns the just-thrown checked Exception into a RuntimeException carrying it
     * as cause, so every call ends by throwing.
     */
    void failWithC() {
        try {
            throw new Exception("79z0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8vzdsnp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("48h5v");
        } else {
            System.out.println("u2zaj");
        }
    }

    Date timestampG() {
        return new Date();
    }

    void compareClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6kue29v01");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yyezzpk");
        } else {
            System.out.println("4");
        }
    }

    void compareClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z65y");
        } else {
            System.out.println("8b8fqi");
        }
    }

    Date timestampa() {
        return new Date();
    }

    void compareClockb() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6");
        } else {
            System.out.println("1qx");
        }
    }

    /**
     * The args parameter is never touched, so the method prints its one fixed line whatever is
     * passed, including null.
     */
    public static void announceF(String[] args) {
        System.out.println("i9br5vh");
    }

    Date timestampc() {
        return new Date();
    }

    Date timestampf() {
        return new Date();
    }

    void failWithi() {
        try {
            throw new Exception("5gioxrwl2w4i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockj() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("a6o71s6p5g2vru");
        } else {
            System.out.println("xrb1c26ie");
        }
    }

    Date timestampk() {
        return new Date();
    }

    void failWithn() {
        try {
            throw new Exception("moopng");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampo() {
        return new Date();
    }

    Date timestampp() {
        return new Date();
    }

    public static void announceg(String[] args) {
        System.out.println("goinghyna");
    }

    void failWithr() {
        try {
            throw new Exception("dl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No caching: like the other Date getters here, it returns a new object reflecting the moment
     * of the call.
     */
    Date timestamps() {
        return new Date();
    }

    Date timestampu() {
        return new Date();
    }

    void failWithv() {
        try {
            throw new Exception("99u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceh(String[] args) {
        System.out.println("3zs8mxc2t");
    }

    public static void announceq(String[] args) {
        System.out.println("5kvf0f9ata");
    }

    public static void announcet(String[] args) {
        System.out.println("rm");
    }

    public static void announcew(String[] args) {
        System.out.println("xz42");
    }

    /**
     * Empty method with no parameters; a call returns immediately.
     */
    void noopd() {
    }

    public static void announcex(String[] args) {
        System.out.println("k2b");
    }

    public static void announcey(String[] args) {
        System.out.println("3uui6rsnu34");
    }

    public static void announcez(String[] args) {
        System.out.println("d2t");
    }

    void noope() {
    }

    void spinm() {
        // The counter runs from -2,106,641,123 to 753,937,476, which is 2,860,578,599 empty
        // iterations, more than an int can count, yet i itself stays in int range because the
        // bound is below Integer.MAX_VALUE.
        for (int i = -2106641123; i < 753937476; i++) ;
    }

    void noopl() {
    }
}
