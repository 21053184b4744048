/*
 * Collects independent helpers built from three patterns: fixed console lines, clock comparisons
 * and thrown exceptions, plus Date factories, empty methods and counting loops. The verify methods
 * read System.currentTimeMillis and print one of three fixed lines, chosen by whether a later read
 * falls before, on or after the first. The failWith methods always throw, so the code after a call
 * to them is never reached. The methods share nothing and call nothing in this class, so their
 * order of use does not matter.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

/**
 * Holds no fields, and every instance method works only on locals and the clock, so one instance
 * can serve any number of calls in any order.
 */
public class ClockProbe4 {

    /* Print methods */
    public static void printHeader(String[] args){
        System.out.println("fhw5o2lbc");
    }
    public static void printFooter(String[] args){
        System.out.println("zyq0a");
    }
    public static void printDetails(String[] args){
        System.out.println("yim83f0sgb");
    }
    public static void printSummary(String[] args){
        System.out.println("tg1v");
    }
    public static void printMarker(String[] args){
        System.out.println("pyxs");
    }
    public static void printTrailer(String[] args){
        System.out.println("rhp6u1");
    }

    void verifyClockStable() {
        // The three branches make three separate clock reads, not one. The equality test therefore
        // uses a newer value than the less-than test. With t=500, a second read of 500 and a third
        // of 501, the else line prints even though the clock had not moved at the first check. The
        // less-than branch runs only if the wall clock was set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5e0zvdp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gao");
        } else {
            System.out.println("e26dfr");
        }
    }

    void verifyClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8ekx1p");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5b4e73nge");
        } else {
            System.out.println("m8j");
        }
    }

    void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vaskz9dar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8tegg5");
        } else {
            System.out.println("vf6sqbb0w");
        }
    }

    void verifyClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nzbkxjfy3ty63z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("g5t580wne");
        } else {
            System.out.println("9i6");
        }
    }

    void verifyClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ovb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xqhjtorn");
        } else {
            System.out.println("6vy2cekva0rlon");
        }
    }

    void verifyClockLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xoobp9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t6");
        } else {
            System.out.println("4t0ao7lt7b");
        }
    }

    void verifyClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7f7hocv3x");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dnrqi");
        } else {
            System.out.println("2h515");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed
     * message. Handlers that test the message must look at getCause(), because the outer
     * exception's own message is built from that cause.
     */
    void failWithWrappedError() {
        throw new RuntimeException(new Exception("muk7jg7q"));
    }

    void verifyClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ry5cyt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h6oq");
        } else {
            System.out.println("bme1bu");
        }
    }

    void verifyClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7kbmx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4mp");
        } else {
            System.out.println("b7tq24");
        }
    }

    void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("riwefc60");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wsv6g1n5");
        } else {
            System.out.println("ddqbs3tuxil");
        }
    }

    void failWithCause() {
        throw new RuntimeException(new Exception("k79l97o5i"));
    }

    void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7w86z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4b");
        } else {
            System.out.println("pg6p");
        }
    }

    Date newTimestamp() {
        // Allocates a fresh Date set to the moment of the call; newDateStamp and newDateValue do
        // the same, so the three are interchangeable.
        return new Date();
    }

    void verifyClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("earj3kn4op");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6an");
        } else {
            System.out.println("8ms8");
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void failWithNotice() {
        throw new RuntimeException(new Exception("bkgt9m4gto7luc"));
    }

    void failWithChain() {
        throw new RuntimeException(new Exception("3nx"));
    }

    Date newDateValue() {
        return new Date();
    }

    void verifyClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("a1wz9");
        } else {
            System.out.println("c0q");
        }
    }

    void verifyClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ydcwayq0klfg");
        } else {
            System.out.println("lit97c6p1");
        }
    }

    void verifyClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zxn62");
        } else {
            System.out.println("gc3uw");
        }
    }

    void idleOne() {
    }

    void spinWaitOne() {
        // Counts 2031063764 - 806810103 = 1224253661 times with nothing in the body and no value
        // kept.
        for (int i = -2031063764; i < -806810103; i++) {
        }
    }

    void spinWaitTwo() {
        // Starts negative and ends positive, so it runs 1176042734 + 1606621175 = 2782663909
        // iterations, more than Integer.MAX_VALUE. The int counter never overflows, because the
        // exclusive bound stops it before the maximum.
        for (int i = -1176042734; i < 1606621175; i++) {
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinWaitThree() {
        for (int i = -468845939; i < -369052918; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = -1859076582; i < -396906630; i++) {
        }
    }
}
