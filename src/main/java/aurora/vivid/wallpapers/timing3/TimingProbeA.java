/*
 * Holds static console printers and instance helpers, each doing one self-contained thing: print a
 * fixed label, return the current time as a Date, throw a wrapped exception, compare successive
 * wall-clock reads and print which way they went, or count an int up to a bound. The class has no
 * fields, so the methods share no state and can be called in any order. Their only effects are
 * console output, thrown exceptions and elapsed time.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TimingProbeA {

    /**
     * Prints one fixed label followed by a line separator. args is never read, so null, an empty
     * array or any other array gives the same output.
     */
    public static void printLabelB(String[] args) {
        System.out.println("jzrj");
    }

    public static void printLabelF(String[] args) {
        System.out.println("xtvn9tampt");
    }

    public static void printLabelP(String[] args) {
        System.out.println("ucdy3cxds");
    }

    public static void printLabelT(String[] args) {
        System.out.println("l78");
    }

    public static void printLabelV(String[] args) {
        System.out.println("5a7qj372");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void raiseA() {
        try { throw new Exception("kjr7xh5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock time to the millisecond, so a
     * caller can change it without affecting any other call.
     */
    Date sampleDateC() {
        return new Date();
    }

    /**
     * The clock can be read three times: t0 first, a fresh read for the less-than test, then
     * another for the equality test. The printed branch therefore reflects two different later
     * reads. The first branch is reached only if the wall clock is set backwards between reads,
     * and the last whenever a millisecond boundary passes before the third read.
     */
    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ubv3f");
        else if (System.currentTimeMillis() == t0) System.out.println("2je5r");
        else System.out.println("0");
    }

    void raiseE() {
        try { throw new Exception("nu1k"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseF() {
        try { throw new Exception("6mmt83t0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("3xblc");
        else if (System.currentTimeMillis() == t0) System.out.println("itoj4s");
        else System.out.println("g06c");
    }

    void raiseI() {
        try { throw new Exception("veqvvdb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("spzwoh2y");
        else if (System.currentTimeMillis() == t0) System.out.println("n6ic76");
        else System.out.println("3klg0r");
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("obbvq");
        else if (System.currentTimeMillis() == t0) System.out.println("oigc");
        else System.out.println("9");
    }

    /**
     * Despite its name, this does the same three-way clock comparison as checkClockD, with its own
     * three labels.
     */
    void spinG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bf0d5aas");
        else if (System.currentTimeMillis() == t0) System.out.println("gebcb");
        else System.out.println("qwxg3yyv3");
    }

    void raiseH() {
        try { throw new Exception("l0u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLow() {
        try { throw new Exception("06nn6u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseJ() {
        try { throw new Exception("cu3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateK() {
        return new Date();
    }

    Date sampleDateL() {
        return new Date();
    }

    Date sampleDateO() {
        return new Date();
    }

    Date sampleDateQ() {
        return new Date();
    }

    /**
     * Like raiseA, this always throws a RuntimeException whose cause carries the fixed message.
     */
    void raiseU() {
        try { throw new Exception("0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateW() {
        return new Date();
    }

    void raiseX() {
        try { throw new Exception("gwls9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("");
        else if (System.currentTimeMillis() == t0) System.out.println("pzh");
        else System.out.println("b");
    }

    /**
     * Counts x from -462061840 up to 823768122, which is 1,285,829,962 increments. The bound is
     * below Integer.MAX_VALUE, so x never wraps and the loop stops exactly at the bound. The
     * result is discarded, so the only effect is time spent.
     */
    void spinZ() {
        int x = -462061840;
        while (x < 823768122) x++;
    }

    void idleA() {
    }

    void idleC() {
    }

    void idleD() {
    }

    void idleM() {
    }

    void idleN() {
    }

    void idleR() {
    }

    void idleS() {
    }

    /**
     * The same counting loop, this time running 1,479,404,945 increments (439974602 minus
     * -1039430343).
     */
    void spinCounterG() {
        int x = -1039430343;
        while (x < 439974602) x++;
    }
}
