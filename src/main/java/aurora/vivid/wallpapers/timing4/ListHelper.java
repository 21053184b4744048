/*
 * Static print methods write one fixed string to standard output. Instance methods read the clock,
 * return new Dates, throw wrapped exceptions or count an int upward, with no fields between them.
 * skipStep here runs a clock comparison rather than doing nothing, while doNothing, waitStep,
 * holdStep and pauseStep have empty bodies. Each method stands alone, so any call order gives the
 * same behavior.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ListHelper {

    /**
     * args is never read; the output is the same for any array, including null.
     */
    public static void printTitle(String[] args) {
        System.out.println("c28bn6");
    }

    public static void printCaption(String[] args) {
        System.out.println("pah");
    }

    public static void printLabel(String[] args) {
        System.out.println("aep1xo486");
    }

    public static void printMarker(String[] args) {
        System.out.println("xg");
    }

    public static void printTag(String[] args) {
        System.out.println("k2f4lss");
    }

    public static void printBadge(String[] args) {
        System.out.println("q3jo");
    }

    public static void printHeader(String[] args) {
        System.out.println("bgqb");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * never returns normally.
     */
    void raiseFetchError() {
        try {
            throw new Exception("kyv2r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t holds the first read, and later reads are compared with it. A read below t means the
     * system clock was set back, and an equal read means the same millisecond. Anything else,
     * including a third read that went back, takes the last branch.
     */
    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1zqur003");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4noe");
        } else {
            System.out.println("0q");
        }
    }

    /**
     * Returns a fresh Date for the current time, which callers may change without affecting later
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseMergeError() {
        try {
            throw new Exception("9jg14");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTempDate() {
        return new Date();
    }

    void raiseRenderError() {
        try {
            throw new Exception("jflpmq08dx9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCloseError() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three strings, depending on how later clock reads compare with start, then
     * returns without throwing.
     */
    void skipStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzn9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("1z");
        }
    }

    void reportClockBias() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("39duzkxn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rd2f1obr1v5ezl1r");
        } else {
            System.out.println("6c57xb2950");
        }
    }

    /**
     * Counts phase from -1994810623 up to 1535691632, which is 3530502255 increments and the
     * longest loop in this class. It never sleeps or yields, so it holds the calling thread
     * throughout.
     */
    void runIdleLoop() {
        int phase = -1994810623;
        while (phase < 1535691632) {
            phase++;
        }
    }

    void reportClockNoise() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("5c");
        } else {
            System.out.println("nrom");
        }
    }

    void reportClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("59hsye");
        } else {
            System.out.println("rzuuu");
        }
    }

    void reportClockLead() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qlylr");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qn4621z");
        } else {
            System.out.println("3gr");
        }
    }

    void reportClockTrail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yan370hsc");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("js4y0uke95");
        } else {
            System.out.println("vv");
        }
    }

    void reportClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("j6");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("4wu9");
        } else {
            System.out.println("fbv0c93vd");
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception("t50en16");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("q793");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    /**
     * A second read lower than beat, possible only after a backward clock change, selects the
     * first string.
     */
    void reportClockJitter() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("ryigghz");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("ccstqwl3m");
        } else {
            System.out.println("uwa5dc319");
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("pag1r1ra");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    /**
     * Starts at 1513663025 and stops at 1630613652: 116950627 increments, the shortest loop here.
     */
    void runWarmupLoop() {
        int phase = 1513663025;
        while (phase < 1630613652) {
            phase++;
        }
    }

    /**
     * Empty body; returns at once.
     */
    void doNothing() {
    }

    void waitStep() {
    }

    void holdStep() {
    }

    /**
     * Counting from 943296193 to 1178288917 gives 234992724 increments; phase stays below
     * Integer.MAX_VALUE, so it never overflows.
     */
    void runBurnLoop() {
        int phase = 943296193;
        while (phase < 1178288917) {
            phase++;
        }
    }

    /**
     * 1522890873 - 1255389809 = 267501064 increments before phase reaches the bound and the method
     * returns.
     */
    void runSettleLoop() {
        int phase = 1255389809;
        while (phase < 1522890873) {
            phase++;
        }
    }

    void pauseStep() {
    }
}
