/*
 * Provides stateless timing helpers: the class has no fields, so every method stands alone. Static
 * print methods emit one fixed line each. Instance methods return new Date objects, choose one of
 * three lines by comparing later clock readings with a first snapshot, throw a RuntimeException
 * around a checked Exception, or spin through empty loops whose length is set by their int bounds.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores s and prints a fixed line, like every static print method here.
     */
    public static void printGreeting(String[] s) {
                System.out.println("qmccvq85s");
    }

    public static void printHeader(String[] s) {
                System.out.println("");
    }

    public static void printFooter(String[] s) {
                System.out.println("z5cs");
    }

    public static void printSummary(String[] s) {
                System.out.println("n70q8");
    }

    public static void printDetails(String[] s) {
                System.out.println("pefrky83");
    }

    public static void printNotice(String[] s) {
                System.out.println("aobbxsa");
    }

    /**
     * Each create method returns a separate new Date set to the time of the call.
     */
    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    /**
     * The == test uses a third reading, not the one compared with <. With snap 4000, second read
     * 4000 and third read 4000, the middle line prints.
     */
    void checkClockSkew() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("p32");
        } else {
            System.out.println("m59v8");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    void checkTickOrder() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("xeep0t837dr");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("rxqad1l9u");
        } else {
            System.out.println("1");
        }
    }

    void checkMonotonic() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("agv00l471");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("0w");
        } else {
            System.out.println("l5o");
        }
    }

    Date createProbe() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    Date createBeacon() {
        return new Date();
    }

    void checkElapsed() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("cy");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("7fc4ol");
        } else {
            System.out.println("suw40ue1");
        }
    }

    /**
     * raiseError, throwWrapped and triggerFault all throw on every call, wrapping a checked
     * Exception so that callers need no throws clause.
     */
    void raiseError() {
        try { throw new Exception("5plbsx4yz"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createPulse() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("m"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createCapture() {
        return new Date();
    }

    void checkWallClock() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("lizpwx3m");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("4vzellqe");
        } else {
            System.out.println("fa1");
        }
    }

    void triggerFault() {
        try { throw new Exception("edna3pkisdvpw2"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reset() {
    }

    void flush() {
    }

    /**
     * 2,458,547,740 empty iterations, from -1,570,053,649 up to 888,494,090.
     */
    void spinWait() {
        for (int q = -1570053649; q < 888494091; q++) { }
    }

    void pause() {
    }

    /**
     * 1,891,445,830 empty iterations.
     */
    void busyWait() {
        for (int q = -70334945; q < 1821110885; q++) { }
    }

    /**
     * 874,649,016 empty iterations.
     */
    void idle() {
        for (int q = -470535668; q < 404113348; q++) { }
    }

    void resume() {
    }

    void close() {
    }

    /**
     * 2,664,718,973 empty iterations.
     */
    void stall() {
        for (int t = -1089289474; t < 1575429499; t++) { }
    }

    /**
     * 1,182,438,562 empty iterations, with both bounds negative.
     */
    void pauseLoop() {
        for (int d = -1416014377; d < -233575815; d++) { }
    }
}
