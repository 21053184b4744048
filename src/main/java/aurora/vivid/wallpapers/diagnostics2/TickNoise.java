/*
 * Gathers standalone routines that have no fields and make no calls among themselves, so they can
 * run in any order. Static printers write fixed lines. The clock checks read
 * System.currentTimeMillis up to three times and print one of three lines based on how the later
 * reads compare with the first. The other methods return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, or run empty int loops whose only effect is
 * elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TickNoise {
        
    /**
     * Static; writes its fixed text and a line separator to standard output.
     */
    public static void printFirst(String[] args) {
                
            System.out.println("q88sp17");
    }
            
    public static void printSecond(String[] args) {
                
            System.out.println("bzz9p");
    }
            
    public static void printThird(String[] args) {
                
            System.out.println("nm9uxfndf");
    }
            
    public static void printFourth(String[] args) {
	    System.out.println("qta200zi");
  }
            
    /**
     * Returns a newly allocated Date for the current moment at millisecond precision.
     */
    Date newDateOne() {
	    return new Date();
    }
                
    /**
     * With start 2000, a second read of 2001 (not less) and a third read of 2001 (not equal), the
     * else branch prints. If the second and third reads are both 2000, the middle branch prints
     * instead.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("ut");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("luspd4m");
        }
 
        else {
           System.out.println("dmr9lqsdksu");
        }
    }
                
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("pkcsy9");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("9m6dkol");
        }
 
        else {
           System.out.println("7balwyg720");
        }
    }
                
    Date newDateTwo() {
        return new Date();
    }
                
    /**
     * Always throws. The catch converts the checked Exception into an unchecked one that holds it
     * as the cause, so callers need not declare it.
     */
    void throwWrappedOne() {
                
        try {
                    
            throw new Exception("m4nvsn");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    /**
     * Both the backward-clock branch and the equal branch print an empty string, so only the else
     * branch writes visible text.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("");
        }
 
        else {
           System.out.println("0");
        }
    }
                
    void throwWrappedTwo() {
                
        try {
                    
            throw new Exception("h3hijvta2re75");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    Date newDateThree() {
        return new Date();
    }
                
    void checkClockFour() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("rx");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("hyq877ot04");
        }
 
        else {
           System.out.println("ed0ci4tcq");
        }
    }
                
    Date newDateFour() {
        return new Date();
    }
                
    Date newDateFive() {
        return new Date();
    }
                
    void checkClockFive() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("qf");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("ab1r0tk14oc");
        }
 
        else {
           System.out.println("fn3vfvdsec");
        }
    }
                
    /**
     * The outcome varies with timing; near a millisecond boundary, the third read decides between
     * the last two branches.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("9");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("u6nzjj");
        }
 
        else {
           System.out.println("bx");
        }
    }
                
    Date newDateSix() {
        return new Date();
    }
                
    /**
     * The message text is the only difference from the other wrappers in this class.
     */
    void throwWrappedThree() {
                
        try {
                    
            throw new Exception("y3");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("pqgiqwfayqkv");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("h6q7nvv9eqwv");
        }
 
        else {
           System.out.println("auqp");
        }
    }
                
    void throwWrappedFour() {
                
        try {
                    
            throw new Exception("148edk");
        }
                
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                
    Date newDateSeven() {
        return new Date();
    }
                
    void checkClockEight() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("7q2lciz0ul");
        }
 
        else if (System.currentTimeMillis() == start) {
            System.out.println("z");
        }
 
        else {
           System.out.println("tgiulaae");
        }
    }
                
    /**
     * The longest loop in the class: 1948011205 - (-991432623) = 2939443828 iterations, beyond
     * Integer.MAX_VALUE, while i itself never exceeds 1948011204.
     */
    void spinOne() {
        for (int i = -991432623; i < 1948011205; i++) {
        }
        
    }
            
    void spinTwo() {
        // Runs 1333346049 iterations, crossing from negative to positive values.
        for (int i = -1079237613; i < 254108436; i++) {
        }
        
    }
            
    void spinThree() {
        for (int i = -1025127694; i < 293040719; i++) {
        }
        
    }
            
    /**
     * Positive bounds only: 426251041 iterations.
     */
    void spinFour() {
        for (int i = 594496024; i < 1020747065; i++) {
        }
        
    }
            
    /**
     * Empty body; calling it changes nothing.
     */
    void doNothing() {
    }
            
    void spinFive() {
        for (int i = 841134353; i < 1236368269; i++) {
        }
        
    }
            
    /**
     * Runs 1829160602 iterations with an empty body.
     */
    void spinSix() {
        for (int i = -159184718; i < 1669975884; i++) {
        }
        
    }
            
    /**
     * Runs 2306884921 iterations; i ranges from -1122584948 to 1184299972, inside int limits.
     */
    void spinSeven() {
        for (int i = -1122584948; i < 1184299973; i++) {
        }
        
    }
            
    /**
     * The shortest loop here: 280701232 - 197780458 = 82920774 iterations.
     */
    void spinEight() {
        for (int i = 197780458; i < 280701232; i++) {
        }
        
    }
            
    void doNothingTwo() {
    }
            
    void doNothingThree() {
    }
            
    /**
     * Runs 797174686 iterations between positive bounds.
     */
    void spinNine() {
        for (int i = 382363050; i < 1179537736; i++) {
        }
        
    }
            
}
