/*
 * Bundles independent clock helpers with no fields, so nothing carries over between calls and call
 * order does not matter. The static print methods each print one fixed line regardless of their
 * argument. The instance methods build new Date objects, sample System.currentTimeMillis to pick
 * one of three lines to print, always throw an unchecked exception, or run empty counting loops.
 * Several methods, such as reset, pause, flush, resume and close, have empty bodies.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class TickLogger {
    /**
     * Prints a constant line and never reads s; each static print method in the class has this
     * form.
     */
    public static void printNote(String[] s) {
                System.out.println("e65c");
    }

    public static void printCaution(String[] s) {
        System.out.println("dw5v");
    }

    public static void printMemo(String[] s) {
                System.out.println("waeyc244ddbv");
    }

    public static void printReport(String[] s) {
                System.out.println("s");
    }

    public static void printDigest(String[] s) {
                System.out.println("erx0jz1big5");
    }

    public static void printRecap(String[] s) {
                System.out.println("dbtf08d");
    }

    public static void printOutline(String[] s) {
                System.out.println("4hhta2f");
    }

    public static void printTrace(String[] s) {
                System.out.println("o7h4n");
    }

    /**
     * Returns a new Date for the current instant; createMarker, createInstant and createToken do
     * the same.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Takes snap, then compares a second reading with it; only if that reading is not lower does a
     * third reading decide equality. With snap 3000, second read 3001 and third read 3001, the
     * last line prints. The other check methods behave alike.
     */
    void checkClockSkew() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("lyfdabsi8tz23w3ndw5");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("jt64ms3z");
        } else {
            System.out.println("3eg410");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built on the
     * line below; the raise methods that follow differ only in message text.
     */
    void raiseFault() {
        try { throw new Exception("ge5rs"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createMarker() {
        return new Date();
    }

    void checkTickOrder() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("phjonr6rr5w9");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("nylkcu2");
        } else {
            System.out.println("3eis");
        }
    }

    void raiseIssue() {
        try { throw new Exception("xf"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseAlarm() {
        try { throw new Exception("u3tyr"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWarning() {
        try { throw new Exception("1lvb11"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkMonotonic() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("j5a1nmm");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("9q7nh7kbbirkg");
        } else {
            System.out.println("8g2k");
        }
    }

    void checkElapsed() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("4579iw1t");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("9woeq");
        } else {
            System.out.println("0w");
        }
    }

    void checkWallClock() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("vxo5");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("2k1");
        } else {
            System.out.println("o0a45s152b");
        }
    }

    void checkDrift() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("nj");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("2i7ie81mwv5xwc");
        } else {
            System.out.println("bp3w4");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    void checkJitter() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("34mdx");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("un");
        } else {
            System.out.println("1bejn");
        }
    }

    void raiseCrash() {
        try { throw new Exception("z44"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseBreak() {
        try { throw new Exception("rfxjf"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Empty body; reset, pause, flush, resume and close do nothing, since the class holds no
     * state.
     */
    void reset() {
    }

    /**
     * Both bounds are negative: from -1,714,915,587 up to -458,072,471 is 1,256,843,117
     * iterations.
     */
    void spinWait() {
        for (int s = -1714915587; s < -458072470; s++) { }
    }

    void pause() {
    }

    void flush() {
    }

    /**
     * 1,550,216,081 empty iterations.
     */
    void busyWait() {
        for (int f = 325334361; f < 1875550442; f++) { }
    }

    /**
     * 2,370,083,302 empty iterations, crossing zero from -1,440,557,746.
     */
    void idle() {
        for (int p = -1440557746; p < 929525556; p++) { }
    }

    void resume() {
    }

    /**
     * 304,506,510 empty iterations.
     */
    void stall() {
        for (int h = -80530184; h < 223976326; h++) { }
    }

    /**
     * 1,799,089,288 empty iterations; the counter stops at its bound and never wraps.
     */
    void pauseLoop() {
        for (int p = -133530994; p < 1665558294; p++) { }
    }

    void close() {
    }
}
