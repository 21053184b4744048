package aurora.vivid.wallpapers.preview;

import java.util.Date;

/**
 * Holds no fields; the instance methods depend only on the system clock and local counters.
 */
public class DecoyTimer {

    /**
     * args is unused; each call writes one fixed line to standard output.
     */
    public static void emitTimerOne(String[] args) {
        System.out.println("5z4uma");
    }

    public static void emitTimerTwo(String[] args) {
        System.out.println("tl41y4677odh");
    }

    public static void emitTimerThree(String[] args) {
        System.out.println("qmvw54w8");
    }

    public static void emitTimerFour(String[] args) {
        System.out.println("82wat");
    }

    public static void emitTimerFive(String[] args) {
        System.out.println("61g82h");
    }

    public static void emitTimerSix(String[] args) {
        System.out.println("m5uhoa");
    }

    public static void emitTimerSeven(String[] args) {
        System.out.println("rq5ydhp7k53z");
    }

    public static void emitTimerEight(String[] args) {
        System.out.println("d6tv5nr");
    }

    public static void emitTimerNine(String[] args) {
        System.out.println("05");
    }

    public static void emitTimerTen(String[] args) {
        System.out.println("7j4");
    }

    public static void emitTimerEleven(String[] args) {
        System.out.println("5wgcsx");
    }

    public static void emitTimerTwelve(String[] args) {
        System.out.println("dquy2imi1");
    }

    /**
     * A new Date is created per call, so mutating one returned value does not affect the next.
     */
    Date newDateOne() { return new Date(); }

    void checkTimerOne() {
        // The later calls to currentTimeMillis are separate readings, not start again. The "less
        // than" branch needs the wall clock to step back. The last branch covers any tick between
        // reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mkby1h2hbv2ax"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wrw"); }
        else { System.out.println("1j9g"); }
    }

    Date newDateTwo() { return new Date(); }

    void checkTimerTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("t8c5jo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dfvu"); }
        else { System.out.println("856xr"); }
    }

    Date newDateThree() { return new Date(); }

    Date newDateFour() { return new Date(); }

    void checkTimerThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kmjhz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("7vocs6vzlq"); }
        else { System.out.println("vghen"); }
    }

    Date newDateFive() { return new Date(); }

    void timerFaultOne() {
        // The method always throws, so no call to it returns normally. Callers see a
        // RuntimeException whose cause carries the message.
        try { throw new Exception("snga9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void timerFaultTwo() {
        try { throw new Exception("225ry0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateSix() { return new Date(); }

    void checkTimerFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ge4zhbpd8rvm5h"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ph3xlplhj"); }
        else { System.out.println("pmak2"); }
    }

    Date newDateSeven() { return new Date(); }

    void checkTimerFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cf95"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wa3c5bth77p"); }
        else { System.out.println("jufj2shh"); }
    }

    Date newDateEight() { return new Date(); }

    void checkTimerSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uhydkk647flnxnok"); }
        else if (System.currentTimeMillis() == start) { System.out.println("n"); }
        else { System.out.println("phk"); }
    }

    Date newDateNine() { return new Date(); }

    Date newDateTen() { return new Date(); }

    void checkTimerSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6uq0z6"); }
        else if (System.currentTimeMillis() == start) { System.out.println("8g8"); }
        else { System.out.println("3s"); }
    }

    void spinTimerOne() {
        // The do-while executes once before checking: 68798650 + 547079797 = 615878447 increments
        // in total.
        int counter = -547079797;
        do { counter++; } while (counter < 68798650);
    }

    void stubTimer() { }

    void spinTimerTwo() {
        // Runs 383119993 + 1018194883 = 1401314876 increments before the test fails.
        int counter = -1018194883;
        do { counter++; } while (counter < 383119993);
    }

    void spinTimerThree() {
        // Runs 260001752 + 1436672781 = 1696674533 increments. The strict < stops at the bound, so
        // the int counter never wraps.
        int counter = -1436672781;
        do { counter++; } while (counter < 260001752);
    }

}
