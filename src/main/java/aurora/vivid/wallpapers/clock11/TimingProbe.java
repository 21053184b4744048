/*
 * Provides unrelated routines with no fields and no calls between them, so they can be used in any
 * order. Static printers write one fixed line each. Several auditClock methods read
 * System.currentTimeMillis two or three times and print which of three cases they saw; some take
 * the first reading into millis and others into millis1. The throwWrapped methods always end by
 * throwing a RuntimeException around a checked Exception, and the spinCounter methods spend time
 * counting between constants.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimingProbe {
   /**
    * Ignores args and prints one fixed line, like the other static printMessage methods in this
    * class.
    */
   public static void printMessageC(String[] args) {
      System.out.println("jy5n51");
   }

   public static void printMessageH(String[] args) {
      System.out.println("xeugsx");
   }

   public static void printMessageI(String[] args) {
      System.out.println("63wsxk");
   }

   public static void printMessageM(String[] args) {
      System.out.println("480wpeeflw9fujtd75vi");
   }

   public static void printMessageN(String[] args) {
      System.out.println("noypog2");
   }

   public static void printMessageP(String[] args) {
      System.out.println("c37p");
   }

   public static void printMessageT(String[] args) {
      System.out.println("z1firwlvss");
   }

   public static void printMessageX(String[] args) {
      System.out.println("wp");
   }

   /**
    * Returns a new Date holding the current time; no Date is shared between calls.
    */
   Date currentDateA() {
      return new Date();
   }

   /**
    * Here millis1 is the first reading. The backward branch fires when millis is smaller;
    * otherwise a fresh third reading equal to millis1, such as 2000, 2000, 2000, selects the
    * middle line.
    */
   void auditClockD() {
      long millis1 = System.currentTimeMillis();
      long millis = System.currentTimeMillis();
      if(millis < millis1) {
         System.out.println("sc8xx4m83q");
      } else if(System.currentTimeMillis() == millis1) {
         System.out.println("v");
      } else {
         System.out.println("ls9ov06w3");
      }
   }

   void auditClockE() {
      long millis1 = System.currentTimeMillis();
      long millis = System.currentTimeMillis();
      if(millis < millis1) {
         System.out.println("nh");
      } else if(System.currentTimeMillis() == millis1) {
         System.out.println("clkt1z");
      } else {
         System.out.println("2di80");
      }
   }

   /**
    * Always throws: the checked Exception is caught and rethrown as the cause of a
    * RuntimeException.
    */
   void throwWrappedG() {
      try {
         throw new Exception("rto");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void auditClockH() {
      long millis1 = System.currentTimeMillis();
      long millis = System.currentTimeMillis();
      if(millis < millis1) {
         System.out.println("qta3me");
      } else if(System.currentTimeMillis() == millis1) {
         System.out.println("ikrda");
      } else {
         System.out.println("ff2c1e");
      }
   }

   /**
    * Here millis is the first reading. Readings 2000, 1999 take the backward branch, 2000, 2000,
    * 2000 the middle one, and 2000, 2001, 2001 the last.
    */
   void auditClockA() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("87");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("m8ctrp");
      } else {
         System.out.println("ox47da");
      }
   }

   Date currentDateB() {
      return new Date();
   }

   void auditClockC() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("x1i0w");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("g");
      } else {
         System.out.println("ibqvcm0kj");
      }
   }

   void throwWrappedD() {
      try {
         throw new Exception("c0u6eq");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void auditClockEe() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("8jkw");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("3tbwi");
      } else {
         System.out.println("beo8b");
      }
   }

   void auditClockF() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("kbvq0j47fh");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("ay");
      } else {
         System.out.println("0clc");
      }
   }

   /**
    * Behaves like the throwWrapped methods despite its longer name: it always ends with a
    * RuntimeException whose cause carries the message.
    */
   void throwWrappedFailureG() {
      try {
         throw new Exception("2xu5af5tb");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDateJ() {
      return new Date();
   }

   void auditClockK() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("zvq05");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("9riaykufy3nyb");
      } else {
         System.out.println("ytud");
      }
   }

   Date currentDateO() {
      return new Date();
   }

   void throwWrappedQ() {
      try {
         throw new Exception("ptdim");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void auditClockR() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("4ij");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("uhfya");
      } else {
         System.out.println("itp4");
      }
   }

   void throwWrappedS() {
      try {
         throw new Exception("9am3mn90i2ev5bxh");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A third clock read equal to the first picks the middle line even if the second read differed
    * from both.
    */
   void auditClockU() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("z27jcftq");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("6m");
      } else {
         System.out.println("4bnbrvs4q0y");
      }
   }

   void auditClockV() {
      long millis = System.currentTimeMillis();
      long millis1 = System.currentTimeMillis();
      if(millis1 < millis) {
         System.out.println("w");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("m8hu");
      } else {
         System.out.println("2j2gxzbd");
      }
   }

   Date currentDateW() {
      return new Date();
   }

   Date currentDateY() {
      return new Date();
   }

   /**
    * Never returns; callers must catch RuntimeException to continue.
    */
   void throwWrappedZ() {
      try {
         throw new Exception("admom");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Empty body; returns at once.
    */
   void noOpB() {
   }

   /**
    * Counts from -126842940 to 1109309801, 1236152741 increments, and returns with no other
    * effect.
    */
   void spinCounterF() {
      int i = -126842940;

      while(true) {
         ++i;
         if(i >= 1109309801) {
            return;
         }
      }
   }

   /**
    * The longest run in this class: from -2042131334 to 1844505284, 3886636618 increments,
    * spanning most of the int range without wrapping.
    */
   void spinCounterI() {
      int i = -2042131334;

      while(true) {
         ++i;
         if(i >= 1844505284) {
            return;
         }
      }
   }

   /**
    * Empty body; calling it has no effect.
    */
   void noOpL() {
   }
}
