/*
 * Gathers independent routines with no fields. Static printers write one fixed line each and never
 * read args, and getters return a Date for the instant of the call. Throw methods wrap a checked
 * Exception in a RuntimeException and so never return, and three clock probes pick one of three
 * lines from successive System.currentTimeMillis readings. The rest are counting loops and empty
 * methods. Since no member calls another, any call order behaves the same.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class ClockFaultProbe {

    /**
     * Prints one line whatever args holds, null included, because the parameter is never used.
     */
    public static void printSplash(String[] args) {
        System.out.println("pu6d7");
    }

    public static void printPrompt(String[] args) {
        System.out.println("alkbi");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("lpmybkfr3");
    }

    public static void printCredits(String[] args) {
        System.out.println("bm");
    }

    public static void printVersion(String[] args) {
        System.out.println("ttcwnscrwv");
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * The wrap turns the checked Exception into an unchecked one carrying it as cause, so this
     * always throws without declaring anything.
     */
    void throwDiskError() {
        try {
            throw new Exception("mg9tzec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstallDate() {
        return new Date();
    }

    Date getRemoveDate() {
        return new Date();
    }

    void throwNetError() {
        try {
            throw new Exception("jzwuwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception("ky233y9uu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock afresh, so the equality test uses a third reading. The first
     * branch needs the clock to have moved backwards, and the second needs no millisecond to have
     * elapsed since start.
     */
    void reportClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohroic1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4jyz9zit");
        } else {
            System.out.println("");
        }
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getStoreDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwLockError() {
        try {
            throw new Exception("td4nnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yn0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iu");
        } else {
            System.out.println("wyr1");
        }
    }

    void throwMountError() {
        try {
            throw new Exception("tw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSchemaError() {
        try {
            throw new Exception("nga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwVersionError() {
        try {
            throw new Exception("39vjz1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCodecError() {
        try {
            throw new Exception("x2y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("b5c6m0lnuo5ixx7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getRestoreDate() {
        return new Date();
    }

    Date getPurgeDate() {
        return new Date();
    }

    void reportClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yy5rvzm24fghquk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwzt");
        } else {
            System.out.println("7rkmf4a7b3mzox");
        }
    }

    /**
     * No body; noopResume, noopTick and noopFlush are likewise empty.
     */
    void noopPause() {
    }

    void noopResume() {
    }

    /**
     * 517,865,594 empty iterations between two negative bounds.
     */
    void holdQuick() {
        for (int i = -1668099393; i < -1150233799; i++) {
        }
    }

    /**
     * Counts from -1907082338 to 1353131235, 3,260,213,574 iterations. The total exceeds
     * Integer.MAX_VALUE but i never does, so the int counter does not overflow.
     */
    void holdSteady() {
        for (int i = -1907082338; i < 1353131236; i++) {
        }
    }

    void noopTick() {
    }

    void noopFlush() {
    }

    /**
     * Only 16,070,853 iterations, the shortest counting loop in this class.
     */
    void holdSettle() {
        for (int i = -2007949044; i < -1991878191; i++) {
        }
    }

}
