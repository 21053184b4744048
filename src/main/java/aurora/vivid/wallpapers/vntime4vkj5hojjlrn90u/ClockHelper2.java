/*
 * Groups small time-related routines that share no state: static printers that each write one
 * fixed line to standard output, methods that return a Date for the current moment, report methods
 * that print one of three fixed lines depending on how later clock readings compare with a first
 * one, empty counting loops, and methods that end by throwing an unchecked exception. The class
 * declares no fields. The calls therefore depend on nothing stored between them, so they may come
 * in any order and one instance behaves like any other.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockHelper2 {
    /**
     * The args array is never read. Any array, or null, gives the same single line of output, and
     * the same holds for the other static print methods here.
     */
    public static void printStartup(String[] args) {
        System.out.println("vvsz1");
    }

    public static void printHeader(String[] args) {
        System.out.println("8c");
    }

    public static void printSummary(String[] args) {
        System.out.println("mnup1cjz");
    }

    public static void printWarning(String[] args) {
        System.out.println("fyi0ojqj");
    }

    public static void printFooter(String[] args) {
        System.out.println("om90xw");
    }

    /**
     * Each call builds a new Date holding the millisecond wall-clock time at construction. Two
     * calls return distinct objects whose times may be equal or differ. makeTimestamp, freshDate
     * and nowDate work the same way.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The start reading is compared with fresh calls rather than with one stored second value. The
     * equality test runs only after the less-than test fails, and it reads the clock a third time.
     * With readings 1000, 1000 and 1001, the first test fails, the second compares 1001 with 1000,
     * and the last branch prints. The less-than branch can be reached because currentTimeMillis
     * follows the system wall clock, which can be set backwards.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twg3h2hqdfh3l");
        } else {
            System.out.println("dowcl70x");
        }
    }

    /**
     * This is the same three-way clock comparison as reportClockOrder, with other printed lines.
     * Each later test again takes its own reading.
     */
    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baq9jx7v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("javus");
        } else {
            System.out.println("bgipa");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gvaafb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zz7mn2tb76wuy09");
        } else {
            System.out.println("igzwf9q");
        }
    }

    /**
     * Runs an empty loop for the difference between its bounds, 122,351,925 iterations, with no
     * output and no state change. Both bounds lie inside the int range, so the counter cannot
     * wrap.
     */
    void onIdle() {
        for (int i = -1445245256; i < -1322893331; i++) {
            // no-op
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs an empty loop of 535,788,984 iterations (upper bound minus lower bound). Its only
     * effect is the time it takes.
     */
    void pauseLoopOne() {
        for (int i = -1182304283; i < -646515299; i++) {
            // no-op
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Every call therefore fails with an unchecked exception, and the method
     * needs no throws clause. The other methods built this way behave the same.
     */
    void onStart() {
        try {
            throw new Exception("v639el");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStartup() {
        try {
            throw new Exception("rrm55");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints one line chosen by the clock comparison and returns normally. It throws
     * nothing.
     */
    void failOnResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("06lfiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oq6tysun");
        } else {
            System.out.println("xxlmlib");
        }
    }

    void failOnRefresh() {
        try {
            throw new Exception("dxsm5ozk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReload() {
        try {
            throw new Exception("zos002m8u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onReset() {

    }

    /**
     * This is another three-way comparison: one start reading, then a separate clock call for each
     * test.
     */
    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxrglu5jq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y7s22361");
        } else {
            System.out.println("b44zg4uf6o4t");
        }
    }

    void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nq1s");
        } else {
            System.out.println("kuhtii63w");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("evdab5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("84v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7l");
        } else {
            System.out.println("3wcz0");
        }
    }

    /**
     * The body is empty, so the call returns at once with no effect, as do onReset, onSuspend,
     * onResume and onRefresh.
     */
    void onStop() {

    }

    void failOnPoll() {
        try {
            throw new Exception("hp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("6f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void onSuspend() {

    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bm36y98");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8sl6g1bhrl");
        } else {
            System.out.println("lfvcwi");
        }
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("vebiohps4d7");
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("ozpjv0k1k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failOnRestore() {
        try {
            throw new Exception("j7s1j9v1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other report methods, the final else prints only when both later readings differ
     * from start and neither is below it.
     */
    void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ayqrort9b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jg8cxp12wxau89a");
        } else {
            System.out.println("12");
        }
    }

    void onResume() {

    }

    void onRefresh() {

    }
}
