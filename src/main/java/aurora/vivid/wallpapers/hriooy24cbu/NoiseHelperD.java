/*
 * Provides standalone members that keep no state. Ten static methods print one fixed line each to
 * standard output. The instance methods wrap and rethrow a checked exception, return a new Date
 * for now, choose a printed line from successive clock readings, or loop over an int range with an
 * empty body. Nothing links the methods, so any one can be used alone.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

/**
 * Filler class: prints fixed strings, throws wrapped exceptions, returns the current date or runs empty loops.
 */
public class NoiseHelperD {
    /**
     * Ignores args entirely, so passing null is harmless. Output goes straight to System.out with
     * a trailing line separator.
     */
    public static void printSeal(String[] args) { System.out.println("wayde8k"); }
    public static void printRing(String[] args) { System.out.println("r3ehcbec9al"); }
    public static void printDrum(String[] args) { System.out.println("ced5t94"); }
    public static void printCoil(String[] args) { System.out.println("42fslfjt5i4"); }
    public static void printPin(String[] args) { System.out.println("psy05c"); }
    public static void printArc(String[] args) { System.out.println("p196huv"); }
    public static void printBolt(String[] args) { System.out.println("axe69q"); }
    public static void printDisk(String[] args) { System.out.println(""); }
    public static void printLatch(String[] args) { System.out.println("59bpth"); }
    public static void printHinge(String[] args) { System.out.println("k3eurl"); }

    /**
     * Always throws. The RuntimeException carries the locally built Exception as its cause, so a
     * printed stack trace shows both.
     */
    @SuppressWarnings("unused")
    void throwWrappedOne() {
        try {
            throw new Exception("9n5m3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, as Date does.
     */
    @SuppressWarnings("unused")
    Date getAnchorDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void throwWrappedTwo() {
        try {
            throw new Exception("8t043fgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getHoldDate() {
        return new Date();
    }

    /**
     * At least two clock reads follow t0, and a third happens when the first test fails. Only one
     * println runs per call.
     */
    @SuppressWarnings("unused")
    void logClockSkewOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sovs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7ww6nrb1if7h9");
        } else {
            System.out.println("2nsra92");
        }
    }

    @SuppressWarnings("unused")
    Date getLeaseDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vglalgn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("eg7");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kcvjw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5s9e8df2xuh");
        } else {
            System.out.println("dmtd");
        }
    }

    @SuppressWarnings("unused")
    Date getBindDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("luj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8");
        } else {
            System.out.println("yvb7");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mwnsd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3ui6bae3rh");
        } else {
            System.out.println("lg");
        }
    }

    @SuppressWarnings("unused")
    Date getTermDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getRenewDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getExpireDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getRecordDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void throwWrappedThree() {
        try {
            throw new Exception("iv6m0131r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedFour() {
        try {
            throw new Exception("0t1w11b7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getSealDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jjqjlh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2nkc3ev");
        } else {
            System.out.println("ma3h06p");
        }
    }

    /**
     * Empty method: returns at once with no effect.
     */
    @SuppressWarnings("unused")
    void doNothingOne() {}

    /**
     * Negative range with 1040835395 - 396487744 = 644347651 iterations of an empty body.
     */
    @SuppressWarnings("unused")
    void spinOne() {
        for (int x = -1040835395; x < -396487744; x++) {}
    }

    /**
     * Both bounds are positive here, so the count is 887762197 - 271752267 = 616009930 iterations.
     */
    @SuppressWarnings("unused")
    void spinTwo() {
        for (int x = 271752267; x < 887762197; x++) {}
    }

    @SuppressWarnings("unused") void doNothingTwo() {}

    @SuppressWarnings("unused") void doNothingThree() {}

    /**
     * Runs 1629998883 - 1025973560 = 604025323 iterations.
     */
    @SuppressWarnings("unused")
    void spinThree() {
        for (int x = -1629998883; x < -1025973560; x++) {}
    }

}
