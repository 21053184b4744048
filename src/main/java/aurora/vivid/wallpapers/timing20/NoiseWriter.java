/*
 * Contains field-free helpers, so methods can be called in any order. Static printers write one
 * fixed line each, regardless of their argument. Instance methods return new Date stamps, always
 * throw a wrapped exception, print one of three lines according to successive clock reads, do
 * nothing, or count an int from a start value to a limit.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class NoiseWriter
{


   /**
    * args is ignored, so any array, including null, produces the same line.
    */
   public static void printLineI(String[] args) {
      System.out.println("s7ti7b9");
   }

   public static void printLineb(String[] args) {
      System.out.println("w8he50");
   }
   public static void printLined(String[] args) {
      System.out.println("80h0t7");
   }
   public static void printLinen(String[] args) {
      System.out.println("hp36");
   }
   public static void printLinew(String[] args) {
      System.out.println("i936idr");
   }
   /**
    * Each comparison reads the clock again: reads 4000, 4000, 4000 select the middle branch, while
    * 4000, 4000, 4001 select the last.
    */
   void checkClockA() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      // Possible only if the system clock is set back between reads, since currentTimeMillis
      // follows wall time.
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("2q4u3br8");
      }
      else {
         // Holds only when the first and third reads share a millisecond.
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("934e31l1fab");
         }
         else {
            System.out.println("");
         }
      }
   }
   void checkClockB() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("jxuc");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("2lbxuht7ry");
         }
         else {
            System.out.println("qb41q");
         }
      }
   }
   /**
    * The method always ends with a RuntimeException whose cause is a checked Exception carrying
    * the fixed message, so no throws clause is needed.
    */
   void raiseErrorC() {
      try {
         throw new Exception("k");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Each call returns a new, independently mutable Date holding its construction time.
    */
   Date getDateG() {
      return new Date();
   }
   void raiseErrora() {
      try {
         throw new Exception("l80d0");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void checkClockc() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("dzlmtln6wpvuyerb");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("oqnu5");
         }
         else {
            System.out.println("vvrf9zi5");
         }
      }
   }
   /**
    * Millisecond resolution means two results from one millisecond are equal but not identical.
    */
   Date getDatee() {
      return new Date();
   }
   Date getDateh() {
      return new Date();
   }
   void checkClocki() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("f");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("2y9d");
         }
         else {
            System.out.println("1ijj4xukzpn");
         }
      }
   }
   void raiseErrorj() {
      try {
         throw new Exception("j504vm");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void checkClockk() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("mub31");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("x2dhjhpal");
         }
         else {
            System.out.println("p7j");
         }
      }
   }
   void checkClockm() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("yekuk");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("vwc");
         }
         else {
            System.out.println("m5");
         }
      }
   }
   void raiseErroro() {
      try {
         throw new Exception("kssvc");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void raiseErrorq() {
      try {
         throw new Exception("ir1x");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDater() {
      return new Date();
   }
   Date getDatet() {
      return new Date();
   }
   void checkClocku() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("5zy");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("6b6dghg6a5");
         }
         else {
            System.out.println("lqruz");
         }
      }
   }
   void raiseErrorx() {
      try {
         throw new Exception("zn67bn");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   /**
    * Counts from -1444576561 up to -202063327: 1242513234 iterations.
    */
   void runLoopD() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -1444576561;
      while (LocalObj[0] < -202063327) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   void noOpE() {
   }
   /**
    * 3239422593 iterations, more than Integer.MAX_VALUE, though the count is never stored; only
    * the counter's value grows.
    */
   void runLoopF() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -1363052094;
      while (LocalObj[0] < 1876370499) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   /**
    * The shortest loop here, at 692190033 minus 569131787, or 123058246 iterations.
    */
   void runLoopH() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = 569131787;
      while (LocalObj[0] < 692190033) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   void noOpf() {
   }
   /**
    * The start is already large, and 531369584 increments reach the limit, which is still below
    * Integer.MAX_VALUE, so no wrap occurs.
    */
   void runLoopg() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = 1477579694;
      while (LocalObj[0] < 2008949278) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   /**
    * Runs from -520027843 to 1584692892, which is 2104720735 iterations.
    */
   void runLoopl() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -520027843;
      while (LocalObj[0] < 1584692892) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   void noOpp() {
   }
   void noOps() {
   }
   /**
    * 754837369 minus 369396171 gives 385441198 iterations; like the other counters, the value
    * lives in a fresh local array on every call.
    */
   void runLoopv() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = 369396171;
      while (LocalObj[0] < 754837369) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   void noOpy() {
   }
   /**
    * Empty body; calling it has no effect.
    */
   void noOpz() {
   }


}
