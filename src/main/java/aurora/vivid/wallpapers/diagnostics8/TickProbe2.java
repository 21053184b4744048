/*
 * Offers independent probe methods of a few fixed shapes. Some return a new Date, some always
 * throw a RuntimeException wrapping a checked Exception, and some compare a baseline
 * currentTimeMillis reading with later ones and print one of three fixed lines. Others run empty
 * int loops of fixed length or do nothing. Static methods print one fixed line apiece. There are
 * no fields and no calls between methods, so results depend only on the clock and on the order the
 * caller chooses.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class TickProbe2 {
    /**
     * Produces no return value, and its only effect is one printed line; which of the three lines
     * appears depends on the readings taken below.
     */
    void checkClockSkewA() {
        long checkClockSkewA = System.currentTimeMillis();
        // Reached only when the wall clock was adjusted backwards after the baseline read, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < checkClockSkewA) {
            System.out.println("06a5elh1edsw");
        } else if (System.currentTimeMillis() == checkClockSkewA) {
            System.out.println("rjt");
        } else {
            System.out.println("nd6b0");
        }
    }
    /**
     * Returns a distinct Date on every call, holding the millisecond time at construction; two
     * calls in the same millisecond give equal but separate objects.
     */
    Date newTimestampA() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is wrapped, so its message survives as the
     * cause shown under Caused by in a printed stack trace.
     */
    void raiseFailureA() {
        try {
            throw new Exception("ifkuv86");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message; the thrown
            // RuntimeException adds only its own frame.
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewB() {
        long checkClockSkewB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewB) {
            System.out.println("e715");
        } else if (System.currentTimeMillis() == checkClockSkewB) {
            System.out.println("0v51tv6tf");
        } else {
            System.out.println("zehmvqk");
        }
    }
    Date newTimestampB() {
        return new Date();
    }
    void raiseFailureB() {
        try {
            throw new Exception("wnmq9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewC() {
        long checkClockSkewC = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewC) {
            System.out.println("itc");
        } else if (System.currentTimeMillis() == checkClockSkewC) {
            System.out.println("7hfzkanvp");
        } else {
            System.out.println("5226");
        }
    }
    Date newTimestampC() {
        return new Date();
    }
    void raiseFailureC() {
        try {
            throw new Exception("jgp3qqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureD() {
        try {
            throw new Exception("qcmesrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureE() {
        try {
            throw new Exception("36c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewD() {
        long checkClockSkewD = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewD) {
            System.out.println("hafh");
        } else if (System.currentTimeMillis() == checkClockSkewD) {
            System.out.println("d4b2u7v3d");
        } else {
            System.out.println("kpnr");
        }
    }
    void raiseFailureF() {
        try {
            throw new Exception("k9n0ww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureG() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureH() {
        try {
            throw new Exception("hl07uldbfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampD() {
        return new Date();
    }
    void checkClockSkewE() {
        long checkClockSkewE = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewE) {
            System.out.println("0mgc");
        } else if (System.currentTimeMillis() == checkClockSkewE) {
            System.out.println("7");
        } else {
            System.out.println("ef1j9qr1koq");
        }
    }
    void raiseFailureI() {
        try {
            throw new Exception("99c4ra9j96l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewF() {
        long checkClockSkewF = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewF) {
            System.out.println("3mx");
        } else if (System.currentTimeMillis() == checkClockSkewF) {
            System.out.println("iyld18p");
        } else {
            System.out.println("qg4");
        }
    }
    void raiseFailureJ() {
        try {
            throw new Exception("49qc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopA() {
        // Counts 857437807 minus 76242740, which is 781,195,067 empty iterations, using only CPU
        // time.
        for (int i = 76242740; i < 857437807; i++) {
        }
    }
    void noOpA() {
    }
    void spinLoopB() {
        // Counts from 845810755 to 1603290704, which is 757,479,949 iterations.
        for (int i = 845810755; i < 1603290704; i++) {
        }
    }
    void spinLoopC() {
        // The longest loop in this class: 1704215162 minus 182292304 gives 1,521,922,858
        // iterations, still with the bound below Integer.MAX_VALUE.
        for (int i = 182292304; i < 1704215162; i++) {
        }
    }
    void noOpB() {
    }
    /**
     * The args parameter is unused, so callers may pass any array or null and get the same fixed
     * output line.
     */
    public static void printStartup(String[] args) {
        System.out.println("dkmz");
    }
    public static void printHeader(String[] args) {
        System.out.println("2");
    }
    public static void printFooter(String[] args) {
        System.out.println("2kiuw8");
    }
    public static void printWarning(String[] args) {
        System.out.println("f1tjqgz");
    }
    public static void printProgress(String[] args) {
        System.out.println("hltuk");
    }
    public static void printSummary(String[] args) {
        System.out.println("ttwrci");
    }
    public static void printDetails(String[] args) {
        System.out.println("7wtfczmujjx");
    }
    public static void printResult(String[] args) {
        System.out.println("tckl8f");
    }
    public static void printStatus(String[] args) {
        System.out.println("o5r");
    }
    public static void printHint(String[] args) {
        System.out.println("dky0zr87zhem2p");
    }
}
