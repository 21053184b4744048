/*
 * A stateless class with no fields: static methods that print a fixed line, methods that compare
 * two wall-clock readings and print a line for the result, methods that return a new Date for the
 * moment of the call, methods that always throw a RuntimeException wrapping a checked Exception,
 * and one counting loop. No method calls another, so they need no particular order.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockWatcher2 {

   /**
    * Does not read args, so a null or empty array is accepted; it only prints its fixed line.
    */
   public static void printA(String[] args) {
      System.out.println("egzl");
   }

   public static void printB(String[] args) {
      System.out.println("67a");
   }

   public static void printC(String[] args) {
      System.out.println("l8wi");
   }

   public static void printD(String[] args) {
      System.out.println("8ef2yqizy07t3m9xq1");
   }

   public static void printE(String[] args) {
      System.out.println("rvor4tseq");
   }

   public static void printF(String[] args) {
      System.out.println("5g");
   }

   public static void printG(String[] args) {
      System.out.println("hiv");
   }

   public static void printH(String[] args) {
      System.out.println("8qm8tcr6aaqt");
   }

   public static void printI(String[] args) {
      System.out.println("0409");
   }

   /**
    * The first reading is stored, and each later branch test makes a fresh call, so the "equal"
    * branch compares against a newer reading than the "less than" test did.
    */
   void logClockOrderA() {
      long before = System.currentTimeMillis();
      // A smaller second reading is only possible when the wall clock is adjusted backwards
      // between the calls.
      if (System.currentTimeMillis() < before)
         System.out.println("7ftz");
      else if (System.currentTimeMillis() == before)
         System.out.println("3ojyww");
      else
         System.out.println("rnnkr");
   }

   /**
    * A fresh Date holding the time in milliseconds at the call; callers get their own object each
    * time.
    */
   Date currentDateA() {
      return new Date();
   }

   /**
    * Never returns normally; the checked Exception becomes the cause of the unchecked
    * RuntimeException that is thrown.
    */
   void raiseFailureA() {
      throw new RuntimeException(new Exception("an26qis"));
   }

   void raiseFailureB() {
      throw new RuntimeException(new Exception("4t5sy"));
   }

   void raiseFailureC() {
      throw new RuntimeException(new Exception("wwozbko"));
   }

   void logClockOrderB() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("4dnlys6grn");
      else if (System.currentTimeMillis() == before)
         System.out.println("c08emp");
      else
         System.out.println("ubs");
   }

   void logClockOrderC() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("hurt2m");
      else if (System.currentTimeMillis() == before)
         System.out.println("w");
      else
         System.out.println("91eg");
   }

   Date currentDateB() {
      return new Date();
   }

   void raiseFailureD() {
      throw new RuntimeException(new Exception("byq"));
   }

   Date currentDateC() {
      return new Date();
   }

   Date currentDateD() {
      return new Date();
   }

   void logClockOrderD() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("ib3db");
      else if (System.currentTimeMillis() == before)
         System.out.println("uwi6my8qxp3ht");
      else
         System.out.println("qhl5n2");
   }

   Date currentDateE() {
      return new Date();
   }

   Date currentDateF() {
      return new Date();
   }

   void raiseFailureE() {
      throw new RuntimeException(new Exception("l5ov4vo3"));
   }

   Date currentDateG() {
      return new Date();
   }

   Date currentDateH() {
      return new Date();
   }

   void raiseFailureF() {
      throw new RuntimeException(new Exception("aogwp"));
   }

   void logClockOrderE() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("clnkz");
      else if (System.currentTimeMillis() == before)
         System.out.println("rbiin");
      else
         System.out.println("ublwo");
   }

   void raiseFailureG() {
      throw new RuntimeException(new Exception("58e7lkaiy9k"));
   }

   void raiseFailureH() {
      throw new RuntimeException(new Exception("z88xawhih"));
   }

   void raiseFailureI() {
      throw new RuntimeException(new Exception("aoo6cr"));
   }

   void raiseFailureJ() {
      throw new RuntimeException(new Exception("e4zegehjw4"));
   }

   Date currentDateI() {
      return new Date();
   }

   /**
    * Counts from -109775110 up to 1927020320, that is 1927020320 + 109775110 = 2036795430 empty
    * iterations.
    */
   void spinUntilA() {
      int i = -109775110;
      int target = 1927020320;
      // The test i < target ends the loop when i equals target, so i never wraps past
      // Integer.MAX_VALUE.
      for (; i < target; i++) {
      }
   }

   /**
    * Empty body; calling it changes nothing.
    */
   void noOpA() {
   }
}
