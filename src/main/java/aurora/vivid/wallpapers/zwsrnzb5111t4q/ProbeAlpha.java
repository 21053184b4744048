/*
 * Holds self-contained helpers with no fields and no shared state, so no call depends on an
 * earlier one and they can run in any order. The static printers write fixed text to standard
 * output. The Date getters read the clock. The clock checks compare successive millisecond
 * readings and print one of three lines. The raise methods end in an unchecked exception, and the
 * remaining methods are empty or only count a loop variable.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class ProbeAlpha {

    /**
     * The argv parameter is never read, so any array, including null, gives the same output; the
     * other print methods behave the same way.
     */
    public static void printWelcome(String[] argv) {
        System.out.println("vqrccs1v");
    }

    public static void printHeader(String[] argv) {
        System.out.println("w0v8q");
    }

    public static void printFooter(String[] argv) {
        System.out.println("1gio12gd1s6h");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("u2");
    }

    public static void printPrompt(String[] argv) {
        System.out.println("3");
    }

    public static void printResult(String[] argv) {
        System.out.println("2adolm");
    }

    public static void printNote(String[] argv) {
        System.out.println("d8tptfewym");
    }

    /**
     * Each call allocates a new Date set to the moment of that call, so two calls return distinct
     * objects whose times may differ; every Date getter in this class works this way.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Only the first reading is kept; each branch test takes a fresh reading, so the equality test
     * compares a third reading with t1. The less-than branch runs only if the wall clock was set
     * back between reads. For example, with t1 = 1000, a second read of 1000 fails the first test,
     * and a third read of 1001 fails the second, so the else branch prints.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("05voch");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tao34iigzc");
        } else {
            System.out.println("2ik");
        }
    }

    void checkClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("6m75vx1lfqei");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("dy1r1");
        } else {
            System.out.println("3wjh");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and the method never returns normally; the fixed message is
     * kept on the cause.
     */
    void raiseError() {
        try {
            throw new Exception("tp05phvno7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("9p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("wyokkydng7rz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("8qsbko1a9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("47b69t");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("0akygar4x7");
        } else {
            System.out.println("lhyvpo7");
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void raiseMistake() {
        try {
            throw new Exception("kz2mrzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("32ei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("pbj2y32");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("uq");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("");
        } else {
            System.out.println("r5rmx1jr");
        }
    }

    /**
     * Empty bodies: calling this or the other doNothing methods has no effect.
     */
    void doNothingOne() {}

    void doNothingTwo() {}

    void doNothingThree() {}

    /**
     * The body is empty, so the loop only advances i, for 1194077351 + 1274621382 = 2468698733
     * increments; the bound is below Integer.MAX_VALUE, so i reaches it without wrapping.
     */
    void spinLoopOne() {
        for (int i = -1194077351; i < 1274621382; i++) {}
    }

    /**
     * Runs 1208600188 - 930679839 = 277920349 empty iterations, all over negative values.
     */
    void spinLoopTwo() {
        for (int i = -1208600188; i < -930679839; i++) {}
    }

    void doNothingFour() {}

    void doNothingFive() {}

    /**
     * Runs 753188637 - 450099058 = 303089579 empty iterations.
     */
    void spinLoopThree() {
        for (int i = -753188637; i < -450099058; i++) {}
    }

}
