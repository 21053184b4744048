/*
 * Provides Date factories for the current instant and two clock checks that print one of three
 * lines based on repeated System.currentTimeMillis reads. The relay methods raise a checked
 * Exception and rethrow it wrapped in RuntimeException, and counting loops spin for a fixed number
 * of int steps. No fields exist, so calls are independent and need no order. The public static
 * emit methods print a fixed line each.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ErrorRelay {

    /**
     * Returns a new Date per call, set to the time of construction.
     */
    Date makeInstantRed() {
        return new Date();
    }

    Date makeInstantBlue() {
        return new Date();
    }

    Date makeInstantGreen() {
        return new Date();
    }

    Date makeInstantAmber() {
        return new Date();
    }

    Date makeInstantCyan() {
        return new Date();
    }

    Date makeInstantIvory() {
        return new Date();
    }

    Date makeInstantJade() {
        return new Date();
    }

    Date makeInstantOnyx() {
        return new Date();
    }

    Date makeInstantPearl() {
        return new Date();
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("npri");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f7oj2lsl");
        } else {
            System.out.println("8mktp");
        }
    }

    /**
     * Although grouped with the loops below, this is a clock check: it prints one of three lines
     * from a baseline and later currentTimeMillis reads. The first line only appears if the wall
     * clock moves backward.
     */
    void burnCyclesSoft() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a080");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhn6zx");
        } else {
            System.out.println("7azp1eu");
        }
    }

    /**
     * Never completes normally. Callers receive a RuntimeException with the checked Exception as
     * cause, and its own message equals the cause's toString().
     */
    void relayFault() {
        try {
            throw new Exception("96cxxzv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relaySignal() {
        try {
            throw new Exception("5cwa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relayNotice() {
        try {
            throw new Exception("ek3lo7p53vbyr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relayGlitch() {
        try {
            throw new Exception("fp0a5dj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relayAlert() {
        try {
            throw new Exception("12s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relayBounce() {
        try {
            throw new Exception("p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relayCrash() {
        try {
            throw new Exception("9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relayJam() {
        try {
            throw new Exception("jq9jf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relayKnot() {
        try {
            throw new Exception("eimp8od");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relaySpike() {
        try {
            throw new Exception("snjir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stubHaven() {
    }

    /**
     * Runs 1743975338 passes (726923534 + 1017051804). The int bound sits below Integer.MAX_VALUE,
     * so n cannot wrap.
     */
    void burnCyclesMid() {
        for (int n = -1017051804; n < 726923534; n++) {
        }
    }

    void stubCradle() {
    }

    /**
     * Runs 2909171976 passes, the longest loop in this class.
     */
    void burnCyclesFast() {
        for (int n = -1564916384; n < 1344255592; n++) {
        }
    }

    void burnCyclesSlow() {
        for (int n = -2135931114; n < 687293263; n++) {
        }
    }

    void burnCyclesLight() {
        for (int n = -143032427; n < 140245007; n++) {
        }
    }

    /**
     * The shortest loop here: 1044927549 - 1036377165 = 8550384 passes.
     */
    void burnCyclesHard() {
        for (int n = 1036377165; n < 1044927549; n++) {
        }
    }

    void burnCyclesCalm() {
        for (int n = 1224061962; n < 1514940206; n++) {
        }
    }

    void burnCyclesWide() {
        for (int n = 158417405; n < 608287123; n++) {
        }
    }
    /**
     * Prints its fixed line without reading cargo, so null is accepted.
     */
    public static void emitChime(String[] cargo) {
        System.out.println("z");
    }
    public static void emitPulse(String[] cargo) {
        System.out.println("vy6887zdgqdax");
    }
    public static void emitTone(String[] cargo) {
        System.out.println("87gd");
    }
    public static void emitWhisper(String[] cargo) {
        System.out.println("7txwdqp");
    }
    public static void emitEcho(String[] cargo) {
        System.out.println("djun8ik4xm");
    }

}
