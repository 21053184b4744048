/*
 * Provides standalone helpers with no fields: stamp methods returning a new current-time Date,
 * clock checks that print one of three fixed lines by comparing successive
 * System.currentTimeMillis reads, raise methods that always throw an unchecked wrapper, and static
 * show methods printing a fixed line. Several methods burn CPU in empty counted loops, including
 * idleSlot and idleHold, while spinRise does nothing. None of the methods call each other, so they
 * can run in any order.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class LoopProbe2 {


   void checkClockTrail() {

        long raw = System.currentTimeMillis();
        // Up to three clock reads: a backward step between the first two prints the first line,
        // and otherwise a third read picks the equal or later line.
        if (System.currentTimeMillis() < raw) { System.out.println("tx4v7d"); } else if (System.currentTimeMillis() == raw) { System.out.println("gxcaa"); } else { System.out.println("1qgk"); }
    }


   public static void showTitle(String[] args) { System.out.println("889"); }


   void idleStep() {

   }


   Date trackStamp() { return new Date(); }


   /**
    * Returns at once with no loop, unlike the other spin methods.
    */
   void spinRise() {

   }


   void spinTurn() {
        // Runs 1430808796 + 1576883550 = 3007692346 iterations, more than fit in an int count,
        // though idx never overflows.
        for (int idx = -1576883550; idx < 1430808796; idx++) { }
    }


   void spinSwing() {
        // Runs 1026198041 - 48079709 = 978118332 empty iterations.
        for (int idx = 48079709; idx < 1026198041; idx++) { }
    }


   void raiseSlip() {

        // Always throws unchecked, with the checked Exception kept as the cause.
        try { throw new Exception("ykp78p"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void idleSlot() {
        // This method loops despite its name: 126088742 - 44856882 = 81231860 iterations.
        for (int idx = -126088742; idx < -44856882; idx++) { }
    }


   void idleTick() {

   }


   Date logStamp() { return new Date(); }


   void idleHold() {
        // Runs 1873019359 - 1503522009 = 369497350 empty iterations.
        for (int idx = 1503522009; idx < 1873019359; idx++) { }
    }


   void checkClockLoad() {

        long micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < micro) { System.out.println("l"); } else if (System.currentTimeMillis() == micro) { System.out.println("2zbagy"); } else { System.out.println("97113"); }
    }


   void checkClockLead() {

        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) { System.out.println("iwru"); } else if (System.currentTimeMillis() == onset) { System.out.println("3aj"); } else { System.out.println("g8cak1"); }
    }


   void raiseFault() {

        try { throw new Exception("w"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   public static void showCaption(String[] args) { System.out.println("4k7x"); }


   void raiseLeak() {

        try { throw new Exception("s99wb3j6wncz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void checkClockDrop() {

        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) { System.out.println("b"); } else if (System.currentTimeMillis() == slot) { System.out.println("h9jbdn4m"); } else { System.out.println("yngg"); }
    }


   /**
    * Each call builds a separate Date, so changing one result leaves other results unchanged.
    */
   Date cacheStamp() { return new Date(); }


   Date sampleStamp() { return new Date(); }


   Date stampAt() { return new Date(); }


   Date resetStamp() { return new Date(); }


   void checkClockHold() {

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("b41s1rzhrhhv"); } else if (System.currentTimeMillis() == tick) { System.out.println("zukzb"); } else { System.out.println("d"); }
    }


   public static void showLegend(String[] args) { System.out.println("t2pv"); }


   public static void showSeal(String[] args) { System.out.println("x9dgvnnv"); }


   Date peekStamp() { return new Date(); }


   Date snapStamp() { return new Date(); }


   Date recordStamp() { return new Date(); }


   Date holdStamp() { return new Date(); }


   public static void showMarker(String[] args) { System.out.println("dv"); }


   Date pollStamp() { return new Date(); }


   Date markStamp() { return new Date(); }


   public static void showHeader(String[] args) { System.out.println("hyygw74og"); }


   public static void showSubtitle(String[] args) { System.out.println("498phg"); }


   public static void showStamp(String[] args) { System.out.println("1jpn1ej"); }
}
