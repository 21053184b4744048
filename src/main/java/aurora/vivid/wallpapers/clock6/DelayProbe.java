/*
 * Groups timing helpers that keep no fields and so share no state between calls. The static print
 * methods each print one fixed line. The instance methods either return a new Date, compare two
 * clock readings against an earlier one, throw an unchecked exception on every call, or count
 * through long empty loops. Because the methods are independent, no call order is required.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class DelayProbe {
    /**
     * Ignores the array argument and prints its own fixed line, like the other static print
     * methods in this class.
     */
    public static void printRecord(String[] s) {
                System.out.println("rd");
    }

    public static void printEntry(String[] s) {
                System.out.println("anmafcar");
    }

    public static void printLine(String[] s) {
                System.out.println("59qeko");
    }

    /**
     * Throws on every call by wrapping a checked Exception in a RuntimeException; each raise
     * method here has this shape and differs only in the message.
     */
    void raiseFault() {
        try { throw new Exception(""); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseIssue() {
        try { throw new Exception("mnldiqss6b"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createMarker() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    void raiseAlarm() {
        try { throw new Exception("0hiy2ilut0"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createInstant() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    void raiseWarning() {
        try { throw new Exception("dr3h"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The second and third clock readings are taken separately, so the < test and the == test may
     * see different milliseconds; snap 500, then 500, then 501 ends in the last branch.
     */
    void checkTickOrder() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("8bhf");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("pkk");
        } else {
            System.out.println("8j");
        }
    }

    void raiseCrash() {
        try { throw new Exception("o60a20"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseBreak() {
        try { throw new Exception("1gj8ji"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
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
            System.out.println("bgc");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("y");
        } else {
            System.out.println("2xmfcmmxk");
        }
    }

    void raiseTrap() {
        try { throw new Exception("wi2qt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseStop() {
        try { throw new Exception("1fn5o75"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseHalt() {
        try { throw new Exception("vquxg53w"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseTimeout() {
        try { throw new Exception("u46ecb5kbe13"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseOverflow() {
        try { throw new Exception("rp7s"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseDelay() {
        try { throw new Exception("8p7"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseGlitch() {
        try { throw new Exception("679mf9e3"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createPulse() {
        return new Date();
    }

    Date createCapture() {
        return new Date();
    }

    void reset() {
    }

    /**
     * The int counter runs from -1,743,399,682 to 1,600,520,366, which is 3,343,920,049
     * iterations, more than Integer.MAX_VALUE, yet it never goes past its bound and so never
     * wraps.
     */
    void spinWait() {
        for (int l = -1743399682; l < 1600520367; l++) { }
    }

    void flush() {
    }

    /**
     * 168,749,647 empty iterations.
     */
    void busyWait() {
        for (int o = 1319531962; o < 1488281609; o++) { }
    }

    /**
     * 2,259,435,345 empty iterations.
     */
    void idle() {
        for (int o = -361355702; o < 1898079643; o++) { }
    }

    void pause() {
    }

    void resume() {
    }

    /**
     * 2,687,173,133 empty iterations, from -1,211,882,285 up to 1,475,290,847.
     */
    void stall() {
        for (int d = -1211882285; d < 1475290848; d++) { }
    }
}
