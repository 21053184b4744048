/*
 * Prints fixed status lines, reports the order of two consecutive wall-clock readings, supplies
 * current-time Date objects, throws wrapped exceptions and burns time in empty loops. No fields
 * exist, so nothing is shared between calls and no call sequence is required. The idle methods do
 * nothing and return at once. Only the static print methods run without an instance.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class StatusPrinter {
    /**
     * Output goes to System.out, one line per call. The args parameter is ignored, including when
     * it is null.
     */
    public static void printHeader(String[] args) {
        System.out.println("kefra6zs");
    }

    public static void printFooter(String[] args) {
        System.out.println("h97su1");
    }

    public static void printRow(String[] args) {
        System.out.println("s9h");
    }

    public static void printColumn(String[] args) {
        System.out.println("benh");
    }

    public static void printBlank(String[] args) {
        System.out.println("i");
    }

    public static void printRecord(String[] args) {
        System.out.println("j7n66l");
    }

    public static void printField(String[] args) {
        System.out.println("5yydw1j");
    }

    /**
     * last is taken once, but each comparison fetches a new time. If the clock stands still, both
     * re-reads equal last and the middle branch prints. A forward tick before either re-read
     * reaches the last branch.
     */
    void traceClockA() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("tbj");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("k");
        } else {
            System.out.println("8moku");
        }
    }

    /**
     * Each call returns a fresh Date for the moment of the call. Two calls within the same
     * millisecond yield equal but distinct objects.
     */
    Date timestampA() {
        return new Date();
    }

    /**
     * Throws every time. Wrapping the checked Exception lets this void method go without a throws
     * clause.
     */
    void failCommit() {
        try { throw new Exception("i58dgih"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void traceClockB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("dsf9s8no4");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("o");
        } else {
            System.out.println("h");
        }
    }

    void traceClockC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("sqgufmu2qg");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("n02v3i1");
        } else {
            System.out.println("e5o4tbpp");
        }
    }

    void traceClockD() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("iikevenz5b9lzb");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("t4kz3ymyw");
        } else {
            System.out.println("a7sr0on");
        }
    }

    void traceClockE() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("g4p0hpg8");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("qqvyue69");
        } else {
            System.out.println("6868affuli");
        }
    }

    Date timestampD() {
        return new Date();
    }

    /**
     * Returns immediately with no effect.
     */
    void idleB() {
    }

    void idleC() {
    }

    void idleD() {
    }

    void traceClockF() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("iej8c8c");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("691j");
        } else {
            System.out.println("sg54o");
        }
    }

    void idleE() {
    }

    void traceClockG() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("yl0fyy");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("a5cl9rl89");
        } else {
            System.out.println("4rz490js");
        }
    }

    /**
     * Spans -823081020 to 341212590, giving 1,164,293,610 iterations with an empty body.
     */
    void spinPrinterB() {
        for (int i = -823081020; i < 341212590; i++) {
        }
    }

    void traceClockH() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("lp");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ke1llbm");
        } else {
            System.out.println("jbwiw70aq0");
        }
    }

    /**
     * The RuntimeException carries the Exception as its cause, so stack traces show both.
     */
    void failRollback() {
        try { throw new Exception("slr5056sx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void traceClockI() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("efsqlookl");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("9v8y9rw0s3");
        } else {
            System.out.println("687b2ucac0a9");
        }
    }

    void failRestore() {
        try { throw new Exception("1v5rxqxlk2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void traceClockK() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("jr");
        } else {
            System.out.println("t");
        }
    }

    void idleF() {
    }

    Date timestampB() {
        return new Date();
    }

    Date timestampC() {
        return new Date();
    }

    void idleG() {
    }

    /**
     * A clock set backwards between the first two reads is the only way to reach the first branch,
     * because currentTimeMillis follows the wall clock rather than a monotonic source.
     */
    void traceClockL() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("qeyo3uo");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("36m");
        } else {
            System.out.println("");
        }
    }

    /**
     * Shortest loop in this class: 1907230842 − 1848478194 = 58,752,648 iterations.
     */
    void spinPrinterC() {
        for (int i = 1848478194; i < 1907230842; i++) {
        }
    }

    /**
     * Starts near Integer.MIN_VALUE at -2081701851 and stops at 1320150909, giving 3,401,852,760
     * iterations. i stays inside the int range throughout.
     */
    void spinPrinterA() {
        for (int i = -2081701851; i < 1320150909; i++) {
        }
    }

    /**
     * Empty like the other idle methods, so calling it changes nothing.
     */
    void idleA() {
    }
}
