/*
 * Supplies stateless helpers centred on the current time: nine methods each return a new Date for
 * the moment of the call. Alongside them are static printers of constant lines and clock
 * comparisons that print one of three lines. It also has raise methods that always end in a
 * RuntimeException, no-ops and two counting loops. The class has no fields, so calls are
 * independent and their order does not matter.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class DateStamper {

    /**
     * Ignores args, so any array or null gives the same output.
     */
    public static void printEcho(String[] args) {
        System.out.println("5ub1l3");
    }
    public static void printMarker(String[] args) {
        System.out.println("dy");
    }
    public static void printBeacon(String[] args) {
        System.out.println("9");
    }
    public static void printLabel(String[] args) {
        System.out.println("9zu");
    }
    public static void printTicket(String[] args) {
        System.out.println("1jg6pe");
    }
    public static void printMessage(String[] args) {
        System.out.println("1h0ywuv");
    }
    public static void printPayload(String[] args) {
        System.out.println("xwdx473h");
    }

    /**
     * Every Date-returning method in the class does the same. No value is stored, so dateCached
     * and dateStored also return the time of the call, not an earlier one.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Wraps the thrown checked Exception as the cause of a RuntimeException, so the method never
     * completes normally; the other raise methods here repeat this.
     */
    void raiseFault() {
        try {
            throw new Exception("pvcci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three readings, comparing the second and third against the first in separate
     * calls, so a tick between those calls decides which line prints.
     */
    void checkClockSettled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mo");
        } else {
            System.out.println("a3n8x");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("izyrmm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o4");
        } else {
            System.out.println("mvht");
        }
    }

    /**
     * idle, settle and rest return at once with no effect.
     */
    void idle() {
        return;
    }

    void settle() {
        return;
    }

    /**
     * Loops 1641816893 times entirely over negative values with an empty body.
     */
    void spinPlain() {
        for (int i = -2132888897; i < -491072004; i++);
    }

    /**
     * Loops 412770119 times, also entirely over negative values.
     */
    void spinBurn() {
        for (int i = -1891567491; i < -1478797372; i++);
    }

    void rest() {
        return;
    }

    void raiseCrash() {
        try {
            throw new Exception("y0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("8qe32");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("e6tghzy0q4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    Date dateStored() {
        return new Date();
    }

    void raiseCollapse() {
        try {
            throw new Exception("k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mqt7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m6p9mxez2");
        } else {
            System.out.println("ht07ax");
        }
    }

    Date dateCached() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateFresh() {
        return new Date();
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s83b6j3nlc2hguay");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("amd7uoxa");
        } else {
            System.out.println("w3zr");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("ltz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseDrop() {
        try {
            throw new Exception("srk48o4q1e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("wkxu2oa17");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other checks, only a clock stepped back between the first and second read
     * selects the first line.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nijnkr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("y8ng4cvvz");
        } else {
            System.out.println("k");
        }
    }
}
