/*
 * Holds standalone helpers that use only the system clock and standard output. Each print method
 * writes one fixed line. Each clock check compares later millisecond readings against a first one
 * and prints one of three lines. Date getters return a fresh Date, raise methods always throw, and
 * spin methods occupy the CPU with an empty counted loop. The class has no fields, so no state is
 * shared and the methods can be called in any order.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ClockHelper {

    /**
     * Each static printer ignores its args array, so even a null array is fine, and writes its
     * single fixed line to System.out.
     */
    public static void printFrame(String[] args) { System.out.println("qjzwluit"); }
    public static void printTrace(String[] args) { System.out.println("gtgpy"); }
    public static void printToken(String[] args) { System.out.println("tckqvtd"); }
    public static void printChunk(String[] args) { System.out.println("2ikou7k0"); }
    public static void printMessage(String[] args) { System.out.println("tah1cl"); }
    public static void printPayload(String[] args) { System.out.println("bg5tekv"); }
    public static void printOutput(String[] args) { System.out.println("z9y7xybyplh5"); }
    public static void printResult(String[] args) { System.out.println("kbpfwrof0"); }

    /**
     * Reads the clock up to three times. The first reading is the baseline, the second is used
     * only for the less-than test, and a third is taken for the equality test only when the second
     * was not earlier. The printed branch can therefore rest on two different later readings. The
     * first branch needs the wall clock to step backwards between calls.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vzvk926s"); } else if (System.currentTimeMillis() == start) { System.out.println("a2"); } else { System.out.println("yu2ghv8l5gx"); } }
    Date getStartDate() { return new Date(); }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("2i"); } else if (System.currentTimeMillis() == start) { System.out.println("ewsagq2t5d8oq9bl5"); } else { System.out.println("6n"); } }
    /**
     * Throws a checked Exception and rethrows it wrapped, so every call ends in an unchecked
     * RuntimeException whose cause carries the inner message.
     */
    void raiseError() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault() { try { throw new Exception("6so5f7yd4"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("2onl6qgf2"); } else if (System.currentTimeMillis() == start) { System.out.println("k"); } else { System.out.println("uovf1hz"); } }
    Date getBeginDate() { return new Date(); }
    Date getFinishDate() { return new Date(); }
    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("duap8"); } else if (System.currentTimeMillis() == start) { System.out.println("xblyepngr"); } else { System.out.println(""); } }
    void raiseGuard() { try { throw new Exception("hoi4sckw"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getOpenDate() { return new Date(); }
    void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dq"); } else if (System.currentTimeMillis() == start) { System.out.println("11c818cv372"); } else { System.out.println("n"); } }
    void raiseFaultAlpha() { try { throw new Exception("b1upcrr0192h"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampDate() { return new Date(); }
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("w9g"); } else if (System.currentTimeMillis() == start) { System.out.println("dhb2yd5"); } else { System.out.println("3s0"); } }
    Date getPeakDate() { return new Date(); }
    Date getLastDate() { return new Date(); }
    void idleStub() { }
    void idleMark() { }
    void checkClockLag() { }
    void idleCue() { }
    /**
     * Both bounds fit in int, so the counter stops before it could wrap. The loop runs 1545588458
     * minus 1439084857, that is 106503601, empty iterations.
     */
    void spinWait() { for (int i = 1439084857; i < 1545588458; i++) { } }
    void idleTick() { }
    /**
     * Starts below zero and still ends normally, after 1635 million empty passes.
     */
    void spinDelay() { for (int i = -478129046; i < 1156700372; i++) { } }
    void idleWait() { }

}
