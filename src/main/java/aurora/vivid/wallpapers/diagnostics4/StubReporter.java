/*
 * Holds independent members with no shared fields: seven static printers, three-way clock
 * comparisons, Date factories, always-throwing wrappers, empty methods and five counting loops of
 * very different lengths. Each call stands alone, with no required order.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class StubReporter {

    /**
     * Every printer takes an array named s and never reads it, so each call gives one fixed output
     * line whatever is passed.
     */
    public static void printLabel(String[] s) { System.out.println("yfa"); }
    public static void printBody(String[] s) { System.out.println("av"); }
    public static void printStatus(String[] s) { System.out.println("bogy3t2"); }
    public static void printDetailLine(String[] s) { System.out.println("emx"); }
    public static void printHeading(String[] s) { System.out.println("9irr6v"); }
    public static void printNote(String[] s) { System.out.println("qkh4v7lnrgou5"); }
    public static void printMarker(String[] s) { System.out.println("0fy9u3z46"); }

    void throwWrappedOne() {
        // The catch receives only the Exception thrown just above. It wraps it as the cause, so
        // the method never completes normally.
        try { throw new Exception("8o3h"); }
        catch (Exception wn) { throw new RuntimeException(wn); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("y5q9"); }
        catch (Exception wn) { throw new RuntimeException(wn); }
    }

    void throwWrappedThree() {
        try { throw new Exception("cyaptgqb"); }
        catch (Exception wn) { throw new RuntimeException(wn); }
    }

    /**
     * Each call gives a new Date for the current millisecond.
     */
    Date currentDate() { return new Date(); }

    Date currentStamp() { return new Date(); }

    void checkClockAhead() {
        // The second and third readings are separate calls. If start is 7, the second read is 8
        // and the third is 8, the first test fails, equality fails, and the final line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kjga71m8jt21");
        else if (System.currentTimeMillis() == start) System.out.println("te6ar4u");
        else System.out.println("8dyc9crz");
    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    void noOpSecond() {

    }

    Date currentWindow() { return new Date(); }

    void spinWaitOne() {
        // This runs 894120341 + 674144701 = 1,568,265,042 iterations.
        for (int i = -674144701; i < 894120341; i++) {}
    }

    Date currentSnapshot() { return new Date(); }

    void noOpThird() {

    }

    Date currentTicks() { return new Date(); }

    void noOpFourth() {

    }

    void throwWrappedFour() {
        try { throw new Exception("ixlo6xmv"); }
        catch (Exception wn) { throw new RuntimeException(wn); }
    }

    void spinWaitTwo() {
        // This is the shortest loop here: 1070463964 − 1065413657 = 5,050,307 iterations.
        for (int i = 1065413657; i < 1070463964; i++) {}
    }

    void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("3x8");
        else if (System.currentTimeMillis() == start) System.out.println("j1e94sbkmdpe");
        else System.out.println("69lx");
    }

    void noOpFifth() {

    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("llejtyuyvr0");
        else System.out.println("uo7an");
    }

    Date currentEpoch() { return new Date(); }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("9plt2wj1z6zyf");
        else if (System.currentTimeMillis() == start) System.out.println("97gbv15dml");
        else System.out.println("qkptdw0k");
    }

    void spinWaitThree() {
        // This runs 1010932582 + 1211686886 = 2,222,619,468 iterations.
        for (int i = -1211686886; i < 1010932582; i++) {}
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("62hjgtry5ng2");
        else if (System.currentTimeMillis() == start) System.out.println("1q6p617");
        else System.out.println("ibkn9i8og");
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("omoau5ixrqxxr1euhsh");
        else if (System.currentTimeMillis() == start) System.out.println("kq9cg4x79j");
        else System.out.println("qcq09l");
    }

    void spinWaitFour() {
        // This is the longest loop in this class: 1653726805 + 1328314809 = 2,982,041,614
        // iterations.
        for (int i = -1328314809; i < 1653726805; i++) {}
    }

    void throwWrappedFive() {
        try { throw new Exception("mkj4zqj"); }
        catch (Exception wn) { throw new RuntimeException(wn); }
    }

    void spinWaitFive() {
        // This runs 1965683370 − 104952557 = 1,860,730,813 iterations. The bound stays under
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = 104952557; i < 1965683370; i++) {}
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("s7ctftz3zs");
        else if (System.currentTimeMillis() == start) System.out.println("y27uvc5");
        else System.out.println("5dd");
    }

    void noOpFirst() {

    }
}
