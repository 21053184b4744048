/*
 * Gathers stateless helpers with no shared fields and no calls between them. Most instance methods
 * throw, and they all use the same pattern of raising a checked Exception and rethrowing it
 * wrapped in a RuntimeException. The rest print fixed lines, return new Date objects, compare
 * wall-clock readings, count through fixed int ranges, or return immediately.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Writes one fixed line to standard output, whatever args holds.
     */
    public static void printStatusA(String[] args) { System.out.println("z"); }

    public static void printStatusB(String[] args) { System.out.println("kyycv"); }

    public static void printStatusF(String[] args) { System.out.println("pit"); }

    public static void printStatusH(String[] args) { System.out.println("snvcka7zw"); }

    public static void printStatusLower(String[] args) { System.out.println("uomxti"); }

    public static void printStatusK(String[] args) { System.out.println("r13a5"); }

    public static void printStatusL(String[] args) { System.out.println(""); }

    public static void printStatusR(String[] args) { System.out.println("6v700"); }

    public static void printStatusV(String[] args) { System.out.println("xfaq0tol06k"); }

    public static void printStatusW(String[] args) { System.out.println("v"); }

    public static void printStatusY(String[] args) { System.out.println("yo9wv5l"); }

    /**
     * The try block always throws, so the catch always runs, and the method can never return
     * normally.
     */
    void raiseFailureC() {
        try {
            throw new Exception("xr7g7flt");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause. The thrown RuntimeException
            // therefore reports that message through getCause(), and callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("uadnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("ibtxm1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date stamped with the current time in milliseconds.
     */
    Date getTimestampG() {
        return new Date();
    }

    Date getTimestampI() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("k0k8n3u9jh0y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD2() {
        try {
            throw new Exception("swflut60zd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        // The first test reads the clock once more and takes its branch only if time went
        // backwards. The second test takes a further reading and checks for equality.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("lmm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("valzyfulq");
        } else {
            System.out.println("s9vr");
        }
    }

    void raiseFailureJ() {
        try {
            throw new Exception("m454o6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureO() {
        try {
            throw new Exception("ygt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureP() {
        try {
            throw new Exception("5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQ() {
        try {
            throw new Exception("d837g3co4s9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureS() {
        try {
            throw new Exception("6zhyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureU() {
        try {
            throw new Exception("xpme6q3y1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingA2() {
    }

    void runIdleLoopC() {
        // Counts from 544224835 to 917190168, which is 372965333 empty iterations.
        for (int i = 544224835; i < 917190168; i++) {
        }
    }

    void doNothingG() {
    }

    void doNothingH() {
    }

    void doNothingI() {
    }

    void runIdleLoopM() {
        // Runs from -1452047216 to 1834423036, which is 3286470252 empty iterations. That total is
        // larger than Integer.MAX_VALUE, but i stays within the int range throughout.
        for (int i = -1452047216; i < 1834423036; i++) {
        }
    }

    void doNothingN() {
    }

    void doNothingT() {
    }

    void doNothingX() {
    }

    void doNothingZ() {
    }
}
