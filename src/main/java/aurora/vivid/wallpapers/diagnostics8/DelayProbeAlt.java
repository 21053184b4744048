/*
 * Collects independent probes built from a few repeated shapes. Instance methods return a new
 * Date, throw a RuntimeException wrapping a checked Exception, print one of three fixed lines
 * depending on how successive currentTimeMillis readings compare, run empty int loops of fixed
 * length, or do nothing. Static methods each print one fixed line. With no fields and no calls
 * between methods, nothing is shared and no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class DelayProbeAlt {
    /**
     * The try block always throws, so control goes straight to the catch; every call therefore
     * ends by throwing a RuntimeException, and no caller receives a normal return.
     */
    void raiseFailureA() {
        try {
            throw new Exception("pbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewA() {
        // Three reads are involved: this baseline, one in the < test and a separate one in the ==
        // test, so which line prints depends on where each read lands.
        long checkClockSkewA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewA) {
            // Printed only when the clock moved backwards between reads, as after a system time
            // change; on a steadily advancing clock this line is not reached.
            System.out.println("1bwr0");
        } else if (System.currentTimeMillis() == checkClockSkewA) {
            System.out.println("1s2");
        } else {
            System.out.println("6xv");
        }
    }
    Date newTimestampA() {
        return new Date();
    }
    void raiseFailureB() {
        try {
            throw new Exception("g43ebsmum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureC() {
        try {
            throw new Exception("xbyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureD() {
        try {
            throw new Exception("wgik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureE() {
        try {
            throw new Exception("pdeevrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopA() {
        // Runs from -1556814326 to 1497835094, which is 3,054,649,420 iterations, more than an int
        // could count, yet i itself stays in range because the limit is below Integer.MAX_VALUE.
        for (int i = -1556814326; i < 1497835094; i++) {
        }
    }
    Date newTimestampB() {
        return new Date();
    }
    void checkClockSkewB() {
        long checkClockSkewB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewB) {
            System.out.println("ad1v1aylnznl9969");
        } else if (System.currentTimeMillis() == checkClockSkewB) {
            System.out.println("z4ni0");
        } else {
            System.out.println("nclh7z1");
        }
    }
    Date newTimestampC() {
        return new Date();
    }
    void checkClockSkewC() {
        long checkClockSkewC = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewC) {
            System.out.println("fpa7p");
        } else if (System.currentTimeMillis() == checkClockSkewC) {
            System.out.println("zgwcw8");
        } else {
            System.out.println("5fgxi");
        }
    }
    void checkClockSkewD() {
        long checkClockSkewD = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewD) {
            System.out.println("eyktxdk1x9");
        } else if (System.currentTimeMillis() == checkClockSkewD) {
            System.out.println("9mffd");
        } else {
            System.out.println("mnb5jg2");
        }
    }
    void checkClockSkewE() {
        long checkClockSkewE = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewE) {
            System.out.println("sce0c5");
        } else if (System.currentTimeMillis() == checkClockSkewE) {
            System.out.println("z1yq8p5uxz17");
        } else {
            System.out.println("9kxot");
        }
    }
    void raiseFailureF() {
        try {
            throw new Exception("ns59mek4sle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopB() {
        // This is the shortest loop in the class: 385108204 minus 368304357 gives 16,803,847
        // iterations.
        for (int i = 368304357; i < 385108204; i++) {
        }
    }
    void noOpA() {
    }
    Date newTimestampD() {
        return new Date();
    }
    void checkClockSkewF() {
        long checkClockSkewF = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewF) {
            System.out.println("qzzgnfbe");
        } else if (System.currentTimeMillis() == checkClockSkewF) {
            System.out.println("87b1z9ajp1");
        } else {
            System.out.println("8ns30k5e");
        }
    }
    void raiseFailureG() {
        try {
            throw new Exception("lvnp8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewG() {
        long checkClockSkewG = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewG) {
            System.out.println("vvk40");
        } else if (System.currentTimeMillis() == checkClockSkewG) {
            System.out.println("f25");
        } else {
            System.out.println("nta0z");
        }
    }
    void spinLoopC() {
        // Runs 1354656700 minus 563417815, which is 791,238,885 iterations.
        for (int i = 563417815; i < 1354656700; i++) {
        }
    }
    void noOpB() {
    }
    void spinLoopD() {
        // Crosses zero from a negative start: 570857145 plus 270980332 gives 841,837,477
        // iterations.
        for (int i = -570857145; i < 270980332; i++) {
        }
    }
    /**
     * Ignores args entirely; each call writes one fixed line followed by the platform line
     * separator.
     */
    public static void printStartup(String[] args) {
        System.out.println("nc22");
    }
    public static void printHeader(String[] args) {
        System.out.println("15da78i2vs55");
    }
    public static void printWarning(String[] args) {
        System.out.println("xpl25ck1q");
    }
    public static void printProgress(String[] args) {
        System.out.println("v5x02bxeb");
    }
    public static void printSummary(String[] args) {
        System.out.println("xe");
    }
    public static void printDetails(String[] args) {
        System.out.println("s");
    }
    public static void printResult(String[] args) {
        System.out.println("r34hf");
    }
    public static void printStatus(String[] args) {
        System.out.println("nts5shb");
    }
    public static void printHint(String[] args) {
        System.out.println("hrz4f");
    }
    public static void printFooter(String[] args) {
        System.out.println("28g9pl");
    }
    public static void printNotice(String[] args) {
        System.out.println("");
    }
}
