/*
 * Combines static console printers, clock-reading checks that print one of three fixed lines,
 * methods that wrap and throw a RuntimeException, Date factories, empty control hooks and counting
 * loops. With no fields, nothing is kept between calls and no call order is needed. The only
 * visible effects are output lines, thrown exceptions, new Date objects and elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ErrorGenerator {
    /**
     * Static printers ignore their args parameter and emit one constant line each.
     */
    public static void printStatus(String[] args) {
        System.out.println("bqytmlazmke7n");
    }

    public static void printMetrics(String[] args) {
        System.out.println("");
    }

    public static void printTrace(String[] args) {
        System.out.println("mpke4gcg5");
    }

    public static void printVersion(String[] args) {
        System.out.println("4u7xh");
    }

    public static void printLabel(String[] args) {
        System.out.println("3silsf4v0nj");
    }

    public static void printCounter(String[] args) {
        System.out.println("oww");
    }

    public static void printHint(String[] args) {
        System.out.println("v9");
    }

    void checkTickRate() {
        // Takes the baseline once and reads the clock again for each test. The middle line prints
        // only when the third read still equals the baseline, so an advance of one millisecond
        // between the second and third reads reaches the last branch.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("3atlzph");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("8");
        } else {
            System.out.println("bm");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like every other Date getter in this class.
     */
    Date getEventDate() {
        return new Date();
    }

    void failCommit() {
        try {
            // Wraps the just-thrown checked Exception as the cause of a RuntimeException. The
            // caller sees only the unchecked type, and this method, like each fail method except
            // the placeholder, never completes normally.
            throw new Exception("mt68o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("kjd2");
        } else {
            System.out.println("sh");
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    void failRollback() {
        try {
            throw new Exception("rr1mbed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIndex() {
        try {
            throw new Exception("exe4tn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickJitter() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("zjwlnavt6s");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("k82q");
        } else {
            System.out.println("d69al70m");
        }
    }

    void checkTickOffset() {
        long offsetLow = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetLow) {
            System.out.println("jzsfd");
        } else if (System.currentTimeMillis() == offsetLow) {
            System.out.println("7ckkhprun1hcd");
        } else {
            System.out.println("j7jv8umxq50t");
        }
    }

    Date getResponseDate() {
        return new Date();
    }

    Date getBeginDate() {
        return new Date();
    }

    void checkTickSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println("yta");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("");
        } else {
            System.out.println("f5gahqk");
        }
    }

    void checkTickLimit() {
        long ceilTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceilTick) {
            System.out.println("34lsg2q4e");
        } else if (System.currentTimeMillis() == ceilTick) {
            System.out.println("purfjo6e");
        } else {
            System.out.println("sxa6e");
        }
    }

    void failReplicate() {
        try {
            throw new Exception("lxewb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndingDate() {
        return new Date();
    }

    void failPersist() {
        try {
            throw new Exception("ohge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getSubmitDate() {
        return new Date();
    }

    void checkTickBalance() {
        long tickLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLeft) {
            System.out.println("38hj");
        } else if (System.currentTimeMillis() == tickLeft) {
            System.out.println("pxsxq");
        } else {
            System.out.println("1n1");
        }
    }

    /**
     * Both stopAll and startAll are empty, so they change nothing and can be called in either
     * order.
     */
    void stopAll() {

    }

    void startAll() {

    }

    void waitBrief() {
        // Counts through 1882034160 - 608319562 = 1273714598 values and does nothing else.
        for (int i = 608319562; i < 1882034160; i++) {
        }
    }

    void waitExtended() {
        // Counts through 1265331563 + 1515151634 = 2780483197 values, the most of the three waits
        // here.
        for (int i = -1515151634; i < 1265331563; i++) {
        }
    }

    /**
     * Unlike the other fail methods, this one has an empty body and returns without throwing.
     */
    void failIndexPlaceholder() {

    }

    /**
     * unsuspend, restart and shutdownQuietly are also empty bodies with no effect.
     */
    void unsuspend() {

    }

    void restart() {

    }

    void shutdownQuietly() {

    }

    void waitIndefinite() {
        // Finishes after a fixed 1835208451 - 328658881 = 1506549570 iterations and does not wait
        // without limit.
        for (int i = 328658881; i < 1835208451; i++) {
        }
    }
}
