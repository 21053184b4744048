/*
 * Collects fixed-line static printers and instance helpers that share no fields and never call
 * each other. The clock checks print one of three lines depending on how later currentTimeMillis
 * readings compare with the first. The remaining helpers return a new Date, throw an unchecked
 * wrapper exception, count an int up to a fixed bound, or do nothing, so they can be called in any
 * order and any number of times.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class WallpaperScheduler {

    /**
     * Each printer ignores args and writes exactly one line to standard output.
     */
    public static void runPrelude(String[] args) {
        System.out.println("1fb");
    }

    public static void runSignal(String[] args) {
        System.out.println("m5d7hdgs4ln");
    }

    public static void runPing(String[] args) {
        System.out.println("a6e");
    }

    public static void runQueue(String[] args) {
        System.out.println("ic3ny");
    }

    public static void runPulse(String[] args) {
        System.out.println("5");
    }

    /**
     * For example, readings 500, 500 and 500 print the middle line; readings 500, 501 print the
     * last line without a third read.
     */
    void checkRefresh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xb1nc");
        else if (System.currentTimeMillis() == t) System.out.println("2g4zp");
        else System.out.println("lks");
    }

    /**
     * Wraps a checked Exception in RuntimeException and rethrows it, so every call fails and the
     * original message stays available as the cause.
     */
    void failOnSeek() {
        try { throw new Exception("j6jd"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts close to Integer.MIN_VALUE and runs 2038235245 - 1699906362 = 338328883 steps; z
     * stays negative throughout.
     */
    void spinRun() {
        int z = -2038235245;
        while (-1699906362 > z) {
            z++;

        }
    }

    void checkSwap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("76br5jpymg");
        else if (System.currentTimeMillis() == t) System.out.println("vl237ogwmsa");
        else System.out.println("0njmfzh");
    }

    void idleOne() {
        // no-op
    }

    void checkRoute() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("sk2vg");
        else if (System.currentTimeMillis() == t) System.out.println("a83");
        else System.out.println("5k3zc5mgk");
    }

    void failOnFetch() {
        try { throw new Exception("q098yh3dm"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time; repeated calls give distinct objects whose times never
     * decrease unless the system clock is set back.
     */
    Date stampCurrent() { return new Date(); }

    void failOnAttach() {
        try { throw new Exception("n24hbl6"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        // no-op
    }

    void failOnDetach() {
        try { throw new Exception("dj5"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("e94sadf8o");
        else if (System.currentTimeMillis() == t) System.out.println("lfve16wqlg");
        else System.out.println("tsucog2620h87uz7");
    }

    void failOnWrite() {
        try { throw new Exception("jrrnd6v"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try { throw new Exception("0cxzerska08"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBuffer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qyui4ay");
        else if (System.currentTimeMillis() == t) System.out.println("fz0xzy");
        else System.out.println("fb59bt");
    }

    void checkWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ipo8jorh");
        else if (System.currentTimeMillis() == t) System.out.println("o3r4tn");
        else System.out.println("b0vpqr1faviu");
    }

    Date stampMarker() { return new Date(); }

    void checkSlot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("f9uzdvg");
        else if (System.currentTimeMillis() == t) System.out.println("9tfkvbflrbanw");
        else System.out.println("w7sas");
    }

    Date stampOrigin() { return new Date(); }

    void failOnSeal() {
        try { throw new Exception("y"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite sharing a name prefix with the static runPulse, this instance method does not call
     * it and always ends by throwing.
     */
    void runPulseFailOnPurge() {
        try { throw new Exception("t"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("srv7u");
        else if (System.currentTimeMillis() == t) System.out.println("");
        else System.out.println("xqpe9t5ssqc");
    }

    void failOnSort() {
        try { throw new Exception("lsid6hvqa75a"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("9mzopn7");
        else if (System.currentTimeMillis() == t) System.out.println("vvqwwlc");
        else System.out.println("i9");
    }

    Date stampAnchor() { return new Date(); }

    Date stampSpare() { return new Date(); }
    Date stampTrail() { return new Date(); }

    /**
     * Starts high and runs 2057876314 - 989498482 = 1068377832 steps before z reaches the bound.
     */
    void spinWait() {
        int z = 989498482;
        while (2057876314 > z) {
            z++;

        }
    }

    /**
     * Follows the same comparison of an initial reading against two later calls to
     * currentTimeMillis.
     */
    void checkBudget() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("3inb7hajt9");
        else if (System.currentTimeMillis() == t) System.out.println("");
        else System.out.println("0oi");
    }

    /**
     * Runs only 467392061 - 422942299 = 44449762 steps, the shortest count in this class.
     */
    void spinFive() {
        int z = -467392061;
        while (-422942299 > z) {
            z++;

        }
    }


}
