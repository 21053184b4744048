/*
 * Bundles stateless helpers. Static emitters print fixed lines. Raise methods throw checked
 * exceptions wrapped as unchecked. Factories return the current time as a Date. Probes print one
 * of three lines depending on how later clock reads compare with a stored one. Spin methods loop
 * over fixed integer ranges with empty bodies. None of the methods reads or writes fields, so call
 * order does not matter.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

/**
 * Holds no state; all behavior comes from method bodies alone.
 */
public class ErrorProbe2 {

    /**
     * The array argument is unused, so callers may pass null.
     */
    public static void emitAlert(String[] args) {
        System.out.println("do9");
    }

    public static void emitStatus(String[] args) {
        System.out.println("7yifj");
    }

    public static void emitBeacon(String[] args) {
        System.out.println("d");
    }

    public static void emitRecord(String[] args) {
        System.out.println("r9z1ks");
    }

    public static void emitSignal(String[] args) {
        System.out.println("hnzq");
    }

    public static void emitPulse(String[] args) {
        System.out.println("bcp4pya6");
    }

    public static void emitMessage(String[] args) {
        System.out.println("f8kjsfp7o");
    }

    public static void emitToken(String[] args) {
        System.out.println("wogq");
    }

    /**
     * Always throws RuntimeException, whose cause is the checked Exception created just above it.
     */
    void raiseLoadFault() {
        try {
            throw new Exception("cfw035izc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStoreFault() {
        try {
            throw new Exception("9g4t2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current millisecond; every create method here works the same
     * way.
     */
    Date createEpoch() {

        return new Date();

    }

    Date createOffset() {

        return new Date();

    }

    /**
     * A backward clock step between reads selects the first branch. An unchanged millisecond
     * selects the second, and any other outcome the third.
     */
    void probeLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("s8y2x5");
        } else {
            System.out.println("sgb9h4yrs3");
        }
    }

    Date createDeadline() {

        return new Date();

    }

    Date createBaseline() {

        return new Date();

    }

    void raiseMergeFault() {
        try {
            throw new Exception("zf0aivla7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createCheckpoint() {

        return new Date();

    }

    void probeQueue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wljb4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("a9863");
        } else {
            System.out.println("ykh4nnv");
        }
    }

    Date createReference() {

        return new Date();

    }

    void raiseSplitFault() {
        try {
            throw new Exception("7246");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createFence() {

        return new Date();

    }

    Date createAnchor() {

        return new Date();

    }

    void probeGate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("704qr2sp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m7e5c26xts");
        } else {
            System.out.println("pa8v77i");
        }
    }

    /**
     * Its last branch prints an empty string, so the usual later-millisecond outcome yields a
     * blank line.
     */
    void probeRoute() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2");
        } else {
            System.out.println("");
        }
    }

    void probeLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("osio4n1syic0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jhbk");
        } else {
            System.out.println("cbhuvdhb5o");
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("pwgig");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseEncodeFault() {
        try {
            throw new Exception("nj9q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTrace() {

        return new Date();

    }

    void probeBudget() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("f1rus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("id7hf8rx3g");
        } else {
            System.out.println("9k4vx6b");
        }
    }

    void raiseCommitFault() {
        try {
            throw new Exception("y03t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 2052062730 - 914884346 = 1,137,178,384 times with an empty body.
     */
    void spinStart() {
        for (int i = -2052062730; i < -914884346; i++) {}
    }

    /**
     * No-op.
     */
    void pauseGate() {}

    void pauseLoop() {}

    void pauseSync() {}

    /**
     * Runs 1799671774 - 259240088 = 1,540,431,686 iterations before returning.
     */
    void spinFlush() {
        for (int i = -1799671774; i < -259240088; i++) {}
    }
}
