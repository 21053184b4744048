/*
 * Gathers self-contained methods that keep no fields and call no other member, so each call stands
 * alone. The clock checks compare fresh System.currentTimeMillis readings with a baseline and
 * print one of three fixed strings. Two spin loops count through an int range with no body, and
 * the wrap methods throw a checked Exception wrapped as unchecked. The Date methods return the
 * current instant, and the static print methods ignore their argument.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/** Filler methods: fixed console prints, clock-read comparisons, wrapped exception throws and empty counting loops. */
public class TickMonitor {

    /**
     * The first branch runs only when the clock goes backwards between reads. The equality test
     * takes a third reading, so readings of 40, 40 and 41 print the final string. One line is
     * printed per call.
     */
    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y");
        } else {
            System.out.println("59mnhd");
        }
    }

    /**
     * Follows the same comparison as checkClockSkewA; only the strings differ.
     */
    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zsgkpsiz");
        } else {
            System.out.println("e0wzkgiskx");
        }
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbrbdn3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a1q1kim");
        } else {
            System.out.println("rpgz6nd9wjd");
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unyl68hqc4y");
        } else {
            System.out.println("bf7r9lq");
        }
    }

    void checkClockSkewV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucx2r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6k4li");
        } else {
            System.out.println("0");
        }
    }

    void checkClockSkewW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4p5p");
        } else {
            System.out.println("xlbidlnii1yn");
        }
    }

    /**
     * Runs 2374482364 empty iterations, from -329985165 up to 2044497199. Because the bound is
     * below Integer.MAX_VALUE, the int counter reaches it without wrapping.
     */
    void spinLoopH() {
        for (int i = -329985165; i < 2044497199; i++) { }
    }

    /**
     * Runs 2110045758 empty iterations, from -626039226 up to 1484006532.
     */
    void spinLoopJ() {
        for (int i = -626039226; i < 1484006532; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException that keeps
     * it as the cause.
     */
    void throwWrappedF() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedD() {
        try { throw new Exception("3l4p10u3103kx"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedH() {
        try { throw new Exception("0djcc"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedL() {
        try { throw new Exception("p8n"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedN() {
        try { throw new Exception("qbdfuj07"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedO() {
        try { throw new Exception("qmiopi"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedS() {
        try { throw new Exception("ic"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedT() {
        try { throw new Exception("ppw8"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * These are empty methods with no effect when called.
     */
    void noOpE() { }
    void noOpF() { }
    void noOpG() { }

    void throwWrappedLowerA() {
        try { throw new Exception("nmq64"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedLowerD() {
        try { throw new Exception("2wkvrva3v3k"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each method builds a new Date holding the time at the call, so no two calls share an
     * instance.
     */
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    Date currentDateI() { return new Date(); }
    Date currentDateM() { return new Date(); }
    Date currentDateQ() { return new Date(); }
    Date currentDateZ() { return new Date(); }
    Date currentDateLowerB() { return new Date(); }

    /**
     * Static and never reads args, so null is accepted. It prints its fixed line.
     */
    public static void printMessageE(String[] args) {
        System.out.println("6ofuu8");
    }

    public static void printMessageK(String[] args) {
        System.out.println("04dcghk");
    }

    public static void printMessageP(String[] args) {
        System.out.println("1hq5ov");
    }

    public static void printMessageR(String[] args) {
        System.out.println("xemupeuvs2o");
    }

    public static void printMessageU(String[] args) {
        System.out.println("iv7gwa2zouwi");
    }

    public static void printMessageX(String[] args) {
        System.out.println("ycl");
    }

    /**
     * Like the other static print methods here, it writes one fixed string and returns.
     */
    public static void printMessageY(String[] args) {
        System.out.println("qv7nvfd9ubmj");
    }
}
