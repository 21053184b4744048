/*
 * Prints constant strings, hands out current-time Dates, throws wrapped exceptions and runs
 * counting loops, with no fields and so no state shared between calls. Static report methods each
 * print one line. Several instance methods read the wall clock repeatedly and print one of three
 * strings by comparison. Others always throw an unchecked exception or spin until an int counter
 * reaches its bound. Any method can be called in any order.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockProbeAlt {
   
   /**
    * Prints a single fixed line. The argument array is ignored, so null is acceptable here and in
    * the other report methods.
    */
   public static void reportAlpha( String[] args ) {
      System.out.println( "bca5uit8" );
   }
   
   public static void reportBeta( String[] args ) {
      System.out.println( "4" );
   }
   
   public static void reportGamma( String[] args ) {
      System.out.println( "n" );
   }
   
   public static void reportDelta( String[] args ) {
      System.out.println( "wjhwp6" );
   }
   
   public static void reportEpsilon( String[] args ) {
      System.out.println( "9nd15rp4" );
   }
   
   public static void reportZeta( String[] args ) {
      System.out.println( "00gt" );
   }
   
   /**
    * The baseline and each comparison use separate currentTimeMillis calls. Backward clock steps
    * select the first branch, and a tick between the later reads selects the last.
    */
   void verifyClockOne() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "fd0z" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "1dam3wxt" );
      }
      else {
         System.out.println( "ko86" );
      }
   }
   
   /**
    * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
    * Execution never reaches the end of the method.
    */
   void wrapFailureOne() {
      try {
         throw new Exception( "bbqk10" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void wrapFailureTwo() {
      try {
         throw new Exception( "99md" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   /**
    * Returns a new Date set to the moment of the call. Each caller gets its own mutable instance.
    */
   Date getStartTime() {
      return new Date();
   }
   
   void wrapFailureThree() {
      try {
         throw new Exception( "zko502" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   /**
    * Reads no clock. It always throws a RuntimeException wrapping a checked Exception, exactly as
    * the wrapFailure methods do.
    */
   void verifyClockTwo() {
      try {
         throw new Exception( "6htl" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void wrapFailureFour() {
      try {
         throw new Exception( "hqk7z" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getCurrentTime() {
      return new Date();
   }
   
   void verifyClockThree() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "dedq7bpbgdn5bulx" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "noq6u0d" );
      }
      else {
         System.out.println( "" );
      }
   }
   
   Date getDeadline() {
      return new Date();
   }
   
   Date getWindowEnd() {
      return new Date();
   }
   
   void verifyClockFour() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "9ilztl" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "3j2sp6ih" );
      }
      else {
         System.out.println( "jwfflgwn" );
      }
   }
   
   /**
    * Returns a new Date for the current time and never throws, unlike the wrapFailure methods
    * around it.
    */
   Date wrapFailureFive() {
      return new Date();
   }
   
   void wrapFailureSix() {
      try {
         throw new Exception( "dm9k" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void wrapFailureSeven() {
      try {
         throw new Exception( "593w" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getSampleTime() {
      return new Date();
   }
   
   Date getBaseTime() {
      return new Date();
   }
   
   void wrapFailureEight() {
      try {
         throw new Exception( "67ghcy5hn35j5" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getStopTime() {
      return new Date();
   }
   
   Date getEndTime() {
      return new Date();
   }
   
   void verifyClockFive() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "jk4cfzpa" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "hcotfjlhl8ek" );
      }
      else {
         System.out.println( "us" );
      }
   }
   
   void verifyClockSix() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "93m" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "w8vza" );
      }
      else {
         System.out.println( "a" );
      }
   }
   
   void wrapFailureNine() {
      try {
         throw new Exception( "" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void idleOne() {}
   
   /**
    * Increments idx by a net 1 per pass (1 + -1 + 1), giving 2025554131 - 818175038 = 1207379093
    * passes. idx finishes equal to bound.
    */
   void spinOne() {
      int idx = 818175038;
      int bound = 2025554131;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   /**
    * Runs 3436524075 passes, which is more than Integer.MAX_VALUE, yet idx stays in range because
    * the loop stops once it reaches bound.
    */
   void spinTwo() {
      int idx = -1466786517;
      int bound = 1969737558;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   void idleTwo() {}
   
   void idleThree() {}
   
   /**
    * Counts from a negative start up to 303534145, for 943995512 passes.
    */
   void spinThree() {
      int idx = -640461367;
      int bound = 303534145;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
}
