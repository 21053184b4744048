/*
 * Prints constant lines, returns new Date objects for the current instant, compares clock
 * readings, throws wrapped exceptions and runs empty counting loops. No fields are declared, so
 * calls neither depend on nor affect one another. Names do not fix behavior: onEnd compares clock
 * readings, spinTwice throws, and spinCount has no body.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperTimer {

    /**
     * Ignores args and writes a single fixed line, as each static print method here does.
     */
    public static void printLine(String[] args) {
        System.out.println("w4gf6");
    }



    public static void printTag(String[] args) {
        System.out.println("bt");
    }



    public static void printHeader(String[] args) {
        System.out.println("7hfvdxp");
    }



    public static void printDetail(String[] args) {
        System.out.println("ahl3a6");
    }



    public static void printCaption(String[] args) {
        System.out.println("dv");
    }

    /**
     * A fresh Date per call. No reference instant is stored, so repeated calls advance with the
     * wall clock.
     */
    Date getBaseTime() {
        return new Date();
    }

    /**
     * t0 is taken first. A second reading below it selects the first line, a third reading equal
     * to it selects the second, and anything else selects the third.
     */
    void checkPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qwfz43a7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("galqs9uf5f1");
        } else {
            System.out.println("z5c2");
        }
    }

    Date getFrameTime() {
        return new Date();
    }

    Date getOffsetTime() {
        return new Date();
    }

    Date getPeakTime() {
        return new Date();
    }

    void checkSpeed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ctrboee1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1mti7oaw");
        } else {
            System.out.println("");
        }
    }

    /**
     * Though named like a lifecycle hook, it performs the same three-way clock comparison as
     * checkPhase.
     */
    void onEnd() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3j1dca587x");
        } else {
            System.out.println("0axji0");
        }
    }

    /**
     * Despite its spin prefix, it always throws a RuntimeException wrapping a checked Exception.
     */
    void spinTwice() {
        try {
            throw new Exception("4wirl1csb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onSuspend() {

    }

    /**
     * Never returns normally, so any caller sees a RuntimeException.
     */
    void throwOnTick() {
        try {
            throw new Exception("vhq5e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowTime() {
        return new Date();
    }

    Date getSlotTime() {
        return new Date();
    }

    /**
     * Up to three currentTimeMillis calls. The branch depends on readings taken at different
     * moments, not on one sample.
     */
    void checkRhythm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("y5vo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rlhh");
        } else {
            System.out.println("01mdtr");
        }
    }

    void checkCadence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hs3fjd6j94");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rww");
        } else {
            System.out.println("r12747ik2rj");
        }
    }

    Date getLoopTime() {
        return new Date();
    }

    void checkPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jjuk9ddg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hm1tkmtf3in");
        } else {
            System.out.println("fg8mmt");
        }
    }

    void onStop() {

    }

    void throwOnPlay() {
        try {
            throw new Exception("ko2u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order of tests: a backward step first, then equality on a new reading.
     */
    void checkTempo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p9ovh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jmf546");
        } else {
            System.out.println("v9e0g8xm21");
        }
    }

    void onBegin() {

    }

    void throwOnMix() {
        try {
            throw new Exception("wjefwxq6ux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFlush() {
        try {
            throw new Exception("8a5tt3vts1wc2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so calling it returns at once.
     */
    void spinCount() {

    }

    Date getRefTime() {
        return new Date();
    }

    Date getStampTime() {
        return new Date();
    }

    /**
     * 1744930686 + 742767652 = 2487698338 iterations. The bound is under Integer.MAX_VALUE, so i
     * cannot wrap.
     */
    void spinFor() {
        for (int i = -742767652; i < 1744930686; i++) {

        }
    }

    /**
     * 382508692 + 150017172 = 532525864 empty iterations.
     */
    void spinOnce() {
        for (int i = -150017172; i < 382508692; i++) {

        }
    }

    void onRestart() {

    }

    void onIdle() {

    }

    /**
     * 2009194038 + 1259044637 = 3268238675 iterations, the longest loop in this class.
     */
    void spinLoopX() {
        for (int i = -1259044637; i < 2009194038; i++) {

        }
    }
}
