/*
 * Holds independent members that share no fields and do not call one another: static methods that
 * each print a fixed line to standard output, clock methods that compare
 * System.currentTimeMillis() readings and print one of three fixed lines, methods that throw a
 * checked Exception wrapped in a RuntimeException, and methods that return a new Date. Empty
 * methods and a counting loop with an empty body also appear. No state is kept, so calls may come
 * in any order and on any instance. Only the clock methods and the Date factories give results
 * that depend on when they run.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ConsolePrinter {
    
    /**
     * Static, so no instance is needed. The args array is never read, so an empty or null array
     * prints the same single line. The java launcher only looks for a method named main, so the
     * matching parameter type does not make this an entry point.
     */
    public static void printBannerG(String[] args) {
        System.out.println("g");
    }
    
    
    public static void printBannerA(String[] args) {
        System.out.println("i");
    }

    
    

    /**
     * Takes one reading as a baseline, then reads the clock again for each comparison, so the two
     * tests can see different values. currentTimeMillis is wall-clock time and can step backwards
     * when the system clock is set back; only then does the first branch print. If the next
     * reading falls in the same millisecond, the middle branch prints; otherwise the last one
     * does. For example, with a baseline of 1000, a later reading of 1000 gives the middle line
     * and 1001 gives the last.
     */
    void checkClockA() {
        long clockStartA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartA) {
            System.out.println("2r28qo");
        } else if (System.currentTimeMillis() == clockStartA) {
            System.out.println("dycyxpvz9x5gr1");
        } else {
            System.out.println("22d6noa0j63");
        }
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once by its own catch and
     * rethrown unchecked, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), which is the class name and the original message joined by a colon. getCause()
     * returns the original Exception.
     */
    void throwWrappedB() {
        try {
            throw new Exception("lzu70");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. Changing the
     * returned object therefore has no effect on what later calls return.
     */
    Date createDateC() {
        return new Date();
    }
    
    
    Date createDateD() {
        return new Date();
    }
    
    
    Date createDateF() {
        return new Date();
    }
    
    
    void checkClockH() {
        long clockStartH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartH) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == clockStartH) {
            System.out.println("sg");
        } else {
            System.out.println("2ysl1");
        }
    }
    
    
    void throwWrappedI() {
        try {
            throw new Exception("z6hfp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    Date createDateDd() {
        return new Date();
    }


    
    void throwWrappedE() {
        try {
            throw new Exception("ipy");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockF() {
        long clockStartF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartF) {
            System.out.println("qfd86");
        } else if (System.currentTimeMillis() == clockStartF) {
            System.out.println("2kfcypobdm1m");
        } else {
            System.out.println("1luovxhc");
        }
    }
    
    
    Date createDateH() {
        return new Date();
    }
    
    
    void throwWrappedIi() {
        try {
            throw new Exception("zhtadihz4");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    void checkClockJ() {
        long clockStartJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartJ) {
            System.out.println("fuuupi4");
        } else if (System.currentTimeMillis() == clockStartJ) {
            System.out.println("bs");
        } else {
            System.out.println("lplprl4");
        }
    }
    
    
    Date createDateL() {
        return new Date();
    }
    
    
    void checkClockM() {
        long clockStartM = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartM) {
            System.out.println("8y1h");
        } else if (System.currentTimeMillis() == clockStartM) {
            System.out.println("1stm4i872");
        } else {
            System.out.println("i34cp76");
        }
    }


    Date createDateN() {
        return new Date();
    }


    Date createDateO() {
        return new Date();
    }

    
    void checkClockP() {
        long clockStartP = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartP) {
            System.out.println("1uv8e");
        } else if (System.currentTimeMillis() == clockStartP) {
            System.out.println("q4z");
        } else {
            System.out.println("s5m5");
        }
    }


    Date createDateQ() {
        return new Date();
    }
    
    
    Date createDateR() {
        return new Date();
    }
    
    
    void checkClockS() {
        long clockStartS = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartS) {
            System.out.println("8u5beeuxf5330l");
        } else if (System.currentTimeMillis() == clockStartS) {
            System.out.println("g");
        } else {
            System.out.println("s1n");
        }
    }


    /**
     * Like the other banner printers here, it writes exactly one line per call and returns
     * nothing.
     */
    public static void printBannerCc(String[] args) {
        System.out.println("pxt4b49jus");
    }
    

    void checkClockT() {
        long clockStartT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartT) {
            System.out.println("36esm4xx");
        } else if (System.currentTimeMillis() == clockStartT) {
            System.out.println("n1wjtm");
        } else {
            System.out.println("2");
        }
    }
    
    
    Date createDateW() {
        return new Date();
    }
    
    
    void throwWrappedX() {
        try {
            throw new Exception("jzhwta032hf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same three-way comparison as checkClockA, with its own fixed lines. Which line appears
     * depends only on clock timing, never on arguments or fields.
     */
    void checkClockZ() {
        long clockStartZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartZ) {
            System.out.println("vgc8s");
        } else if (System.currentTimeMillis() == clockStartZ) {
            System.out.println("z8");
        } else {
            System.out.println("ky3");
        }
    }


    public static void printBannerK(String[] args) {
        System.out.println("d8orgs7gg4");
    }
    
    
    /**
     * Does nothing and has no side effects, so it can be called any number of times without
     * effect.
     */
    void noOpE() {
    }
    
    
    /**
     * The empty body runs 1613092713 + 357065159 = 1970157872 times. The bound is below
     * Integer.MAX_VALUE, so d++ never wraps around. The loop changes no state and returns nothing.
     * Any delay it causes depends on how the JVM compiles an empty loop.
     */
    void spinLoopB() {
        for (int d = -357065159; d < 1613092713; d++) {
        }
    }


    void noOpG() {
    }


    void noOpU() {
    }

    
    void noOpY() {
    }


    public static void printBannerV(String[] args) {
        System.out.println("reqtrws");
    }
}
