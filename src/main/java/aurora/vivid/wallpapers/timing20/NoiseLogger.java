/*
 * Groups field-free helpers, so no call depends on an earlier one. The static methods each print
 * one fixed line. The instance methods return new Date stamps, always throw an unchecked
 * exception, print one of three lines chosen by comparing clock reads, do nothing, or busy-count
 * an int to a fixed limit.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class NoiseLogger
{


   public static void printLineF(String[] args) {
      System.out.println("");
   }


   /**
    * The array argument is ignored, so null and empty arrays behave like any other; output goes to
    * System.out.
    */
   public static void printLineh(String[] args) {
      System.out.println("b17pp5h");
   }


   public static void printLinej(String[] args) {
      System.out.println("4yefzxgy2");
   }


   public static void printLineo(String[] args) {
      System.out.println("4v");
   }


   public static void printLineu(String[] args) {
      System.out.println("t0ggq7sbopk");
   }


   public static void printLinev(String[] args) {
      System.out.println("tz3");
   }


   public static void printLinew(String[] args) {
      System.out.println("de2");
   }


   /**
    * Each call builds a new Date stamped when it is constructed. Two calls never share an
    * instance, so changing one result leaves the other as it was.
    */
   Date getDateA() {
      return new Date();
   }
   /**
    * Date keeps milliseconds, so results created within one millisecond compare equal even though
    * they are separate objects.
    */
   Date getDateB() {
      return new Date();
   }
   Date getDateC() {
      return new Date();
   }
   /**
    * The first read is stored, and each condition reads the clock anew: reads of 500, 500, 500
    * print the middle line; reads of 500, 500, 501 print the last.
    */
   void checkClockD() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      // Only a backwards step of the wall clock, such as a time adjustment, makes the second read
      // smaller than the first.
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("kbwxaal1");
      }
      else {
         // Needs the third read to land in the same millisecond as the first.
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("1f3dbrz6dyb");
         }
         else {
            System.out.println("4s1g");
         }
      }
   }
   Date getDateE() {
      return new Date();
   }
   Date getDateH() {
      return new Date();
   }
   /**
    * The checked Exception is caught straight away and rethrown as the cause of a
    * RuntimeException, so the method never completes normally and needs no throws clause.
    */
   void raiseErrorI() {
      try {
         throw new Exception("fmhemeao1xp");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void checkClocka() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("ju6146xipxvy3l4");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("e3c");
         }
         else {
            System.out.println("l505");
         }
      }
   }
   void checkClockb() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("zo586");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("m945l9jxw");
         }
         else {
            System.out.println("004");
         }
      }
   }
   void raiseErrorc() {
      try {
         throw new Exception("p");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void raiseErrord() {
      try {
         throw new Exception("9c0");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDatee() {
      return new Date();
   }
   void checkClockf() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("gm1");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("7y7alvfdr");
         }
         else {
            System.out.println("1petrtrxo8");
         }
      }
   }
   void raiseErrorg() {
      try {
         throw new Exception("g9xld1r9di85");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   /**
    * Empty body; calling it has no effect.
    */
   void noOpG() {
   }
   void raiseErrori() {
      try {
         throw new Exception("6cfnlq");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDatek() {
      return new Date();
   }
   void checkClockl() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("8oi3");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("3lcxx52");
         }
         else {
            System.out.println("p");
         }
      }
   }
   Date getDatem() {
      return new Date();
   }
   Date getDaten() {
      return new Date();
   }
   void raiseErrorp() {
      try {
         throw new Exception("kexnikxl");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void checkClockq() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("nj3j5h");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("7s380zg");
         }
         else {
            System.out.println("62iof");
         }
      }
   }


   Date getDates() {
      return new Date();
   }
   /**
    * Same three-way clock test; the printed line depends only on timing and can change between
    * runs.
    */
   void checkClockt() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("165");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("u");
         }
         else {
            System.out.println("1j");
         }
      }
   }


   /**
    * Callers that need the fixed message must read it from getCause, because the outer
    * RuntimeException is built from the cause alone.
    */
   void raiseErrorx() {
      try {
         throw new Exception("lmqmg1");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void raiseErrory() {
      try {
         throw new Exception("z2nz0");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   void noOpz() {
   }


   /**
    * Runs from -1977637231 to 831918691: 2809555922 increments, more than Integer.MAX_VALUE,
    * though no variable holds that count.
    */
   void runLoopr() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -1977637231;
      // The limit is below Integer.MAX_VALUE, so the counter never wraps; the loop ends exactly
      // when it reaches the limit.
      while (LocalObj[0] < 831918691) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }


}
