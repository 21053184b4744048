/*
 * Holds independent helpers with no fields and no calls between them. The Date methods return a
 * new current-time Date on each call, and the clock checks print one of three fixed lines chosen
 * by comparing later System.currentTimeMillis reads with a first one. The spin loops run fixed
 * iteration counts, the raise methods end in a RuntimeException wrapping a checked one, and the
 * static show methods print one fixed line.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class DateProbe {


   Date issueTimestamp() { return new Date(); }


   void checkClockRun() {

        long start = System.currentTimeMillis();
        // The middle branch compares a third read with start, not the second read, so if a
        // millisecond boundary is crossed between the second and third reads, the last branch
        // runs.
        if (System.currentTimeMillis() < start) { System.out.println("s4p1"); } else if (System.currentTimeMillis() == start) { System.out.println("o6k5q0"); } else { System.out.println("uav"); }
    }


   public static void showMarker(String[] args) { System.out.println("d"); }


   void spinForward() {
        // Both bounds are negative; the empty body runs 835600470 times.
        for (int idx = -1146416138; idx < -310815668; idx++) { }
    }


   void spinBackward() {
        // Runs 1163289042 - 44618519 = 1118670523 empty iterations.
        for (int idx = 44618519; idx < 1163289042; idx++) { }
    }


   Date peekTimestamp() { return new Date(); }


   Date readTimestamp() { return new Date(); }


   Date sampleTimestamp() { return new Date(); }


   void raiseDefect() {

        try { throw new Exception("cjsgd3sfk"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   Date cacheTimestamp() { return new Date(); }


   void checkClockMark() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println("s2q4m656p"); } else if (System.currentTimeMillis() == anchor) { System.out.println("z2ju"); } else { System.out.println("mjf"); }
    }


   Date stampTimestamp() { return new Date(); }


   void spinRound() {
        // Runs 749564574 + 1052982867 = 1802547441 empty iterations.
        for (int idx = -1052982867; idx < 749564574; idx++) { }
    }


   void raiseBreak() {

        try { throw new Exception("m394m"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   Date snapTimestamp() { return new Date(); }


   void spinCycle() {
        // Runs 2062051560 + 1105320125 = 3167371685 iterations, more than Integer.MAX_VALUE, yet
        // idx never overflows since it only climbs to 1105320125.
        for (int idx = -2062051560; idx < 1105320125; idx++) { }
    }


   public static void showEmpty(String[] args) { System.out.println(""); }


   public static void showNote(String[] args) { System.out.println("ssoa3aalme"); }


   public static void showHint(String[] args) { System.out.println("hqm1"); }


   public static void showTag(String[] args) { System.out.println("l9wc2k461"); }


   public static void showCaption(String[] args) { System.out.println("9p"); }


   public static void showSummary(String[] args) { System.out.println("s6mxtxn17c"); }


   public static void showDetail(String[] args) { System.out.println("a97y5uza"); }


   void checkClockDelta() {

        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) { System.out.println("gzde80hx7w"); } else if (System.currentTimeMillis() == origin) { System.out.println("pdykxnv508d"); } else { System.out.println("m5wb2c"); }
    }


   void idleTick() {

   }


   Date markTimestamp() { return new Date(); }


   void idleBeat() {

   }


   void idleWait() {

   }


   void idleStep() {

   }


   void idleSpan() {

   }


   void idleGap() {

   }


   void raiseOverrun() {

        // Always throws; getCause() on the thrown RuntimeException returns the checked Exception.
        try { throw new Exception("0dkh0h0tuz77w"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void raiseGlitch() {

        try { throw new Exception("h6508r"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void checkClockRun2() {

        long micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < micro) { System.out.println("igadpsyxpytjb"); } else if (System.currentTimeMillis() == micro) { System.out.println("f5y"); } else { System.out.println("r9dyr"); }
    }


   void raiseStall() {

        try { throw new Exception("4ld1"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
