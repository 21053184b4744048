/*
 * Tracking helpers with no fields, so markers and events are not stored, and calls have no
 * required order. The static log methods print fixed strings. The get methods each return a new
 * Date of the moment called. The fail methods always end in an unchecked exception. The check
 * methods read the clock twice and print a string chosen by how the readings compare. The count
 * methods spin through empty loops.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class TimeTracker {
	/**
	 * The args parameter is unused by the body, so any array, or null, gives the same printed
	 * line.
	 */
	public static void logMarker(String[] args) { System.out.println("z"); }
	public static void logEvent(String[] args) { System.out.println("chckq7yo5"); }
	public static void logPoint(String[] args) { System.out.println("2z"); }
	public static void logFrame(String[] args) { System.out.println("kbj"); }
	public static void logSignal(String[] args) { System.out.println("5wh"); }
	public static void logTrace(String[] args) { System.out.println("89rm82xdxmtze"); }
    /**
     * No marker time is recorded anywhere; each call returns the current time. getEventTime,
     * getPointTime and the others give the same kind of result.
     */
    Date getMarkerTime() { return new Date(); }
    /**
     * Every call throws a RuntimeException wrapping an Exception with a fixed message, so nothing
     * after a call to it in the same block runs.
     */
    void failMarker() { try { throw new Exception("1d4u"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failEvent() { try { throw new Exception("1p"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEventTime() { return new Date(); }
    void failPoint() { try { throw new Exception("iwq"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getPointTime() { return new Date(); }
    void failFrame() { try { throw new Exception("c1lcslgj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSignal() { try { throw new Exception("z3mejwtgf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTrace() { try { throw new Exception("4dpltt"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getFrameTime() { return new Date(); }
    /**
     * Two readings of System.currentTimeMillis decide the output. Earlier-than-refTime prints the
     * first string, same millisecond prints the second, and later prints the third. Only one line
     * prints per call, because the first branch falls to the end of the method.
     */
    void checkMarker() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("nv7");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("hof");
              return;
         }
         System.out.println("ew7sx");
         return;
       }
    }
    void checkEvent() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("ihr06ekw01tl3");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("faxsoc");
              return;
         }
         System.out.println("i8e0jwaqqhi4y");
         return;
       }
    }
    Date getSignalTime() { return new Date(); }
    void failStart() { try { throw new Exception("6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failStop() { try { throw new Exception("z7jczhn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSample() { try { throw new Exception("pbpcxmuu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWindow() { try { throw new Exception("4gsmffb1g"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkPoint() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("m1w9");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("1do44");
              return;
         }
         System.out.println("f8ob2v5");
         return;
       }
    }
    Date getTraceTime() { return new Date(); }
    void checkFrame() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("g");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("lmw");
              return;
         }
         System.out.println("f4jtcjcx");
         return;
       }
    }
    void checkSignal() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("y89wsb12hx");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("wwqcr");
              return;
         }
         System.out.println("36cv");
         return;
       }
    }
    /**
     * getStartTime and getStopTime both read the current time, so a stop taken right after a start
     * may equal it to the millisecond.
     */
    Date getStartTime() { return new Date(); }
    Date getStopTime() { return new Date(); }
    void checkTrace() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("85i3sdhop");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("kj");
              return;
         }
         System.out.println("drdry8hoh1ucz9");
         return;
       }
    }
    void checkStart() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("js9o");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("9mhpfrpg");
              return;
         }
         System.out.println("bz9u5");
         return;
       }
    }
    void resetMarker() {
        
        
        
        
        
        
        
    }
    void resetEvent() {
        
        
        
        
    }
    /**
     * This loop runs 1653589785 - (-2112680494) = 3,766,270,279 steps, which exceeds the int
     * range. It still ends, because i counts up to a bound below Integer.MAX_VALUE.
     */
    void countMarker() { for (int i=-2112680494; i<1653589785; i++) ; }
    /**
     * 762321521 - (-550442851) = 1,312,764,372 steps.
     */
    void countEvent() { for (int i=-550442851; i<762321521; i++) ; }
}
