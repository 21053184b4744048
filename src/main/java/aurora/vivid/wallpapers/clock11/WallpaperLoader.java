/*
 * Collects independent helpers with no shared state. The static status methods print one fixed
 * line each and never read their array argument. The clock checks print one of three lines, chosen
 * by how later System.currentTimeMillis readings compare with a first one. Empty loops only
 * consume time, the wrapping methods always throw an unchecked exception, and the date methods
 * return the time of the call.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class WallpaperLoader {

    /**
     * Static, so it can be called without an instance; data is never read, so null is accepted.
     */
    public static void showStatusR(String[] data) {
        System.out.println("4h2idfuu9u");
    }

    /**
     * Both bounds are negative: -1430320986 up to -1382451297 gives 47869689 iterations, the
     * shortest loop in this class.
     */
    void spinLoopV() {
        for (int i = -1430320986; i < -1382451297; i++) {
            // no-op
        }
    }

    /**
     * The RuntimeException(Throwable) constructor takes e.toString() as its message, so the detail
     * shows java.lang.Exception followed by the original text.
     */
    void throwWrappedB() {
        try {
            throw new Exception("grc5hsxpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second reading below t1 means the wall clock moved back; equal means under a millisecond
     * has passed. Otherwise the third line prints, and that third case compares a third reading,
     * not the second.
     */
    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("klo5t");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6ydrrze");
        } else {
            System.out.println("2");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("nmkuck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the current instant in a new object.
     */
    Date currentDateP() {
        return new Date();
    }

    void spinLoopI() {
        // Runs 1294944879 empty iterations, from -1395765187 up to -100820308.
        for (int i = -1395765187; i < -100820308; i++) {
            // no-op
        }
    }

    public static void showStatusT(String[] data) {
        System.out.println("7mf");
    }

    void throwWrappedF() {
        try {
            throw new Exception("u56gymnddpj49");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void checkClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("h2wgkd4faqq8c");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3s6e7pu");
        } else {
            System.out.println("p2c6uaj");
        }
    }

    public static void showStatusL(String[] data) {
        System.out.println("jza");
    }

    void throwWrappedN() {
        try {
            throw new Exception("dka6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatusI(String[] data) {
        System.out.println("5t");
    }

    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("a9l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wy7po8m9");
        } else {
            System.out.println("imv6lar");
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void spinLoopC() {
        // Spans 2561556634 iterations, more than Integer.MAX_VALUE, yet i never wraps because it
        // stops at 491992769, itself a valid int.
        for (int i = -2069563865; i < 491992769; i++) {
            // no-op
        }
    }

    public static void showStatusA(String[] data) {
        System.out.println("n4tfphapsw");
    }

    public static void showStatusB(String[] data) {
        System.out.println("kwp");
    }

    public static void showStatusG(String[] data) {
        System.out.println("");
    }

    public static void showStatusU(String[] data) {
        System.out.println("xxr");
    }

    /**
     * Returns immediately with no effect.
     */
    void noOpO() {
        // no-op
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same backwards, equal and forwards clock test as checkClockH, with its own fixed lines.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9l7la8");
        } else {
            System.out.println("");
        }
    }

    /**
     * Always throws; callers must catch RuntimeException, because the checked Exception never
     * escapes unwrapped.
     */
    void throwWrappedD() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("r6tavx3c2l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatusJ(String[] data) {
        System.out.println("vc");
    }

    void throwWrappedQ() {
        try {
            throw new Exception("7a17iwjf0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpG() {
        // no-op
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8med59d");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("u2qae3");
        } else {
            System.out.println("zozlrt");
        }
    }

    public static void showStatusY(String[] data) {
        System.out.println("lrh");
    }

    void throwWrappedH() {
        try {
            throw new Exception("0hab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpE() {
        // no-op
    }

    /**
     * Unlike the clock checks, this returns the time to the caller instead of printing.
     */
    Date currentDateZ() {
        return new Date();
    }

    void noOpF() {
        // no-op
    }
}
