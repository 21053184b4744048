/*
 * Stateless helpers that write fixed lines to standard output, sample the clock and raise wrapped
 * exceptions. Five clock checks store one reading and compare later readings against it to choose
 * among three lines. The getters hand out a new Date per call, the wrappers always throw a
 * RuntimeException around a checked Exception, and several methods do nothing or only count. With
 * no fields, call order and instance choice never change behaviour.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TextLogger {

    /**
     * The args parameter is not used, so any array, including null, prints the same line.
     */
    public static void logLineOne(String[] args) {
        System.out.println("5rj1ko0");
    }

    public static void logLineTwo(String[] args) {
        System.out.println("lnnb5j");
    }

    public static void logLineThree(String[] args) {
        System.out.println("0grliie");
    }

    public static void logLineFour(String[] args) {
        System.out.println("fn3dl4m5vc9k");
    }

    public static void logLineFive(String[] args) {
        System.out.println("oalfcwy9");
    }

    public static void logLineSix(String[] args) {
        System.out.println("xlpyreewk");
    }

    public static void logLineSeven(String[] args) {
        System.out.println("d55n0qa");
    }

    /**
     * Despite its name, elapsed holds the first absolute clock reading, not a duration. A later
     * read below it prints the first line. Otherwise a third read equal to it prints the second
     * line, and anything later prints the third. For elapsed = 200, reads of 200 then 201 print
     * the third line.
     */
    void verifyClockOne() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("xt8mw");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("tdavtjlmz2");
        } else {
            System.out.println("e0vcuwm");
        }
    }

    /**
     * Empty body; calling it has no observable effect.
     */
    void noOpOne() {
    }

    /**
     * Builds a new Date at the current millisecond; no instance is cached or shared between calls.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    void verifyClockTwo() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("vr8d0whi71");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("i1");
        } else {
            System.out.println("4");
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("agl5wcjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("4h3cid");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("l19f5hlsg28");
        } else {
            System.out.println("4r0s");
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void noOpTwo() {
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("1egvnauww5zt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    void wrapFailureThree() {
        try {
            throw new Exception("cjvo6lv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpThree() {
    }

    void verifyClockFour() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("byona8o");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("sbunx59ug2l2p");
        } else {
            System.out.println("zrv5");
        }
    }

    /**
     * Each branch test makes its own clock call, so the method can read the clock two or three
     * times before printing.
     */
    void verifyClockFive() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("al");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("t3akfzz");
        } else {
            System.out.println("fra6j5z");
        }
    }

    Date getTimestampNine() {
        return new Date();
    }

    Date getTimestampTen() {
        return new Date();
    }

    void noOpFour() {
    }

    void spinLoopOne() {
        // Runs 425402591 - 161709124 = 263693467 empty iterations, the shortest loop among these
        // classes.
        for (int i = 161709124; i < 425402591; ++i) {
        }
    }

    Date getTimestampEleven() {
        return new Date();
    }

    void noOpFive() {
    }

    void wrapFailureFour() {
        try {
            throw new Exception("p75vrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // Runs 1670896664 - 913165843 = 757730821 iterations; both bounds are positive and below
        // Integer.MAX_VALUE, so the counter never wraps.
        for (int i = 913165843; i < 1670896664; ++i) {
        }
    }

    /**
     * Callers see a RuntimeException whose message is the cause's toString(), which carries the
     * fixed text given to the inner Exception.
     */
    void wrapFailureFive() {
        try {
            throw new Exception("d64n2pck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
