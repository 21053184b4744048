/*
 * Collects independent helpers that keep no fields, so their results depend only on the clock and
 * their own constants. Static print methods write one fixed line and never read their arguments.
 * Several instance methods repeat one three-way test that reads the clock and then compares fresh
 * readings with it. Others return a new Date, wrap a checked Exception in a RuntimeException and
 * throw it, do nothing, or count an int across a fixed span.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class PulseProbe {

    /**
     * The argument array is never read, so any value, null included, gives the same output.
     */
    public static void printTag(String[] args) {
        System.out.println("3");
    }

    public static void printSlot(String[] args) {
        System.out.println("v0bn6");
    }

    public static void printFlag(String[] args) {
        System.out.println("bv");
    }

    public static void printCode(String[] args) {
        System.out.println("cnz");
    }

    public static void printSign(String[] args) {
        System.out.println("hbwngq5");
    }

    public static void printToken(String[] args) {
        System.out.println("y7dig5f0z");
    }

    public static void printRecord(String[] args) {
        System.out.println("ib269fta");
    }

    public static void printChunk(String[] args) {
        System.out.println("tqw");
    }

    public static void printPayload(String[] args) {
        System.out.println("4yrdywf");
    }

    public static void printBlock(String[] args) {
        System.out.println("l7nwb");
    }

    /**
     * Always throws: the checked Exception is wrapped, so the caller receives a RuntimeException
     * and finds the message through getCause.
     */
    void raiseAlert() {
        try {
            throw new Exception("fqz5fr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaution() {
        try {
            throw new Exception("ow8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so a caller can change it without affecting later calls.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Each branch test takes its own reading; with a base of 5000, a second reading of 5000 skips
     * the first branch, and a third reading of 5000 selects the middle line.
     */
    void inspectWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only a wall clock moved backwards between the two reads leads here.
            System.out.println("w");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lyczppg77jx9");
        } else {
            System.out.println("i74zal");
        }
    }

    void abortCycle() {
        try {
            throw new Exception("tja9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltCycle() {
        try {
            throw new Exception("c22w4es");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three readings and order of tests as inspectWindow; only the printed lines
     * differ.
     */
    void checkWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1u");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7spn");
        } else {
            System.out.println("oy");
        }
    }

    void faultCycle() {
        try {
            throw new Exception("5we");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakCycle() {
        try {
            throw new Exception("7b6h2j3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void verifyWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crqr78kj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eoyxx3eoqao");
        } else {
            // An empty string prints just the line separator.
            System.out.println("");
        }
    }

    /**
     * Never returns; the wrapped Exception is thrown on every call.
     */
    void hold() {
        try {
            throw new Exception("qatnbqtmv3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopCycle() {
        try {
            throw new Exception("ooawdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectCycle() {
        try {
            throw new Exception("ssvoahoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("96a");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0xhtcm7");
        } else {
            System.out.println("hxbgo40d7uwi");
        }
    }

    void probeWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uk31zp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gcp");
        } else {
            System.out.println("qvnqr1dx");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Returns immediately.
     */
    void rest() {
    }

    void spinLoop() {
        // Spans 1857099741 + 1044529096 = 2901628837 passes, more than Integer.MAX_VALUE, which is
        // possible because k starts negative; k still stops at the bound without wrapping.
        for (int k = -1044529096; k < 1857099741; k++) {
            // spin
        }
    }

    void idleCycle() {
    }

    void spinLoopB() {
        // Spans -1197868368 + 2012826082 = 814957714 passes.
        for (int k = -2012826082; k < -1197868368; k++) {
            // spin
        }
    }

    void spinLoopC() {
        // Spans 1987779872 + 1685493374 = 3673273246 passes.
        for (int k = -1685493374; k < 1987779872; k++) {
            // spin
        }
    }

    void spinLoopD() {
        // Spans 2002303274 - 1457828101 = 544475173 passes; the bound lies below 2147483647, so
        // the test k < bound ends the loop before any overflow.
        for (int k = 1457828101; k < 2002303274; k++) {
            // spin
        }
    }

    void spinLoopE() {
        // Spans 2016406136 - 1597709275 = 418696861 passes.
        for (int k = 1597709275; k < 2016406136; k++) {
            // spin
        }
    }

}
