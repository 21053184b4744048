/*
 * Stateless helpers around the wall clock with no fields: static methods print a fixed line,
 * clock-order methods print a line chosen by comparing successive currentTimeMillis readings, Date
 * methods return the time of the call, failure methods always throw, and the rest are empty or
 * count through an int range. The methods do not call one another, so no call order is required.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ElapsedTimer {

   /**
    * Does not use args, so null or an empty array is accepted; prints a fixed line.
    */
   public static void printA(String[] args) {
      System.out.println("xkxvx3uo");
   }

   public static void printB(String[] args) {
      System.out.println("6g0fku3k");
   }

   public static void printC(String[] args) {
      System.out.println("8j61h9u6c");
   }

   public static void printD(String[] args) {
      System.out.println("m");
   }

   public static void printE(String[] args) {
      System.out.println("gwvk68");
   }

   public static void printF(String[] args) {
      System.out.println("9b7cbm");
   }

   public static void printG(String[] args) {
      System.out.println("onmk2as2p");
   }

   /**
    * Always throws an unchecked RuntimeException whose cause is a checked Exception, so callers
    * need no try block to compile.
    */
   void raiseFailureA() {
      throw new RuntimeException(new Exception("ftt4wi19h05"));
   }

   /**
    * The comparison reads the clock again for each test, so "equal" is checked against a later
    * reading than "less than".
    */
   void logClockOrderA() {
      long before = System.currentTimeMillis();
      // Only a backwards wall-clock change between the reads makes the second reading smaller.
      if (System.currentTimeMillis() < before)
         System.out.println("22taam");
      else if (System.currentTimeMillis() == before)
         System.out.println("70dzu");
      else
         System.out.println("01u4");
   }

   /**
    * Returns a new Date for the current millisecond on each call.
    */
   Date currentDateA() {
      return new Date();
   }

   Date currentDateB() {
      return new Date();
   }

   void raiseFailureB() {
      throw new RuntimeException(new Exception("q9csdc5"));
   }

   Date currentDateC() {
      return new Date();
   }

   Date currentDateD() {
      return new Date();
   }

   void logClockOrderB() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("g17kxs1");
      else if (System.currentTimeMillis() == before)
         System.out.println("8m");
      else
         System.out.println("yh");
   }

   void raiseFailureC() {
      throw new RuntimeException(new Exception("a8n8uuwr3"));
   }

   void raiseFailureD() {
      throw new RuntimeException(new Exception("p1gnvfczu"));
   }

   Date currentDateE() {
      return new Date();
   }

   Date currentDateF() {
      return new Date();
   }

   void logClockOrderC() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("1pnxmuc4z");
      else if (System.currentTimeMillis() == before)
         System.out.println("c68ct5nx");
      else
         System.out.println("7sjvor");
   }

   void logClockOrderD() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("vbqf");
      else if (System.currentTimeMillis() == before)
         System.out.println("d8x");
      else
         System.out.println("cti0bu9v");
   }

   void logClockOrderE() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("tw5u0");
      else if (System.currentTimeMillis() == before)
         System.out.println("6bpr");
      else
         System.out.println("k3dls2");
   }

   void logClockOrderF() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("an10b6po3m7");
      else if (System.currentTimeMillis() == before)
         System.out.println("860asl");
      else
         System.out.println("19uczxrmaij1");
   }

   void noOpA() {
   }

   /**
    * Both bounds negative; the loop runs -716384148 + 1043667842 = 327283694 times.
    */
   void spinUntilA() {
      int i = -1043667842;
      int target = -716384148;
      // The loop ends when i reaches target, so i never passes it or overflows.
      for (; i < target; i++) {
      }
   }

   void noOpB() {
   }

   void noOpC() {
   }

   /**
    * Crosses zero from -338950311 to 1319017451: 1657967762 iterations.
    */
   void spinUntilB() {
      int i = -338950311;
      int target = 1319017451;
      for (; i < target; i++) {
      }
   }

   void noOpD() {
   }

   /**
    * Both bounds positive: 1351338848 - 990110920 = 361227928 iterations.
    */
   void spinUntilC() {
      int i = 990110920;
      int target = 1351338848;
      for (; i < target; i++) {
      }
   }

   /**
    * Runs 1438926820 + 886278699 = 2325205519 iterations, more than Integer.MAX_VALUE, while i
    * itself stays in range.
    */
   void spinUntilD() {
      int i = -886278699;
      int target = 1438926820;
      for (; i < target; i++) {
      }
   }

   /**
    * Empty body; calling it has no effect.
    */
   void noOpE() {
   }

   void noOpF() {
   }

   void noOpG() {
   }

   void noOpH() {
   }
}
