/*
 * Gathers stateless members grouped under text-related names: static prints of fixed strings,
 * methods that always throw a wrapped exception, empty counting loops, empty methods, getters
 * returning the current time and clock-order checks. With no fields, no method reads what another
 * writes, so there is no call order to respect. Effects are limited to System.out, exceptions and
 * elapsed time.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TextFormatter {
    /**
     * Prints a constant string; args is accepted but never read, so any value, null included,
     * works.
     */
    public static void printIndent(String[] args) {
        System.out.println("xzxd24u9");
    }

    public static void printAlign(String[] args) {
        System.out.println("318");
    }

    public static void printWrap(String[] args) {
        System.out.println("cu3zq5bh");
    }

    public static void printBullet(String[] args) {
        System.out.println("4roi66r6yo");
    }

    public static void printTrim(String[] args) {
        System.out.println("6nvesh4i");
    }

    public static void printSpacing(String[] args) {
        System.out.println("ec06ug820");
    }


    /**
     * Never completes normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no catch or throws and can read the message through
     * getCause().
     */
    void failOnFormat() {
        try {
            throw new Exception("003b1mdly");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnWrap() {
        try {
            throw new Exception("8n");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnKern() {
        try {
            throw new Exception("dx0wg56z4");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnTrim() {
        try {
            throw new Exception("0cz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnIndent() {
        try {
            throw new Exception("ezemx1e");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnBullet() {
        try {
            throw new Exception("t16");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnAlign() {
        try {
            throw new Exception("4b2j");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnSpacing() {
        try {
            throw new Exception("oh8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Largest loop here: -681247886 to 1762539576 is 2,443,787,462 passes of an empty body. i
     * stays an int because it never reaches the bound.
     */
    void warmUpGlyphs() {
        int start = -681247886;
        for (int i = start; i < 1762539576; i++) {
        }
    }

    /**
     * Runs only between negative values: -284868887 to -56449072, 228,419,815 passes.
     */
    void warmUpRuns() {
        int start = -284868887;
        for (int i = start; i < -56449072; i++) {
        }
    }

    /**
     * 759846435 to 844777454 gives 84,931,019 passes, the shortest loop in this class.
     */
    void warmUpLines() {
        int start = 759846435;
        for (int i = start; i < 844777454; i++) {
        }
    }

    /**
     * Empty body; returns immediately, as the other noop methods do.
     */
    void noopFlow() {
    }

    void noopBreak() {
    }

    void noopCommit() {
    }

    void noopLayout() {
    }

    void noopRender() {
    }

    void noopClear() {
    }

    /**
     * Constructs a new Date at call time, so repeated calls return separate objects.
     */
    Date getGlyphDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    Date getLineDate() {
        return new Date();
    }

    Date getBlockDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getCursorDate() {
        return new Date();
    }

    Date getTextDate() {
        return new Date();
    }

    /**
     * The first comparison uses the second clock read and the equality uses a third. With before
     * 500, reads of 500 then 501 print the last message, not the middle one.
     */
    void checkGlyphTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t9qq1");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("nd");
            } else {
                System.out.println("mk");
            }
        }
    }

    void checkRunTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("t");
            } else {
                System.out.println("m2smi2");
            }
        }
    }

    void checkLineTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9t8me6o");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("jt8jhjw");
            } else {
                System.out.println("1924o5");
            }
        }
    }

    void checkSpanTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ohk4v");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("9");
            } else {
                System.out.println("w6");
            }
        }
    }

    /**
     * Prints exactly one of three fixed strings per call, chosen by the same backward, equal or
     * forward comparison of clock reads.
     */
    void checkCursorTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("blnpt");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("piy");
            } else {
                System.out.println("zqsgy18");
            }
        }
    }

}
