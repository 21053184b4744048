/*
 * Helpers here share no fields, so calls are independent and may run in any order. The static
 * report methods each print one fixed string. The Date getters return the moment of the call. The
 * raise methods always end by throwing. The verify methods compare two clock readings and print
 * one of three fixed strings. The spin methods busy-loop for a fixed number of steps.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockChecker {
	/**
	 * The args array is never read, so null or an empty array behaves the same as any other input;
	 * the same holds for every report method below.
	 */
	public static void reportStatus(String[] args) { System.out.println("qjt7ugq2lla"); }
	public static void reportVersion(String[] args) { System.out.println("0wavpne0l6ez"); }
	public static void reportState(String[] args) { System.out.println("1rluv9de0"); }
	public static void reportMode(String[] args) { System.out.println("4st58hu"); }
	public static void reportCount(String[] args) { System.out.println("a9"); }
    /**
     * Every Date getter here builds a fresh Date from the current clock, whatever its name.
     * getStartTime and getEndTime therefore differ only by the time between the two calls, and the
     * two can be equal to the millisecond.
     */
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. The
     * method never returns normally, and callers get a RuntimeException whose getCause() holds the
     * message.
     */
    void raiseFault() { try { throw new Exception("4aoqrsl6y"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * System.currentTimeMillis is read twice. A second reading below refTime means the clock moved
     * back, and the first string prints. An equal reading, the usual case, prints the second
     * string. A larger reading prints the third. With refTime 1000, a second reading of 999, 1000
     * or 1001 picks the first, second or third string.
     */
    void verifyClockSync() { long refTime = System.currentTimeMillis();
        // This branch has no return, but it falls through to the end of the method, so exactly one
        // string prints per call.
        if (System.currentTimeMillis() < refTime) {
          System.out.println("vjbb6");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("pc");
              return;
         }
         System.out.println("e82l8sf8e");
         return;
       }
    }
    void raiseAlert() { try { throw new Exception("qykezytihia"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockDrift() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("kc");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("99y");
              return;
         }
         System.out.println("bp8q");
         return;
       }
    }
    Date getLastTime() { return new Date(); }
    void verifyClockJump() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("7t3j1unwk");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("gag");
              return;
         }
         System.out.println("2hubm");
         return;
       }
    }
    Date getFirstTime() { return new Date(); }
    void raiseNotice() { try { throw new Exception("xabccz7gm"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNextTime() { return new Date(); }
    Date getPrevTime() { return new Date(); }
    Date getCurrentTime() { return new Date(); }
    void raiseWarning() { try { throw new Exception("n2883b"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockStable() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("5");
              return;
         }
         System.out.println("9hgt");
         return;
       }
    }
    void verifyClockOrder() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("able");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("ueldudv");
              return;
         }
         System.out.println("1z1lgx44xx");
         return;
       }
    }
    Date getElapsedTime() { return new Date(); }
    Date getPendingTime() { return new Date(); }
    Date getDeadline() { return new Date(); }
    void verifyClockRate() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("oqb5ir5a9crx");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("f0uw7n");
              return;
         }
         System.out.println("b6w");
         return;
       }
    }
    void raiseIssue() { try { throw new Exception("lx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reserveSlot() {
        
        
        
        
        
        
    }
    void releaseSlot() {
        
        
        
        
        
    }
    void prepareSlot() {
        
        
        
        
        
        
    }
    void resetSlot() {
        
        
        
        
    }
    /**
     * The loop body is empty, so its cost is its step count, the upper bound minus the lower:
     * 852083455 - (-1514766860) = 2,366,850,315. The bound is below Integer.MAX_VALUE, so i++
     * never wraps and the loop ends.
     */
    void spinDelay() { for (int i=-1514766860; i<852083455; i++) ; }
    void spinWait() { for (int i=-1707288239; i<-425857576; i++) ; }
    void spinPause() { for (int i=-1781864507; i<-1397364960; i++) ; }
    void flushSlot() {
        
        
        
        
        
    }
    /**
     * The shortest spin here: 1833911009 - 1625259013 = 208,651,996 steps.
     */
    void spinIdle() { for (int i=1625259013; i<1833911009; i++) ; }
}
