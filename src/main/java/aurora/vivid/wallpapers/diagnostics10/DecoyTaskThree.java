/*
 * Offers standalone helpers with no fields and no calls among them. Two static printers write a
 * fixed literal to standard output. The clock checks print a literal chosen by comparing later
 * millisecond readings with a first one. The remaining methods return a new Date, throw an
 * unchecked exception wrapping a checked one, spin through a fixed int range, or do nothing, so
 * any call order gives the same effects.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class DecoyTaskThree {

    /**
     * The args parameter is unused, so the output is the same literal whatever is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println("kfeh");
    }

    public static void printSummary(String[] args) {
        System.out.println("c9tznwa3i9w8");
    }

    /**
     * Allocates a new Date at the call time; repeated calls return distinct objects whose times
     * never decrease unless the system clock is set back.
     */
    Date timestampA() {
        return new Date();
    }

    /**
     * The checked Exception is caught by its own handler and rethrown as its wrapped cause, so
     * this always propagates a RuntimeException.
     */
    void raiseFailureA() {
        try { throw new Exception("luci"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first literal requires the clock to read below t, which happens only if the system time
     * is set back between the readings.
     */
    void reportClockDriftA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("v4hvnwups61r"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gcgqy8"); }
        else { System.out.println("64b"); }
    }

    void reportClockDriftB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("7gzaiup"); }
        else if (System.currentTimeMillis() == t) { System.out.println("me9xd8"); }
        else { System.out.println("6ord6"); }
    }

    void raiseFailureB() {
        try { throw new Exception("3hg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns at once with no effect.
     */
    void placeholderA() {
    }

    void raiseFailureC() {
        try { throw new Exception("z7zp8h8x97y4"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void placeholderB() {
    }

    Date timestampB() {
        return new Date();
    }

    void raiseFailureD() {
        try { throw new Exception("76gj0aomt51rrh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampC() {
        return new Date();
    }

    void placeholderC() {
    }

    Date timestampD() {
        return new Date();
    }

    Date timestampE() {
        return new Date();
    }

    /**
     * Stays negative throughout, running 657,805,091 iterations (-155085549 minus -812890640) of
     * an empty body.
     */
    void spinLoopA() {
        for (int i = -812890640; i < -155085549; i++) { }
    }

    void reportClockDriftC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("z"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wy"); }
        else { System.out.println("uyaauifd"); }
    }

    void reportClockDriftD() {
        long t = System.currentTimeMillis();
        // When the later reading exceeds t, the last branch prints an empty literal, so the normal
        // outcome is a bare line break.
        if (System.currentTimeMillis() < t) { System.out.println("y"); }
        else if (System.currentTimeMillis() == t) { System.out.println("7vfs"); }
        else { System.out.println(""); }
    }

    Date timestampF() {
        return new Date();
    }

    void raiseFailureE() {
        try { throw new Exception("wjw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("xn6f"); }
        else if (System.currentTimeMillis() == t) { System.out.println("6d1s"); }
        else { System.out.println("ny"); }
    }

    void raiseFailureF() {
        // The wrapped Exception carries an empty message, so the cause's getMessage() returns an
        // empty string here rather than a literal.
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fkf5fc"); }
        else if (System.currentTimeMillis() == t) { System.out.println("eiwwi3"); }
        else { System.out.println("ia7zqctzr"); }
    }

    Date timestampG() {
        return new Date();
    }

    Date timestampH() {
        return new Date();
    }

    Date timestampI() {
        return new Date();
    }

    Date timestampJ() {
        return new Date();
    }

    void raiseFailureG() {
        try { throw new Exception("653x2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureH() {
        try { throw new Exception("3d21"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureI() {
        try { throw new Exception("wcu9hxm3m"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void placeholderD() {
    }

    /**
     * 831,834,466 iterations from -1566041798 to -734207332; the upper bound is negative, so i
     * never reaches zero.
     */
    void spinLoopB() {
        for (int i = -1566041798; i < -734207332; i++) { }
    }

    void reportClockDriftG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("2avhi"); }
        else if (System.currentTimeMillis() == t) { System.out.println("teb7r"); }
        else { System.out.println("ehz7bg4jr3xy0qh9"); }
    }

    /**
     * Empty body, no effect.
     */
    void placeholderE() {
    }
}
