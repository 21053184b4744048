/*
 * Groups independent diagnostic routines that keep no fields or shared state. Static printers
 * write one fixed line to standard output and ignore their argument array. Instance methods do one
 * of four things: busy-loop over a fixed int range, compare successive wall-clock readings and
 * print one of three fixed lines, return a new Date, or throw a RuntimeException wrapping a
 * checked Exception. No method calls another, so they can run in any order and any number of
 * times. Their only effects are console output, CPU time and thrown exceptions.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and any instance method can be called on a
 * freshly constructed Monitor without setup.
 */
public class Monitor {
    /**
     * Prints its tag followed by a line separator. args is never read, so passing null or an empty
     * array changes nothing. Each printTag method here works the same way with its own string.
     */
    public static void printTage(String[] args) {
        System.out.println("261vfasxa5rr");
    }

    public static void printTagl(String[] args) {
        System.out.println("44kwtstzbj73");
    }

    public static void printTagu(String[] args) {
        System.out.println("a664l");
    }

    public static void printTagh(String[] args) {
        System.out.println("d");
    }

    public static void printTagx(String[] args) {
        System.out.println("ky5ra4bq9q63");
    }

    public static void printTagi(String[] args) {
        System.out.println("f");
    }

    public static void printTagj(String[] args) {
        System.out.println("i0uwwabkmr");
    }

    /**
     * Counts i from -1186178495 up to 1404393376, which is 2590571872 empty iterations. That count
     * exceeds Integer.MAX_VALUE, but starting below zero keeps i inside the int range, so the
     * comparison never wraps and the loop ends.
     */
    void spinLoopA() {
        // Spin loop: no-op
        for (int i = -1186178495; i < 1404393377; i++) {
            // no-op
        }
    }

    /**
     * Takes up to three clock readings: t0, then a fresh read for each comparison. Each branch
     * therefore compares a different instant against t0.
     */
    void checkClockw() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, as when the system
        // time is set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("mzgkizbm");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when a third read still equals t0. Reads of 1000, 1000, 1000 print this
            // line, while 1000, 1000, 1001 fall through to the else branch.
            System.out.println("k6xg8");
        } else {
            System.out.println("qu6spfrzfv");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. Callers reach the inner message
     * only through getCause().
     */
    void runFailurea() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("gn798");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date at millisecond precision on every call, so a caller that changes
     * the result affects no other call.
     */
    Date currentStampz() {
        // Generate a timestamp
        return new Date();
    }

    void runFailureo() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("46tj2hux15r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampB() {
        // Generate a timestamp
        return new Date();
    }

    void runFailureH() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("x7hzhk0lz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative, so i runs from -1732772956 to -577910826, giving 1154862131
     * iterations without reaching zero.
     */
    void spinLoopV() {
        // Spin loop: no-op
        for (int i = -1732772956; i < -577910825; i++) {
            // no-op
        }
    }

    void noopr() {
        // No-op
        ;
    }

    void checkClocks() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("knb2mw1z1");
        } else {
            System.out.println("pxj5m5gp");
        }
    }

    void checkClockG() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m2rfyk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sz70np78xqya");
        } else {
            System.out.println("w2xu");
        }
    }

    /**
     * Runs 760336115 empty iterations, from -1647246574 up to -886910460.
     */
    void spinLoopg() {
        // Spin loop: no-op
        for (int i = -1647246574; i < -886910459; i++) {
            // no-op
        }
    }

    void noopb() {
        // No-op
        ;
    }

    void checkClockk() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("czf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hm4fe");
        } else {
            System.out.println("nb7sys");
        }
    }

    void checkClockn() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6592e");
        } else {
            System.out.println("e5yq");
        }
    }

    void noopF() {
        // No-op
        ;
    }

    /**
     * A call never returns normally, so any caller that must continue has to catch
     * RuntimeException.
     */
    void runFailurem() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("eu78hf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The range crosses zero: -146824506 up to 662976620 gives 809801127 iterations.
     */
    void spinLoopd() {
        // Spin loop: no-op
        for (int i = -146824506; i < 662976621; i++) {
            // no-op
        }
    }

    Date currentStampC() {
        // Generate a timestamp
        return new Date();
    }

    void checkClockt() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7e4d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("ktdcm0n");
        }
    }

    void checkClockq() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yc6immj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pq");
        } else {
            System.out.println("srehlt");
        }
    }

    Date currentStampy() {
        // Generate a timestamp
        return new Date();
    }

    void runFailureD() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("phcfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sxalra");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d7");
        } else {
            System.out.println("9bdzwu");
        }
    }

    void runFailureI() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("zobdoiypfrd8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailurec() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("2jcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailuref() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("unwqqqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockw, so only one of its three lines prints
     * per call.
     */
    void checkClockp() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vf8m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vt");
        } else {
            System.out.println("17h");
        }
    }
}
