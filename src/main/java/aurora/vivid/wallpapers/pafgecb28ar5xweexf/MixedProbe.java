/*
 * Holds helpers without state: static printers for fixed lines, and many failOn methods that each
 * throw a RuntimeException wrapping a checked Exception. The verifyClock methods classify later
 * wall-clock reads against a first one and print one of three lines. The rest are Date getters for
 * the current time and two empty methods. No fields exist and no method calls another, so
 * instances are interchangeable and calls may come in any order.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints its fixed text to System.out followed by a line separator.
     */
    public static void printSilver(String[] args) { System.out.println("7syuafwd4"); }
    public static void printGold(String[] args) { System.out.println("9kr84f"); }
    public static void printRuby(String[] args) { System.out.println("lii6v03b91e56"); }
    public static void printOnyx(String[] args) { System.out.println("b1fc2lozui2"); }
    public static void printJade(String[] args) { System.out.println("9mck7s0o"); }
    public static void printOpal(String[] args) { System.out.println("y2eg"); }
    public static void printPearl(String[] args) { System.out.println("zhik5ev8he"); }
    public static void printTopaz(String[] args) { System.out.println("m"); }
    public static void printAmethyst(String[] args) { System.out.println("xjpurdq3"); }

    /**
     * The exception is created and thrown inside the same try, so the catch always runs; the
     * method has no normal return path, and a statement placed after the try would not compile as
     * it is unreachable.
     */
    void failOnConnect() {
        try {
            throw new Exception("enoclifseyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDisconnect() {
        try {
            throw new Exception("61kb9g4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAuth() {
        try {
            throw new Exception("r1874mu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnHandshake() {
        try {
            throw new Exception("hl1i86p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRoot() {
        long start = System.currentTimeMillis();
        // The clock is read at most three times: once into start, then once per comparison until a
        // branch is chosen. Example: start 1000, first later read 1000 fails the less-than test,
        // the second read gives 1001, so the third branch prints even though the first later read
        // equalled start.
        if (System.currentTimeMillis() < start) {System.out.println("dcaepn01");} else
        if (System.currentTimeMillis() == start) {System.out.println("28wku");} else
        {System.out.println("tlw");}
    }

    void failOnQueue() {
        try {
            throw new Exception("wl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStack() {
        try {
            throw new Exception("tg8zehserdxsldd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both getters return distinct Date objects, yet equals on two results is true when they fall
     * in the same millisecond.
     */
    Date getRhoDate() { return new Date(); }
    Date getPsiDate() { return new Date(); }

    void failOnSort() {
        try {
            throw new Exception("3n0r4i316as");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOmicronDate() { return new Date(); }

    void verifyClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("yiwka3yh0c");} else
        if (System.currentTimeMillis() == start) {System.out.println("zmeejl7z8");} else
        {System.out.println("c1bk4z44");}
    }

    /**
     * Behaves like the other failOn methods; only its message, returned by
     * getCause().getMessage(), differs.
     */
    void failOnFetch() {
        try {
            throw new Exception("hdscf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPush() {
        try {
            throw new Exception("m8rjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockCrest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("e1m4");} else
        if (System.currentTimeMillis() == start) {System.out.println("o4669jgn2nq");} else
        {System.out.println("y3rbd7od");}
    }

    void failOnPop() {
        try {
            throw new Exception("zq4mv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNuDate() { return new Date(); }
    Date getXiDate() { return new Date(); }

    void verifyClockSlope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("du5mnh");} else
        if (System.currentTimeMillis() == start) {System.out.println("sbj");} else
        {System.out.println("jt4l2mfgehhn");}
    }

    Date getPiDate() { return new Date(); }

    void failOnSwap() {
        try {
            throw new Exception("sizuxe5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMove() {
        try {
            throw new Exception("u9821uzt54");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRipple() {
        long start = System.currentTimeMillis();
        // The third branch prints an empty string, so when the clock has advanced the output is a
        // blank line.
        if (System.currentTimeMillis() < start) {System.out.println("7jgsv7u45");} else
        if (System.currentTimeMillis() == start) {System.out.println("2fbb");} else
        {System.out.println("");}
    }

    void failOnReset() {
        try {
            throw new Exception("0ay3qhy4e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both empty methods return at once and change nothing.
     */
    void noOpClose() {}
    void noOpOpen() {}
}
