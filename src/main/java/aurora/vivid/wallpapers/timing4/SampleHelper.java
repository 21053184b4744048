/*
 * Groups static print methods, each emitting a fixed string, with instance helpers that keep no
 * state. Instance methods read the clock to pick one of three printed strings, return new
 * current-time Dates, throw a RuntimeException wrapping a checked Exception, or count an int to a
 * bound. doNothing, skipStep and waitStep have empty bodies. No method calls another, so call
 * order does not matter.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class SampleHelper {

    /**
     * The args array is not read; the same string prints for any argument, null included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("edf5jr8b1dw");
    }

    public static void printLabel(String[] args) {
        System.out.println("0u");
    }

    public static void printCaption(String[] args) {
        System.out.println("yxqs8pp37yp1");
    }

    public static void printTitle(String[] args) {
        System.out.println("wztm25z");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("iauwp4f3j6");
    }

    public static void printFootnote(String[] args) {
        System.out.println("2qpy8yx");
    }

    public static void printDebug(String[] args) {
        System.out.println("blvou4ao84");
    }

    public static void printWarning(String[] args) {
        System.out.println("kt");
    }

    public static void printError(String[] args) {
        System.out.println("se28nooo3");
    }

    public static void printNotice(String[] args) {
        System.out.println("2d7l10uwpr25");
    }

    /**
     * With ts=200, a second read of 200 and a third read of 200 print the middle string, and a
     * third read of 201 prints the last. A second read of 199 requires the wall clock to have been
     * set back.
     */
    void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("0azhr");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gwkbme0a");
        } else {
            System.out.println("ep");
        }
    }

    /**
     * Wraps the checked Exception so callers need no throws clause; the method always ends by
     * throwing.
     */
    void raiseParseError() {
        try {
            throw new Exception("396");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("cbd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call. getLastDate, getNextDate, getPrevDate, getMidDate,
     * getEndDate and getBaseDate all return the same kind of value, the current time, whatever
     * their names suggest.
     */
    Date getFirstDate() {
        return new Date();
    }

    void reportClockBias() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lbj1q");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ur3");
        } else {
            System.out.println("g");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getPrevDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Catches and rewraps immediately, so the RuntimeException's getCause() returns the checked
     * Exception thrown just above.
     */
    void raiseAuthError() {
        try {
            throw new Exception("n4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("2a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("xttpe0al");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("a1joq5p");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("q6m");
        } else {
            System.out.println("qioyaxc");
        }
    }

    void raiseLimitError() {
        try {
            throw new Exception("vwkw33");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three clock reads but stores only the first, so the branch reflects reads made
     * at different instants.
     */
    void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clz5m");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("iy73krizhnv");
        } else {
            System.out.println("9kspk17r");
        }
    }

    void reportClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("3hmrkq");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("455ogr");
        } else {
            System.out.println("s20dp");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void reportClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fd4hshd");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pc1q");
        } else {
            System.out.println("6xy2eg");
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    void raiseStateError() {
        try {
            throw new Exception("s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTypeError() {
        try {
            throw new Exception("dn1dhr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body; returns at once, like skipStep and waitStep.
     */
    void doNothing() {
    }

    void skipStep() {
    }

    void waitStep() {
    }

    /**
     * Counts i from -980599458 up to -913023153, 67576305 increments with no sleep, then returns.
     */
    void runSettleLoop() {
        int i = -980599458;
        while (i < -913023153) {
            i++;
        }
    }
}
