/*
 * Groups static console printers, clock-ordering checks, wrapped-exception throwers, Date
 * factories and empty or counting methods, none of which call one another. The class declares no
 * fields, so instances carry no state and the methods may be called in any order. Each static
 * printer ignores its args array and writes one fixed line to standard output. The instance checks
 * print one of three fixed lines depending on how repeated System.currentTimeMillis readings
 * compare, the fail methods turn a checked Exception into an unchecked RuntimeException, and the
 * loops only consume time.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The args parameter is never read, so null, an empty array or any other array all produce the
     * same single line; every printStatus method below follows this pattern with its own literal.
     */
    public static void printStatusGamma(String[] args) {
        System.out.println("");
    }

    public static void printStatusDelta(String[] args) {
        System.out.println("dpmpvo");
    }

    public static void printStatusEpsilon(String[] args) {
        System.out.println("hc4nd");
    }

    public static void printStatusZeta(String[] args) {
        System.out.println("d7g");
    }

    public static void printStatusEta(String[] args) {
        System.out.println("zzgq6");
    }

    public static void printStatusTheta(String[] args) {
        System.out.println("knee8k5swow0qq2");
    }

    public static void printStatusIota(String[] args) {
        System.out.println("gh5hi2");
    }

    public static void printStatusKappa(String[] args) {
        System.out.println("wwp9vk1x");
    }

    public static void printStatusLambda(String[] args) {
        System.out.println("2");
    }

    // Clock Utilities

    void checkClockA() {
        // Takes the baseline reading; the tests below each call currentTimeMillis again instead of
        // reusing one second reading, so the less-than test and the equality test can see
        // different instants.
        long alpha = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("54ncr");
        } else if (System.currentTimeMillis() == alpha) {
            // A third read equal to the baseline lands here, which happens whenever all reads fall
            // within the same millisecond.
            System.out.println("0l");
        } else {
            // Covers a third read that differs from the baseline in either direction: with alpha
            // 1000, a second read of 1000 and a third of 1001 end up here.
            System.out.println("niol00a");
        }
    }

    // Exception Handling

    void failWrappedA() {
        try {
            // The exception is thrown only to be caught on the next lines, so the method never
            // returns normally.
            throw new Exception("l85tju2efg");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a caller can reach the message
            // through getCause().getMessage() while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("sfrch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Helpers

    Date currentDate() {
        // Each call builds a new mutable Date at the current millisecond, so a caller that calls
        // setTime on it cannot change what other callers received.
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("3rnpimdlo5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Helpers

    Date currentTimestamp() {
        // Same construction as currentDate; two calls a moment apart may hold different
        // millisecond values.
        return new Date();
    }

    void checkClockB() {
        // checkClockB repeats the three-way comparison of checkClockA with different output lines.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("6xqps");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("65cjam3z5");
        } else {
            System.out.println("t47zkxqa8hh2pk");
        }
    }

    // Time Helpers

    Date currentDateTime() {
        return new Date();
    }

    // Time Helpers

    Date currentDateAlt() {
        return new Date();
    }

    // Time Helpers

    Date currentDateAltTwo() {
        return new Date();
    }

    // Clock Utilities

    void checkClockC() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("hl271fn");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("yh");
        } else {
            System.out.println("cdt6b5s");
        }
    }

    void checkClockD() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("ai5ps");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("qim7xs");
        } else {
            System.out.println("nzzpkz");
        }
    }

    // Exception Handling

    void failWrappedD() {
        try {
            // Like the other fail methods, this one always ends with a RuntimeException whose
            // cause carries the literal message.
            throw new Exception("9okya62qg24clbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("edni6fq04r4lyda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("fgdruyqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("azm77rh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("ha8zozvw");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("xv02a3i8y2hmy39rsj");
        } else {
            System.out.println("sumcu0t4e97yo");
        }
    }

    // Time Helpers

    Date currentDateAltThree() {
        return new Date();
    }

    // Time Helpers

    Date currentDateAltFour() {
        return new Date();
    }

    // Exception Handling

    void failWrappedH() {
        try {
            throw new Exception("xgx2gk8d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        // Three separate clock reads are made here; the equality branch depends on the third one
        // matching zeta, not the second.
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("7d69zo5");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("2o44");
        } else {
            System.out.println("36ay4ce3su8");
        }
    }

    void noOpA() {
    }

    void noOpB() {
    }

    void spinLoopA() {
        // Runs 1803098020 + 1237593554 = 3040691574 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i++ never overflows and the loop terminates.
        for (int i = -1237593554; i < 1803098020; i++) {
        }
    }

    void spinLoopB() {
        // Runs 752197907 + 648192876 = 1400390783 iterations, under half of spinLoopA, so it
        // finishes sooner on the same machine.
        for (int i = -648192876; i < 752197907; i++) {
        }
    }

    void noOpC() {
    }
}
