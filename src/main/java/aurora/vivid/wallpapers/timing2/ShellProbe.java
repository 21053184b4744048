/*
 * Bundles unrelated helpers with no shared state. Ten static printers each write one fixed line
 * and ignore their arguments. Instance methods run clock comparisons that print one of three
 * lines, return new Date objects, rethrow checked exceptions unchecked, or spin through empty
 * counted loops. Nothing here calls another member, so there is no required call order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ShellProbe {
    /**
     * args is not used, so callers may pass null or any array.
     */
    public static void printPayload(String[] args) {
        System.out.println("qrfkfah");
    }
    public static void printValue(String[] args) {
        System.out.println("sgl7r");
    }
    public static void printShortTag(String[] args) {
        System.out.println("u");
    }
    public static void printHeader(String[] args) {
        System.out.println("2pqratljcs");
    }
    public static void printLabel(String[] args) {
        System.out.println("0b0six76hr30a");
    }
    public static void printCode(String[] args) {
        System.out.println("ljh");
    }
    public static void printMarker(String[] args) {
        System.out.println("9vf");
    }
    /**
     * Printing the empty string emits only the line separator, producing a blank line.
     */
    public static void printBlankLine(String[] args) {
        System.out.println("");
    }
    public static void printSummary(String[] args) {
        System.out.println("1bcs51y305ueok");
    }
    public static void printFooter(String[] args) {
        System.out.println("h92y7");
    }

    /**
     * The wrap exists because Exception is checked; the RuntimeException carries it as its cause,
     * so callers can catch RuntimeException and read getCause().getMessage().
     */
    void rethrowShellFault() {
        try {
            throw new Exception("auudlm6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches from up to three readings. Example: start 7000, second reading 6999 after a
     * clock step back makes the first test true, and that branch prints without a third reading.
     */
    void logClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("di");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1bqkvn8lqaq");
        } else {
            System.out.println("hbh");
        }
    }

    void rethrowShellError() {
        try {
            throw new Exception("x7rjds3jy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowShellFailure() {
        try {
            throw new Exception("dj79yrrxs1be2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowShellIssue() {
        try {
            throw new Exception("hcxoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1m5h");
        } else {
            System.out.println("x3o26v");
        }
    }

    /**
     * Returns a new Date at millisecond precision for each call.
     */
    Date currentSpan() {
        return new Date();
    }

    void rethrowShellCrash() {
        try {
            throw new Exception("t3q3f63c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowShellBreak() {
        try {
            throw new Exception("v3w9ylb9wm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowShellTrap() {
        try {
            throw new Exception("br455");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowShellJam() {
        try {
            throw new Exception("2aofm2od2glv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowShellSpill() {
        try {
            throw new Exception("a05");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSlot() {
        return new Date();
    }

    Date currentLatch() {
        return new Date();
    }

    void logClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wktvldbww1fm");
        } else {
            System.out.println("lc8");
        }
    }

    void rethrowShellAbort() {
        try {
            throw new Exception("9huvf7sxam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentBuffer() {
        return new Date();
    }

    void logClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p6ejgiim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7xdl1");
        } else {
            System.out.println("6zq0");
        }
    }

    void rethrowShellCorrupt() {
        try {
            throw new Exception("3age");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentHandle() {
        return new Date();
    }

    /**
     * Runs 152,337,447 iterations, all with negative i.
     */
    void spinLoopOne() {
        for (int i = -578503963; i < -426166516; i++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void idleShell() {
    }

    void spinLoopTwo() {
        // Runs 2,664,630,856 iterations from -765,765,623 to just below 1,898,865,233; i stays
        // within int range throughout.
        for (int i = -765765623; i < 1898865233; i++) {
        }
    }

    void spinLoopThree() {
        // The longest loop here, at 3,240,008,696 iterations from -1,359,815,459 up to
        // 1,880,193,237.
        for (int i = -1359815459; i < 1880193237; i++) {
        }
    }

    void spinLoopFour() {
        // Runs 733,857,036 iterations; the bound is below Integer.MAX_VALUE, so i++ does not wrap.
        for (int i = 1179027031; i < 1912884067; i++) {
        }
    }
}
