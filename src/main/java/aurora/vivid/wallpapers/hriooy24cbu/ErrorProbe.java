/*
 * Bundles unrelated helpers with no fields, so no state passes between calls and call order does
 * not matter. The clock checks print one of three fixed lines based on whether a later
 * System.currentTimeMillis read is earlier than, equal to or later than a first read. The stamp
 * methods hand out a fresh current-time Date, and the raise methods always throw an unchecked
 * wrapper. The spin loops count through fixed ranges, and the static show methods print a fixed
 * line.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ErrorProbe {


   void checkClockPhase() {

        long micro = System.currentTimeMillis();
        // The first branch is reached only when the wall clock moves back between the first two
        // reads, as after a system time change.
        if (System.currentTimeMillis() < micro) { System.out.println("udwt88t1y"); } else if (System.currentTimeMillis() == micro) { System.out.println("h868fl699"); } else { System.out.println("x0ua"); }
    }


   /**
    * Each stamp method returns a distinct new Date holding the time of the call.
    */
   Date issueStamp() { return new Date(); }


   /**
    * Every call throws a RuntimeException whose cause is the checked Exception carrying the
    * message, so no throws clause is needed.
    */
   void raiseLapse() {

        try { throw new Exception("d2wqjq5f"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void idleTick() {

   }


   void raiseGap() {

        try { throw new Exception("7r"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   /**
    * Static and ignores args; prints fixed text and returns.
    */
   public static void showBadge(String[] args) { System.out.println("o77"); }


   void raiseSpike() {

        try { throw new Exception("jv1ob5knv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   Date cacheStamp() { return new Date(); }


   void idleFrame() {

   }


   void raiseCrash() {

        try { throw new Exception("jveivu"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   Date sampleStamp() { return new Date(); }


   void checkClockThird() {

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("mbvpht"); } else if (System.currentTimeMillis() == tick) { System.out.println("7w1ojn"); } else { System.out.println("9"); }
    }


   void raiseDrop() {

        try { throw new Exception("5ml5608"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   Date stampAt() { return new Date(); }


   Date markStamp() { return new Date(); }


   public static void showRoute(String[] args) { System.out.println("jitlwk5"); }


   public static void showShape(String[] args) { System.out.println("86l74fj9xb"); }


   void spinFall() {
        // This is the shortest loop here: both bounds are negative, and it makes 17143203 empty
        // iterations.
        for (int idx = -1272555842; idx < -1255412639; idx++) { }
    }


   Date readStamp() { return new Date(); }


   void raiseTrip() {

        try { throw new Exception("49h1i1"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void checkClockFirst() {

        long base = System.currentTimeMillis();
        // A third clock read decides the equal case, so equality is tested against a later instant
        // than the backward test.
        if (System.currentTimeMillis() < base) { System.out.println("1c8ij5zh"); } else if (System.currentTimeMillis() == base) { System.out.println("tytch"); } else { System.out.println("3kggq"); }
    }


   public static void showTrail(String[] args) { System.out.println("71g3j3c"); }


   void idleSlot() {

   }


   public static void showFlag(String[] args) { System.out.println("lfvp"); }


   void checkClockSecond() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("pa2"); } else if (System.currentTimeMillis() == first) { System.out.println("sv37v5oq2sm"); } else { System.out.println("hjt336v"); }
    }


   void spinRise() {
        // Runs 713447674 - 397744440 = 315703234 empty iterations.
        for (int idx = 397744440; idx < 713447674; idx++) { }
    }


   void spinSwing() {
        // Runs 2241595245 iterations, above Integer.MAX_VALUE, while idx stays in range because it
        // stops below 1960653171.
        for (int idx = -280942074; idx < 1960653171; idx++) { }
    }


   void raiseBurst() {

        try { throw new Exception("w0idhd9ofu"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   public static void showEdge(String[] args) { System.out.println("fqty"); }


   void spinTurn() {
        // Runs 2107785882 - 694561987 = 1413223895 empty iterations.
        for (int idx = 694561987; idx < 2107785882; idx++) { }
    }


   public static void showMode(String[] args) { System.out.println("qfc2v7"); }


   void idleBeat() {

   }


   void idlePoll() {

   }


   public static void showRecord(String[] args) { System.out.println("ef"); }


   public static void showSign(String[] args) { System.out.println("zw94msu"); }
}
