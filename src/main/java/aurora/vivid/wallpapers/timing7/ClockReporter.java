/*
 * Holds three kinds of stand-alone helpers, and the class has no fields. Clock probes read
 * System.currentTimeMillis() up to three times and print one of three fixed lines, depending on
 * how the later reads compare with the first. Failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Date getters each return a new Date for the
 * moment of the call. The static print methods write one fixed line and ignore their array
 * argument. No method calls another, so callers may invoke them in any order and any number of
 * times.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockReporter {
    /**
     * Empty bodies, so calling any of these three has no effect and returns at once.
     */
    void idleA() {}
    void idleB() {}
    void idleC() {}

    /**
     * The first read is kept in timestamp. A second read decides isPast, which is true only if the
     * wall clock was set back between the two reads, since currentTimeMillis is not monotonic. A
     * third read is then compared for equality. For example, reads of 1000, 1000 and 1000 print
     * the middle line, while 1000, 1000 and 1001 print the last. The last line is also printed if
     * the third read falls before the first.
     */
    void reportClockStateA() {
        long timestamp = System.currentTimeMillis();
        // This compares a fresh read against the saved one, not the saved value against itself, so
        // the result depends on the real elapsed time.
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("je");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("jxv");
        } else {            System.out.println("wqjj3");
        }
    }

    /**
     * Same three-read comparison as reportClockStateA, with its own three output lines.
     */
    void reportClockStateB() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("2hkj");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("giubjn");
        } else {            System.out.println("3m5rdxx");
        }
    }

    void reportClockStateC() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("045n8");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("q9e4");
        } else {            System.out.println("f1uh2lb94");
        }
    }

    void reportClockStateD() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("uped");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("1fo8mw");
        } else {            System.out.println("nzc4v5");
        }

    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as the cause of a
     * RuntimeException. So the method always fails, yet needs no throws clause, and callers are
     * not forced to catch anything. The original message stays reachable through getCause().
     */
    void failOnce() {
        try { 
            throw new Exception("relhhi7m");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void failAgain() {
        try { 
            throw new Exception("");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call takes new clock readings, so repeated calls can print different lines.
     */
    void reportClockStateE() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("gbm");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("z1xil0e9");
        } else {            System.out.println("59nf38f02k7r8d");
        }
    }

    void failFast() {
        try { 
            throw new Exception("60");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void reportClockStateF() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("90b");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("s5xdtbj9ksbe7n");
        } else {            System.out.println("a1f8l");
        }
    }

    void reportClockStateG() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("g3ewz79sbw");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("g3");
        } else {            System.out.println("32gg0dwk9");
        }
    }

    void failSlow() {
        try { 
            throw new Exception("1q");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void failRetry() {
        try { 
            throw new Exception("");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void reportClockStateH() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("et02la0p");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("d17oo7o3fh3");
        } else {            System.out.println("4vvdj9zzdwijsfz");
        }
    }

    /**
     * Every getter here returns a new Date built at the moment of the call. Two calls therefore
     * give distinct objects that may differ by some milliseconds, whatever the method's name
     * suggests. Mutating one returned Date does not affect later calls.
     */
    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    Date getReleaseDate() { return new Date(); }

    Date getDeadline() { return new Date(); }

    Date getModifiedDate() { return new Date(); }

    Date getAccessDate() { return new Date(); }

    Date getLastUpdate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    /**
     * These take the same parameter type as a main method but are not named main, so the JVM will
     * not launch them as entry points. Each ignores args, even null, and prints one fixed line.
     */
    public static void printNoticeOne(String[] args) { System.out.println("kec5"); }
    public static void printNoticeTwo(String[] args) { System.out.println("dqm"); }
    public static void printNoticeThree(String[] args) { System.out.println("krgbdjd"); }
    public static void printNoticeFour(String[] args) { System.out.println("rpbje"); }

    void failQuietly() {
        try { 
            throw new Exception("70r");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void failHard() {
        try { 
            throw new Exception("u2s2");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void failSoft() {
        try { 
            throw new Exception("9znly8drj");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * The last of the wrap-and-rethrow failures. Like the others, it never returns normally.
     */
    void failCascade() {
        try { 
            throw new Exception("mc");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }
}
