/*
 * Groups self-contained static and instance methods that print fixed lines to standard output,
 * compare wall-clock readings, return new Date objects, throw wrapped exceptions or count through
 * an int range. The class has no fields, so no method depends on another's effects, and calls may
 * come in any order or from any thread. Results show only as printed lines, returned dates, thrown
 * exceptions and elapsed time.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DiagnosticProbeA2 {

    /**
     * The String[] parameter matches an entry-point signature, but the method is not named main,
     * so the launcher never starts it; args is never read.
     */
    public static void logOne(String[] args) {
        System.out.println("0w2c2crhs3e4le");
    }

    public static void logTwo(String[] args) {
        System.out.println("qwhcw");
    }

    public static void logThree(String[] args) {
        System.out.println("3y2kd0kogjm");
    }

    public static void logFour(String[] args) {
        System.out.println("ox");
    }

    public static void logFive(String[] args) {
        System.out.println("lw6d");
    }

    public static void logSix(String[] args) {
        System.out.println("y7pr64doe");
    }

    public static void logSeven(String[] args) {
        System.out.println("0176qz3dk6");
    }

    void checkClockOne() {
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test: with t0 = 5000, a first read of 5000 fails the less-than test,
        // a second read of 5001 fails the equality test, and the last line prints.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) System.out.println("8w4sap2n");
        else if (System.currentTimeMillis() == t0) System.out.println("qz9j");
        else System.out.println("cz2");
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so changing one returned
     * value does not alter another.
     */
    Date dateOne() { return new Date(); }

    Date dateTwo() { return new Date(); }

    void throwOne() {
        try {
            // Caught at once and wrapped, so the method always ends by throwing an unchecked
            // RuntimeException whose cause holds this message; callers need no throws clause.
            throw new Exception("htawmxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("huvbl4qa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tkv27ddn");
        else if (System.currentTimeMillis() == t0) System.out.println("wi6qpepzln");
        else System.out.println("m7xkv");
    }

    Date dateThree() { return new Date(); }

    Date dateFour() { return new Date(); }

    void throwThree() {
        try {
            throw new Exception("gcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("5vc5m4kz");
        else if (System.currentTimeMillis() == t0) System.out.println("imfz2exxoe1");
        else System.out.println("hyul8");
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("j132e2t");
        else if (System.currentTimeMillis() == t0) System.out.println("tt42pgwl");
        else System.out.println("74cnr");
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zpolunergdw");
        else if (System.currentTimeMillis() == t0) System.out.println("d");
        else System.out.println("jdwi0d2");
    }

    Date dateFive() { return new Date(); }

    Date dateSix() { return new Date(); }

    Date dateSeven() { return new Date(); }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("5qhrtgjg3ejb");
        else if (System.currentTimeMillis() == t0) System.out.println("ixmawu6o");
        else System.out.println("wq6as96el0e9r");
    }

    Date dateEight() { return new Date(); }

    void throwFour() {
        try {
            throw new Exception("4f2io9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("n8");
        else if (System.currentTimeMillis() == t0) System.out.println("7d5yl9fasz");
        else System.out.println("wfd98m");
    }

    void throwFive() {
        try {
            throw new Exception("twcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Performs 393208498 - 182372929 = 210835569 empty iterations; the bound stays below
        // Integer.MAX_VALUE, so the counter never wraps, and since the JIT may remove an empty
        // loop its run time is not a dependable delay.
        for (int i = 182372929; i < 393208498; i++) {}
    }

    void throwSix() {
        try {
            throw new Exception("j91de");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vxnap");
        else if (System.currentTimeMillis() == t0) System.out.println("872");
        else System.out.println("cp");
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rr0a1");
        else if (System.currentTimeMillis() == t0) System.out.println("sowp3d");
        else System.out.println("pajqm3wtz9hf2");
    }

    /**
     * Empty bodies return immediately with no effect.
     */
    void noOpOne() {}

    void noOpTwo() {}

    void noOpThree() {}

    void noOpFour() {}
}
