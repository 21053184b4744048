/*
 * Sampling helpers with no fields, so no state carries from one call to the next. The static
 * report methods print fixed strings. Each get method returns a new Date taken at the call. Each
 * abort method always throws an unchecked exception. Each verify method takes two back-to-back
 * clock readings and prints a fixed string chosen by how they compare. The idle methods burn time
 * in empty loops.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockSampler {
	public static void reportPhase(String[] args) { System.out.println("54zs3m3"); }
	public static void reportSample(String[] args) { System.out.println("ysrlb"); }
	public static void reportDelta(String[] args) { System.out.println("ay7hdht"); }
	public static void reportBias(String[] args) { System.out.println("jwle"); }
	public static void reportJitter(String[] args) { System.out.println("o51kuu"); }
	public static void reportSkew(String[] args) { System.out.println("npv8ile14sh32"); }
	public static void reportDrift(String[] args) { System.out.println("17elb8n3wlo9"); }
    /**
     * This works like the other verify methods. It prints the first string if the second clock
     * read is earlier than refTime, the second if both reads land in the same millisecond, and the
     * third if the clock has advanced.
     */
    void verifySample() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("kh");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("h04tc");
              return;
         }
         System.out.println("us");
         return;
       }
    }
    /**
     * The wrap into RuntimeException lets the abort methods throw without declaring a checked
     * exception. Each call always ends abruptly, with the original Exception as the cause.
     */
    void abortSample() { try { throw new Exception("uzpdsf0e"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * getSampleTime, getBaseTime and the other getters here all return the current time, so their
     * values differ only by when they are called.
     */
    Date getSampleTime() { return new Date(); }
    Date getBaseTime() { return new Date(); }
    void abortBase() { try { throw new Exception("6s0zn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyBase() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("hwrm0");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("t82inqh31");
              return;
         }
         System.out.println("8ia8ja1v");
         return;
       }
    }
    Date getOriginTime() { return new Date(); }
    Date getMarkTime() { return new Date(); }
    void abortMark() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWindow() { try { throw new Exception("b7skg"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampTime() { return new Date(); }
    void verifyMark() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("jg5h");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("dn1");
              return;
         }
         System.out.println("m11cg");
         return;
       }
    }
    void abortRun() { try { throw new Exception("pw7mtpt0g"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortCycle() { try { throw new Exception("fv2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortStep() { try { throw new Exception("onlz8ui"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getWindowTime() { return new Date(); }
    Date getBeginTime() { return new Date(); }
    Date getFinishTime() { return new Date(); }
    void verifyWindow() { long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
          System.out.println("74eqw");
       } else {
         if (System.currentTimeMillis() == refTime) {
              System.out.println("r70llo");
              return;
         }
         System.out.println("jem7vni1");
         return;
       }
    }
    void abortPhase() { try { throw new Exception("eeuh2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void clearSample() {
        
        
        
    }
    /**
     * Counts 720169635 - (-574859305) = 1,295,028,940 empty steps.
     */
    void idleSample() { for (int i=-574859305; i<720169635; i++) ; }
    void clearBase() {
        
        
        
    }
    void clearMark() {
        
        
    }
    void clearWindow() {
        
        
        
        
        
        
        
    }
    void idleBase() { for (int i=480433016; i<1518488336; i++) ; }
    void clearRun() {
        
        
        
        
    }
    /**
     * Runs 1906469370 - (-1648504579) = 3,554,973,949 steps, more than an int can count. The loop
     * still ends, because i only needs to reach 1906469370, which is below Integer.MAX_VALUE.
     */
    void idleMark() { for (int i=-1648504579; i<1906469370; i++) ; }
}
