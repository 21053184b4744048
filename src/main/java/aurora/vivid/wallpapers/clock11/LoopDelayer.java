/*
 * Gathers independent routines with no shared fields, none of which calls another. Static printers
 * ignore their argument and write one fixed line. Clock audits classify successive readings of
 * System.currentTimeMillis, throwWrapped methods always throw an unchecked wrapper around a
 * checked Exception, and currentDate methods hand back fresh Date objects. The spinCounter methods
 * are busy loops whose running time is set only by their start and end constants.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class LoopDelayer {
   /**
    * Ignores args and prints one fixed line; the other static printMessage methods here do the
    * same with their own text.
    */
   public static void printMessageB(String[] args) {
      System.out.println("mg2bd");
   }

   public static void printMessageF(String[] args) {
      System.out.println("7809sw4");
   }

   public static void printMessageH(String[] args) {
      System.out.println("hlqbdx");
   }

   public static void printMessageLf(String[] args) {
      System.out.println("4c3zkw8agsth");
   }

   public static void printMessageG(String[] args) {
      System.out.println("s0esk3");
   }

   public static void printMessageLi(String[] args) {
      System.out.println("u79usrb");
   }

   public static void printMessageL(String[] args) {
      System.out.println("a3m44w");
   }

   public static void printMessageLn(String[] args) {
      System.out.println("2wzswty");
   }

   /**
    * Prints one of three lines: the first if the second clock reading is earlier than the first,
    * the second if a third fresh reading still equals the first, the last otherwise.
    */
   void auditClockD() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("sat8m6jr7");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("wh7ayn");
      } else {
         System.out.println("sy0qzbwo");
      }
   }

   /**
    * Always throws: the checked Exception is wrapped in a RuntimeException and its message stays
    * reachable through getCause().
    */
   void throwWrappedE() {
      try {
         throw new Exception("ikyc6aa");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedI() {
      try {
         throw new Exception("fgf8ruw0xlz");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The order of reads is swapped here: millis1 is taken first, so the backward branch fires when
    * the later reading millis is smaller, and the fresh third reading is compared with millis1.
    * Readings 500, 500, 501 reach the last branch.
    */
   void auditClockA() {
      long millis1 = System.currentTimeMillis();
      long millis = System.currentTimeMillis();
      if(millis < millis1) {
         System.out.println("q1e8yy1");
      } else if(System.currentTimeMillis() == millis1) {
         System.out.println("r77");
      } else {
         System.out.println("qkiqv0");
      }
   }

   void auditClockB() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("4heijil2l");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("6che");
      } else {
         System.out.println("6");
      }
   }

   void auditClockC() {
      long millis1 = System.currentTimeMillis();
      long millis = System.currentTimeMillis();
      if(millis < millis1) {
         System.out.println("a");
      } else if(System.currentTimeMillis() == millis1) {
         System.out.println("dp49yr6w");
      } else {
         System.out.println("1ct3eqa");
      }
   }

   /**
    * Each call builds a separate Date holding the current time.
    */
   Date currentDateD() {
      return new Date();
   }

   Date currentDateE() {
      return new Date();
   }

   void throwWrappedH() {
      try {
         throw new Exception("qc7o");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedJ() {
      try {
         throw new Exception("8h");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateK() {
      return new Date();
   }

   void auditClockM() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("xgsjr45j");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("7sx");
      } else {
         System.out.println("5lopo");
      }
   }

   void throwWrappedO() {
      try {
         throw new Exception("jr90");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedP() {
      try {
         throw new Exception("bjj");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void auditClockS() {
      long millis1 = System.currentTimeMillis();
      long millis = System.currentTimeMillis();
      if(millis < millis1) {
         System.out.println("de4gu");
      } else if(System.currentTimeMillis() == millis1) {
         System.out.println("llpc75e");
      } else {
         System.out.println("n7empv");
      }
   }

   void auditClockT() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("kf");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("tuxfq");
      } else {
         System.out.println("lio");
      }
   }

   void auditClockU() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("3z7");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("j74bzyul");
      } else {
         System.out.println("");
      }
   }

   void throwWrappedY() {
      try {
         throw new Exception("r6ble");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateZ() {
      return new Date();
   }

   /**
    * Counts from 555995713 up to 725916033, 169920320 increments, and returns with no other
    * effect.
    */
   void spinCounterA() {
      int i = 555995713;

      while(true) {
         ++i;
         if(i >= 725916033) {
            return;
         }
      }
   }

   /**
    * Runs 1558969031 - 851790317 = 707178714 increments before returning.
    */
   void spinCounterC() {
      int i = 851790317;

      while(true) {
         ++i;
         if(i >= 1558969031) {
            return;
         }
      }
   }

   void noOpG() {
   }

   /**
    * Both ends are negative: i climbs from -469751863 to -202956677, 266795186 increments, without
    * crossing zero.
    */
   void spinCounterQ() {
      int i = -469751863;

      while(true) {
         ++i;
         if(i >= -202956677) {
            return;
         }
      }
   }

   /**
    * Runs 1570386655 - 401538132 = 1168848523 increments.
    */
   void spinCounterR() {
      int i = 401538132;

      while(true) {
         ++i;
         if(i >= 1570386655) {
            return;
         }
      }
   }

   /**
    * Runs from -1322117799 to -91332085, 1230785714 increments, staying below zero throughout.
    */
   void spinCounterV() {
      int i = -1322117799;

      while(true) {
         ++i;
         if(i >= -91332085) {
            return;
         }
      }
   }

   /**
    * Runs 1863690392 - 636169069 = 1227521323 increments; the bound is below Integer.MAX_VALUE, so
    * i never wraps.
    */
   void spinCounterW() {
      int i = 636169069;

      while(true) {
         ++i;
         if(i >= 1863690392) {
            return;
         }
      }
   }

   /**
    * Empty body; returns at once with no effect.
    */
   void noOpX() {
   }
}
