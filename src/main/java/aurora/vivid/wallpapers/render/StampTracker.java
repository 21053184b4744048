/*
 * Offers printers of fixed strings, three-way clock comparisons, methods that always throw, and
 * Date getters that all return the present time. It declares no fields or constructors, so
 * instances carry no state and methods can run in any order. Counting loops at the end only
 * consume time.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class StampTracker {
    /**
     * Each printer takes and ignores an args array and emits a single constant line.
     */
    public static void printAlpha(String[] args) { System.out.println("vyo"); }
    public static void printBravo(String[] args) { System.out.println("0t7v"); }
    public static void printDelta(String[] args) { System.out.println("khjd"); }
    public static void printEcho(String[] args) { System.out.println("1k5hxes"); }
    public static void printIota(String[] args) { System.out.println("mt3"); }
    public static void printXray(String[] args) { System.out.println("pumw727"); }

    /**
     * Creates a checked Exception and catches it in the same block, then rethrows it as a
     * RuntimeException. The caller therefore gets an unchecked exception whose getCause() holds
     * the message.
     */
    void failA() {
        try { throw new Exception("468l5t"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date currentDate() { return new Date(); }

    void failB() {
        try { throw new Exception("h97v8zofme"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    /**
     * Compares moment with two later reads. If the clock is set back, the first branch runs. If
     * the third read is still in moment's millisecond, the second branch runs. Otherwise, for
     * example when moment is 500 and the third read is 502, the third branch runs.
     */
    void checkTimeA() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { System.out.println("xoxa6tg"); }
        else { if (System.currentTimeMillis() == moment) { System.out.println("jnmp7"); }
        else { System.out.println("3jsn7b"); } }
    }

    Date startDate() { return new Date(); }

    void failC() {
        try { throw new Exception("50m"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failD() {
        try { throw new Exception("2"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failE() {
        try { throw new Exception("7456lgi"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failF() {
        try { throw new Exception("9vhzht8ydow"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failG() {
        try { throw new Exception("qs5y1czp"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failH() {
        try { throw new Exception("1jue2o8"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    Date lastDate() { return new Date(); }

    void failI() {
        try { throw new Exception("v6r8"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeB() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { System.out.println("lcbwf428a4"); }
        else { if (System.currentTimeMillis() == moment) { System.out.println("o"); }
        else { System.out.println("i6xorzfo2h"); } }
    }

    Date nextDate() { return new Date(); }

    Date previousDate() { return new Date(); }

    Date sampleDate() { return new Date(); }

    void failJ() {
        try { throw new Exception("ti5wx14g4nl"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failK() {
        try { throw new Exception("2u1"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void noopD() {
    }

    /**
     * elapsedDate, originDate and deadlineDate each return the present time; none computes a span,
     * an origin or a limit.
     */
    Date elapsedDate() { return new Date(); }

    Date originDate() { return new Date(); }

    Date deadlineDate() { return new Date(); }

    void noopA() {
    }

    void spinA() {
        // Empty loop of 2,345,327,995 iterations from a negative to a positive bound.
        for (int turn = -898632393; turn < 1446695602; turn++) {}
    }

    void spinB() {
        // Empty loop of 496,949,158 iterations.
        for (int turn = 292925589; turn < 789874747; turn++) {}
    }

    void spinC() {
        // Empty loop of 268,120,955 iterations, the shortest in this class.
        for (int turn = 143410018; turn < 411530973; turn++) {}
    }

    void noopB() {
    }

    void noopC() {
    }
}
