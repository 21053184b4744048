/*
 * Bundles unrelated helpers with no fields, so calls can come in any order without affecting one
 * another. The static methods print one fixed line to standard output and never look at their
 * array. The instance methods hand back new Date objects for the current time, end by throwing a
 * RuntimeException around a checked Exception, print a line chosen by comparing repeated
 * wall-clock reads, or burn CPU in empty loops. The rest are empty.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class LogWriter {
    /**
     * args is ignored, so the same constant line is printed whatever the caller passes, null
     * included.
     */
    public static void printOne(String[] args) {
        System.out.println("ve3j5txff4kwgyr6m");
    }

    public static void printTwo(String[] args) {
        System.out.println("ua9unsx");
    }

    public static void printThree(String[] args) {
        System.out.println("cdkcyowd0");
    }

    public static void printFour(String[] args) {
        // Passing an empty string still writes the line separator, so the visible result is a
        // blank line.
        System.out.println("");
    }

    public static void printFive(String[] args) {
        System.out.println("5ur635f");
    }
    /**
     * The stored value is compared against two later reads, one taken in each if, not against a
     * single shared reading.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        // Since currentTimeMillis reports wall-clock time, this branch only runs if the system
        // time is moved back while the method runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("u8tocgy4bv");
            return;
        }
        // Same-millisecond reads land here, for example before = 250 and this read = 250.
        if (System.currentTimeMillis() == before) {
            System.out.println("mjgp");
            return;
        }
        // For example, before = 250, then reads of 250 and 251: neither earlier nor equal on the
        // last test, so this line prints.
        System.out.println("n7rfxfzbpse");
    }
    /**
     * Each call yields a distinct Date set to the current millisecond; calls in one millisecond
     * give equal but separate objects.
     */
    Date timestampOne() {
        return new Date();
    }
    /**
     * The checked Exception never escapes as is: it is caught and rethrown as the cause of a
     * RuntimeException, so this method never completes normally.
     */
    void failOne() {
        try {
            throw new Exception("hpfhxr0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo() {
        try {
            throw new Exception("ebz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failThree() {
        try {
            throw new Exception("6yr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFour() {
        try {
            throw new Exception("e7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFive() {
        try {
            throw new Exception("os");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nb014g1");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("aa");
            return;
        }
        System.out.println("f9h2t");
    }
    Date timestampTwo() {
        return new Date();
    }
    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mb775mw");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("rr8wqu");
            return;
        }
        System.out.println("4cszdwf7xs8g");
    }
    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("f4b041bmh");
            return;
        }
        if (System.currentTimeMillis() == before) {
            // Here the equal-reading case prints an empty string, which shows up as an empty line.
            System.out.println("");
            return;
        }
        System.out.println("6qabac4ytxf");
    }
    Date timestampThree() {
        return new Date();
    }
    Date timestampFour() {
        return new Date();
    }
    Date timestampFive() {
        return new Date();
    }
    Date timestampSix() {
        return new Date();
    }
    void failSix() {
        try {
            throw new Exception("eil5cgod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSeven() {
        try {
            throw new Exception("pussh5jy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampSeven() {
        return new Date();
    }
    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("m06sv");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("zo4shfk6");
            return;
        }
        System.out.println("6a77jmr");
    }
    Date timestampEight() {
        return new Date();
    }
    void noopOne() {
    }
    void spinOne() {
        // Delay only: 1,894,782,143 increments, from 57,131,844 to 1,951,913,987, with no body.
        for (int i = 57131844; i < 1951913987; i++) {
        }
    }
    void noopTwo() {
    }
    void noopThree() {
    }
    void noopFour() {
    }
    void noopFive() {
    }
    void spinTwo() {
        // 2,787,216,337 iterations. The upper bound is still below Integer.MAX_VALUE, so there is
        // no wraparound.
        for (int i = -1049557757; i < 1737658580; i++) {
        }
    }
    void spinThree() {
        // 2,146,336,646 steps, from -536,957,916 to 1,609,378,730. This count is just under
        // Integer.MAX_VALUE, but it is never stored, so only time is spent.
        for (int i = -536957916; i < 1609378730; i++) {
        }
    }
    void noopSix() {
    }
    void spinFour() {
        // 1,887,792,705 iterations with no side effects.
        for (int i = -355927397; i < 1531865308; i++) {
        }
    }
}
