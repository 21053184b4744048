/*
 * Holds independent helpers that share no fields and never call one another: static printers that
 * each write one fixed line to standard output, clock checks that compare fresh
 * System.currentTimeMillis readings and print one of three fixed lines, Date factories, methods
 * that always throw an unchecked exception, empty counting loops and empty methods. Only the
 * static printers can be called without an instance.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class ClockTasks {
    /**
     * Prints its fixed text plus a line separator; args is never read, so null or an empty array
     * gives the same output.
     */
    public static void showBanner(String[] args) {
        System.out.println("i422f3q4t");
    }

    public static void showDivider(String[] args) {
        System.out.println("qj");
    }

    public static void showFooter(String[] args) {
        System.out.println("8drdx");
    }

    public static void showCaption(String[] args) {
        System.out.println("t2orz");
    }


    public static void showEcho(String[] args) {
        System.out.println("xtqj");
    }


    public static void showBlank(String[] args) {
        // println of the empty string writes only the line separator, producing a blank line.
        System.out.println("");
    }

    public static void showNotice(String[] args) {
        System.out.println("xm8k9jz5j");
    }


    /**
     * Stores one reading in t1, then reads the clock again for each test. The first branch runs
     * only if the wall clock moved backwards between reads. The equality test takes a third
     * reading, so with t1 = 1000, a second read of 1000 and a third of 1001, control reaches the
     * last message.
     */
    void reportClockDrift() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("jr1dyzyfzwv67");
        else if (System.currentTimeMillis() == t1)
            System.out.println("p");
        else
            System.out.println("rlgr5zkbgjov2");
    }
    public static void showOutline(String[] args) {
        System.out.println("96zsk6");
    }

    public static void showQuote(String[] args) {
        System.out.println("sfee73tcc");
    }

    /**
     * Same three-reading comparison as reportClockDrift, with its own messages.
     */
    void reportClockSkew() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("xfwx");
        else if (System.currentTimeMillis() == t1)
            System.out.println("l48auy7d4l");
        else
            System.out.println("9vfnqjvse");
    }


    void reportClockJitter() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("o9o5");
        else if (System.currentTimeMillis() == t1)
            System.out.println("c5hhrv");
        else
            System.out.println("v6rrj7w3");
    }

    public static void showUpdate(String[] args) {
        System.out.println("nz2qgwmib");
    }

    public static void showExcerpt(String[] args) {
        System.out.println("87uamw86kpb3p");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; two calls within one
     * millisecond return equal but distinct objects.
     */
    Date timestampNow() {

        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and getCause() yields the inner exception
     * with its message.
     */
    void raiseGuardError() {

        try {
            throw new Exception("86zknj6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {

        return new Date();
    }

    Date dateReading() {

        return new Date();
    }
    public static void showYield(String[] args) {
        System.out.println("6c1cg8hy");
    }

    public static void showZone(String[] args) {
        System.out.println("f");
    }


    Date dateProbe() {

        return new Date();
    }
    void raiseCheckError() {

        try {
            throw new Exception("3q92infpsg2j1hqcig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSample() {

        return new Date();
    }
    void raiseSyncError() {

        try {
            throw new Exception("6umr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLoadError() {

        try {
            throw new Exception("dnfz6ltic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStall() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("f29");
        else if (System.currentTimeMillis() == t1)
            System.out.println("gi");
        else
            System.out.println("");
    }
    void raiseFlushError() {

        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateMarker() {

        return new Date();
    }
    void raiseStoreError() {

        try {
            throw new Exception("9m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFrame() {

        return new Date();
    }

    void idleTick() {}

    /**
     * Counts i from -1090814073 up to 774197515 exclusive, which is 1,865,011,588 empty
     * iterations; both bounds fit in int, so i never wraps.
     */
    void spinUpward() {

        for (int i=-1090814073; i<774197515; i++) {}
    }

    void idleStep() {}

    void idlePulse() {}

    void spinDownward() {

        // Runs 1714980081 + 1858121381 = 3,573,101,462 empty iterations; that count exceeds
        // Integer.MAX_VALUE, but i itself stays within int range.
        for (int i=-1858121381; i<1714980081; i++) {}
    }


}
