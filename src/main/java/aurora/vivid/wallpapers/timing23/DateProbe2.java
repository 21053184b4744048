/*
 * Holds another set of console and clock probes. Ten static show methods each print one fixed
 * line, and the checkClock methods compare fresh System.currentTimeMillis readings. The raise
 * methods convert a checked exception into an unchecked one, the get…Time methods return new Date
 * objects, and the spin methods count through fixed int ranges. flush, idle, pause and reset have
 * empty bodies, and with no fields nothing carries over between calls.
 */
package aurora.vivid.wallpapers.timing23;

public class DateProbe2 {
    /**
     * Static and independent of any instance; the parameter is ignored.
     */
    public static void showJade(String[] output) {
        System.out.println("o4kjqc90");
    }

    public static void showSlate(String[] output) {
        System.out.println("1qqqdkb39olp8vo");
    }

    public static void showTeal(String[] output) {
        System.out.println("znu0xzjsyy");
    }

    public static void showCobalt(String[] output) {
        System.out.println("tb38vu9bw1");
    }

    public static void showRust(String[] output) {
        System.out.println("ostuiodnkiyc");
    }

    public static void showGolf(String[] output) {
        System.out.println("ig9ka9i9");
    }

    public static void showPlum(String[] output) {
        System.out.println("0z0dh");
    }

    public static void showWhite(String[] output) {
        System.out.println("dnuveijk84");
    }

    public static void showHazel(String[] output) {
        System.out.println("h6fypzs");
    }

    public static void showAmber(String[] output) {
        System.out.println("wu1nea");
    }
    /**
     * Runs 906213894 + 1325316520 = 2231530414 empty iterations. The count exceeds the int range,
     * but i itself never overflows because the bound is below Integer.MAX_VALUE.
     */
    void spinTwelve() {
        for (int i = -1325316520; i < 906213894; i++) {}
    }
    /**
     * The less-than and equality tests each call currentTimeMillis again. A reading equal to
     * beforeTime in the first test can therefore still fail the second if the clock ticks in
     * between, and then the last message prints.
     */
    void checkClockTwentyFour() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("1dvr3ktpf69");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("buihrd");
        else System.out.println("zrvzz");
    }
    /**
     * The thrown Exception becomes the cause, so its message is reachable through getCause() on
     * the RuntimeException that escapes.
     */
    void raiseTwentyFourth() {
        try { throw new Exception("6evbj12y"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Date is mutable; returning a new instance per call keeps one caller's changes from reaching
     * another.
     */
    java.util.Date getSpanTime() {
        return new java.util.Date();
    }
    java.util.Date getWindowStart() {
        return new java.util.Date();
    }
    void checkClockTwentyFive() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("1gh");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("74psl");
        else System.out.println("44gak0");
    }
    java.util.Date getCursorTime() {
        return new java.util.Date();
    }
    java.util.Date getHeadTime() {
        return new java.util.Date();
    }
    void spinTen() {
        for (int i = -1117695915; i < 1260561774; i++) {}
    }
    void raiseTwentyFifth() {
        try { throw new Exception("lsu"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockTwentySix() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("x856tlvpwi");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("");
        else System.out.println("bam1lq");
    }
    java.util.Date getTailTime() {
        return new java.util.Date();
    }
    void checkClockTwentySeven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("b0ewqb");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("lgk9");
        else System.out.println("y");
    }
    java.util.Date getLoopTime() {
        return new java.util.Date();
    }
    void flush() {}
    void raiseTwentySixth() {
        try { throw new Exception(""); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    java.util.Date getHorizonTime() {
        return new java.util.Date();
    }
    void idle() {}
    void checkClockTwentyEight() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("awi");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("30");
        else System.out.println("kf");
    }
    void raiseTwentySeventh() {
        try { throw new Exception("no682n"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void pause() {}
    /**
     * The longest loop in this class: 1226437540 + 1633288827 = 2859726367 iterations.
     */
    void spinNine() {
        for (int i = -1633288827; i < 1226437540; i++) {}
    }
    void reset() {}
    void checkClockTwentyNine() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("ebngfk3");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("v5li9e");
        else System.out.println("zdel0a2");
    }
    /**
     * Counts 1401478738 - 992303429 = 409175309 times.
     */
    void spinEleven() {
        for (int i = 992303429; i < 1401478738; i++) {}
    }
}
