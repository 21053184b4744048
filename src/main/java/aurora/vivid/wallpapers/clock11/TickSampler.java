/*
 * Bundles routines with no shared state, none of which calls another, so call order does not
 * matter. Static printers write a fixed line, and the auditClock methods compare successive
 * System.currentTimeMillis readings to pick one of three printed lines. The throwWrapped methods
 * convert a checked Exception into a thrown RuntimeException, and the currentDate methods return
 * new Date objects. The spinCounter methods count an int between two constants, and the gap
 * between those constants alone decides how long each takes.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TickSampler {
   /**
    * Ignores args and prints a fixed line.
    */
   public static void printMessageA(String[] args) {
      System.out.println("6asl");
   }

   public static void printMessageLf(String[] args) {
      System.out.println("qs22");
   }

   public static void printMessageLh(String[] args) {
      System.out.println("f3h");
   }

   /**
    * Never completes normally; the caught checked Exception becomes the cause of the thrown
    * RuntimeException.
    */
   void throwWrappedB() {
      try {
         throw new Exception("bq5f6q");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a distinct Date stamped with the time of the call.
    */
   Date currentDateG() {
      return new Date();
   }

   void throwWrappedH() {
      try {
         throw new Exception("uve6");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * millis1 is read first, so millis < millis1 means the clock moved backwards between reads. The
    * middle branch compares a third reading with millis1: readings 700, 700, 700 select it.
    */
   void auditClockA() {
      long millis1 = System.currentTimeMillis();
      long millis = System.currentTimeMillis();
      if(millis < millis1) {
         System.out.println("j4");
      } else if(System.currentTimeMillis() == millis1) {
         System.out.println("c");
      } else {
         System.out.println("yvaxmth52ylit");
      }
   }

   Date currentDateB() {
      return new Date();
   }

   Date currentDateC() {
      return new Date();
   }

   /**
    * Reads in the opposite order to auditClockA: the first reading is millis. The backward branch
    * needs millis1 below it, and a fresh third reading equal to millis selects the middle line.
    */
   void auditClockD() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("ul4jf2w0fjp4d");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("3qjj478i");
      } else {
         System.out.println("8ca7ldv");
      }
   }

   Date currentDateE() {
      return new Date();
   }

   void throwWrappedG() {
      try {
         throw new Exception("261kp");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void auditClockI() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("tzh7l");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("o0zhz2p9cu");
      } else {
         System.out.println("iuyg1pac122");
      }
   }

   void auditClockJ() {
      long millis1 = System.currentTimeMillis();
      long millis = System.currentTimeMillis();
      if(millis < millis1) {
         System.out.println("b3");
      } else if(System.currentTimeMillis() == millis1) {
         System.out.println("rmq");
      } else {
         System.out.println("dzvp");
      }
   }

   void auditClockN() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("m7hywb");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("8rm3");
      } else {
         System.out.println("jok");
      }
   }

   Date currentDateO() {
      return new Date();
   }

   void throwWrappedP() {
      try {
         throw new Exception("cmbw");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedQ() {
      try {
         throw new Exception("6");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateR() {
      return new Date();
   }

   Date currentDateS() {
      return new Date();
   }

   void throwWrappedU() {
      try {
         throw new Exception("h6sa8v0qxk3f0");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateV() {
      return new Date();
   }

   void auditClockW() {
      long millis1 = System.currentTimeMillis();
      long millis = System.currentTimeMillis();
      if(millis < millis1) {
         System.out.println("nydjrc");
      } else if(System.currentTimeMillis() == millis1) {
         System.out.println("iv9");
      } else {
         System.out.println("19l39o9");
      }
   }

   void auditClockY() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("3kf");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("ek87f3h0ctj");
      } else {
         System.out.println("kotwy");
      }
   }

   Date currentDateZ() {
      return new Date();
   }

   void noOpC() {
   }

   /**
    * Counts from -1950235536 to 1971299669, 3921535205 increments. That count exceeds
    * Integer.MAX_VALUE, yet i itself never overflows because the bound lies inside the int range.
    */
   void spinCounterD() {
      int i = -1950235536;

      while(true) {
         ++i;
         if(i >= 1971299669) {
            return;
         }
      }
   }

   /**
    * A short run: 40501494 + 23392326 = 63893820 increments across zero.
    */
   void spinCounterE() {
      int i = -23392326;

      while(true) {
         ++i;
         if(i >= 40501494) {
            return;
         }
      }
   }

   /**
    * Empty body, as are noOpI and noOpK below.
    */
   void noOpF() {
   }

   void noOpI() {
   }

   void noOpK() {
   }

   /**
    * Runs 1861119194 - 1513293428 = 347825766 increments.
    */
   void spinCounterL() {
      int i = 1513293428;

      while(true) {
         ++i;
         if(i >= 1861119194) {
            return;
         }
      }
   }

   /**
    * Runs from -1185927282 to 1300676015, 2486603297 increments.
    */
   void spinCounterM() {
      int i = -1185927282;

      while(true) {
         ++i;
         if(i >= 1300676015) {
            return;
         }
      }
   }

   /**
    * Runs 2045241101 - 1089099139 = 956141962 increments.
    */
   void spinCounterT() {
      int i = 1089099139;

      while(true) {
         ++i;
         if(i >= 2045241101) {
            return;
         }
      }
   }

   /**
    * Runs from -711000409 to 1976032749, 2687033158 increments; the only effect is the time spent.
    */
   void spinCounterX() {
      int i = -711000409;

      while(true) {
         ++i;
         if(i >= 1976032749) {
            return;
         }
      }
   }
}
