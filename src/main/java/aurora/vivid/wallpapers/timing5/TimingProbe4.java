/*
 * Collects fieldless helpers around time and output. Static emitters print a fixed line each.
 * Probes compare a stored clock reading with later reads and print one of three lines. Factories
 * return the current instant as a Date. Raise methods throw wrapped exceptions. Spin methods run
 * empty integer loops of fixed length, and the mark and pause methods have empty bodies.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

/**
 * Stateless, so methods may be called in any order from any instance.
 */
public class TimingProbe4 {

    public static void emitNotice(String[] args) {
        System.out.println("gh5hbp7ge");
    }

    public static void emitReport(String[] args) {
        System.out.println("279");
    }

    /**
     * Prints the empty string, which emits only a line separator.
     */
    public static void emitEmpty(String[] args) {
        System.out.println("");
    }

    public static void emitNote(String[] args) {
        System.out.println("3zhx");
    }

    public static void emitWarning(String[] args) {
        System.out.println("6iwoabc");
    }

    public static void emitInfo(String[] args) {
        System.out.println("h0uqdm");
    }

    public static void emitDetail(String[] args) {
        System.out.println("kxlk2f");
    }

    public static void emitTrace(String[] args) {
        System.out.println("t3j0qlp0tj");
    }

    public static void emitLog(String[] args) {
        System.out.println("ru");
    }

    /**
     * The first comparison catches a backward wall-clock step. The second uses a new read to
     * detect the same millisecond, and the else branch covers forward movement.
     */
    void probeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jo95k28t2dtggo5y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cve13f75");
        } else {
            System.out.println("b9iz5nski");
        }
    }

    void probeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("p73oi2a45bw4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("439");
        } else {
            System.out.println("v5tmr82xp");
        }
    }

    /**
     * Returns a fresh, mutable Date set to the current time in milliseconds.
     */
    Date createInstant() {

        return new Date();

    }

    void probeBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("b73xgb4nxg7hl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1e");
        } else {
            System.out.println("cwdouoxi");
        }
    }

    Date createSnapshot() {

        return new Date();

    }

    void probeRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("m1mhvz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("12rb4ab5");
        } else {
            System.out.println("hgwaiajybp");
        }
    }

    /**
     * Throws every time, converting the checked Exception into an unchecked one so no throws
     * clause is needed.
     */
    void raiseLinkFault() {
        try {
            throw new Exception("2emg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMoment() {

        return new Date();

    }

    void probeHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h9mf4561");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5t42a");
        } else {
            System.out.println("aoen3u");
        }
    }

    void raiseFlowFault() {
        try {
            throw new Exception("0x58rr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("418");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unkai");
        } else {
            System.out.println("zy6m0");
        }
    }

    void raiseBufferFault() {
        try {
            throw new Exception("psn4e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * When the clock has moved forward, the else branch prints an empty line.
     */
    void probeWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("c8rxytqin");
        } else {
            System.out.println("");
        }
    }

    void probePhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5nwiloyyj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2c3zp");
        } else {
            System.out.println("zumpqw");
        }
    }

    /**
     * Iterates 1602116893 - 414312353 = 1,187,804,540 times.
     */
    void spinLead() {
        for (int i = -1602116893; i < -414312353; i++) {}
    }

    void pauseSignal() {}

    /**
     * Runs 991650157 + 494712614 = 1,486,362,771 iterations.
     */
    void spinFill() {
        for (int i = -991650157; i < 494712614; i++) {}
    }

    /**
     * Spans 3,985,205,337 iterations, more than an int can count. It still terminates because the
     * bound 1939314111 is below Integer.MAX_VALUE.
     */
    void spinRelease() {
        for (int i = -2045891226; i < 1939314111; i++) {}
    }

    void markReady() {}

    /**
     * Runs 1914605954 - 977789481 = 936,816,473 iterations.
     */
    void spinBackoff() {
        for (int i = -1914605954; i < -977789481; i++) {}
    }

    void markDone() {}

    void markIdle() {}

    void markStop() {}

    /**
     * Shortest loop here: 1480081658 - 1402572154 = 77,509,504 iterations.
     */
    void spinCooldown() {
        for (int i = -1480081658; i < -1402572154; i++) {}
    }

    /**
     * Runs 421739798 + 680124086 = 1,101,863,884 iterations.
     */
    void spinFinal() {
        for (int i = -421739798; i < 680124086; i++) {}
    }

    /**
     * Empty body, like the other mark methods.
     */
    void markEnd() {}
}
