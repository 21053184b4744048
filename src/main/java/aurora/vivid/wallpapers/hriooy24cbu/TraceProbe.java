/*
 * Collects independent helpers that keep no fields and never call each other. The clock checks
 * read System.currentTimeMillis once, then compare further reads with it to print one of three
 * fixed lines. The stamp methods each hand back a new current-time Date. The raise methods convert
 * a checked Exception into a thrown RuntimeException, and spinLoop runs a long, fixed count of
 * empty iterations. The static show methods print one fixed line, and the four idle methods return
 * without doing anything.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TraceProbe {


   void raiseDrop() {

        // Never returns normally; the RuntimeException carries the checked Exception as its cause,
        // so callers can reach the message through getCause().
        try { throw new Exception("z9w2oaoym4"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   /**
    * Static, never reads args, and prints one fixed line.
    */
   public static void showLimit(String[] args) { System.out.println("2h"); }


   void checkClockDelta() {

        long anchor = System.currentTimeMillis();
        // Backward is tested with the second read and equal with a third, so a slow pass between
        // reads can move the result to the last branch.
        if (System.currentTimeMillis() < anchor) { System.out.println("x67m"); } else if (System.currentTimeMillis() == anchor) { System.out.println("0h78u"); } else { System.out.println("xh2jer94"); }
    }


   void raiseLeak() {

        try { throw new Exception("e01ge1wos4o"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void checkClockZeta() {

        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) { System.out.println("mgfk9tr"); } else if (System.currentTimeMillis() == onset) { System.out.println("6yo0l"); } else { System.out.println("uw1vc"); }
    }


   void spinLoop() {
        // Runs 1668700501 + 353571368 = 2022271869 empty iterations, just under Integer.MAX_VALUE.
        for (int idx = -353571368; idx < 1668700501; idx++) { }
    }


   void idleTick() {

   }


   void idleStep() {

   }


   void idleSpan() {

   }


   void idleSlot() {

   }


   public static void showColumn(String[] args) { System.out.println("vmwht"); }


   /**
    * Returns a new Date at the current time on every call, so the caller may change it freely.
    */
   Date markStamp() { return new Date(); }


   Date cacheStamp() { return new Date(); }


   void raiseCrash() {

        try { throw new Exception("gdqjs0u5x98ecvln"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   public static void showRange(String[] args) { System.out.println("m7f0gw"); }


   public static void showWidth(String[] args) { System.out.println("5dgn2ok"); }


   void checkClockGamma() {

        long origin = System.currentTimeMillis();
        // Prints the equal line only when the third read lands in the same millisecond as origin.
        if (System.currentTimeMillis() < origin) { System.out.println("fm6vctlhhw"); } else if (System.currentTimeMillis() == origin) { System.out.println("uo1"); } else { System.out.println("4psytmd"); }
    }


   Date sampleStamp() { return new Date(); }


   void raiseFault() {

        try { throw new Exception("ru"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void checkClockEta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("i3gxxw"); } else if (System.currentTimeMillis() == start) { System.out.println("xul5cq81"); } else { System.out.println("enw"); }
    }


   Date stampAt() { return new Date(); }


   Date resetStamp() { return new Date(); }


   void raiseBurst() {

        try { throw new Exception("u7"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void raiseSlip() {

        try { throw new Exception("zl"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   Date peekStamp() { return new Date(); }


   void checkClockAlpha() {

        long raw = System.currentTimeMillis();
        // The first line prints only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < raw) { System.out.println("5ywozwat475"); } else if (System.currentTimeMillis() == raw) { System.out.println("rhwr78"); } else { System.out.println("l6c"); }
    }


   Date readStamp() { return new Date(); }


   Date holdStamp() { return new Date(); }


   void checkClockBeta() {

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) { System.out.println("8ezk"); } else if (System.currentTimeMillis() == last) { System.out.println("sgulvv2"); } else { System.out.println("hngr4de9294n"); }
    }


   public static void showPoint(String[] args) { System.out.println("ech8m"); }


   void checkClockEpsilon() {

        long raw = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw) { System.out.println("qaez2e2ad"); } else if (System.currentTimeMillis() == raw) { System.out.println("hzo"); } else { System.out.println("oum43l5"); }
    }


   public static void showOrigin(String[] args) { System.out.println("tbjnq"); }


   public static void showKey(String[] args) { System.out.println("779j3p"); }


   Date pollStamp() { return new Date(); }


   Date snapStamp() { return new Date(); }
}
