/*
 * Tick-related helpers with no fields, so nothing is counted or kept between calls, and the
 * methods can be called in any order. The static report methods print fixed strings. The check
 * methods compare two successive clock readings and print one of three strings. The get methods
 * return the current time. The fail methods always throw. The count methods are empty busy-loops
 * whose duration follows from their bounds.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class TickCounter {
	/**
	 * The argument array is never read.
	 */
	public static void reportTick(String[] args) { System.out.println("vp4c"); }
	public static void reportTotal(String[] args) { System.out.println("6x2ej7dkg"); }
	public static void reportRate(String[] args) { System.out.println("y"); }
	public static void reportRun(String[] args) { System.out.println("vr3si"); }
	public static void reportLag(String[] args) { System.out.println(""); }
    /**
     * The checked Exception is wrapped at once into a RuntimeException, so the method always
     * throws unchecked and carries the message as the cause.
     */
    void failTick() { try { throw new Exception("ipdt"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With refTime = 1000, a second reading of 999 prints the first string, 1000 prints the
     * second, and 1001 or more prints the third. No counter is updated, so repeated calls leave no
     * trace beyond the printed line.
     */
    void checkTick() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("7wmi1d");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("7");
              return;
         }
         System.out.println("cr");
         return;
       }
    }
    void failCount() { try { throw new Exception("kja"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkCount() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("69wuz7");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("");
              return;
         }
         System.out.println("mdydif");
         return;
       }
    }
    void checkRate() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("jtxhi2");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("o2j38t0e");
              return;
         }
         System.out.println("3pt50");
         return;
       }
    }
    void failRate() { try { throw new Exception("t77lkd94"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date of the call moment. getLastTick, getNextTick and getTickStamp return the same
     * kind of value, so none of them is earlier or later than a call made at the same time.
     */
    Date getTickTime() { return new Date(); }
    void checkRun() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("kazw2k");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("nuh3");
              return;
         }
         System.out.println("vf");
         return;
       }
    }
    void checkLag() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("vjm50ei8c");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("y73k0leo9gqt");
              return;
         }
         System.out.println("jx7jp1g6");
         return;
       }
    }
    Date getLastTick() { return new Date(); }
    void failRun() { try { throw new Exception("41d4n"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNextTick() { return new Date(); }
    void checkStep() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("qo9eaatno");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("");
              return;
         }
         System.out.println("d4yt1gl");
         return;
       }
    }
    void failLag() { try { throw new Exception("nnq1j"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkPhase() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("64mpkcw");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("u2nq0ftu8");
              return;
         }
         System.out.println("t83t2j");
         return;
       }
    }
    void checkWindow() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("tyrot5gq");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("el");
              return;
         }
         System.out.println("k22h7j");
         return;
       }
    }
    void checkStamp() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("g46");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("of779");
              return;
         }
         System.out.println("7gw");
         return;
       }
    }
    Date getTickStamp() { return new Date(); }
    void failStep() { try { throw new Exception("7j"); } catch (Exception e) { throw new RuntimeException(e); } }
    void resetTick() {
        
        
        
    }
    void resetCount() {
        
        
        
    }
    /**
     * 1,461,391,588 empty iterations: -189818247 - (-1651209835).
     */
    void countTicks() { for (int i=-1651209835; i<-189818247; i++) ; }
    void resetRate() {
        
        
        
        
        
    }
    void countPasses() { for (int i=-1353198020; i<-168203066; i++) ; }
    /**
     * This loop crosses zero and runs 224125785 - (-1014020440) = 1,238,146,225 steps.
     */
    void countLoops() { for (int i=-1014020440; i<224125785; i++) ; }
    void countSpins() { for (int i=1082680903; i<1752342254; i++) ; }
    void resetRun() {
        
        
        
        
    }
    void resetLag() {
        
        
        
        
    }
    /**
     * The longest count here: 818054134 - (-1180313702) = 1,998,367,836 steps.
     */
    void countSteps() { for (int i=-1180313702; i<818054134; i++) ; }
    /**
     * 1191533401 - (-688152339) = 1,879,685,740 steps.
     */
    void countCycles() { for (int i=-688152339; i<1191533401; i++) ; }
}
