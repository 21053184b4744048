/*
 * Holds the same kinds of stateless helpers as NoiseSampler, with more clock checks and throwing
 * methods and fewer log and spin methods. No fields exist, so calls are independent and may come
 * in any order. Clock checks print one of three fixed lines, fail methods raise a RuntimeException
 * around a checked Exception, and spin methods only burn CPU time.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class NoiseSamplerAux {
    /**
     * Static, so it can run before any instance exists; it writes one fixed line to standard
     * output.
     */
    public static void logStart(String[] ss) {
        System.out.println("nsx");
    }

    public static void logReady(String[] ss) {
        System.out.println("g");
    }

    public static void logIdle(String[] ss) {
        System.out.println("0u10");
    }

    /**
     * Up to three clock reads feed two comparisons. If the second read equals mn but the
     * millisecond boundary passes before the third, neither test holds and the last line prints.
     */
    void checkClockDrift() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("sk6");
        else if (System.currentTimeMillis() == mn)
            System.out.println("tlybr17");
        else
            System.out.println("svthmpf7g2");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it; a caller catching RuntimeException finds the original as its cause.
     */
    void failLoad() {
        try {
            throw new Exception("8m6vqk7g7qy2v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSave() {
        try {
            throw new Exception("5w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by comparing the later clock reads
     * with mn.
     */
    void checkClockSkew() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("juj27eyvn");
        else if (System.currentTimeMillis() == mn)
            System.out.println("");
        else
            System.out.println("k");
    }

    void failDraw() {
        try {
            throw new Exception("m3889z5nc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("pyx558px");
        else if (System.currentTimeMillis() == mn)
            System.out.println("ybprc03p0");
        else
            System.out.println("1");
    }

    void failScale() {
        try {
            throw new Exception("zu5u1a4u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call, so changing one returned Date
     * does not affect later calls.
     */
    Date nowDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    void checkClockTick() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("guckeu");
        else if (System.currentTimeMillis() == mn)
            System.out.println("w3o1");
        else
            System.out.println("agft23kobab7j");
    }

    void checkClockLag() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("j");
        else if (System.currentTimeMillis() == mn)
            System.out.println("vzty0909");
        else
            System.out.println("41bhk");
    }

    void failBlend() {
        try {
            throw new Exception("bgb16g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date createdDate() { return new Date(); }
    void failDecode() {
        try {
            throw new Exception("zbped6gaacpgw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Control never reaches the end of this method, so statements after a call to it in the same
     * block run only if the exception is caught.
     */
    void failEncode() {
        try {
            throw new Exception("mzkxa0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: mn = 5000, then a second read of 4999 after the system clock is set back; the first
     * test holds and its line prints without a third read.
     */
    void checkClockLead() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("z3");
        else if (System.currentTimeMillis() == mn)
            System.out.println("1smrsoyz6j");
        else
            System.out.println("xzv3om");
    }

    void failParse() {
        try {
            throw new Exception("kf73gm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date updatedDate() { return new Date(); }
    void failBind() {
        try {
            throw new Exception("7vvyu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("msvsb");
        else if (System.currentTimeMillis() == mn)
            System.out.println("1rmrri0wx4");
        else
            System.out.println("ez0cu62z");
    }

    void failInit() {
        try {
            throw new Exception("34st");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failApply() {
        try {
            throw new Exception("1vfxeq1w6a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * When every read lands in the same millisecond, the middle line prints; with mn = 7000 and
     * later reads of 7000 and 7000, that is the case.
     */
    void checkClockSync() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("s2zmmt97pp");
        else if (System.currentTimeMillis() == mn)
            System.out.println("9");
        else
            System.out.println("6iw");
    }

    void failQuery() {
        try {
            throw new Exception("lt1b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date loadedDate() { return new Date(); }
    Date savedDate() { return new Date(); }
    void failRender() {
        try {
            throw new Exception("mvor");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop over 1859544375 + 1276890611 = 3136434986 values of iter; the bound stays below
     * Integer.MAX_VALUE, so it terminates.
     */
    void spinShort() {
        for (int iter = -1276890611; iter < 1859544375; iter++) {}
    }

    void idle() {

    }

    /**
     * Runs 1783857096 + 1521257930 = 3305115026 iterations, the longest span in this class.
     */
    void spinLong() {
        for (int iter = -1783857096; iter < 1521257930; iter++) {}
    }
}
