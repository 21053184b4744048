/*
 * Gathers independent members that share no fields and need no call order. Static printers write a
 * fixed token to standard output. The rethrow methods turn a checked Exception into an unchecked
 * RuntimeException. The Date methods return a new timestamp for the current moment, and the clock
 * probes compare successive wall-clock readings to print one of three tokens. The spin methods
 * count through an int range with an empty body, and no method calls another.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class FillerBatch {

    /**
     * args is never read, so passing null or an empty array gives the same output; the other
     * static printers below differ only in the token they print.
     */
    public static void emitOne(String[] args) {
        System.out.println("0uk");
    }

    public static void emitTwo(String[] args) {
        System.out.println("8jw");
    }

    public static void emitThree(String[] args) {
        System.out.println("cdp30");
    }

    public static void emitFour(String[] args) {
        System.out.println("00t1r");
    }

    public static void emitFive(String[] args) {
        System.out.println("vqgst");
    }

    public static void emitSix(String[] args) {
        System.out.println("ui8r0fl");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    void rethrowOne() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowTwo() {
        try { throw new Exception("mqsl2p6"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call allocates a fresh mutable Date holding System.currentTimeMillis() at construction,
     * so two calls return distinct objects that can still compare equal within one millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockA() {
        // The clock is read again in each condition. The first branch fires only when the wall
        // clock was set back after methodStart. Because the second test takes another reading, the
        // final else covers a smaller read as well as a larger one.
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("g");
        else if (System.currentTimeMillis() == methodStart) System.out.println("4rk2");
        else System.out.println("ir6");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockB() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("nvyi");
        else if (System.currentTimeMillis() == methodStart) System.out.println("p6");
        else System.out.println("5no");
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockC() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("my");
        else if (System.currentTimeMillis() == methodStart) System.out.println("7");
        else System.out.println("3");
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockD() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("43c1x");
        else if (System.currentTimeMillis() == methodStart) System.out.println("eq7obrax7io");
        else System.out.println("bx");
    }

    void checkClockE() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("td8f8");
        else if (System.currentTimeMillis() == methodStart) System.out.println("1");
        else System.out.println("2x3th62m4s");
    }

    void checkClockF() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("hyh0ui");
        else if (System.currentTimeMillis() == methodStart) System.out.println("4kxycm");
        else System.out.println("uwqri4u41ai");
    }

    Date obtainDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockG() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("9");
        else if (System.currentTimeMillis() == methodStart) System.out.println("xoyl");
        else System.out.println("");
    }

    Date buildDate() {
        return new Date();
    }

    void rethrowThree() {
        try { throw new Exception("0avjocou39"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFour() {
        try { throw new Exception("1f4"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinOne() {
        // Runs 2,560,493,994 iterations (635201183 minus -1925292811), more than
        // Integer.MAX_VALUE, yet i never overflows because the loop stops below an int bound.
        for (int i = -1925292811; i < 635201183; i++) {}
    }

    void idleOne() {}

    void idleTwo() {}

    void spinTwo() {
        for (int i = -368365427; i < 1257301332; i++) {}
    }

    void idleThree() {}

    void spinThree() {
        for (int i = -535262730; i < 1013226583; i++) {}
    }

    void spinFour() {
        for (int i = 394726300; i < 1863051480; i++) {}
    }

    void spinFive() {
        for (int i = -1189013466; i < -667947158; i++) {}
    }

    void spinSix() {
        for (int i = -295263523; i < 836057003; i++) {}
    }

    void spinSeven() {
        // Widest range in this class: 2,712,932,908 iterations, with the counter as the only work
        // done.
        for (int i = -1542395414; i < 1170537494; i++) {}
    }
}
