/*
 * Collects stateless helpers: static printers, Date factories, clock comparisons that print a
 * line, methods that always throw a wrapped exception, empty view and playback hooks and two
 * counting loops. With no fields, nothing persists between calls and no order is required. Some
 * names suggest work the bodies do not do: clearState throws, spinCooldown only compares clock
 * readings and verifyFrameCount only loops.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class WallpaperSequencer {

    /**
     * These static printers ignore args and each writes one fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("opzjmhjug2a");
    }

    public static void printHeader(String[] args) {
        System.out.println("zqi4f35bnk");
    }

    public static void printFooter(String[] args) {
        System.out.println("q8blkdn");
    }

    public static void printMarker(String[] args) {
        System.out.println("1vi9znxi76");
    }

    /**
     * Every Date method here returns a distinct Date set at call time, so mutating one result
     * leaves later calls untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, which carries
     * it as the cause.
     */
    void raiseInitFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then branches on new ones. The first test holds only after a backward
     * wall-clock step. The equality test takes another reading, so its outcome can differ from the
     * first comparison's.
     */
    void verifyFrameRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("dns5"); }
        else if (System.currentTimeMillis() == before) { System.out.println("3tri0n8n2815"); }
        else { System.out.println("jt6qa33jz"); }
    }

    void verifyFrameOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ix0wf4"); }
        else if (System.currentTimeMillis() == before) { System.out.println("xf19x29"); }
        else { System.out.println("gj98o8b6m"); }
    }

    void raiseParseFault() {
        try {
            throw new Exception("xq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyFrameTiming() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("pg587o7k"); }
        else if (System.currentTimeMillis() == before) { System.out.println("0q72lritn0"); }
        else { System.out.println("wp3zh4wacff"); }
    }

    void dispose() {
    }

    Date startDate() {
        return new Date();
    }

    void raiseDrawFault() {
        try {
            throw new Exception("y5z1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeekFault() {
        try {
            throw new Exception("pzhbaul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison; whichever branch runs decides the single line
     * printed.
     */
    void verifyFrameJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("flm7m"); }
        else if (System.currentTimeMillis() == before) { System.out.println(""); }
        else { System.out.println("nvj116h8c"); }
    }

    void verifyFrameDrop() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("giuv1"); }
        else if (System.currentTimeMillis() == before) { System.out.println("k885s40w7ylhm9fe"); }
        else { System.out.println("i4n"); }
    }

    void raiseMapFault() {
        try {
            throw new Exception("xmo9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Touches no state; like the raise methods, every call ends in a RuntimeException wrapping a
     * checked Exception.
     */
    void clearState() {
        try {
            throw new Exception("qnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void raiseLayerFault() {
        try {
            throw new Exception("dq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hideLayer() {
    }

    /**
     * Each call prints exactly one of three constant lines, chosen by the clock readings.
     */
    void verifyFrameSync() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("0t"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fid3g7"); }
        else { System.out.println("111"); }
    }

    Date sampleDate() {
        return new Date();
    }

    void verifyFrameLag() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("at7guf"); }
        else if (System.currentTimeMillis() == before) { System.out.println("n98ohih913l9"); }
        else { System.out.println("x34akpdgd"); }
    }

    void raiseFlushFault() {
        try {
            throw new Exception("4sa5sqpgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBindFault() {
        try {
            throw new Exception("cbj6t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains no loop; it runs the clock comparison and prints one line.
     */
    void spinCooldown() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("0rxngtkb"); }
        else if (System.currentTimeMillis() == before) { System.out.println("w541dqxd1w5ddl"); }
        else { System.out.println("o06c7"); }
    }

    void stopPlayback() {
    }

    void closeSurface() {
    }

    /**
     * Both bounds are negative; the loop runs 1159882033 - 419543356 = 740338677 times.
     */
    void spinWarmup() {
        for (int i = -1159882033; i < -419543356; i++) {
        }
    }

    void detachView() {
    }

    void resumePlayback() {
    }

    void attachView() {
    }

    /**
     * Counts nothing that is kept; it runs 213403959 + 1003051660 = 1216455619 empty iterations
     * and returns no value.
     */
    void verifyFrameCount() {
        for (int i = -1003051660; i < 213403959; i++) {
        }
    }

}
