/*
 * Holds stateless probes that print fixed lines, compare wall clock readings, hand out new Date
 * objects, throw wrapped exceptions and count through empty loops. No fields exist and no method
 * calls another, so nothing is shared between calls and they can run in any order. Each clock
 * check takes a first reading, then compares a second and a third reading against it to pick one
 * of three fixed lines to print.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ErrorProbe {
    /**
     * Each static print method ignores its args array and writes one fixed line to standard
     * output, whatever the array holds.
     */
    public static void printNote(String[] args) { System.out.println(""); }
    public static void printLine(String[] args) { System.out.println("wm3p0c0q4"); }
    public static void printEcho(String[] args) { System.out.println("x5z448ta"); }
    public static void printOutput(String[] args) { System.out.println("jpjlxv4h"); }

    /**
     * The first condition tests a second reading against time1 and the equality test uses a third,
     * so a second reading that is equal but followed by a later third one still prints the last
     * line.
     */
    void checkPulse() {
        long time1 = System.currentTimeMillis();
        // A reading below time1 appears only if the wall clock was set back between the calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("w");
        } else {
            System.out.println("0h34x3");
        }
    }
    /**
     * Each date method returns a new Date for the moment of the call; repeated calls give separate
     * objects.
     */
    Date dateFetch() { return new Date(); }
    void checkBeat() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jsdh");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("y9ddy8g2l4bu");
        } else {
            System.out.println("e");
        }
    }

    void checkRhythm() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("lkjxdem6p");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("y");
        } else {
            System.out.println("f");
        }
    }

    Date dateRead() { return new Date(); }
    void checkSwing() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bi");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lyb3");
        } else {
            System.out.println("u5dun4m0");
        }
    }

    void checkFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zocyb3");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qtf");
        } else {
            System.out.println("uik5r1hzw");
        }
    }
    /**
     * Despite its check prefix, this method reads no clock: every call throws a RuntimeException
     * whose cause is a checked Exception carrying a fixed message.
     */
    void checkPace() { try { throw new Exception("6oldnq0tv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTempo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cj3bie5");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("296qxow");
        } else {
            System.out.println("k9y0");
        }
    }
    Date dateLoad() { return new Date(); }
    void checkCadence() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tcoh5");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("u9pir");
        } else {
            System.out.println("idjanovoru");
        }
    }
    void checkRun() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("3xi");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("xxac68");
        } else {
            System.out.println("fkno1");
        }
    }
    void checkHold() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("3ma");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("6545rl7ol5cjh");
        } else {
            System.out.println("hs570imrum");
        }
    }
    Date dateGet() { return new Date(); }
    void checkSurge() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gq66xva7");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pefp");
        } else {
            System.out.println("ne");
        }
    }
    /**
     * The checked Exception is thrown and caught at once so it can leave the method as an
     * unchecked RuntimeException, keeping the original as its cause.
     */
    void raiseFailure() { try { throw new Exception("tj"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateSample() { return new Date(); }
    Date dateCheck() { return new Date(); }
    Date dateTake() { return new Date(); }
    void raiseCrash() { try { throw new Exception("u809g"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("7x5z"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The wait methods have empty bodies and return immediately without blocking.
     */
    void waitA() { }
    void waitB() { }
    void waitC() { }
    void waitD() { }
    void waitE() { }
    void waitF() { }
    void waitG() { }
    void waitNext() { }

    void spinOne() {
        // The empty loop only counts, running 1881690499 minus 19018070, that is 1862672429,
        // iterations.
        for (int i = 19018070; i < 1881690499; i++) {
        }
    }

    void spinTwo() {
        // This loop runs 2081102691 plus 1546767714, that is 3627870405, iterations, more than
        // Integer.MAX_VALUE, yet the int counter never wraps because it stops at 2081102691.
        for (int i = -1546767714; i < 2081102691; i++) {
        }
    }
    
}
