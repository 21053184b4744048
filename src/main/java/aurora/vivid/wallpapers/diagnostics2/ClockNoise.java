/*
 * Groups unrelated standalone routines that have no fields and never call one another, so any of
 * them can run alone and in any order. Static printers each write one fixed line to standard
 * output. The clock checks read System.currentTimeMillis up to three times and print one of three
 * lines, depending on how the later reads compare with the first. The other methods throw a
 * checked Exception wrapped in a RuntimeException, return a new Date for the current time, or
 * count through a fixed int range with an empty loop body.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockNoise {
        
    /**
     * Static, so it can be called without an instance; it writes its fixed text followed by the
     * platform line separator.
     */
    public static void printFirst(String[] args) {
	    System.out.println("tofx");
    } 
            
    public static void printSecond(String[] args) {
                
            System.out.println("dn7pnamde9ry");
    }
            
    public static void printThird(String[] args) {
                
            System.out.println("intwi");
    }
            
    public static void printFourth(String[] args) {
                
            System.out.println("aalq6ucrie0sz");
    }
            
    public static void printFifth(String[] args) {
                
            System.out.println("3c6cw6rt2ews");
    }
            
    public static void printSixth(String[] args) {
                
            System.out.println("gt97p0gegl1");
    }
            
    public static void printSeventh(String[] args) {
                
            System.out.println("op3bxbh39m");
    }
            
    public static void printEighth(String[] args) {
                
            System.out.println("6d93g2k4ietf4");
    }
            
    public static void printNinth(String[] args) {
                
            System.out.println("b099v");
    }
            
    public static void printTenth(String[] args) {
                
            System.out.println("rbyn4blgyj");
    }
            
    /**
     * Printing an empty string still writes the line separator, so the output is a blank line.
     */
    public static void printEmpty(String[] args) {
                
            System.out.println("");
    }
            
    public static void printEleventh(String[] args) {
                
            System.out.println("awcxmxj0w");
    }
            
    /**
     * Takes up to three clock readings: start, a second read compared with start, and a third read
     * that is compared only when the second was not earlier. For example, start 1000, second read
     * 1000 and third read 1001 lead to the last branch, even though the second read matched start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the system wall clock, so this branch runs only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("et8teem");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("v5x7p2ty");
        }
 
        else {
           System.out.println("7pt");
        }
    }
                
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause, and callers reach the
     * original exception through getCause().
     */
    void throwWrappedOne() {
                
        try {
                    
            throw new Exception("qeju0sea0ry");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("fy46ojsul92");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("6nxz90p9i");
        }
 
        else {
           System.out.println("502dv0");
        }
    }
                
    void throwWrappedTwo() {
                
        try {
                    
            throw new Exception("75jqwv4umfqu");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void throwWrappedThree() {
                
        try {
                    
            throw new Exception("gdalrl0pg8l8");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    /**
     * Each call yields a new Date holding the current time in milliseconds; two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date newDateOne() {
        return new Date();
    }
                
    Date newDateTwo() {
        return new Date();
    }
                
    void throwWrappedFour() {
                
        try {
                    
            throw new Exception("48cgewj1mxb6");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void checkClockThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("ftb6");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("situ954");
        }
 
        else {
           System.out.println("znng337");
        }
    }
                
    Date newDateThree() {
        return new Date();
    }
                
    Date newDateFour() {
        return new Date();
    }
                
    Date newDateFive() {
        return new Date();
    }
                
    void throwWrappedFive() {
                
        try {
                    
            throw new Exception("adodr");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void checkClockFour() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("yeugiq3igd5");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("zmvs2y");
        }
 
        else {
           System.out.println("77x");
        }
    }
                
    Date newDateSix() {
        return new Date();
    }
                
    Date newDateSeven() {
        return new Date();
    }
                
    void throwWrappedSix() {
                
        try {
                    
            throw new Exception("yw15xh5s");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void throwWrappedSeven() {
                
        try {
                    
            throw new Exception("8u9g");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void checkClockFive() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("40kayir");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("");
        }
 
        else {
           System.out.println("bvmlpsrx5ao");
        }
    }
                
    Date newDateEight() {
        return new Date();
    }
                
    /**
     * Counts from -1324907799 up to -788849584, which is 536058215 iterations; the body is empty,
     * so the only effect is the time spent.
     */
    void spinOne() {
        for (int i = -1324907799; i < -788849584; i++) {
        }
        
    }
            
    /**
     * The range spans 1852600259 + 400074310 = 2252674569 iterations, more than Integer.MAX_VALUE,
     * yet i never overflows, because the bound 1852600259 is below that maximum and the loop test
     * stops first.
     */
    void spinTwo() {
        for (int i = -400074310; i < 1852600259; i++) {
        }
        
    }
            
    void doNothing() {
    }
            
}
