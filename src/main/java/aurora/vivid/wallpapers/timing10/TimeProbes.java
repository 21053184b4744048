/*
 * Holds self-contained members that share no fields and never call one another. Static printers
 * each write one fixed line and ignore their argument. Instance methods either compare
 * System.currentTimeMillis() readings and print one of three lines, throw a checked Exception
 * wrapped as a RuntimeException, return a new Date, do nothing, or count through a fixed int range
 * with an empty body. No order of calls is needed, and only the clock and Date methods vary with
 * the time of the call.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

/**
 * Time and console output operations.
 */
public class TimeProbes {
    
    /**
     * Static; prints one fixed line per call and does not look at args.
     */
    public static void printBannerB(String[] args) {
        System.out.println("iv");
    }
    
    
    /**
     * Returns a freshly built Date for the current instant. Callers each get their own object and
     * may modify it independently.
     */
    Date createDateA() {
        return new Date();
    }
    
    
    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException. The wrapper's
     * message is then the cause's toString(), and no path returns normally.
     */
    void throwWrappedC() {
        try {
            throw new Exception("qj0t");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrappedD() {
        try {
            throw new Exception("z");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Baseline first, then fresh readings in each test. A backward clock step prints the first
     * line, a reading in the same millisecond prints the second, and a later millisecond prints
     * the third. For example, readings 70, 71 and 71 take the else branch.
     */
    void checkClockG() {
        long clockStartG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartG) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == clockStartG) {
            System.out.println("xi508dk");
        } else {
            System.out.println("fzbjo");
        }
    }
    
    
    Date createDateH() {
        return new Date();
    }


    Date createDateI() {
        return new Date();
    }


    Date createDateB() {
        return new Date();
    }


    public static void printBannerF(String[] args) {
        System.out.println("bc4");
    }

    
    
    void throwWrappedDd() {
        try {
            throw new Exception("cci8zdo9rd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printBannerE(String[] args) {
        System.out.println("13149r");
    }
    
    
    void checkClockGg() {
        long clockStartGg = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartGg) {
            System.out.println("l8ak4q8p2693z");
        } else if (System.currentTimeMillis() == clockStartGg) {
            System.out.println("wby2qs8n6");
        } else {
            System.out.println("o4c3");
        }
    }
    
    
    Date createDateIi() {
        return new Date();
    }
    
    
    public static void printBannerFf(String[] args) {
        System.out.println("69");
    }
    
    
    public static void printBannerH(String[] args) {
        System.out.println("iun");
    }
    
    
    void checkClockJ() {
        long clockStartJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartJ) {
            System.out.println("95n");
        } else if (System.currentTimeMillis() == clockStartJ) {
            System.out.println("fgvsi7d");
        } else {
            System.out.println("0hjklp");
        }
    }

    
    void checkClockK() {
        long clockStartK = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartK) {
            System.out.println("7q");
        } else if (System.currentTimeMillis() == clockStartK) {
            System.out.println("yqyq");
        } else {
            System.out.println("1vyl7jbcd");
        }
    }
    
    
    void throwWrappedL() {
        try {
            throw new Exception("wlfib");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date createDateM() {
        return new Date();
    }


    Date createDateO() {
        return new Date();
    }
    
    
    void throwWrappedP() {
        try {
            throw new Exception("");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateR() {
        return new Date();
    }
    
    
    Date createDateS() {
        return new Date();
    }
    
    
    public static void printBannerN(String[] args) {
        System.out.println("cqs");
    }


    public static void printBannerT(String[] args) {
        System.out.println("4dpj74apdatq5");
    }
    

    public static void printBannerU(String[] args) {
        System.out.println("");
    }


    public static void printBannerV(String[] args) {
        System.out.println("qt");
    }

    
    Date createDateW() {
        return new Date();
    }
    
    void throwWrappedX() {
        try {
            throw new Exception("ytxonnw");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockY() {
        long clockStartY = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartY) {
            System.out.println("rakjbpy");
        } else if (System.currentTimeMillis() == clockStartY) {
            System.out.println("deasy");
        } else {
            System.out.println("ppxxv");
        }
    }
    
    
    public static void printBannerZ(String[] args) {
        System.out.println("rf1g1");
    }
    

    /**
     * Has an empty body, so calling it has no effect.
     */
    void noOpE() {
    }
    
    
    /**
     * Runs 2032491658 + 1064229546 = 3096721204 iterations, the largest count in these files. p
     * still stays below Integer.MAX_VALUE throughout, so it cannot wrap.
     */
    void spinLoopA() {
        for (int p = -1064229546; p < 2032491658; p++) {
        }
    }
    
    /**
     * Runs 1418154031 − 154542328 = 1263611703 iterations with no state change and no return
     * value.
     */
    void spinLoopC() {
        for (int z = 154542328; z < 1418154031; z++) {
        }
    }
    
    void noOpQ() {
    }
}
