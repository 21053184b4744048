/*
 * Collects helpers with no fields and no shared state, so call order never matters. The static
 * printers ignore their argument and write a fixed line. The instance methods return fresh Date
 * stamps, always throw a RuntimeException that wraps a checked Exception, print one of three lines
 * after comparing clock reads, do nothing, or count an int up to a fixed limit.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class NoiseReporter
{


   /**
    * args is never touched; any array, empty or null, gives identical output.
    */
   public static void printLineA(String[] args) {
      System.out.println("au");
   }


   public static void printLineD(String[] args) {
      System.out.println("uw2pz2md");
   }


   public static void printLinee(String[] args) {
      System.out.println("euu1cvwvv");
   }


   public static void printLineh(String[] args) {
      System.out.println("");
   }


   public static void printLinem(String[] args) {
      System.out.println("ru");
   }


   public static void printLineu(String[] args) {
      System.out.println("1yzn");
   }


   public static void printLinez(String[] args) {
      System.out.println("q5ju2qd48f");
   }


   /**
    * Returns a new Date on every call, stamped at construction. Results are separate mutable
    * objects.
    */
   Date getDateC() {
      return new Date();
   }
   /**
    * Every condition makes a new clock read: reads 2000, 2000, 2000 take the middle branch, while
    * 2000, 2000, 2001 fall through to the last.
    */
   void checkClockF() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      // Only reachable when the system clock steps backwards between reads, because
      // currentTimeMillis follows wall time.
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("r3ffut6nyfy");
      }
      else {
         // Requires both later reads to share the first read's millisecond.
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("");
         }
         else {
            System.out.println("t");
         }
      }
   }
   void checkClockG() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("w999bc59ly");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("mqe2rin8q");
         }
         else {
            System.out.println("74y700unrtzxyu");
         }
      }
   }
   void checkClockH() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("7kljt4");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("ftal11d4nd");
         }
         else {
            System.out.println("");
         }
      }
   }
   /**
    * Always throws: the inner Exception becomes the cause of a RuntimeException, which lets the
    * method avoid a throws clause.
    */
   void raiseErrorI() {
      try {
         throw new Exception("irs981dvwt");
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
         System.out.println("s540yej0a07x2cc");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("mduw");
         }
         else {
            System.out.println("z008aby0");
         }
      }
   }

   void raiseErrorb() {
      try {
         throw new Exception("9rb3ly");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void checkClockf() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("h00ixsyfgzuov");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("xyrfqcfwo");
         }
         else {
            System.out.println("clg2");
         }
      }
   }
   /**
    * Equality of Dates compares milliseconds only, so two results from the same millisecond are
    * equal yet are not the same object.
    */
   Date getDateg() {
      return new Date();
   }
   void checkClocki() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("ou");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("1");
         }
         else {
            System.out.println("gut5");
         }
      }
   }
   Date getDatej() {
      return new Date();
   }


   void raiseErrorl() {
      try {
         throw new Exception("ygz651j");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDaten() {
      return new Date();
   }
   void checkClocko() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("ss1oc621");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("lbu214");
         }
         else {
            System.out.println("48cu8msjb");
         }
      }
   }
   Date getDatep() {
      return new Date();
   }
   Date getDateq() {
      return new Date();
   }
   void raiseErrorr() {
      try {
         throw new Exception("0c26op01s6s3zj");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void raiseErrorv() {
      try {
         throw new Exception("1qptu4fcxb");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDatew() {
      return new Date();
   }
   Date getDatex() {
      return new Date();
   }
   Date getDatey() {
      return new Date();
   }


   /**
    * Empty body; calling it has no effect.
    */
   void noOpB() {
   }
   void noOpE() {
   }

   /**
    * Counts from -2030585306 to 77373770, which is 2107959076 iterations; the loop only exits when
    * the counter reaches the limit.
    */
   void runLoopc() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -2030585306;
      // The limit is below Integer.MAX_VALUE, so adding one never overflows before the test fails.
      while (LocalObj[0] < 77373770) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   /**
    * Both ends are negative: 2008156546 minus 1279721709 gives 728434837 iterations.
    */
   void runLoopd() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -2008156546;
      while (LocalObj[0] < -1279721709) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }


   /**
    * Empty bodies; these calls do nothing.
    */
   void noOpk() {
   }
   void noOps() {
   }
   void noOpt() {
   }

}
