/*
 * Collects standalone routines with no fields, so calls share nothing and may come in any order.
 * Three static printers each write one fixed line. Twelve clock checks each read
 * System.currentTimeMillis up to three times and print one of three lines by comparing the later
 * reads with the first. Eight methods always throw a RuntimeException wrapping a checked
 * Exception, seven return a fresh Date, three run empty counting loops, and two do nothing.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class MixedNoise {
        
    /**
     * Static, so it needs no instance; it prints its text plus a line separator.
     */
    public static void printFirst(String[] args) {
                
            System.out.println("f");
    }
            
    public static void printSecond(String[] args) {
	    System.out.println("14rzxg19du44");
  }
            
    public static void printThird(String[] args) {
                
            System.out.println("95r5");
    }
            
    /**
     * Three readings of currentTimeMillis at most. The equality test takes its own fresh reading
     * rather than reusing the one checked against start.
     */
    void checkClockOne() {
        // start is the reference value that the two later reads are compared with.
        long start = System.currentTimeMillis();
        
        // This branch is taken when the wall clock has been set back since start, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("875jfritb0buu");
        }
 
        else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not earlier than start and a third read matches
            // start exactly; for example, start 5000 with reads 5000 and 5000.
            System.out.println("ts0qu");
        }
 
        else {
           // Any third read other than start lands here, including one earlier than start if the
           // clock moved back after the second read.
           System.out.println("4");
        }
    }
                
    /**
     * Returns a new Date per call, set to the current time in milliseconds.
     */
    Date newDateOne() {
        return new Date();
    }
                
    /**
     * Same three-read comparison as checkClockOne; on equality it prints an empty string, which
     * writes only a line separator.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("pq3l7xax");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("");
        }
 
        else {
           System.out.println("4n6w4ervlc");
        }
    }
                
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown unchecked
     * with the original as its cause, so no throws clause is required.
     */
    void throwWrappedOne() {
                
        try {
                    
            throw new Exception("l");
        }
                
        catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause(), and the new
            // RuntimeException takes the cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }
                
    Date newDateTwo() {
        return new Date();
    }
                
    void throwWrappedTwo() {
                
        try {
                    
            throw new Exception("mhgz4rwl");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void throwWrappedThree() {
                
        try {
                    
            throw new Exception("gmo7iv04gr9");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    Date newDateThree() {
        return new Date();
    }
                
    Date newDateFour() {
        return new Date();
    }
                
    /**
     * At most three reads; which branch runs depends on how the millisecond clock advances between
     * them, so repeated calls may print different lines.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("j8lb4a");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("8jl");
        }
 
        else {
           System.out.println("7q0tu58");
        }
    }
                
    void throwWrappedFour() {
                
        try {
                    
            throw new Exception("qyex");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    Date newDateFive() {
        return new Date();
    }
                
    void checkClockFour() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("p6bqt9");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("");
        }
 
        else {
           System.out.println("qpq16lxrvrb");
        }
    }
                
    /**
     * Each throwWrapped method differs from the others only in its message text.
     */
    void throwWrappedFive() {
                
        try {
                    
            throw new Exception("82t2372lj");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void throwWrappedSix() {
                
        try {
                    
            throw new Exception("da09v");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void throwWrappedSeven() {
                
        try {
                    
            throw new Exception("j");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    /**
     * Two calls in a row may return Dates with equal times if they fall within one millisecond.
     */
    Date newDateSix() {
        return new Date();
    }
                
    Date newDateSeven() {
        return new Date();
    }
                
    void checkClockFive() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("unlb9jq");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("gxso");
        }
 
        else {
           System.out.println("6vc");
        }
    }
                
    /**
     * Clock checks Six through Twelve repeat this pattern and differ only in the lines they print.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("1ztzybfo7r0774c");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("dr");
        }
 
        else {
           System.out.println("s964");
        }
    }
                
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("3vktxc");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("p33");
        }
 
        else {
           System.out.println("274");
        }
    }
                
    void checkClockEight() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("fgjvqt");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("bfltsg1");
        }
 
        else {
           System.out.println("3tyl");
        }
    }
                
    /**
     * As in the other wrappers, the try block exists only to throw, and control always leaves
     * through the catch.
     */
    void throwWrappedEight() {
                
        try {
                    
            throw new Exception("ghulpazt4ihki");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void checkClockNine() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("ys3owav");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("yhfqb5");
        }
 
        else {
           System.out.println("q0y9xj");
        }
    }
                
    void checkClockTen() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("cm10");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("qr");
        }
 
        else {
           System.out.println("foymnf9b");
        }
    }
                
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("1gxllknvi");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("ds");
        }
 
        else {
           System.out.println("noj0j2ec");
        }
    }
                
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("up");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("7nptq5v");
        }
 
        else {
           System.out.println("ye");
        }
    }
                
    void doNothing() {
    }
            
    /**
     * Runs 501741236 - (-1840776739) = 2342517975 iterations, above Integer.MAX_VALUE, without
     * overflow because the loop stops once i reaches 501741236.
     */
    void spinOne() {
        for (int i = -1840776739; i < 501741236; i++) {
        }
        
    }
            
    void doNothingTwo() {
    }
            
    /**
     * Runs 873938051 iterations between two positive bounds; the body is empty.
     */
    void spinTwo() {
        for (int i = 722659898; i < 1596597949; i++) {
        }
        
    }
            
    /**
     * Crosses zero: 152543616 + 220148862 = 372692478 iterations.
     */
    void spinThree() {
        for (int i = -220148862; i < 152543616; i++) {
        }
        
    }
            
}
