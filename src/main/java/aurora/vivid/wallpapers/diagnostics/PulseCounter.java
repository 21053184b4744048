/*
 * Console and clock diagnostics without fields. The static methods each print one fixed line. The
 * mark methods return a new Date for the current moment, and the verify methods compare repeated
 * System.currentTimeMillis() reads against a first reading to pick one of three lines. The raise
 * methods always throw a RuntimeException that wraps a checked Exception, and the remaining
 * methods are empty or spin through fixed counts, so there is no required call order.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class PulseCounter {

    /**
     * The printed string is empty, so this prints just a line separator.
     */
    public static void printOpening(String[] args) {
        System.out.println("");
    }

    /**
     * Prints its own fixed text regardless of args; the print methods down to printFinale follow
     * this pattern.
     */
    public static void printHeading(String[] args) {
        System.out.println("lrhpr2");
    }

    public static void printSection(String[] args) {
        System.out.println("q5f96o4");
    }

    public static void printParagraph(String[] args) {
        System.out.println("aa1fg52ba");
    }

    public static void printNoticeBlock(String[] args) {
        System.out.println("x5");
    }

    public static void printCaution(String[] args) {
        System.out.println("8zhm82");
    }

    public static void printLegend(String[] args) {
        System.out.println("mlo3lz");
    }

    public static void printPreface(String[] args) {
        System.out.println("cu0oq");
    }

    public static void printAppendix(String[] args) {
        System.out.println("rw");
    }

    public static void printFootnote(String[] args) {
        System.out.println("s1tkxem");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("x5p4h");
    }

    public static void printSidebar(String[] args) {
        System.out.println("64gzm6t4");
    }

    public static void printCredit(String[] args) {
        System.out.println("i9cb");
    }

    public static void printFinale(String[] args) {
        System.out.println("3po89egs");
    }

    /**
     * The else-if reads the clock again rather than reusing a stored value. The equal case
     * therefore requires the second read to land in the same millisecond as before; otherwise the
     * third line prints.
     */
    void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1lh7mh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("r6uggv5q");
        } else {
            System.out.println("g6oscbxvdf5aww");
        }
    }

    /**
     * Gives a Date built at call time; each mark method returns a distinct object.
     */
    Date markTime() {
        return new Date();
    }

    Date markMoment() {
        return new Date();
    }

    Date markInstant() {
        return new Date();
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("005rh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("24msoixekz");
        } else {
            System.out.println("rm7");
        }
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("csagtav");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wg");
        } else {
            System.out.println("s63g1");
        }
    }

    Date markEpoch() {
        return new Date();
    }

    /**
     * Raises a checked Exception and converts it to a RuntimeException carrying it as cause, so
     * the failure passes to callers without a throws declaration.
     */
    void raiseSpike() {
        try {
            throw new Exception("3au248z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markNow() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("diq5v0gn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("cvaag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markRecord() {
        return new Date();
    }

    Date markClock() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("0hbaf1z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gnje");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("538sdfrz27");
        } else {
            System.out.println("40etlzy5");
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty method, like stubTwo and stubThree, so calling it changes nothing.
     */
    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    /**
     * Spans zero with 1729060466 + 116869671 = 1845930137 iterations of an empty body.
     */
    void spinLong() {
        for (int i = -116869671; i < 1729060466; i++) {
            // empty
        }
    }

    /**
     * Counts 863220327 + 1100510841 = 1963731168 times across zero.
     */
    void spinShort() {
        for (int i = -1100510841; i < 863220327; i++) {
            // empty
        }
    }
}
