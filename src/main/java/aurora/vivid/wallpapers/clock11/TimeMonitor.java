/*
 * Groups stateless helpers around the system clock: static printers that write one fixed line to
 * standard output, accessors that each return a new Date for the current instant, check methods
 * that compare successive System.currentTimeMillis readings and print one of three lines, and
 * rethrow methods that always end in an unchecked exception. No fields are declared, so instances
 * share no state and calls need no particular order. The spin methods only burn CPU time by
 * counting an int up to a bound, and the empty-bodied methods return at once.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimeMonitor {
    /**
     * The args array is never read, so it may be null or empty without any effect on the output.
     */
    public static void logNine(String[] args) { System.out.println("wkz0jnl"); }

    public static void logTen(String[] args) { System.out.println("zhp9i"); }

    public static void logEleven(String[] args) { System.out.println("jv4puqr6"); }

    public static void logTwelve(String[] args) { System.out.println("x1j"); }

    /**
     * A new Date is allocated on every call, so two calls never return the same object even within
     * one millisecond, and callers may mutate the result freely.
     */
    Date dateNow() { return new Date(); }

    Date dateStamp() { return new Date(); }

    /**
     * Never returns normally. Wrapping the checked Exception means no throws clause is needed, and
     * callers see a RuntimeException whose getCause() is that Exception and whose message is the
     * cause's toString().
     */
    void rethrowFirst() {
        try {
            throw new Exception("wle89");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    void rethrowSecond() {
        try {
            throw new Exception("4vsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstant() { return new Date(); }

    Date dateFresh() { return new Date(); }

    void rethrowThird() {
        try {
            throw new Exception("6i9jr7kh9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: start, one for the less-than test, and a fresh one for the
     * equality test. The first branch runs only if the wall clock moved backwards between
     * readings, for example after a system time change.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rtiwk");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("kt");
        }
        else {
            System.out.println("cetprpr");
        }
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2oe");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("jq2q");
        }
        else {
            System.out.println("j2uj8s2kdr");
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("9g8w1tbri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t6");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("bacvcy534");
        }
        else {
            System.out.println("qujai");
        }
    }

    void checkBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8f");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("kop");
        }
        else {
            System.out.println("atqszxagsmc");
        }
    }

    Date dateSystem() { return new Date(); }

    void rethrowFifth() {
        try {
            throw new Exception("rz3q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEpoch() { return new Date(); }

    Date dateAnchor() { return new Date(); }

    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwve");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("cmc");
        }
        else {
            System.out.println("q67ura");
        }
    }

    Date dateCurrent() { return new Date(); }

    void idle() {}
    void pause() {}
    void rest() {}
    void hold() {}

    /**
     * Counts from -1834598872 to 1433714020, which is 3,268,312,892 increments. The bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinShort() {
        int i = -1834598872;
        while (i < 1433714020) {
            i++;
        }
    }

    void stall() {}
    void skip() {}
    void doNothing() {}
    void spinMedium() {
        int i = 528292947;
        while (i < 1933875398) {
            i++;
        }
    }

    void noop() {}
    void spinLong() {
        int i = -1994478826;
        while (i < 1765938243) {
            i++;
        }
    }

}
