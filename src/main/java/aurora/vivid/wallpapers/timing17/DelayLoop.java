/*
 * Timing helpers with no fields, so each method stands alone and no call order is required. The
 * static log methods print one fixed string each. The check methods read the clock twice and print
 * one of three strings, depending on whether the second reading is earlier than, equal to, or
 * later than the first. The get methods return the current time as a new Date. The fail methods
 * always throw. The spin methods delay by running an empty loop.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class DelayLoop {
	/**
	 * args is ignored, so the output does not depend on the array passed, including null.
	 */
	public static void logDelay(String[] args) { System.out.println("2"); }
	public static void logOffset(String[] args) { System.out.println("34yd9nerg2xyou2n"); }
	public static void logPulse(String[] args) { System.out.println("3hbj5"); }
	public static void logBeat(String[] args) { System.out.println(""); }
	public static void logSpan(String[] args) { System.out.println("pl0dnc"); }
	public static void logHold(String[] args) { System.out.println("k"); }
	public static void logPeriod(String[] args) { System.out.println("yahvfgp5orm9"); }
	public static void logGap(String[] args) { System.out.println("6x"); }
	public static void logWait(String[] args) { System.out.println("i5cd81jo"); }
	public static void logSlot(String[] args) { System.out.println("lzjhcm0"); }
    /**
     * This returns the time of the call, not a stored delay. getHoldTime, getSpanTime and the
     * other getters here behave the same way.
     */
    Date getDelayTime() { return new Date(); }
    /**
     * refTime is the first reading, and the condition makes a second one. Because both reads
     * usually fall in the same millisecond, the equal branch is the common outcome. The third
     * string appears only when a millisecond boundary passes between the reads, and the first only
     * when the clock steps back.
     */
    void checkDelay() { long refTime = System.currentTimeMillis();
        // With no return in this branch, control still reaches the end of the method, so each call
        // prints exactly one line.
        if (System.currentTimeMillis() < refTime) {
          System.out.println("qve9");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("z91o");
              return;
         }
         System.out.println("xvogi");
         return;
       }
    }
    void checkHold() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("r8jrpj10");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("lgk6");
              return;
         }
         System.out.println("7mbu648ixp");
         return;
       }
    }
    void checkSpan() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("dac6");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("r99bcg");
              return;
         }
         System.out.println("xlb");
         return;
       }
    }
    void checkGap() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("1");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("xja1m");
              return;
         }
         System.out.println("2th9w22d3");
         return;
       }
    }
    void checkPeriod() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("q6jq8fd");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("6u");
              return;
         }
         System.out.println("qdgc8q");
         return;
       }
    }
    void checkSlot() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("4tj09pqfo1");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("0n0oj5c8");
              return;
         }
         System.out.println("hvwl");
         return;
       }
    }
    Date getHoldTime() { return new Date(); }
    void checkWait() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("zekj1y8pib5");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("63i7fo68n9k4");
              return;
         }
         System.out.println("pzih");
         return;
       }
    }
    void checkPulse() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("8d6cjys7nt0b8hxu");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("bfse");
              return;
         }
         System.out.println("8fdc4");
         return;
       }
    }
    Date getSpanTime() { return new Date(); }
    Date getGapTime() { return new Date(); }
    /**
     * The checked Exception exists only to be wrapped, so callers handle a RuntimeException and
     * need no throws clause. The method never completes normally.
     */
    void failDelay() { try { throw new Exception("fnnxodef3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failHold() { try { throw new Exception("xydoo6f3dlpd3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkBeat() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("2eg9g");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("5keqqz33");
              return;
         }
         System.out.println("x3");
         return;
       }
    }
    Date getPeriodTime() { return new Date(); }
    void failSpan() { try { throw new Exception("xn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkOffset() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("nc2777hkw3");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("t");
              return;
         }
         System.out.println("2esuyu9g5");
         return;
       }
    }
    Date getSlotTime() { return new Date(); }
    Date getWaitTime() { return new Date(); }
    /**
     * 1588595028 - (-247110994) = 1,835,706,022 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinGap() { for (int i=-247110994; i<1588595028; i++) ; }
    /**
     * 739,389,119 steps, since -270077932 - (-1009467051) = 739389119.
     */
    void spinHold() { for (int i=-1009467051; i<-270077932; i++) ; }
    void pauseDelay() {
        
        
        
        
        
    }
    void pausePeriod() {
        
        
    }
    void pauseSlot() {
        
        
        
    }
}
