/*
 * Standalone routines with no shared state. Static announce methods print fixed lines. The
 * checkClock methods print one of three fixed lines after comparing later currentTimeMillis
 * readings with a first one, and the sample methods hand back new Date objects. The raise methods
 * always end in a RuntimeException, and the spin methods count through empty loops. No method
 * reads or writes a field, so they may run in any order.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static and independent of args, so each call prints its fixed text on its own line without
     * needing an instance.
     */
    public static void announceV(String[] args) { System.out.println("klbxkc5rv"); }
    public static void announceO(String[] args) { System.out.println("f38lg"); }
    public static void announceC(String[] args) { System.out.println("qxd3b9bym8b"); }
    public static void announceM(String[] args) { System.out.println("yv6r"); }
    public static void announceZ(String[] args) { System.out.println("urazg"); }

    /**
     * If a second read is below t0, the wall clock moved back. Otherwise a third read is tested
     * for equality with t0, so a third read later than t0 lands in the else branch even if the
     * second read matched.
     */
    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("h6lz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mmr");
        } else {
            System.out.println("f8nhs");
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so repeated calls never share an
     * object.
     */
    Date sampleF() {
        return new Date();
    }

    Date sampleH() {
        return new Date();
    }

    Date sampleI() {
        return new Date();
    }

    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("606tg4s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wbfwk");
        } else {
            System.out.println("e9qw9b");
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5h6o44x0x");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eru");
        } else {
            System.out.println("wpxdripi347054");
        }
    }

    /**
     * Always throws: the checked Exception and its fixed message are wrapped in a
     * RuntimeException, which callers may catch but need not declare.
     */
    void raiseB() {
        try {
            throw new Exception("kw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1363280424 + 232228426 = 1595508850 empty iterations; i stops at the bound without
     * overflowing.
     */
    void spinA() {
        for (int i = -232228426; i < 1363280424; i++) {
        }
    }

    void raiseC() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ttt00");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rzft21");
        } else {
            System.out.println("hat3v350gi");
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lig5b6ruu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("azgspv9");
        } else {
            System.out.println("7nlepn1p685");
        }
    }

    Date sampleG() {
        return new Date();
    }

    /**
     * Loops 1713400728 times, from -419814884 up to 1293585844.
     */
    void spinE() {
        for (int i = -419814884; i < 1293585844; i++) {
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ds9ihjy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qabmm93");
        } else {
            System.out.println("paj");
        }
    }

    Date sampleJ() {
        return new Date();
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("etg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("q49");
        } else {
            System.out.println("v");
        }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("k1lnd6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("72c");
        } else {
            System.out.println("zjusaxpo");
        }
    }

    /**
     * Empty body, so a call has no effect and returns at once.
     */
    void idleE() {
    }

    /**
     * Runs 773704199 + 910523773 = 1684227972 empty iterations.
     */
    void spinG() {
        for (int i = -910523773; i < 773704199; i++) {
        }
    }

    void idleQ() {
    }

    Date sampleU() {
        return new Date();
    }

    void idleP() {
    }

    void idleT() {
    }

    void idleR() {
    }

    void idleI() {
    }

    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w7iemf54ze4g5d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dtxn");
        } else {
            System.out.println("6rs32ekntl");
        }
    }

    void spinS() {
        // At 2865649551 iterations, this is the longest loop in this class and exceeds
        // Integer.MAX_VALUE as a count. i still stays within int range because the loop stops at
        // 1403216768.
        for (int i = -1462432783; i < 1403216768; i++) {
        }
    }

    void idleL() {
    }

    Date sampleW() {
        return new Date();
    }

    /**
     * Like the other sample methods, it creates a fresh Date per call from the current time.
     */
    Date sampleX() {
        return new Date();
    }
}
