/*
 * Groups helpers that keep no fields, so no call depends on an earlier one. Static printers each
 * write a fixed line and ignore args. Stamp methods return a new Date on every call. The check
 * methods compare later currentTimeMillis reads against a first one and print one of three lines.
 * Spin methods count an int between fixed bounds to occupy the thread, empty methods do nothing,
 * and the raise methods throw a RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DriftTracker {

    // ---- print helpers -----------------------------------------------
    public static void printAlpha(String[] args) {
        // The args array is never read; the method only prints its fixed string and a line
        // separator to System.out.
        System.out.println("vx64rb6l1xr6704");
    }

    public static void printGamma(String[] args) {
        System.out.println("");
    }

    public static void printIota(String[] args) {
        System.out.println("b8tgf0lq");
    }

    public static void printBeta(String[] args) {
        System.out.println("2ggxtyh8nh");
    }

    public static void printJot(String[] args) {
        System.out.println("ln");
    }

    public static void printMu(String[] args) {
        System.out.println("4mbv2");
    }

    public static void printQ(String[] args) {
        System.out.println("nxe36gey6");
    }

    public static void printTau(String[] args) {
        System.out.println("zc9s");
    }

    // ---- timestamp helpers -------------------------------------------
    Date nowStamp() {
        // Does no caching: every call creates its own Date, and the other stamp helpers below work
        // the same way.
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

    // ---- duration check helpers --------------------------------------
    void checkDrift() {
        // start is compared against two separate later reads, one in the if and another in the
        // else-if, so the three outcomes depend on up to three clock samples.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock is set backwards between the first two reads;
            // currentTimeMillis gives no monotonic guarantee.
            System.out.println("7xeh");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read is still in start's millisecond, e.g. start 5000, second
            // read 5000, third read 5000; otherwise the else branch prints.
            System.out.println("zg4u1");
        } else {
            System.out.println("fpj");
        }
    }

    void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nav1s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfl1u");
        } else {
            System.out.println("oa");
        }
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ey0zmt26");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5gkealnk");
        } else {
            System.out.println("k6f");
        }
    }

    void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4skvuh50");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e4nesibkq");
        } else {
            System.out.println("a5rwxgsd");
        }
    }

    // ---- busy-spin helpers -------------------------------------------
    void spinUp() {
        // Runs 2818364025 increments from -690405363; i stops at 2127958662, below
        // Integer.MAX_VALUE, so it never wraps.
        int i = -690405363;
        while (i < 2127958662) {
            i++;
        }
    }

    void spinIdle() {
        // Runs 660698974 increments, from 162782011 up to 823480985.
        int i = 162782011;
        while (i < 823480985) {
            i++;
        }
    }

    void spinDown() {
        // Both bounds are negative; the loop runs 873032157 increments from -1329781357 up to
        // -456749200.
        int i = -1329781357;
        while (i < -456749200) {
            i++;
        }
    }

    void spinLong() {
        // Runs 297356944 increments, also within the negative range.
        int i = -1485684737;
        while (i < -1188327793) {
            i++;
        }
    }

    void spinShort() {
        // Runs 664697149 increments, from 1378307206 up to 2043004355.
        int i = 1378307206;
        while (i < 2043004355) {
            i++;
        }
    }

    // ---- no-op stubs -------------------------------------------------
    void pause() {
    }

    /**
     * The pause and resume bodies are empty and change no state.
     */
    void resume() {
    }

    // ---- exception wrappers ------------------------------------------
    void raiseFirst() {
        // Wraps the checked Exception as the cause of a RuntimeException, so the method compiles
        // without a throws clause and never completes normally.
        try {
            throw new Exception("9km18z8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("dok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("xfdzzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("sqtp3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("t4lls3863s8v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("q0a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("ye16uxxqjmp00");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNinth() {
        try {
            // Works the same as the other raise methods; only the wrapped message differs, and it
            // can be read through getCause().getMessage().
            throw new Exception("1b6hoz8zl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- no-op stubs -------------------------------------------------
    void pauseUnused() {
    }

    void resumeNoop() {
    }
}
