/*
 * Provides the same kinds of self-contained helpers as the other probe classes: fixed-label
 * printers, current-time Date factories, methods that always throw, three-way wall-clock
 * comparisons and int counting loops with fixed bounds. No fields are declared, so calls are
 * independent and order does not matter. Several loops here run more increments than an int can
 * count, which matters for anyone who measures or records their length.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TimingProbeB {

    /**
     * Prints a fixed label and a line separator. The four printLabel methods differ only in their
     * text, and none of them reads args.
     */
    public static void printLabelB(String[] args) {
        System.out.println("vk7ea");
    }

    public static void printLabelC(String[] args) {
        System.out.println("pcv");
    }

    public static void printLabelF(String[] args) {
        System.out.println("pmv0aoxxkqr");
    }

    public static void printLabelX(String[] args) {
        System.out.println("axkx1");
    }

    /**
     * Returns a new Date for the current millisecond. Two calls within the same millisecond give
     * distinct objects that compare equal.
     */
    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateD() {
        return new Date();
    }

    /**
     * Compares t0 against two separate later clock reads. If the time moved back, the first label
     * prints. If the second read is still in t0's millisecond, the middle label prints. Otherwise
     * the last label prints.
     */
    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("6");
        else if (System.currentTimeMillis() == t0) System.out.println("4s041un");
        else System.out.println("wyazwx");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the fixed
     * message, so no code after a call to it in the same block runs.
     */
    void raiseI() {
        try { throw new Exception("dt3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("y");
        else if (System.currentTimeMillis() == t0) System.out.println("1vsl3hx91pq2tp");
        else System.out.println("ljxp6");
    }

    void raiseE() {
        try { throw new Exception("pt1cdnbr13"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("64g96tui");
        else if (System.currentTimeMillis() == t0) System.out.println("kjmyhy");
        else System.out.println("");
    }

    Date sampleDateI() {
        return new Date();
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("cjywtqwhto1");
        else if (System.currentTimeMillis() == t0) System.out.println("oin");
        else System.out.println("d4sctb");
    }

    /**
     * Two of the three branches print the same text, so the output only separates the
     * backwards-clock case from the other two.
     */
    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("eey34");
        else if (System.currentTimeMillis() == t0) System.out.println("");
        else System.out.println("");
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("iy");
        else if (System.currentTimeMillis() == t0) System.out.println("kfgnet28s");
        else System.out.println("refs");
    }

    void checkClockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("02oo7m2");
        else if (System.currentTimeMillis() == t0) System.out.println("z7");
        else System.out.println("tf14jh");
    }

    Date sampleDateU() {
        return new Date();
    }

    void checkClockV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("6");
        else if (System.currentTimeMillis() == t0) System.out.println("a");
        else System.out.println("t");
    }

    void checkClockW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("8");
        else if (System.currentTimeMillis() == t0) System.out.println("62b3y");
        else System.out.println("4yd2i5vg");
    }

    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mzolvlag");
        else if (System.currentTimeMillis() == t0) System.out.println("0m65");
        else System.out.println("eqma8yq");
    }

    void checkClockZ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("v0kvhym");
        else if (System.currentTimeMillis() == t0) System.out.println("11q1sj1");
        else System.out.println("hac6g");
    }

    /**
     * Counts from -1482751636 to 1648684067, which is 3,131,435,703 increments. That is more than
     * Integer.MAX_VALUE, so a count of these steps kept in an int would overflow. x itself stays
     * in range because it stops at the bound.
     */
    void spinC() {
        int x = -1482751636;
        while (x < 1648684067) x++;
    }

    void spinF() {
        int x = 1273709394;
        while (x < 1376474350) x++;
    }

    void spinG() {
        int x = 90154243;
        while (x < 543444976) x++;
    }

    /**
     * Runs 2,474,607,041 increments, which also exceeds the int range as a count.
     */
    void spinH() {
        int x = -1201410569;
        while (x < 1273196472) x++;
    }

    /**
     * Runs 3,770,242,412 increments (1683629058 minus -2086613354), the longest loop in this
     * class.
     */
    void spinA() {
        int x = -2086613354;
        while (x < 1683629058) x++;
    }

    void spinGl() {
        int x = -556794406;
        while (x < 118104735) x++;
    }

    void idleJ() {
    }

    void idleL() {
    }

    void spinP() {
        int x = -1205953154;
        while (x < 795387718) x++;
    }

    void idleQ() {
    }

    /**
     * Both bounds are negative, and x climbs through 772,986,876 increments without crossing zero.
     */
    void spinR() {
        int x = -810617713;
        while (x < -37630837) x++;
    }

    /**
     * Runs only 20,098,556 increments, the shortest loop here, since both bounds lie close
     * together near the top of the int range.
     */
    void spinS() {
        int x = 1772824486;
        while (x < 1792923042) x++;
    }

    /**
     * Runs 1,016,992,056 increments between two positive bounds.
     */
    void spinT() {
        int x = 376991472;
        while (x < 1393983528) x++;
    }
}
