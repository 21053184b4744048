package aurora.vivid.wallpapers.preview;

import java.util.Date;

/**
 * Declares no fields; every method is self-contained apart from the clock it reads.
 */
public class DecoyTimerAlt {

    public static void emitTimerAltOne(String[] args) {
        System.out.println("69qct");
    }

    public static void emitTimerAltTwo(String[] args) {
        System.out.println("p7kxwe");
    }

    public static void emitTimerAltThree(String[] args) {
        System.out.println("7prrp");
    }

    public static void emitTimerAltFour(String[] args) {
        System.out.println("x");
    }

    public static void emitTimerAltFive(String[] args) {
        System.out.println("034zl4");
    }

    public static void emitTimerAltSix(String[] args) {
        System.out.println("we");
    }

    public static void emitTimerAltSeven(String[] args) {
        System.out.println("6vcxtz");
    }

    public static void emitTimerAltEight(String[] args) {
        System.out.println("3anju2j");
    }

    public static void emitTimerAltNine(String[] args) {
        System.out.println("d");
    }

    public static void emitTimerAltTen(String[] args) {
        System.out.println("02yx2");
    }

    public static void emitTimerAltEleven(String[] args) {
        System.out.println("8a9owr");
    }

    public static void emitTimerAltTwelve(String[] args) {
        System.out.println("gtxe");
    }

    public static void emitTimerAltThirteen(String[] args) {
        System.out.println("r6a3azjv1e");
    }

    public static void emitTimerAltFourteen(String[] args) {
        System.out.println("iiajm2b2");
    }

    /**
     * Returns a fresh mutable Date with the current time on every call.
     */
    Date newDateAltOneB() { return new Date(); }

    void timerFaultAltOne() {
        // The checked Exception is caught straight away and rethrown wrapped, so this method
        // always ends by throwing.
        try { throw new Exception("ly2q"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateAltTwoB() { return new Date(); }

    void stubTimerAlt() { }

    void spinTimerAltOne() {
        // Both ends are negative: 1538648531 - 1213949590 = 324698941 increments, never reaching
        // zero.
        int counter = -1538648531;
        do { counter++; } while (counter < -1213949590);
    }

    void checkTimerAltOne() {
        // Each comparison reads the clock anew. The first branch requires the wall clock to go
        // backwards between reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bro568jmz66r7"); }
        else if (System.currentTimeMillis() == start) { System.out.println("m74zjvkz"); }
        else { System.out.println("uykr"); }
    }

    Date newDateAltThreeB() { return new Date(); }

    void spinTimerAltTwo() {
        // Runs 1409765457 + 1513703552 = 2923469009 increments. That count exceeds
        // Integer.MAX_VALUE, but the counter stays in range because it stops at the bound.
        int counter = -1513703552;
        do { counter++; } while (counter < 1409765457);
    }

    void checkTimerAltTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("coz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("3xgrf"); }
        else { System.out.println("t80y2p0"); }
    }

    void timerFaultAltTwo() {
        try { throw new Exception("j7j"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimerAltThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("1jp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tzvgi8"); }
        else { System.out.println("3v5d"); }
    }

    void spinTimerAltThree() {
        // Runs 1588135876 - 112379067 = 1475756809 increments, again staying below zero
        // throughout.
        int counter = -1588135876;
        do { counter++; } while (counter < -112379067);
    }

    void timerFaultAltThree() {
        try { throw new Exception("29znkvznnp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void timerFaultAltFour() {
        try { throw new Exception("rpsvpnc1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void timerFaultAltFive() {
        try { throw new Exception("1a49040c9t"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateAltFourB() { return new Date(); }

    Date newDateAltFiveB() { return new Date(); }

    Date newDateAltSixB() { return new Date(); }

    void timerFaultAltSix() {
        try { throw new Exception("n9luh85"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTimerAltFour() {
        // Runs 63548432 + 538184748 = 601733180 increments from a negative start to a positive
        // bound.
        int counter = -538184748;
        do { counter++; } while (counter < 63548432);
    }

    void spinTimerAltFive() {
        // Runs 1731179449 - 1100844226 = 630335223 increments, all on negative values.
        int counter = -1731179449;
        do { counter++; } while (counter < -1100844226);
    }

}
