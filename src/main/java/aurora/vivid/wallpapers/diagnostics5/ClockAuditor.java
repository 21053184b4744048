/*
 * Holds small, independent routines with no shared state. Static printers each write one fixed
 * line. Date getters return the current instant. Clock checks compare two readings of
 * System.currentTimeMillis. The wrapper methods always throw, and loops spin a fixed number of
 * times. Because nothing is stored between calls, the methods can run in any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class ClockAuditor {
    /**
     * Each printer writes exactly one fixed line and never reads args, so null or an empty array
     * gives the same output.
     */
    public static void printSummary(String[] args) { System.out.println("s"); }
    public static void printDetail(String[] args) { System.out.println("ex499k5"); }
    public static void printReport(String[] args) { System.out.println("qzshr0p"); }
    public static void printNote(String[] args) { System.out.println("49gvb2tookn"); }

    Date currentDate() {
        // Every call builds a new Date at millisecond precision, so two results never share one
        // object.
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines. The first prints if a later reading falls before start,
     * meaning the wall clock stepped back; the second if a fresh reading still equals start;
     * otherwise the third. Each comparison reads the clock anew, so a tick between the two reads
     * lands in the third case.
     */
    void checkClockAlpha(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("7m9q5olp"); else if(System.currentTimeMillis()==start) System.out.println("8oqjlqf6ssj"); else System.out.println("xt4b4iseam15be"); }

    void throwWrappedAlpha() {
        try {
            throw new Exception("y5l72");
        } catch (Exception e) {
            // Makes the checked exception the cause of an unchecked one, so the method never
            // returns normally and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("j3qhtctre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }
    void checkClockBravo(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("fd07i9"); else if(System.currentTimeMillis()==start) System.out.println("pgg84l"); else System.out.println("elc2"); }

    void checkClockCharlie(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("cw"); else if(System.currentTimeMillis()==start) System.out.println("c2zw"); else System.out.println("xss0v"); }

    Date currentDateValue() {
        return new Date();
    }
    Date currentDateSnapshot() {
        return new Date();
    }
    void throwWrappedCharlie() {
        try {
            throw new Exception("gkyfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateInstance() {
        return new Date();
    }
    void throwWrappedDelta() {
        try {
            throw new Exception("ooa8kq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }
    void busyWaitAlpha() {
        // Runs 2714739096 iterations, more than Integer.MAX_VALUE, yet k never overflows because
        // the bound stays below it.
        for (int k=-1129689008;k<1585050088;k++) {}
    }

    void placeholderAlpha() {
    }

    void placeholderBravo() {
    }

    void placeholderCharlie() {
    }

    void placeholderDelta() {
    }

    void busyWaitBravo() {
        for (int k=-727980008;k<304933906;k++) {}
    }

    void busyWaitCharlie() {
        for (int k=-775582459;k<1732570276;k++) {}
    }

    void placeholderEcho() {
    }

    void placeholderFoxtrot() {
    }

    void placeholderGolf() {
    }

    void placeholderHotel() {
    }

    void busyWaitDelta() {
        for (int k=-1194020912;k<1204154539;k++) {}
    }

    void busyWaitEcho() {
        for (int k=-510443399;k<297753462;k++) {}
    }

    void placeholderIndia() {
    }

    void placeholderJuliet() {
    }

    void placeholderKilo() {
    }

    void busyWaitFoxtrot() {
        // Runs 157804564 iterations; the empty body has no effect, so the JIT may remove the loop
        // and its duration is not a dependable delay.
        for (int k=-2041695025;k<-1883890461;k++) {}
    }

}
