/*
 * Pairs static printers of fixed lines with instance helpers that return new Date objects, throw
 * wrapped exceptions, sample the clock and count through empty loops. With no fields, none of
 * these methods reads or changes shared state, and each can be called on its own.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class DateTicker {

    /**
     * Prints the same constant on each call; the array parameter is not read.
     */
    public static void printSplash(String[] x) {
        System.out.println("4pslq9lp");
    }

    public static void printHeader(String[] x) {
        System.out.println("bfehhcdf2y");
    }

    public static void printFooter(String[] x) {
        System.out.println("o");
    }

    public static void printNotice(String[] x) {
        System.out.println("fksbxn8xg");
    }

    public static void printWarning(String[] x) {
        System.out.println("18skp");
    }

    public static void printBanner(String[] x) {
        System.out.println("8p2zr2");
    }

    public static void printFooterLine(String[] x) {
        System.out.println("37iy8bkjk9");
    }

    public static void printDivider(String[] x) {
        System.out.println("q3xqbuhp");
    }

    public static void printTicker(String[] x) {
        System.out.println("qhkvc4g");
    }

    public static void printSummary(String[] x) {
        System.out.println("n8nfzfh6");
    }


    /**
     * Returns a Date for the moment of the call; two calls made in the same millisecond give equal
     * but distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createStampDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    /**
     * The thrown Exception does not leave the method as it is: it is wrapped, so callers see a
     * RuntimeException whose getCause() is the original.
     */
    void failFirst() {
        try {
            throw new Exception("vh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("0t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("8smbjx5gw7uj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createAnchorDate() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("832pn8gm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckDate() {
        return new Date();
    }

    Date createRefDate() {
        return new Date();
    }

    void failFifth() {
        try {
            throw new Exception("25y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen: the baseline, one for the backward test and one for the equality
     * test; the middle line prints only when the third read still matches the baseline
     * millisecond.
     */
    void checkClockMonotonic() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("7");
} else if (System.currentTimeMillis() == start) {
System.out.println("v919g9ebjh");
} else {
System.out.println("");
}
    }

    void failSixth() {
        try {
            throw new Exception("bq0qw0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleA() {
        for (int i = -1751049881; i < -1388064941; i++) {
        }
    }

    /**
     * Returns straight away; calling it has no effect.
     */
    void noOpOne() {
        return;
    }

    void spinCycleB() {
        for (int i = 594049412; i < 1779273398; i++) {
        }
    }

    void noOpTwo() {
        return;
    }

    void spinCycleC() {
        for (int i = -1264184564; i < 798650977; i++) {
        }
    }

    /**
     * 1659809850 plus 1095199738 gives 2,755,009,588 steps, more than Integer.MAX_VALUE, yet i
     * stays in range because it only moves between the two bounds.
     */
    void spinCycleD() {
        for (int i = -1095199738; i < 1659809850; i++) {
        }
    }

    void spinCycleE() {
        for (int i = -1067620183; i < -123530498; i++) {
        }
    }

    void noOpThree() {
        return;
    }

    void spinCycleF() {
        for (int i = 997855992; i < 1616235560; i++) {
        }
    }

}
