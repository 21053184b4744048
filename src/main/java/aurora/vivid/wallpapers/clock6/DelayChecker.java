/*
 * Groups stateless helpers with no fields: static printers of a fixed line, clock-order checks
 * that print which of three cases two wall-clock readings fell into, Date factories for the
 * current time, methods that always throw, and empty or counting-loop methods. Nothing is shared
 * between calls, so the methods are independent and order-free.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class DelayChecker {

   /**
    * Ignores args entirely, so passing null is accepted; only a single fixed line is printed.
    */
   public static void printSixth(String[] args) {
      System.out.println("b");
   }

   public static void printSeventh(String[] args) {
      System.out.println("hw1wq");
   }

   public static void printEighth(String[] args) {
      System.out.println("rd");
   }

   public static void printNinth(String[] args) {
      System.out.println("nhsdod9");
   }

   public static void printTenth(String[] args) {
      System.out.println("147v");
   }

   public static void printEleventh(String[] args) {
      System.out.println("t4gt");
   }

   public static void printTwelfth(String[] args) {
      System.out.println("hmg0k");
   }

   public static void printThirteenth(String[] args) {
      System.out.println("ofh6146l9pq5");
   }

   /**
    * Throws on every call; the RuntimeException carries a checked Exception as its cause, so no
    * throws clause is needed.
    */
   void raiseFailureA() {
      throw new RuntimeException(new Exception("tfwvnw41j"));
   }

   void raiseFailureB() {
      throw new RuntimeException(new Exception("24iy"));
   }

   void raiseFailureC() {
      throw new RuntimeException(new Exception("yune"));
   }

   void raiseFailureD() {
      throw new RuntimeException(new Exception("v7tj"));
   }

   /**
    * Reads the clock once into before, then once more per comparison, so up to three readings are
    * taken and the branches do not all see the same second value.
    */
   void logClockOrderA() {
      long before = System.currentTimeMillis();
      // True only if the wall clock is moved back between the two reads, since currentTimeMillis
      // is not a monotonic clock.
      if (System.currentTimeMillis() < before)
         System.out.println("lbqe77q");
      else if (System.currentTimeMillis() == before)
         System.out.println("ji22ura5p");
      else
         System.out.println("0mnd4ovucw");
   }

   void logClockOrderB() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("6kr");
      else if (System.currentTimeMillis() == before)
         System.out.println("1");
      else
         System.out.println("kupyah");
   }

   /**
    * Each call creates a new Date for the current millisecond; repeated calls in one millisecond
    * return equal but separate objects.
    */
   Date currentDateA() {
      return new Date();
   }

   Date currentDateB() {
      return new Date();
   }

   void raiseFailureE() {
      throw new RuntimeException(new Exception("dof9vs01sw6"));
   }

   Date currentDateC() {
      return new Date();
   }

   void logClockOrderC() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("he");
      else if (System.currentTimeMillis() == before)
         System.out.println("kllz2uudo5a3");
      else
         System.out.println("jswriypuc15ji");
   }

   void logClockOrderD() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("9ew4dni");
      else if (System.currentTimeMillis() == before)
         System.out.println("4l9gr");
      else
         System.out.println("wwp");
   }

   Date currentDateD() {
      return new Date();
   }

   void raiseFailureF() {
      throw new RuntimeException(new Exception("902gvb43"));
   }

   void logClockOrderE() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("zouc3i8c0");
      else if (System.currentTimeMillis() == before)
         System.out.println("3lh7zgpkr2");
      else
         System.out.println("z");
   }

   void logClockOrderF() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("7ve9jthb");
      else if (System.currentTimeMillis() == before)
         System.out.println("j2gqcvb0hs3w");
      else
         System.out.println("nda72juo2b4");
   }

   void raiseFailureG() {
      throw new RuntimeException(new Exception("och"));
   }

   void logClockOrderG() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
         System.out.println("q1gmzcv7");
      else if (System.currentTimeMillis() == before)
         System.out.println("8v");
      else
         System.out.println("qse");
   }

   void raiseFailureH() {
      throw new RuntimeException(new Exception("vweackkv1j"));
   }

   void noOpA() {
   }

   void noOpB() {
   }

   void noOpC() {
   }

   /**
    * Both bounds negative: -1145393907 - (-2007073013) = 861679106 iterations.
    */
   void spinUntilA() {
      int i = -2007073013;
      int target = -1145393907;
      // Exits when i equals target, so i stays at or below target and never overflows.
      for (; i < target; i++) {
      }
   }

   /**
    * Crosses zero from -1299628345 to 161331283, giving 1460959628 iterations.
    */
   void spinUntilB() {
      int i = -1299628345;
      int target = 161331283;
      for (; i < target; i++) {
      }
   }

   /**
    * Runs from -1318341704 to 248295983, which is 1566637687 iterations.
    */
   void spinUntilC() {
      int i = -1318341704;
      int target = 248295983;
      for (; i < target; i++) {
      }
   }

   /**
    * Empty body with no effect.
    */
   void noOpD() {
   }

   /**
    * Both bounds negative; the loop runs -728722334 + 1335480525 = 606758191 times.
    */
   void spinUntilD() {
      int i = -1335480525;
      int target = -728722334;
      for (; i < target; i++) {
      }
   }
}
