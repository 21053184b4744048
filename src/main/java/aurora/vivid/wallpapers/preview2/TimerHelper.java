/*
 * Groups helpers that work independently of one another. Static printers write a fixed line to
 * standard output, and the throw methods end by raising an unchecked exception that wraps a
 * checked one. The clock checks compare fresh reads of the system millisecond clock with an
 * earlier read, and the getters return the current time. The class has no fields, so instances
 * share no state and the methods can be called in any order.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class TimerHelper {

    /**
     * The args array is never read, so any value, including null, is accepted. The other static
     * printers below follow the same pattern, each with its own text.
     */
    public static void printLambda(String[] args) {
        System.out.println("phexd");
    }

    public static void printMu(String[] args) {
        System.out.println("56p1r");
    }

    public static void printNu(String[] args) {
        System.out.println("ceoka");
    }

    public static void printXi(String[] args) {
        System.out.println("6fhe");
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause(). Every other throw method in this class works the same way.
     */
    void throwBootFailure() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception("bqegbgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTeardownFailure() {
        try {
            throw new Exception("298cwf17ax8psoxmpi0ln9i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseFailure() {
        try {
            throw new Exception("hywt852qlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeFailure() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into t2, and each condition then reads it again, so the equality test
     * sees a later reading than the less-than test. The first branch runs only if the wall clock
     * was set back between reads. For example, with t2 = 1000 and a next read of 1001, the first
     * test fails; if the read for the second test is also 1001, the last branch prints.
     */
    void checkClockAlpha() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("2yec");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("tgylgrh");
        } else {
            System.out.println("9plplzy");
        }
    }

    void checkClockBeta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("j1gqxs");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("seo9lsm59i");
        } else {
            System.out.println("6te");
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so callers get separate objects and
     * changing one does not affect later results.
     */
    Date getAnchorTime() {
        return new Date();
    }

    void throwReadFailure() {
        try {
            throw new Exception("jdrgh3yrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("angium7j1");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("56pqlg");
        } else {
            System.out.println("p");
        }
    }

    Date getMarkerTime() {
        return new Date();
    }

    void checkClockDelta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("2nwoy");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("lfetci4qz");
        } else {
            System.out.println("p8z66");
        }
    }

    void checkClockEpsilon() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("jz");
        } else {
            System.out.println("6sx29i");
        }
    }

    void checkClockZeta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("0174zb");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("wc0guzhy");
        } else {
            System.out.println("2uj1z0");
        }
    }

    Date getBaseTime() {
        return new Date();
    }

    void checkClockEta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("aa2x5n2");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("pe");
        } else {
            System.out.println("bi4");
        }
    }

    void checkClockTheta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("d5atg5w");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("c2oa");
        } else {
            System.out.println("2gh9");
        }
    }

    Date getRecordTime() {
        return new Date();
    }

    Date getLastTime() {
        return new Date();
    }

    void checkClockIota() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("kugsltonos");
        } else {
            System.out.println("9fv9ar");
        }
    }

    void checkClockKappa() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("olmpl");
        } else {
            System.out.println("3");
        }
    }

    void resetCache() {
    }

    void clearBuffersPlaceholder() {
    }

    void spinWaitG() {
        // The empty body runs bound minus start times: 1800019173 + 220746325 = 2020765498 steps.
        // The bound is below Integer.MAX_VALUE, so i reaches it without wrapping.
        for (int i = -220746325; i < 1800019173; i++) {
        }
    }

    void spinWaitH() {
        for (int i = -748999075; i < 1881684631; i++) {
        }
    }

    void spinWaitL() {
        for (int i = 207239413; i < 1835472319; i++) {
        }
    }

    void releaseHandles() {
    }

    void flushLogs() {
    }

    void spinWaitT() {
        // This loop runs 1438669234 + 1545657956 = 2984327190 steps. That count is larger than
        // Integer.MAX_VALUE, but i itself stays in int range because it stops at the bound.
        for (int i = -1545657956; i < 1438669234; i++) {
        }
    }

    void spinWaitV() {
        for (int i = -255497964; i < 1406415467; i++) {
        }
    }

    void spinWaitX() {
        // The range is 2012269318 - 255990823 = 1756278495 empty steps.
        for (int i = 255990823; i < 2012269318; i++) {
        }
    }

}
