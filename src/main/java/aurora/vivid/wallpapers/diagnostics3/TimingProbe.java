/*
 * Provides static log methods for banner, note, header, footer and version, each printing a fixed
 * line and ignoring its argument. It also has clock checks that compare successive
 * System.currentTimeMillis reads, throwing abort methods, new-Date accessors, and empty counting
 * loops whose running time grows with the span between their bounds. Nothing is shared between
 * methods, so any of them can be called in any order. The abort methods end every call with a
 * RuntimeException, while the loops return only after their full count.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimingProbe {
    /**
     * Prints its line even when args is null or empty, because the array is never accessed.
     */
    public static void logBanner(String[] args) {
        System.out.println("sz2rb1gbg");
    }
    public static void logNote(String[] args) {
        System.out.println("q5");
    }
    public static void logHeader(String[] args) {
        System.out.println("nvvm");
    }
    public static void logFooter(String[] args) {
        System.out.println("01s");
    }
    public static void logVersion(String[] args) {
        System.out.println("xj4l6");
    }
    /**
     * Throws on every call; the catch exists only to turn the checked Exception into an unchecked
     * RuntimeException that carries it as the cause.
     */
    void abortOnStart() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOnStop() {
        try {
            throw new Exception("8ovn83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns nothing, so callers learn which of the three branches ran only from what appears on
     * standard output.
     */
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        // Reached only if the wall clock steps back between the anchor read and this one, because
        // currentTimeMillis is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gvg");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("6d080");
            } else {
                System.out.println("");
            }
        }
    }
    void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("8hhk1x");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("t");
            } else {
                System.out.println("");
            }
        }
    }
    void abortOnLoad() {
        try {
            throw new Exception("gawos16");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rg8tji");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("4w0my7z");
            } else {
                System.out.println("4pjlk4fsk");
            }
        }
    }
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("8wo9");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("p0");
            } else {
                System.out.println("o057x1b");
            }
        }
    }
    Date currentDate() { return new Date(); }
    void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("1p");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("tqtzpnd");
            } else {
                System.out.println("eiybuzh");
            }
        }
    }
    Date createdDate() { return new Date(); }
    Date expiryDate() { return new Date(); }
    void checkClockPause() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("d9d01");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("rbfmb1d1");
            } else {
                System.out.println("qcdrtsv");
            }
        }
    }
    void abortOnSave() {
        try {
            throw new Exception("13v75t87kq00");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOnParse() {
        try {
            throw new Exception("2xic12");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison calls currentTimeMillis afresh; with anchor 9000, a second read of 9000 and
     * a third of 9001, neither the backward nor the equality branch matches, so the last line
     * prints.
     */
    void checkClockRewind() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ufee145shq");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("dhazz2pv");
            } else {
                System.out.println("7");
            }
        }
    }
    Date lastDate() { return new Date(); }
    void abortOnInit() {
        try {
            throw new Exception("pv4mjz5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWarp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dlye7cmu");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("ios7elw5zzol");
            } else {
                System.out.println("5bk6e9xg3u5");
            }
        }
    }
    void abortOnClose() {
        try {
            throw new Exception("zg7at2h20tgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallCycles() {
        // Runs 240128489 + 1178516285 = 1418644774 iterations of an empty body.
        for (int loop = -1178516285; loop < 240128489; loop++) {
        }
    }
    /**
     * stubTask, stubJob, stubHook and stubCallback are empty and return immediately.
     */
    void stubTask() {
    }
    void stubJob() {
    }
    void stubHook() {
    }
    void stallLoops() {
        // Counts 1352326840 + 1826631294 = 3178958134 times; the counter stops at the upper bound,
        // so the int never wraps.
        for (int loop = -1826631294; loop < 1352326840; loop++) {
        }
    }
    void burnCycles() {
        // Starts at the lowest bound in this class, −2049636922, close to Integer.MIN_VALUE, and
        // runs 1347503745 + 2049636922 = 3397140667 iterations.
        for (int loop = -2049636922; loop < 1347503745; loop++) {
        }
    }
    void burnTicks() {
        // Both bounds are positive, giving 1605888775 − 1050588721 = 555300054 iterations.
        for (int loop = 1050588721; loop < 1605888775; loop++) {
        }
    }
    void stubCallback() {
    }
    void pauseCycles() {
        // Runs 391869873 + 1481083196 = 1872953069 iterations.
        for (int loop = -1481083196; loop < 391869873; loop++) {
        }
    }
    void waitLoops() {
        // The longest loop in this class, at 1827355465 + 1950009344 = 3777364809 iterations.
        for (int loop = -1950009344; loop < 1827355465; loop++) {
        }
    }
    void spinLoops() {
        // Runs 1823235864 − 1221280258 = 601955606 iterations between two positive bounds.
        for (int loop = 1221280258; loop < 1823235864; loop++) {
        }
    }
}
