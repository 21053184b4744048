/*
 * Holds stateless helpers: there are no fields, so every method may be called in any order on any
 * instance. The static printers write one fixed line to standard output. The instance methods
 * either stamp the current time into a Date, always throw, print one of three lines chosen by
 * comparing clock reads, do nothing, or count an int up to a fixed bound.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class NoiseHelper
{


   /**
    * The args array is never read, so null, empty or any other array gives the same output;
    * println adds the platform line separator.
    */
   public static void printLineD(String[] args) {
      System.out.println("gt8qm");
   }
   public static void printLineF(String[] args) {
      System.out.println("l78wyotggido");
   }
   public static void printLineG(String[] args) {
      System.out.println("a6y5d3489");
   }
   public static void printLined(String[] args) {
      System.out.println("g63kv");
   }
   public static void printLinej(String[] args) {
      System.out.println("z1y7");
   }
   public static void printLinel(String[] args) {
      System.out.println("rjzg3jen");
   }
   public static void printLinew(String[] args) {
      System.out.println("90u0");
   }
   /**
    * Each call yields a distinct Date holding the time of construction. Mutating one result never
    * affects another.
    */
   Date getDateA() {
      return new Date();
   }
   /**
    * The stamp has millisecond resolution, so two results made in the same millisecond are equal
    * under equals and compareTo while staying distinct objects.
    */
   Date getDateB() {
      return new Date();
   }

   /**
    * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause;
    * the method never returns normally, and the caller gets a RuntimeException whose getCause is
    * the Exception with the fixed message.
    */
   void raiseErrorC() {
      try {
         throw new Exception("22h");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDateE() {
      return new Date();
   }
   /**
    * Each test calls currentTimeMillis again, so the two comparisons see different reads: first
    * 1000, second 1000 (not less), third 1001 (not equal) takes the last branch.
    */
   void checkClockH() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      // Reached only if the wall clock moved backwards between reads, since currentTimeMillis is
      // not monotonic and follows system time changes.
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("tzebf1ey");
      }
      else {
         // True only when both later reads fall in the same millisecond as the first.
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("9rtkwxb6w");
         }
         else {
            System.out.println("v3bzsh");
         }
      }
   }
   void checkClockI() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("5o7n8yofo");
         }
         else {
            System.out.println("4099");
         }
      }
   }
   Date getDateb() {
      return new Date();
   }
   void checkClockc() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("0l25lf");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("d");
         }
         else {
            System.out.println("k1f");
         }
      }
   }
   void checkClockf() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("a7tje61obwkz");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("3");
         }
         else {
            System.out.println("hp");
         }
      }
   }
   Date getDateh() {
      return new Date();
   }
   Date getDaten() {
      return new Date();
   }
   void raiseErrorp() {
      try {
         throw new Exception("8ndn3");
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
         System.out.println("hlqqib6tw7");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("rs94er");
         }
         else {
            System.out.println("srv");
         }
      }
   }


   void raiseErrorr() {
      try {
         throw new Exception("dagi");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDates() {
      return new Date();
   }
   Date getDatet() {
      return new Date();
   }
   /**
    * Which line prints depends only on timing, so repeated runs can print different lines.
    */
   void checkClockv() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("4ovgik");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("bgi3c2lfdql");
         }
         else {
            System.out.println("er");
         }
      }
   }
   void checkClockx() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("3moipqszeij");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("7fa8k3b7m6");
         }
         else {
            System.out.println("zxe4jlbvw6b3x30");
         }
      }
   }
   void checkClocky() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("c4w");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("e6t442va");
         }
         else {
            System.out.println("r");
         }
      }
   }


   /**
    * Empty body; calling it has no effect.
    */
   void noOpa() {
   }
   void noOpe() {
   }
   void noOpg() {
   }
   /**
    * Counts by one from -1941430536 up to -70066441, which is 1871364095 iterations, then returns;
    * the counter lives in a local one-element array, so each call starts over.
    */
   void runLoopi() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -1941430536;
      // The bound is below Integer.MAX_VALUE, so the loop stops before the increment could wrap.
      while (LocalObj[0] < -70066441) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   /**
    * 2079524246 minus 325389504 gives 1754134742 iterations, and the calling thread is busy until
    * all of them finish.
    */
   void runLoopk() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = 325389504;
      while (LocalObj[0] < 2079524246) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   void noOpm() {
   }
   /**
    * The counter crosses zero, going from -1182078878 to 389507972, which is 1571586850
    * iterations.
    */
   void runLoopo() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -1182078878;
      while (LocalObj[0] < 389507972) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   void noOpu() {
   }
   void runLoopz() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = 237097918;
      // Exits once the counter equals the bound, after 1376177065 increments.
      while (LocalObj[0] < 1613274983) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }


}
