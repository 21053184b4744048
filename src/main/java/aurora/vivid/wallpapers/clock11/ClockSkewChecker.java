/*
 * Holds stand-alone routines that share no fields and never call one another, so they can run in
 * any order. Static printers write a fixed line and ignore their argument. The auditClock methods
 * sort two or three readings of System.currentTimeMillis into one of three printed lines. The
 * throwWrapped methods always end in an unchecked exception, the currentDate methods return a
 * fresh Date, and spinCounterP spends time counting an int through a fixed range.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockSkewChecker {
   /**
    * Ignores args and writes one fixed line to standard output, as do the other static
    * printMessage methods in this class with their own text.
    */
   public static void printMessageA(String[] args) {
      System.out.println("");
   }

   public static void printMessageF(String[] args) {
      System.out.println("9z28");
   }

   public static void printMessageC(String[] args) {
      System.out.println("3");
   }

   public static void printMessageE(String[] args) {
      System.out.println("a8y");
   }

   public static void printMessageQ(String[] args) {
      System.out.println("4g");
   }

   public static void printMessageS(String[] args) {
      System.out.println("0iatx8");
   }

   public static void printMessageU(String[] args) {
      System.out.println("6uiio");
   }

   public static void printMessageY(String[] args) {
      System.out.println("zxnry");
   }

   /**
    * Takes two back-to-back clock readings. The first branch runs only when the second is earlier
    * than the first, as can happen when the system clock is set back. Otherwise a third, fresh
    * reading is compared with the first: readings 1000, 1000, 1000 print the middle line, and
    * 1000, 1000, 1001 fall through to the last.
    */
   void auditClockB() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("661");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("2t0f5n0he8a");
      } else {
         System.out.println("icc");
      }
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown as a
    * RuntimeException with it as the cause, so callers need no throws clause and can reach the
    * message through getCause().
    */
   void throwWrappedC() {
      try {
         throw new Exception("wikmwe7");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void auditClockG() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("h011");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("1f8gcxd9t");
      } else {
         System.out.println("b79gqfl8hq");
      }
   }

   void auditClockH() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("x");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("k1y5r");
      } else {
         System.out.println("hot9fv5w7e");
      }
   }

   void auditClockI() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("eaux6");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("eg3gi7o17");
      } else {
         System.out.println("m2ubfzf");
      }
   }

   void auditClockA() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("vqwqi79dq");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("i1t");
      } else {
         System.out.println("a");
      }
   }

   void throwWrappedB() {
      try {
         throw new Exception("8t6y3");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedD() {
      try {
         throw new Exception("pzo7lr63");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Empty body; calling it has no effect.
    */
   void noOpD() {
   }

   void auditClockF() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("p");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("utucua");
      } else {
         System.out.println("vn4zrrnjjvl8");
      }
   }

   void throwWrappedG() {
      try {
         throw new Exception("nsskb238");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way clock check as auditClockB, differing only in the printed text.
    */
   void auditClockHh() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("n3gybw2b");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("wvrl8c7yp3ns");
      } else {
         System.out.println("e");
      }
   }

   void auditClockIi() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("dlo9o45fjh");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("yza");
      } else {
         System.out.println("28ex");
      }
   }

   void throwWrappedJ() {
      try {
         throw new Exception("54e3c50");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void noOpE() {
   }

   void throwWrappedK() {
      try {
         throw new Exception("eq5002ld");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void noOpL() {
   }

   void throwWrappedM() {
      try {
         throw new Exception("m");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void auditClockN() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("z1r4j0ov175");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("sb227");
      } else {
         System.out.println("vmy");
      }
   }

   void throwWrappedO() {
      try {
         throw new Exception("qjzcx");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date set to the moment of the call, so changing it does not touch the result of
    * any other call.
    */
   Date currentDateT() {
      return new Date();
   }

   Date currentDateV() {
      return new Date();
   }

   void throwWrappedX() {
      try {
         throw new Exception("is8i");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void auditClockZ() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("y");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("5pp5492zg");
      } else {
         System.out.println("rk412wy16n");
      }
   }

   /**
    * Counts i up from -371611171 until it reaches 44127297, which takes 44127297 + 371611171 =
    * 415738468 increments; the only effect is the time spent.
    */
   void spinCounterP() {
      int i = -371611171;

      while(true) {
         ++i;
         // The test comes after the increment, so i equals the bound when the method returns; the
         // bound lies below Integer.MAX_VALUE, so ++i never wraps.
         if(i >= 44127297) {
            return;
         }
      }
   }

   void noOpR() {
   }

   /**
    * Empty body, like noOpR; returns at once.
    */
   void noOpW() {
   }
}
