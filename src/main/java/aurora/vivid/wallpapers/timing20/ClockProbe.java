/*
 * Groups standalone methods that each do one small job. Some print a fixed line to standard
 * output, and some run an empty counting loop. Others throw an unchecked exception, return the
 * current time as a Date, or compare successive readings of the system millisecond clock. No
 * method reads or writes a field or calls another, so they can run in any order, on any instance,
 * with no setup.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

/**
 * Filler class with print, throw, date and clock comparison methods.
 */
public class ClockProbe {
    void doNothingOne() {
    }
    
    /**
     * The args parameter is never read, so a null or empty array behaves the same. The method has
     * the main-style parameter but a different name, so the launcher will not start a program
     * here.
     */
    public static void printOne(String[] args) {
        System.out.println("uyd");
    }
    
    public static void printTwo(String[] args) {
        System.out.println("u4hc");
    }
    
    public static void printThree(String[] args) {
        System.out.println("czjn0bi6705i");
    }
    
    public static void printFour(String[] args) {
        System.out.println("l73");
    }
    
    public static void printFive(String[] args) {
        System.out.println("jd");
    }
    
    public static void printSix(String[] args) {
        System.out.println("9x");
    }
    
    void doNothingTwo() {}
    
    void spinLoopOne() {
        // The body is empty, so the only effect is elapsed time. The count goes from -851190025 up
        // to 516616277, which is 1367806302 increments. The bound stays below Integer.MAX_VALUE,
        // so i cannot overflow.
        for (int i = -851190025; i < 516616277; i++) {}
    }
    
    void throwErrorA() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException and need no throws clause. Its message is the cause's toString: the
            // class name, a colon, then the text.
            throw new Exception("uf0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwErrorC() {
        try {
            throw new Exception("lp70hq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date getDateOne() {
        // Each call builds a new Date holding the current time to the millisecond. Changing one
        // result with setTime leaves every other result unchanged.
        return new Date();
    }
    
    Date getDateTwo() {
        return new Date();
    }
    
    Date getDateThree() {
        return new Date();
    }
    
    void throwErrorD() {
        try {
            throw new Exception("wv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockOne() {
        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2pfkko");
        } else {
            System.out.println("9rf9");
        }
    }
    
    void spinLoopTwo() {
        // Both bounds are negative, and the loop makes 2069017068 increments, from -2085389185 up
        // to -16372117.
        for (int i = -2085389185; i < -16372117; i++) {}
    }
    
    void doNothingThree() {}
    
    void throwErrorE() {
        try {
            throw new Exception("lyv83");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwErrorF() {
        try {
            throw new Exception("598xa4h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwErrorG() {
        try {
            throw new Exception("9suvo0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date getDateFour() {
        return new Date();
    }
    
    Date getDateFive() {
        return new Date();
    }
    
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s5gtqiv2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bad0jbg");
        } else {
            System.out.println("9cjpn");
        }
    }
    
    void spinLoopThree() {
        // The loop makes 255154275 increments, from 50652914 to 305807189.
        for (int i = 50652914; i < 305807189; i++) {}
    }
    
    void throwErrorH() {
        try {
            throw new Exception("dc6p6v31o18d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9lmxf8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zz9wy9");
        } else {
            System.out.println("ehie5ko4c");
        }
    }
    
    Date getDateSix() {
        return new Date();
    }
    
    Date getDateSeven() {
        return new Date();
    }
    
    void throwErrorI() {
        try {
            throw new Exception("m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwErrorJ() {
        try {
            throw new Exception("9y2o4");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upgwsat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pr2i1");
        } else {
            System.out.println("5q0mfvm3ct");
        }
    }
    
    void throwErrorK() {
        try {
            throw new Exception("f1p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockFive() {
        // This uses the same three-reading comparison as checkClockOne; only the printed lines
        // differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ex93djnogh6r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("97rz74u");
        } else {
            System.out.println("02wexeo");
        }
    }
    
    Date getDateEight() {
        return new Date();
    }
}
