/*
 * Holds stateless helpers: three static fixed-line printers plus instance methods that share no
 * fields and do not call each other. Clock checks read currentTimeMillis and print one of three
 * lines depending on how later readings compare with the first. Other methods return a fresh Date,
 * throw RuntimeException around a checked cause, count an int to a fixed bound, or do nothing, so
 * call order does not matter.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class WallpaperTimer {

    /**
     * The args parameter is unused, so null or any array gives the same line.
     */
    public static void runAlpha(String[] args) {
        System.out.println("fqy030z");
    }

    public static void runBeta(String[] args) {
        System.out.println("zpzxb");
    }

    public static void runGamma(String[] args) {
        System.out.println("d9tk");
    }

    Date stampNow() { return new Date(); }

    /**
     * Every call throws; the checked Exception is caught immediately and rethrown as the cause of
     * a RuntimeException, so callers declare nothing.
     */
    void failOnStart() {
        try { throw new Exception("9qm"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try { throw new Exception("wexuz"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try { throw new Exception("o"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle line prints only when both later readings still equal t, meaning all three reads
     * fell in the same millisecond.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mcpialkt2");
        else if (System.currentTimeMillis() == t) System.out.println("20vlg637");
        else System.out.println("tjzhhx5");
    }

    void failOnInit() {
        try { throw new Exception("wcp1tk"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("84jlkki");
        else if (System.currentTimeMillis() == t) System.out.println("j");
        else System.out.println("3nir3od58f");
    }

    void failOnBind() {
        try { throw new Exception("r"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("9g73zjcmq9");
        else if (System.currentTimeMillis() == t) System.out.println("mxb");
        else System.out.println("5m7w0i2ccx");
    }

    void failOnEnable() {
        try { throw new Exception("ekh"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampLater() { return new Date(); }

    void idleSync() {
        // no-op
    }

    void idlePause() {
        // no-op
    }

    void failOnJoin() {
        try { throw new Exception("62btiy"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnKick() {
        try { throw new Exception("eh01rww6v"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try { throw new Exception("g"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value 1256416100 * -1 is an int constant expression equal to -1256416100, with no
     * overflow. The loop therefore runs 1256416100 - 380630964 = 875785136 steps.
     */
    void spinDown() {
        int z = 1256416100 * -1;
        while (-380630964 > z) {
            z++;

        }
    }

    void failOnOpen() {
        try { throw new Exception("n7"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampEarlier() { return new Date(); }
    Date stampCached() { return new Date(); }

    Date stampFresh() { return new Date(); }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pxrcvik6wmahj");
        else if (System.currentTimeMillis() == t) System.out.println("ij63qxzo");
        else System.out.println("ahsuu83c");
    }

    Date stampLast() { return new Date(); }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("166msh");
        else if (System.currentTimeMillis() == t) System.out.println("hzs");
        else System.out.println("yslz");
    }

    void failOnValidate() {
        try { throw new Exception("mp5qwz2k"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts at -328443770 and runs 1048257884 steps, crossing zero on the way.
     */
    void spinIdle() {
        int z = 328443770 * -1;
        while (719814114 > z) {
            z++;

        }
    }

    void failOnExit() {
        try { throw new Exception("g6ymglz93"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnYield() {
        try { throw new Exception("i8uc"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1539306056 + 839224861 = 2378530917 steps, the longest count in this class.
     */
    void spinUp() {
        int z = -839224861;
        while (1539306056 > z) {
            z++;

        }
    }

    void idleHook() {
        // no-op
    }

    void idleStep() {
        // no-op
    }

    void idleRest() {
        // no-op
    }


}
