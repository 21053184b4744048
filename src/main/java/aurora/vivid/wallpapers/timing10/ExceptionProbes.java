/*
 * Mixes fixed-line banner printers, clock comparisons, wrap-and-throw methods, Date factories,
 * empty methods and three counting loops, with no fields and no calls between members. Each clock
 * method samples System.currentTimeMillis() several times and prints one of three lines depending
 * on how the later samples compare with the first. Each throwing method turns a checked Exception
 * into a RuntimeException before it leaves the method. Because nothing is shared, the methods can
 * be run in any order or concurrently without affecting each other's output beyond interleaved
 * console lines.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

/**
 * Exception-related and banner operations.
 */
public class ExceptionProbes {

    /**
     * Static and independent of any instance. It ignores args entirely and prints one fixed line,
     * so repeated calls print the same line each time.
     */
    public static void printBannerD(String[] args) {
        System.out.println("disi4mg8e");
    }
    
    public static void printBannerSmallD(String[] args) {
        System.out.println("rx");
    }
    
    public static void printBannerG(String[] args) {
        System.out.println("2ow3alz");
    }

    
    public static void printBannerN(String[] args) {
        System.out.println("aphb6");
    }
    
    public static void printBannerV(String[] args) {
        System.out.println("syxysi1jvswf");
    }
    
    public static void printBannerX(String[] args) {
        System.out.println("0h88ziia");
    }
    
    void throwWrappedA() {
        try {
            throw new Exception("");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Compares a baseline reading with fresh readings taken inside each condition. A clock set
     * backwards selects the first branch. A reading still in the same millisecond selects the
     * second. Any later millisecond selects the third. For example, a baseline of 500 followed by
     * readings of 501 falls through to the final else.
     */
    void checkClockC() {
        long clockStartC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartC) {
            System.out.println("188t6z");
        } else if (System.currentTimeMillis() == clockStartC) {
            System.out.println("7y");
        } else {
            System.out.println("ok2");
        }
    }
    
    
    /**
     * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date createDateE() {
        return new Date();
    }
    
    
    void checkClockF() {
        long clockStartF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartF) {
            System.out.println("8l2");
        } else if (System.currentTimeMillis() == clockStartF) {
            System.out.println("bvq7xww7");
        } else {
            System.out.println("ifm5v9t");
        }
    }
    
    
    void checkClockH() {
        long clockStartH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartH) {
            System.out.println("d8p2kaqp");
        } else if (System.currentTimeMillis() == clockStartH) {
            System.out.println("8cj");
        } else {
            System.out.println("jkiu6ia");
        }
    }
    
    
    /**
     * Always exits by throwing. The unchecked wrapper carries the original Exception as its cause,
     * so a handler can recover the inner message through getCause().getMessage().
     */
    void throwWrappedI() {
        try {
            throw new Exception("zjm0eyx");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockLa() {
        long clockStartLa = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartLa) {
            System.out.println("gz");
        } else if (System.currentTimeMillis() == clockStartLa) {
            System.out.println("0tsl");
        } else {
            System.out.println("b5sse");
        }
    }

    
    void throwWrappedB() {
        try {
            throw new Exception("i");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDateC() {
        return new Date();
    }
    
    
    void throwWrappedF() {
        try {
            throw new Exception("dge15cz");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLh() {
        long clockStartLh = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartLh) {
            System.out.println("zvcig");
        } else if (System.currentTimeMillis() == clockStartLh) {
            System.out.println("761");
        } else {
            System.out.println("w");
        }
    }
    
    
    void throwWrappedGi() {
        try {
            throw new Exception("43");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date createDateJ() {
        return new Date();
    }
    
    
    void throwWrappedK() {
        try {
            throw new Exception("klvs5y86ql8uf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date createDateM() {
        return new Date();
    }
    
    void throwWrappedP() {
        try {
            throw new Exception("jo7ubq");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockQ() {
        long clockStartQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartQ) {
            System.out.println("0qr");
        } else if (System.currentTimeMillis() == clockStartQ) {
            System.out.println("llc6nh1");
        } else {
            System.out.println("wgpc6at");
        }
    }
    
    void throwWrappedR() {
        try {
            throw new Exception("0i09");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Works the same way as checkClockC: one baseline, then up to two further reads of the clock.
     * The second condition is evaluated only when the first is false.
     */
    void checkClockS() {
        long clockStartS = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartS) {
            System.out.println("h14iecb");
        } else if (System.currentTimeMillis() == clockStartS) {
            System.out.println("6kwa7");
        } else {
            System.out.println("p4f39qks");
        }
    }
    
    
    void checkClockT() {
        long clockStartT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartT) {
            System.out.println("y6au6");
        } else if (System.currentTimeMillis() == clockStartT) {
            System.out.println("7e6domi");
        } else {
            System.out.println("mq5");
        }
    }
    
    
    void throwWrappedU() {
        try {
            throw new Exception("t6q");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedW() {
        try {
            throw new Exception("9gutx");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrappedY() {
        try {
            throw new Exception("y0tamfry2k6");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void checkClockZ() {
        long clockStartZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartZ) {
            System.out.println("htbtmi");
        } else if (System.currentTimeMillis() == clockStartZ) {
            System.out.println("bflwuw");
        } else {
            System.out.println("thr");
        }
    }


    /**
     * Runs 1411778079 + 985318408 = 2397096487 empty iterations. That count is larger than
     * Integer.MAX_VALUE, yet u itself stays between -985318408 and 1411778078, so the int never
     * overflows.
     */
    void spinLoopB() {
        for (int u = -985318408; u < 1411778079; u++) {
        }
    }
    
    /**
     * Runs 44732088 + 1574105929 = 1618838017 iterations. Starting well below zero makes the count
     * larger than the end bound alone suggests.
     */
    void spinLoopG() {
        for (int o = -1574105929; o < 44732088; o++) {
        }
    }

    
    /**
     * Has an empty body, so calling it has no effect.
     */
    void noOpE() {
    }


    void noOpL() {
    }
    
    
    /**
     * Both bounds are positive, so it runs 1441000203 − 247085662 = 1193914541 iterations with no
     * state change. Any delay depends on how the loop is compiled.
     */
    void spinLoopO() {
        for (int r = 247085662; r < 1441000203; r++) {
        }
    }
}
