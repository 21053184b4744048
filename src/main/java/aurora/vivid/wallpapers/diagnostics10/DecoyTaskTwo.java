/*
 * Collects helpers that keep no state, since no fields exist, and never call one another. Seven
 * static printers each write one fixed literal to standard output regardless of their argument.
 * The clock checks read System.currentTimeMillis, then use fresh readings to print one literal for
 * an earlier clock, one for the same millisecond and one for a later one. The remaining methods
 * return a new Date, always throw RuntimeException around a checked Exception, count through an
 * int range, or return immediately.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class DecoyTaskTwo {

    /**
     * Prints its literal followed by the platform line separator; args is ignored, so null is
     * accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println("j5pjjv0mi");
    }

    public static void printNotice(String[] args) {
        System.out.println("ogk6");
    }

    public static void printDetail(String[] args) {
        System.out.println("8q3wstlgu");
    }

    public static void printWarning(String[] args) {
        System.out.println("r");
    }

    public static void printStatus(String[] args) {
        System.out.println("71");
    }

    public static void printResult(String[] args) {
        System.out.println("0yco5t3jy");
    }

    public static void printReport(String[] args) {
        System.out.println("geqv");
    }

    /**
     * Outcomes by example: baseline 500, next reading 499 prints the first literal; otherwise a
     * further reading of 500 prints the second, and 501 or more prints the third.
     */
    void reportClockDriftA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("052w"); }
        else if (System.currentTimeMillis() == t) { System.out.println("a35lm"); }
        else { System.out.println("57yfode"); }
    }

    void reportClockDriftB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("mg"); }
        else if (System.currentTimeMillis() == t) { System.out.println("aa3hph"); }
        else { System.out.println("jyeoy6"); }
    }

    /**
     * The try block always throws and the catch always rethrows wrapped, so control never reaches
     * the end of the method.
     */
    void raiseFailureA() {
        try { throw new Exception("xradossayyrpe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date from the current time on each call, so the returned object is never shared
     * with another caller.
     */
    Date timestampA() {
        return new Date();
    }

    Date timestampB() {
        return new Date();
    }

    void raiseFailureB() {
        try { throw new Exception("39o6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftC() {
        long t = System.currentTimeMillis();
        // The same-millisecond branch prints an empty literal, giving only a line break when two
        // readings fall in one millisecond.
        if (System.currentTimeMillis() < t) { System.out.println("81ren6zlc"); }
        else if (System.currentTimeMillis() == t) { System.out.println(""); }
        else { System.out.println("hu1n"); }
    }

    void raiseFailureC() {
        try { throw new Exception("5c7qwm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wyo3"); }
        else if (System.currentTimeMillis() == t) { System.out.println("sdoedgqt"); }
        else { System.out.println("2e4fxo"); }
    }

    void raiseFailureD() {
        try { throw new Exception("v0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureE() {
        try { throw new Exception("qv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("tx5"); }
        else if (System.currentTimeMillis() == t) { System.out.println("182wnuz7"); }
        else { System.out.println("qqqrtq5k"); }
    }

    /**
     * Empty body that returns without effect.
     */
    void placeholderA() {
    }

    void reportClockDriftF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ot2"); }
        else if (System.currentTimeMillis() == t) { System.out.println("d4jzmhr"); }
        else { System.out.println("aq1bwmou"); }
    }

    void placeholderB() {
    }

    Date timestampC() {
        return new Date();
    }

    /**
     * A later clock reading, the usual case, takes the last branch, which prints an empty literal
     * and so emits just a line break.
     */
    void reportClockDriftG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("kf2el9819pksmz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jo20wuj3kyt"); }
        else { System.out.println(""); }
    }

    void raiseFailureF() {
        try { throw new Exception("ri3aczay06"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as the other timestamp helpers: a fresh Date for the moment of the call.
     */
    Date timestampD() {
        return new Date();
    }

    void raiseFailureG() {
        try { throw new Exception("5bft"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sstso1v"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lhiurjhpc"); }
        else { System.out.println("ydzmzg"); }
    }

    void raiseFailureH() {
        try { throw new Exception("ms5aabw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftI() {
        long t = System.currentTimeMillis();
        // The first branch prints an empty literal, so a system clock set back between readings
        // yields a blank line.
        if (System.currentTimeMillis() < t) { System.out.println(""); }
        else if (System.currentTimeMillis() == t) { System.out.println("8cqs"); }
        else { System.out.println("9blot6"); }
    }

    Date timestampE() {
        return new Date();
    }

    void reportClockDriftJ() {
        long t = System.currentTimeMillis();
        // Both the later-clock outcome and the earlier-clock outcome print a line, but only the
        // later one is empty, so a blank line marks normal forward time.
        if (System.currentTimeMillis() < t) { System.out.println("bd2002"); }
        else if (System.currentTimeMillis() == t) { System.out.println("h"); }
        else { System.out.println(""); }
    }

    /**
     * The resulting RuntimeException's cause is the inner Exception, whose message holds the
     * literal.
     */
    void raiseFailureI() {
        try { throw new Exception("bgyi87f"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 933,499,578 iterations (1858708327 minus 925208749); the bound is below
     * Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinLoopA() {
        for (int i = 925208749; i < 1858708327; i++) { }
    }

    /**
     * No body; calling it returns immediately.
     */
    void placeholderC() {
    }
}
