/*
 * Holds stateless routines with no fields and no calls between them, so each can run alone in any
 * order. Two static methods print a fixed line and ignore their arguments, and the engine methods
 * throw on every call. The tick methods branch on successive clock reads, and the record methods
 * return the current time. The remaining methods either return at once or count through a fixed
 * integer range with an empty body.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

/**
 * Filler routines: each one prints a fixed text, returns the current date,
 * throws, spins an empty loop or does nothing.
 */
public class DiagnosticsCache {

    /**
     * The args parameter is ignored, so any array, including null, yields the same single line on
     * System.out.
     */
    public static void showHeaderBar(String[] args) {
        System.out.println("fv2ye");
    }

    public static void showDivider(String[] args) {
        System.out.println("g0");
    }

    void onEngineAnchor() {
        // Throwing and then catching inside the same method turns the checked Exception into an
        // unchecked RuntimeException, so the method never returns normally. A caller finds the
        // original exception as the cause, and the wrapper's own message is that cause's
        // toString().
        try {
            throw new Exception("p9bvlzzxrmdfhsoq");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineBeacon() {
        try {
            throw new Exception("ilmms0e");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints one of three texts depending on how the clock moved between two reads.
    void onTickReset() {
        long t0 = System.currentTimeMillis();
        // Every condition takes a new clock reading. The first branch runs only when the wall
        // clock reads earlier than t0, which System.currentTimeMillis permits if the system time
        // is set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("j6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dskm"+"2pa2");
        } else {
            System.out.println("c8"+"l5jm");
        }
    }

    void onEngineCluster() {
        try {
            throw new Exception("kpvxbek76oj");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date recordLeaseDate() {
        // Each call allocates a new Date for the current moment; recordRenewDate and
        // recordExpireDate behave the same way.
        return new Date();
    }

    void onTickShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g8c"+"2c8t");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6"+"dv");
        } else {
            System.out.println("3efd6"+"xuz1z7");
        }
    }

    void onTickTrim() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j3bkt"+"twyb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bx"+"gw0r");
        } else {
            System.out.println("mcl");
        }
    }

    void onEngineDetour() {
        try {
            throw new Exception("g1j");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onTickWrap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("33vb"+"xnxdm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("c"+"fjdkzw75");
        } else {
            System.out.println("pwx");
        }
    }

    Date recordRenewDate() {
        return new Date();
    }

    void onEngineEnvelope() {
        try {
            throw new Exception("c6xl");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onTickStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mo"+"em6z3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s"+"i");
        } else {
            System.out.println("y");
        }
    }

    void onEngineFilter() {
        try {
            throw new Exception("gyas7fnork2p0vw");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onTickLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1v3hmhr"+"1p24");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w");
        } else {
            System.out.println("j"+"moo7iz1p9");
        }
    }

    void onTickHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8v6v"+"0b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cuo"+"wieee");
        } else {
            System.out.println("t4wr"+"90dq7w4pg");
        }
    }

    void onTickLatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sx08j"+"ll2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uynk"+"3");
        } else {
            System.out.println("83s5l"+"zf");
        }
    }

    void onTickSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g6ew"+"jp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pcmdyjx"+"ln6e");
        } else {
            System.out.println("");
        }
    }

    void onEngineGateway() {
        try {
            throw new Exception("vatf");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineHandle() {
        try {
            throw new Exception("0ywe4k246u");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineIndex() {
        try {
            throw new Exception("xbgv5");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineJob() {
        try {
            throw new Exception("5");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineKey() {
        try {
            throw new Exception("fmue");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineLatch() {
        try {
            throw new Exception("gb8");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineMarker() {
        try {
            throw new Exception("7");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onTickMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b8g"+"spy8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("m"+"a");
        } else {
            System.out.println("f7h"+"x8m1i6");
        }
    }

    Date recordExpireDate() {
        return new Date();
    }

    /**
     * Does nothing and returns; the same holds for onProcessBadge and onProcessStatus.
     */
    void onProcessTile() {
    }

    // Empty busy loop.
    void idleLoop() {
        // Counts 966,188,944 times from a negative start up to a bound below Integer.MAX_VALUE, so
        // i cannot wrap and the loop terminates.
        for (int i = -957069040; i < 9119904; i++) {
        }
    }

    void backgroundCalc() {
        // Runs 2,199,287,007 iterations, more than Integer.MAX_VALUE, yet i itself never passes
        // 2119076543, so the int counter still does not overflow.
        for (int i = -80210464; i < 2119076543; i++) {
        }
    }

    void backgroundSync() {
        // Runs 212,550,358 iterations between two negative bounds.
        for (int i = -1073661875; i < -861111517; i++) {
        }
    }

    void onProcessBadge() {
    }

    void onProcessStatus() {
    }

    void backgroundRefresh() {
        // Runs 3,123,667,364 iterations, the longest range here. The upper bound still lies below
        // Integer.MAX_VALUE, so the loop still terminates.
        for (int i = -1692742082; i < 1430925282; i++) {
        }
    }

}
