/*
 * Groups methods that share no fields and never call one another, so they can be used in any
 * order. The static label methods write one fixed line to standard output. The Date methods return
 * a new timestamp. The compare methods read the wall clock several times and print one of three
 * lines depending on how the readings relate. The rethrow methods always end by throwing an
 * unchecked exception, and the rest either count through an int range or do nothing.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

/** Exercises System.currentTimeMillis across a variety of patterns. */
public class DateProvider {

    /**
     * The args array is never read, so the printed line is the same whatever is passed, null
     * included.
     */
    public static void printDeltaLabel(String[] args) {
        System.out.println("5cz3");
    }

    public static void printEchoLabel(String[] args) {
        System.out.println("th0");
    }

    public static void printIndiaLabel(String[] args) {
        System.out.println("5ksuzd7pp9");
    }

    public static void printCharlieTwoLabel(String[] args) {
        System.out.println("tqrd");
    }

    public static void printDeltaTwoLabel(String[] args) {
        System.out.println("");
    }

    public static void printFoxtrotTwoLabel(String[] args) {
        System.out.println("k");
    }

    public static void printMikeLabel(String[] args) {
        System.out.println("8fnp9");
    }

    public static void printRomeoLabel(String[] args) {
        System.out.println("pa");
    }

    public static void printVictorLabel(String[] args) {
        System.out.println("umpa5");
    }

    /**
     * Builds a new Date holding the current time in milliseconds; each call returns a separate
     * mutable object, so a caller that changes it affects no other caller.
     */
    Date dateSupplierA() {
        return new Date();
    }

    /**
     * Each condition calls System.currentTimeMillis again, so up to three readings are taken. The
     * first branch runs only if the wall clock stepped backwards between the first two readings.
     * The equality test uses a third reading. Example: readings 1000, 1000, 1001 skip the first
     * branch, fail the equality test and print the last line.
     */
    void compareStampA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4pe1vx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vsx79q");
        } else {
            System.out.println("9aiu2");
        }
    }

    void compareStampB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("q59omr52li");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xxajhifpso48");
        } else {
            System.out.println("q3lgurrgs");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * no throws clause is needed and callers find the original through getCause().
     */
    void rethrowDateA() {
        try {
            throw new Exception("on");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareStampC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("abozuw8n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i7ec");
        } else {
            System.out.println("rbc");
        }
    }

    Date dateSupplierB() {
        return new Date();
    }

    void rethrowDateB() {
        try {
            throw new Exception("1t6irx1q");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareStampD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sra7m9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6zw");
        } else {
            System.out.println("");
        }
    }

    /**
     * Two calls within the same millisecond give distinct objects that are still equal, since Date
     * equality compares the stored milliseconds.
     */
    Date dateSupplierC() {
        return new Date();
    }

    void rethrowDateC() {
        try {
            throw new Exception("605a");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date dateSupplierD() {
        return new Date();
    }

    void rethrowDateD() {
        try {
            throw new Exception("dh");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowDateE() {
        try {
            throw new Exception("8he3hg3j");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date dateSupplierE() {
        return new Date();
    }

    void compareStampE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vpih0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ax0ug1");
        } else {
            System.out.println("e5udst3uv2h3ma");
        }
    }

    void rethrowDateF() {
        try {
            throw new Exception("4fi");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowDateG() {
        try {
            throw new Exception("h1w1jol");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareStampF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ggpki");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yb");
        } else {
            System.out.println("q5r");
        }
    }

    void compareStampG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("34");
        } else {
            System.out.println("7ul");
        }
    }

    void compareStampH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fimylx0n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nd");
        } else {
            System.out.println("4qdi3");
        }
    }

    void compareStampI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w1ps");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bx3j8g2");
        } else {
            System.out.println("kiy8e");
        }
    }

    /**
     * Counts from the start bound up to, but not including, the end bound and does no other work:
     * 2140154347 - 1282145915 = 858008432 iterations. Because the test is i < end, i never passes
     * end and cannot wrap past Integer.MAX_VALUE.
     */
    void spinCountA() {
        for (int i = 1282145915, end = 2140154347; i < end; i++) { /* idle */ }
    }

    /**
     * Empty body; a call has no effect.
     */
    void noOpStepFive() {
    }

    void noOpStepSix() {
    }

    void spinCountB() {
        // Starts negative and crosses zero: 1747217865 + 1523036184 = 3270254049 iterations, a
        // count larger than Integer.MAX_VALUE, while i itself stays in int range because it stops
        // at end.
        for (int i = -1523036184, end = 1747217865; i < end; i++) { /* idle */ }
    }

    void spinCountC() {
        // 1697739413 - 403790023 = 1293949390 iterations.
        for (int i = 403790023, end = 1697739413; i < end; i++) { /* idle */ }
    }

}
