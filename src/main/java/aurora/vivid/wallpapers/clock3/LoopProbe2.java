/*
 * Holds stateless methods that print constant lines, return the current time as a Date, wrap and
 * throw exceptions, compare repeated clock reads, and run empty loops. With no fields, each method
 * stands alone: a throw in one leaves nothing half-updated for another. The loops differ only in
 * how many iterations they run.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class LoopProbe2 {

    /**
     * args is unused, so any array, including null, gives the same single line of output.
     */
    public static void logCinder(String[] args) {
        System.out.println("w3178");
    }

    public static void logDust(String[] args) {
        System.out.println("5xwzcdt");
    }

    public static void logEcho(String[] args) {
        System.out.println("9k0bu");
    }

    public static void logFlint(String[] args) {
        System.out.println("cbpuwp1");
    }

    public static void logGlow(String[] args) {
        System.out.println("ihtifz");
    }

    /**
     * The throw inside the try is caught by its own handler, which rethrows it wrapped; stack
     * traces show the RuntimeException with the Exception as its cause.
     */
    void raiseBravo() {
        try {
            throw new Exception("vgwq3y");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void raiseDelta() {
        try {
            throw new Exception("hc1no9v");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Compares fresh clock reads against a baseline; the first branch needs the system clock to
     * have been set back between reads.
     */
    void checkFog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdyadf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j");
        } else {
            System.out.println("rh");
        }
    }

    /**
     * Creates a new Date per call, holding currentTimeMillis at the moment of creation.
     */
    Date getFrostDate() {
        return new Date();
    }

    void raiseAlpha() {
        try {
            throw new Exception("voehakdy7pzh");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getGlenDate() {
        return new Date();
    }

    Date getHeathDate() {
        return new Date();
    }

    void raiseGolf() {
        try {
            throw new Exception("vq");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void raiseHotel() {
        try {
            throw new Exception("5vnhm");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void raiseIndia() {
        try {
            throw new Exception("n99");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkGrove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8qrpbllzl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("782p8nxwajotmx9");
        } else {
            System.out.println("ne");
        }
    }

    void checkHaze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lu4hj06");
        } else {
            System.out.println("p455nivopi8g");
        }
    }

    void checkIce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oa7o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("sn0db");
        }
    }

    void checkJet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rg6zom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmgo28f");
        } else {
            System.out.println("lbo37");
        }
    }

    void raiseKilo() {
        try {
            throw new Exception("ewvj3s");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Reads the clock at most three times; once the less-than test fails, the equality test uses
     * yet another read, so a tick between those reads sends control to the else branch.
     */
    void checkLake() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjvnyfvjfgel5");
        } else {
            System.out.println("q2y");
        }
    }

    void checkMist() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wljdvujipp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e551");
        } else {
            System.out.println("n4nsytj564");
        }
    }

    Date getIsleDate() {
        return new Date();
    }

    Date getJadeDate() {
        return new Date();
    }

    void raiseXray() {
        try {
            throw new Exception("eh5lvggv");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void raiseYankee() {
        try {
            throw new Exception("ex9evb");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Runs from -1327934735 up to -323109244, all negative values, for 1004825491 iterations.
     */
    void spinSix() {
        for (int i = -1327934735; i < -323109244; i++) {
        }
    }

    /**
     * 960382297 plus 86592801 gives 1046975098 iterations.
     */
    void spinSeven() {
        for (int i = -86592801; i < 960382297; i++) {
        }
    }

    void idleF() {
    }

    void idleG() {
    }

    void idleH() {
    }

    void idleI() {
    }

    /**
     * At 2146471730 iterations this is the widest span in the class, just under Integer.MAX_VALUE
     * of 2147483647, while i itself only reaches 370007314.
     */
    void spinEight() {
        for (int i = -1776464416; i < 370007314; i++) {
        }
    }

    /**
     * 1540136292 minus 570231504 leaves 969904788 iterations.
     */
    void spinNine() {
        for (int i = 570231504; i < 1540136292; i++) {
        }
    }

    /**
     * This is the shortest loop here at 296436695 iterations, running from just below zero to
     * 274139256.
     */
    void spinTen() {
        for (int i = -22297439; i < 274139256; i++) {
        }
    }
}
