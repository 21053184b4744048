/*
 * Has the largest set of static printers, two of which print a line with no text. Alongside them
 * are instance methods that compare clock readings, return new Date objects, do nothing, or always
 * throw a RuntimeException wrapping a checked Exception. Unlike the other classes in the package,
 * it has no busy loops. It declares no fields, so no state passes between calls and the methods
 * can run in any order.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Prints only the line separator, because the string is empty.
     */
    public static void printBlankOne(String[] args) {
        System.out.println("");
    }
    /**
     * Same shape as the tag printers: a fixed string plus the line separator, with args ignored.
     */
    public static void printCodeTwo(String[] args) {
        System.out.println("cwqihpe8lq2");
    }
    public static void printTagThree(String[] args) {
        System.out.println("x7y8rx");
    }
    public static void printBlankFour(String[] args) {
        System.out.println("");
    }
    public static void printTagFive(String[] args) {
        System.out.println("brga");
    }
    public static void printTagSix(String[] args) {
        System.out.println("x952i");
    }
    public static void printTagSeven(String[] args) {
        System.out.println("fip4");
    }
    public static void printTagEight(String[] args) {
        System.out.println("h9hv8jl");
    }
    public static void printTagNine(String[] args) {
        System.out.println("3v4mv4");
    }

    /**
     * Control never reaches the end of this method: the try always throws, and the catch always
     * throws in turn.
     */
    void throwWrappedA() {
        try {
            throw new Exception("6pw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampF() {
        return new Date();
    }

    Date newTimestampG() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("4l6of5ct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved millisecond reading with two later readings. Less-than means the clock
     * stepped back, equality means the same millisecond, and anything else falls to the last
     * branch.
     */
    void reportClockSkewH() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("l59");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("a");
        } else {
            System.out.println("2");
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString, which is the class name
     * java.lang.Exception followed by the fixed message.
     */
    void throwWrappedDigest() {
        try {
            throw new Exception("xjkxvcpchvt4q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("0j9p7mazx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewC() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("rpq2");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("xgi9x");
        } else {
            System.out.println("yxu");
        }
    }

    void idleStepN() {}

    void throwWrappedChain() {
        try {
            throw new Exception("qckx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("4b7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewI() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("9d2piukht");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("ks6");
        } else {
            System.out.println("ktz");
        }
    }

    /**
     * Each call allocates a new Date set to the current time; nothing is cached between calls.
     */
    Date newTimestampL() {
        return new Date();
    }

    Date newTimestampM() {
        return new Date();
    }

    /**
     * The else branch prints a line with no text whenever the equality test reads a different
     * millisecond.
     */
    void reportClockSkewK() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("sdiyy3ko0re4");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("z5hel6");
        } else {
            System.out.println("");
        }
    }

    void reportClockSkewO() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("pzz");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("3ak8");
        } else {
            System.out.println("h6");
        }
    }

    /**
     * Empty like the other idleStep methods; it takes no arguments and returns nothing.
     */
    void idleStepW() {}

    void idleStepR() {}

    void idleStepF() {}

    Date newTimestampX() {
        return new Date();
    }

    Date newTimestampV() {
        return new Date();
    }

    void reportClockSkewP() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("trevh");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("4ivnscn66");
        } else {
            System.out.println("3l3");
        }
    }

    void reportClockSkewQ() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("j8uz6t");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("0y8mwg95g");
        } else {
            System.out.println("ut418jc");
        }
    }

    /**
     * Callers that catch the RuntimeException can reach the original checked Exception through
     * getCause.
     */
    void throwWrappedS() {
        try {
            throw new Exception("qp1c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStepE() {}

    /**
     * Last clock comparison in the file; each call prints one line, chosen by how three separate
     * clock reads relate.
     */
    void reportClockSkewZ() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("sxcedy");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("34631nkl");
        } else {
            System.out.println("7qtlwm2jj2u");
        }
    }

}
