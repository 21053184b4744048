/*
 * Gathers stateless helpers that print fixed strings, throw exceptions wrapped as unchecked,
 * produce Dates for the current moment, or count through empty loops. There is no field, so no
 * state passes between methods and call order does not matter. The static loggers ignore their
 * argument. The report methods take one clock reading and compare it with later reads to choose
 * which of three strings to print.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Timekeeper {

    /**
     * args is never read; the two literals are joined and printed as one line.
     */
    public static void logMarkOne(String[] args) {
        String t = "tc0y"; t += "ty5"; System.out.println(t);
    }

    public static void logMarkTwo(String[] args) {
        String t = "jdu8"; t += "1br"; t += "f";
        System.out.println(t);
    }

    public static void logMarkThree(String[] args) {
        String t = "47mz"; t += "go"; System.out.println(t);
    }

    public static void logMarkFour(String[] args) {
        String t = "sp"; t += "78q"; t += "lj1w"; t += "s";
        System.out.println(t);
    }

    public static void logMarkFive(String[] args) {
        String t = "e36b"; t += "oe"; t += "wx"; t += "u";
        System.out.println(t);
    }

    public static void logMarkSix(String[] args) {
        String t = "scf"; t += "i8"; t += "v"; System.out.println(t);
    }

    public static void logMarkSeven(String[] args) {
        String t = "j"; t += "v"; System.out.println(t);
    }

    public static void logMarkEight(String[] args) {
        String t = "79"; t += "2"; System.out.println(t);
    }

    public static void logMarkNine(String[] args) {
        String t = "0i"; t += "iwse"; System.out.println(t);
    }

    public static void logMarkTen(String[] args) {
        String t = "r1"; t += "k"; t += "a"; System.out.println(t);
    }

    /**
     * The first branch needs the clock to run backwards after start, the second the same
     * millisecond, the third any later time. t += 6 appends the digit as text because t is a
     * String.
     */
    void reportTickOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "5w"; t += "ai"; t += "g9"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "q2"; t += "wads4"; t += 6; t += "i"; System.out.println(t); }
        else { String t = "116"; t += "1"; t += "pw"; System.out.println(t); }
    }

    /**
     * Returns a new Date for the instant of the call; none of the Date methods keep or compare
     * earlier readings.
     */
    Date currentReading() { return new Date(); }

    /**
     * The thrown Exception is caught right away and rethrown inside a RuntimeException, so this
     * method never returns normally.
     */
    void failOnInit() {
        try {
            throw new Exception("e" + "00");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTickTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "m9"; t += "7"; t += "wr"; t += "e"; t += 3; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "x"; t += "6"; t += "s7"; t += "z"; t += "o"; t += "nn"; System.out.println(t); }
        else { String t = "5c"; t += "g"; t += "w"; t += "k"; t += "hn"; t += "om"; t += "v"; System.out.println(t); }
    }

    void failOnSetup() {
        try {
            throw new Exception("7" + 9);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * In the last branch t += 0 appends the character 0; it does not add zero to anything.
     */
    void reportTickThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "ene"; t += "d"; t += "4"; t += "r"; t += "h"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "6il"; System.out.println(t); }
        else { String t = "hgq"; t += "k"; t += 0; System.out.println(t); }
    }

    void failOnGrab() {
        try {
            throw new Exception("5eio");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTickFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "hd9"; t += "6"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "2"; t += "ht"; t += "6"; t += "eek"; t += "h"; System.out.println(t); }
        else { String t = "q5lb"; t += "vx"; t += "5"; t += "x"; t += "n"; t += 7; t += "a"; System.out.println(t); }
    }

    Date priorReading() { return new Date(); }

    void reportTickFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "a"; t += "epl"; t += "o"; t += "q"; t += "ndg09"; t += "3"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "mo4g"; System.out.println(t); }
        else { String t = "8t6"; t += "7nj"; t += "l5"; System.out.println(t); }
    }

    void failOnBind() {
        try {
            throw new Exception("r4x" + "25b");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnRelease() {
        try {
            throw new Exception("ym");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nextReading() { return new Date(); }

    /**
     * 85 is appended as two characters because the expression starts from a String.
     */
    void failOnConnect() {
        try {
            throw new Exception("j0" + 85 + "mv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 483862577 + 1734021969 = 2217884546 passes, more than Integer.MAX_VALUE as a count,
     * while i never leaves int range.
     */
    void spinSecond() { for (int i = -1734021969; i < 483862577; i++) { } }

    void failOnAcquire() {
        try {
            throw new Exception("" + 1 + 9);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastReading() { return new Date(); }

    void failOnHandshake() {
        try {
            throw new Exception("f2w" + "u" + 4 + "xl");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTickSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "i"; t += "lta"; t += "tf"; t += "j"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "ky"; t += "le"; t += "t"; System.out.println(t); }
        else { String t = "ubk"; t += "f"; t += "8"; t += "u"; t += "8w"; t += "x"; t += "m"; t += "gw"; System.out.println(t); }
    }

    /**
     * Like the other reading methods, it has no input and returns a fresh Date for the current
     * time.
     */
    Date midReading() { return new Date(); }
    Date finalReading() { return new Date(); }

    void reportTickSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "1r"; t += "9"; t += "p"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "xn"; t += "r0"; t += "j"; System.out.println(t); }
        else { String t = "8g"; t += "ql"; System.out.println(t); }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the caller receives the unchecked type
     * with the original as its cause.
     */
    void failOnShutdown() {
        try {
            throw new Exception("mww2i");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    void onEndEvent() { }
    /**
     * Runs 980974779 + 611569055 = 1592543834 passes with no body or side effect.
     */
    void spinFirst() { for (int i = -611569055; i < 980974779; i++) { } }
}
