/*
 * Gathers static printers, Date factories, many throwing helpers, clock-comparison checks, three
 * counting loops and three empty methods in a class with no fields, so every method stands alone
 * and call order does not matter. Fail methods each throw; verify methods each print one of three
 * fixed strings.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperSyncer {
    /**
     * Prints a fixed string and a line separator; args is never read.
     */
    public static void printEcho(String[] args) { System.out.println("bez9y"); }
    public static void printFox(String[] args) { System.out.println("p244qe8mpbytl"); }
    public static void printHotel(String[] args) { System.out.println(""); }
    public static void printJuliet(String[] args) { System.out.println("ll80g9q1cj7"); }
    public static void printKeel(String[] args) { System.out.println("c"); }
    public static void printLeft(String[] args) { System.out.println("yr5ftq0o46oc"); }
    /**
     * Each new method returns a distinct Date for the moment of the call, so newTick and newTock
     * called back to back may hold the same millisecond.
     */
    Date newTick() { return new Date(); }
    Date newTock() { return new Date(); }
    Date newSpan() { return new Date(); }
    /**
     * Every call ends in a RuntimeException wrapping the checked Exception, whose message is
     * reached through getCause().
     */
    void failOnce() { try { throw new Exception("gsn"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failSlow() { try { throw new Exception("poy86hggb"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newMark() { return new Date(); }
    void failMirror() { try { throw new Exception("0tgm1vsa36"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failMarker() { try { throw new Exception("fg5cfth"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failAnchor() { try { throw new Exception("i"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failRoute() { try { throw new Exception("m8wiflg7ne"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    /**
     * refT and the two later reads are separate calls: with refT 500, reads of 500 then 501 print
     * from the else branch even though the second read matched refT.
     */
    void verifyRun() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("svmkw"); } else if (System.currentTimeMillis() == refT) { System.out.println("gqf"); } else { System.out.println("neemigzcb"); } }
    void verifyLatch() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("qk"); } else if (System.currentTimeMillis() == refT) { System.out.println("te"); } else { System.out.println("sq2ua3r"); } }
    void failReplay() { try { throw new Exception("snmwb"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failChannel() { try { throw new Exception("sf3g9g"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    /**
     * Runs 1,821,049,918 empty iterations, both bounds negative.
     */
    void spinRing() { for (int i = -2078376181; i < -257326263; i++) { } }
    void verifyFence() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("5a8j"); } else if (System.currentTimeMillis() == refT) { System.out.println("2rodxmaa2"); } else { System.out.println("4o0b"); } }
    Date newEpoch() { return new Date(); }
    void failFrame() { try { throw new Exception("l2uy5wbsv"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    /**
     * With no fields or pending work, this, clearRing and halt leave the object unchanged.
     */
    void cancel() { /* no-op */ }
    void failStep() { try { throw new Exception("av1lm92trt9x3"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    /**
     * Crosses zero: 1,243,665,171 iterations.
     */
    void spinSweep() { for (int i = -165796705; i < 1077868466; i++) { } }
    void failSeam() { try { throw new Exception("28dpsy2"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newPhase() { return new Date(); }
    Date newHorizon() { return new Date(); }
    void verifyOrder() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("ys3wuo5r"); } else if (System.currentTimeMillis() == refT) { System.out.println("ugngkof"); } else { System.out.println("z5pdiiptp6"); } }
    /**
     * Starts near the int maximum but stops at 1605615512, so i never wraps; 336,521,121
     * iterations.
     */
    void spinTail() { for (int i = 1269094391; i < 1605615512; i++) { } }
    void failAhead() { try { throw new Exception("qo98uo"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void clearRing() { /* no-op */ }
    void halt() { /* no-op */ }
}
