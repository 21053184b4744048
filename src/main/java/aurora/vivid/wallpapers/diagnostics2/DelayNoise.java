/*
 * Holds independent routines that have no fields and share no state. Static printers each write
 * one fixed line. Instance methods return a fresh Date, throw a RuntimeException wrapping a
 * checked Exception, or compare successive System.currentTimeMillis readings and print one of
 * three lines. Seven empty counting loops spend time over fixed int ranges. No method calls
 * another, so no call order applies.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class DelayNoise {
        
    /**
     * Static; writes its fixed text and a line separator to standard output.
     */
    public static void printFirst(String[] args) {
                
            System.out.println("4thj5q");
    }
            
    public static void printSecond(String[] args) {
                
            System.out.println("g47vdk5nl6phc");
    }
            
    public static void printThird(String[] args) {
                
            System.out.println("c5h7");
    }
            
    public static void printFourth(String[] args) {
                
            System.out.println("zno3j3j0b");
    }
            
    public static void printFifth(String[] args) {
                
            System.out.println("o2w");
    }
            
    public static void printSixth(String[] args) {
                
            System.out.println("5ktrj");
    }
            
    public static void printSeventh(String[] args) {
                
            System.out.println("a3z1h");
    }
            
    public static void printEighth(String[] args) {
                
            System.out.println("kzw6wyurf5c");
    }
            
    public static void printNinth(String[] args) {
	    System.out.println("ifki7yfy333e");
    }
            
    /**
     * Returns a Date for the moment of the call at millisecond precision; each call allocates a
     * new object.
     */
    Date newDateOne() {
        return new Date();
    }
                
    Date newDateTwo() {
        return new Date();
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
                
    /**
     * Throws every time. The local catch turns the checked Exception into a RuntimeException that
     * carries it as the cause, which lets the method leave out a throws clause.
     */
    void throwWrappedOne() {
                
        try {
                    
            throw new Exception("qo");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void throwWrappedTwo() {
                
        try {
                    
            throw new Exception("qai1gk");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void throwWrappedThree() {
                
        try {
                    
            throw new Exception("banxd5zl8");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    Date newDateSix() {
        return new Date();
    }
                
    /**
     * Each comparison uses its own read taken after start. A second read equal to start followed
     * by a later third read therefore still reaches the else branch, and the first branch needs
     * the wall clock to move backward.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
              // If the clock goes backward, an empty string is printed, which outputs just a line
              // separator.
              System.out.println("");
        }
 
        else if (System.currentTimeMillis() == start) {
               System.out.println("gflf6");
        }
 
        else {
               System.out.println("vdl");
        }
    }
                
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("t6106zihn6ue");
        }
 
        else if (System.currentTimeMillis() == start) {
           System.out.println("y1hdr4k");
        }
 
        else {
           System.out.println("uzf");
        }
    }
               
    Date newDateSeven() {
	    return new Date();
    }
                
    void throwWrappedFour() {
                
   	  try {
                    
            throw new Exception("njv");
   	  }
                
   	  catch (Exception e) {
   		  
   		  throw new RuntimeException(e);
   	  }
    }
                
    Date newDateEight() {
        
    	        return new Date();
    }
                
    void checkClockThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
              System.out.println("q0o0kxh9");
        }
 
        else if (System.currentTimeMillis() == start) {
              System.out.println("tzprnd7tasl");
        }
 
        else {
              System.out.println("c21met3ap4y");
        }
    }
                
    Date newDateNine() {
        return new Date();
    }
                
    Date newDateTen() {
        return new Date();
    }
                
    /**
     * Runs 814744508 iterations (684070725 - (-130673783)) with an empty body; its only effect is
     * elapsed time.
     */
    void spinOne() {
        for (int i = -130673783; i < 684070725; i++) {
        }
        
    }
            
    void doNothing() {
    }
            
    void spinTwo() {
        for (int i = -1017536662; i < 723282020; i++) {
        }
        
    }
            
    void spinThree() {
        for (int i = 383640419; i < 517342131; i++) {
        }
        
    }
            
    /**
     * Runs 2758701061 iterations, more than an int can count, but i stays in range because the
     * limit 1665481965 is below Integer.MAX_VALUE.
     */
    void spinFour() {
        for (int i = -1093219096; i < 1665481965; i++) {
        }
        
    }
            
    /**
     * The shortest loop here: 1373061009 - 1361881326 = 11179683 iterations.
     */
    void spinFive() {
        for (int i = 1361881326; i < 1373061009; i++) {
        }
        
    }
            
    void spinSix() {
        for (int i = -310001964; i < 750073023; i++) {
        }
        
    }
            
    void doNothingTwo() {
    }
            
    void spinSeven() {
        // Both bounds are negative; the loop runs 1274412569 times.
        for (int i = -1594132510; i < -319719941; i++) {
        }
        
    }
            
}
