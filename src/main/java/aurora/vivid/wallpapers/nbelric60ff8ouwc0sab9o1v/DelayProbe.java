/*
 * Offers standalone helpers that print fixed lines, take wall-clock readings, return fresh Date
 * objects, throw wrapped exceptions or spin through empty loops. There are no fields, so every
 * call stands alone and the order of calls does not matter. Only the clock and standard output
 * influence behaviour. The throwing methods never complete normally, and the loop methods return
 * only after counting their full range.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class DelayProbe {

    /**
     * args goes unread, so null or an empty array prints the same line. The method is not named
     * main and so is not a JVM entry point.
     */
    public static void printMessageOne(String[] args) {System.out.println("isyyec");}

    public static void printMessageTwo(String[] args) {System.out.println("77j4");}

    public static void printMessageThree(String[] args) {System.out.println("glfx2x7hb6wlpg");}

    public static void printMessageFour(String[] args) {System.out.println("t4esiq7mso");}

    public static void printMessageFive(String[] args) {System.out.println("7ml");}

    /**
     * Returns a newly built Date for the current millisecond on each call, so no two callers share
     * one mutable object.
     */
    Date currentDateOne() { // direct date dependency
        return new Date();
    }

    /**
     * Sorts later clock reads against startTimeOne into before, equal or after, printing one line
     * for each case. The wall clock may be set back, so "before" can happen. Each test reads the
     * clock again: start 200, a second read of 200, then a third read of 201 lands in the else
     * branch.
     */
    void clockDriftOne() {
        long startTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println("0e8z5");
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println("n2cjofrlx");
        } else {
            System.out.println("dl");
        }
    }

    Date currentDateTwo() { // direct date dependency
        return new Date();
    }

    Date currentDateThree() { // direct date dependency
        return new Date();
    }

    /**
     * Never returns: the checked Exception is immediately wrapped as the cause of a
     * RuntimeException, which removes any need for a throws clause on this method.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("tvh1034jverf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() { // direct date dependency
        return new Date();
    }

    void clockDriftTwo() {
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("h8c3");
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println("");
        } else {
            System.out.println("uk5uu");
        }
    }

    Date currentDateFive() { // direct date dependency
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("g5cd94");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() { // direct date dependency
        return new Date();
    }

    Date currentDateSeven() { // direct date dependency
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("xfwoe5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same before/equal/after test as clockDriftOne, with different printed lines.
     */
    void clockDriftThree() {
        long startTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println("dc8q9d6qg1i");
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println("qls");
        } else {
            System.out.println("lu0k7yt6");
        }
    }

    void clockDriftFour() {
        long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println("a6q2vc");
        } else {
            System.out.println("vcjmk0k2");
        }
    }

    void clockDriftFive() {
        long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println("2j8r");
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println("dd57rpad5");
        } else {
            System.out.println("3yse40p");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("08");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("x2dde");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftSix() {
        long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTimeSix) {
            System.out.println("");
        } else {
            System.out.println("w79");
        }
    }

    Date currentDateEight() { // direct date dependency
        return new Date();
    }

    Date currentDateNine() { // direct date dependency
        return new Date();
    }

    Date currentDateTen() { // direct date dependency
        return new Date();
    }
  
    /**
     * No body, so calling it has no effect.
     */
    void noOpOne() {
        
    }  

    void noOpTwo() {
        
    }  

    void noOpThree() {
        
    }  

    void noOpFour() {
        
    }  

    /**
     * Counts through 1096047763 - 866155889 = 229891874 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i cannot wrap.
     */
    void spinLoopOne() {
        for(int i = 866155889; i < 1096047763; i++) {
            
        }
    }

    /**
     * Crosses zero for 832098395 + 649820945 = 1481919340 iterations, the longest loop in this
     * class.
     */
    void spinLoopTwo() {
        for(int i = -832098395; i < 649820945; i++) {
            
        }
    }

    /**
     * Counts through 2060701021 - 1990503565 = 70197456 iterations, the shortest here.
     */
    void spinLoopThree() {
        for(int i = -2060701021; i < -1990503565; i++) {
            
        }
    }

    void noOpFive() {
        
    }  

}
