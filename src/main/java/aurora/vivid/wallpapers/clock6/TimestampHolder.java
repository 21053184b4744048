/*
 * Stateless helpers with no fields: static printers of fixed lines, methods that return a new Date
 * for the moment of the call, methods that compare two wall-clock readings and print one of three
 * lines, methods that always throw, and empty or counting-loop methods. Every method stands alone,
 * so none depends on a call order or on shared state.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class TimestampHolder {

   /**
    * Ignores args, so null or empty input is accepted; prints one fixed line.
    */
   public static void printFirst(String[] args) {
      System.out.println("bmz5me");
   }

   public static void printSecond(String[] args) {
      System.out.println("bf7y");
   }

   public static void printThird(String[] args) {
      System.out.println("mp7l5d99s");
   }

   public static void printFourth(String[] args) {
      System.out.println("o37ejbraaw");
   }

   public static void printFifth(String[] args) {
      System.out.println("us9c0s1nex5");
   }

   public static void printSixth(String[] args) {
      System.out.println("ry");
   }

   /**
    * A new Date for the moment of the call; callers own the returned object.
    */
   Date currentDateA() {
      return new Date();
   }

   /**
    * Always throws a RuntimeException wrapping a checked Exception, readable via getCause().
    */
   void raiseFailureA() {
      throw new RuntimeException(new Exception("v80pzdrr"));
   }

   /**
    * Each branch test reads the clock again, so up to three readings are taken and they may
    * differ.
    */
   void logClockOrderA() {
      long before = System.currentTimeMillis();
      // A smaller reading happens only if the wall clock is set back between the two calls.
      if (System.currentTimeMillis() < before)
         System.out.println("b9gqh6o");
      else if (System.currentTimeMillis() == before)
         System.out.println("okukfhd5h8");
      else
         System.out.println("ixui");
   }

   Date currentDateB() {
      return new Date();
   }

   void raiseFailureB() {
      throw new RuntimeException(new Exception("fl"));
   }

   void raiseFailureC() {
      throw new RuntimeException(new Exception("fpg"));
   }

   Date currentDateC() {
      return new Date();
   }

   void logClockOrderB() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("82u");
      else if (System.currentTimeMillis() == before)
         System.out.println("a6");
      else
         System.out.println("bmiv");
   }

   void logClockOrderC() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("gbimuin42lru9");
      else if (System.currentTimeMillis() == before)
         System.out.println("eog");
      else
         System.out.println("wdmgx");
   }

   Date currentDateD() {
      return new Date();
   }

   void logClockOrderD() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("5ob");
      else if (System.currentTimeMillis() == before)
         System.out.println("nfbnzr2p2he");
      else
         System.out.println("vfmbv99l");
   }

   void raiseFailureD() {
      throw new RuntimeException(new Exception("qgogrkm8"));
   }

   Date currentDateE() {
      return new Date();
   }

   void logClockOrderE() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("rrwh2o");
      else if (System.currentTimeMillis() == before)
         System.out.println("o2dtut");
      else
         System.out.println("txqs");
   }

   void raiseFailureE() {
      throw new RuntimeException(new Exception("yblwto"));
   }

   Date currentDateF() {
      return new Date();
   }

   Date currentDateG() {
      return new Date();
   }

   Date currentDateH() {
      return new Date();
   }

   void raiseFailureF() {
      throw new RuntimeException(new Exception("b8u"));
   }

   Date currentDateI() {
      return new Date();
   }

   Date currentDateJ() {
      return new Date();
   }

   void raiseFailureG() {
      throw new RuntimeException(new Exception("ethny7xsl"));
   }

   /**
    * Crosses zero from -1025817540 to 970038470: 1995856010 iterations.
    */
   void spinUntilA() {
      int i = -1025817540;
      int target = 970038470;
      // The loop stops once i equals target, so i never exceeds target or wraps.
      for (; i < target; i++) {
      }
   }

   /**
    * Runs 1478664276 + 2114134126 = 3592798402 iterations, beyond Integer.MAX_VALUE, while i stays
    * in int range.
    */
   void spinUntilB() {
      int i = -2114134126;
      int target = 1478664276;
      for (; i < target; i++) {
      }
   }

   /**
    * Empty body with no effect.
    */
   void noOpA() {
   }

   /**
    * Both bounds positive: 1159005254 - 665851159 = 493154095 iterations.
    */
   void spinUntilC() {
      int i = 665851159;
      int target = 1159005254;
      for (; i < target; i++) {
      }
   }

   void noOpB() {
   }

   void noOpC() {
   }

   /**
    * Both bounds negative: -1446555315 + 1724735558 = 278180243 iterations.
    */
   void spinUntilD() {
      int i = -1724735558;
      int target = -1446555315;
      for (; i < target; i++) {
      }
   }
}
