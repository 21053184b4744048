/*
 * A set of independent helpers around the system clock: static methods that print a fixed line,
 * methods that read the wall clock twice and print one of three fixed lines depending on how the
 * readings compare, methods that return the current time as a Date, methods that always throw, and
 * empty or busy-counting methods. The class has no fields, so no state is shared between calls and
 * the methods can be called in any order.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockChecker {

   /**
    * Ignores its argument array, which may be null or empty, and prints one fixed line to standard
    * output.
    */
   public static void printFirst(String[] args) {
      System.out.println("ckw");
   }

   public static void printSecond(String[] args) {
      System.out.println("xdt");
   }

   public static void printThird(String[] args) {
      System.out.println("d8bkn");
   }

   public static void printFourth(String[] args) {
      System.out.println("vczn7v");
   }

   public static void printFifth(String[] args) {
      System.out.println("42oij0");
   }

   /**
    * Takes a first reading and then reads the clock again for each comparison, so the equality
    * test uses a third reading that may differ from the one tested against "less than".
    */
   void logClockOrderA() {
      long before = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set backwards, so this first branch
      // can happen although readings normally do not decrease.
      if (System.currentTimeMillis() < before)
         System.out.println("n");
      else if (System.currentTimeMillis() == before)
         System.out.println("j");
      else
         System.out.println("hiczkydoaiv4");
   }

   /**
    * Always throws; wrapping the checked Exception in a RuntimeException lets the method omit a
    * throws clause, and callers can find the inner exception with getCause().
    */
   void raiseFailureA() {
      throw new RuntimeException(new Exception("1tzy"));
   }

   void logClockOrderB() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("ps");
      else if (System.currentTimeMillis() == before)
         System.out.println("vwz");
      else
         System.out.println("rk");
   }

   void raiseFailureB() {
      throw new RuntimeException(new Exception("40ww8w"));
   }

   /**
    * Returns a new Date set to the moment of the call, so two calls give distinct objects whose
    * times may be equal if they fall in the same millisecond.
    */
   Date currentDate() {
      return new Date();
   }

   void raiseFailureC() {
      throw new RuntimeException(new Exception("8cul"));
   }

   void logClockOrderC() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("peb370ok2");
      else if (System.currentTimeMillis() == before)
         System.out.println("bj");
      else
         System.out.println("cesrnm37");
   }

   void logClockOrderD() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("yxtz4fd26lzm");
      else if (System.currentTimeMillis() == before)
         System.out.println("r4lt");
      else
         System.out.println("oaw8sr7rm");
   }

   void raiseFailureD() {
      throw new RuntimeException(new Exception("9lvmrt2lvxzld"));
   }

   Date nowDate() {
      return new Date();
   }

   void raiseFailureE() {
      throw new RuntimeException(new Exception("hdwpyiszn8o"));
   }

   Date timestamp() {
      return new Date();
   }

   void logClockOrderE() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("ipm7x");
      else if (System.currentTimeMillis() == before)
         System.out.println("tmch");
      else
         System.out.println("o3ooj");
   }

   Date createdDate() {
      return new Date();
   }

   void logClockOrderF() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("tuo3sg");
      else if (System.currentTimeMillis() == before)
         System.out.println("l8");
      else
         System.out.println("cwy4db");
   }

   void logClockOrderG() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("oyg2y8n61d");
      else if (System.currentTimeMillis() == before)
         System.out.println("ghs5f4l6vczh");
      else
         System.out.println("nea0gkd1k0t");
   }

   Date snapshotDate() {
      return new Date();
   }

   void logClockOrderH() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("2n5ld");
      else if (System.currentTimeMillis() == before)
         System.out.println("z9an0e2r8");
      else
         System.out.println("tlm8v");
   }

   void raiseFailureF() {
      throw new RuntimeException(new Exception("sh5"));
   }

   void logClockOrderI() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("9");
      else if (System.currentTimeMillis() == before)
         System.out.println("hhdcf");
      else
         System.out.println("vwvr9uyly");
   }

   void raiseFailureG() {
      throw new RuntimeException(new Exception("7"));
   }

   /**
    * Counts i from 933438323 up to 1929178914, doing 1929178914 - 933438323 = 995740591 empty
    * iterations.
    */
   void spinUntilA() {
      int i = 933438323;
      int target = 1929178914;
      // The loop stops as soon as i reaches target, so i never goes past target and cannot
      // overflow.
      for (; i < target; i++) {
      }
   }

   /**
    * Has an empty body, so calling it has no effect.
    */
   void noOpA() {
   }

   void noOpB() {
   }

   void noOpC() {
   }

   /**
    * Both bounds are negative; the loop runs -859467803 - (-1439633997) = 580166194 times.
    */
   void spinUntilB() {
      int i = -1439633997;
      int target = -859467803;
      for (; i < target; i++) {
      }
   }

   /**
    * Crosses zero from -149149086 to 931822927, which is 1080972013 iterations.
    */
   void spinUntilC() {
      int i = -149149086;
      int target = 931822927;
      for (; i < target; i++) {
      }
   }

   void noOpD() {
   }

   /**
    * Runs 1961689452 + 990852712 = 2952542164 iterations, more than Integer.MAX_VALUE, yet i stays
    * within int range because it stops at target.
    */
   void spinUntilD() {
      int i = -990852712;
      int target = 1961689452;
      for (; i < target; i++) {
      }
   }

   void noOpE() {
   }
}
