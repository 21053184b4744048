/*
 * Holds stateless probes around the system wall clock. Static print methods write a fixed line,
 * Date methods capture the current time, and compare methods print one of three fixed lines
 * depending on how clock readings relate. Rethrow methods always end in an unchecked exception,
 * and spin methods burn CPU in empty counted loops. There are no fields, so no method shares state
 * with another and calls may come in any order.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args parameter is never read, so null or an empty array changes nothing; each print
     * method in this class only writes its fixed line and a line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println("5j9");
    }

    public static void printBanner(String[] args) {
        System.out.println("j");
    }

    public static void printLabel(String[] args) {
        System.out.println("pxyt3he8swm");
    }

    public static void printMarker(String[] args) {
        System.out.println("ndr8et");
    }

    public static void printRecord(String[] args) {
        System.out.println("j1");
    }

    public static void printStatus(String[] args) {
        System.out.println("5");
    }

    public static void printNotice(String[] args) {
        System.out.println("hhvm4");
    }

    public static void printSummary(String[] args) {
        System.out.println("d79r1hy8");
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers need no
     * throws clause and get a RuntimeException whose getCause() is the original Exception; the
     * method never returns normally.
     */
    void rethrowClockFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call from the current time in milliseconds, so callers never share
     * an object and may mutate the result freely.
     */
    Date clockTimestamp() {
        return new Date();
    }

    void rethrowClockLimit() {
        try {
            throw new Exception("596");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings: start, one for the less-than test and, only if that fails, a
     * fresh one for the equality test. With start 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then picks the last branch even though the second read
     * matched.
     */
    void compareClockRise() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only when the clock steps backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("q261oy9o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("82");
        } else {
            System.out.println("b1o8wp7lcm");
        }
    }

    /**
     * The same three-way comparison as compareClockRise with its own lines; the outcome depends
     * only on timing, so repeated calls can print different lines.
     */
    void compareClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwokr6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fp2");
        } else {
            System.out.println("1cwm9wxhat6t");
        }
    }

    void rethrowClockCode() {
        try {
            throw new Exception("58mkipw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyy");
        } else {
            System.out.println("vwtsezm31f");
        }
    }

    void compareClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j9l");
        } else {
            System.out.println("16n3n46s");
        }
    }

    void compareClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7zoo4y3kbd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w27h46y");
        } else {
            System.out.println("534a6doh");
        }
    }

    void rethrowClockUnit() {
        try {
            throw new Exception("u25");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atp1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j");
        } else {
            System.out.println("zdjxavn");
        }
    }

    Date clockInstant() {
        return new Date();
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iec");
        } else {
            System.out.println("8faei4kqt3o");
        }
    }

    Date clockReading() {
        return new Date();
    }

    Date clockSample() {
        return new Date();
    }

    /**
     * Throws on every call like the other rethrow methods; the wrapped message stays reachable
     * through getCause().getMessage().
     */
    void rethrowClockState() {
        try {
            throw new Exception("gxlqnntqfys6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockSnapshot() {
        return new Date();
    }

    void rethrowClockKey() {
        try {
            throw new Exception("yjo1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockMoment() {
        return new Date();
    }

    void rethrowClockNote() {
        try {
            throw new Exception("gg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowClockLink() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 964515244 - (-2010956442) = 2975471686 times with an empty body. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
     */
    void spinClockForward() {
        for (int i = -2010956442; i < 964515244; i++) {
        }
    }

    /**
     * Empty body that returns at once with no effect, as do the other idle methods here.
     */
    void idleClockOne() {
    }

    void idleClockTwo() {
    }

    void idleClockThree() {
    }

    void idleClockFour() {
    }

    void spinClockBackward() {
        // Runs -1421888193 - (-2120839280) = 698951087 empty iterations; the bound is far below
        // Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
        for (int i = -2120839280; i < -1421888193; i++) {
        }
    }
}
