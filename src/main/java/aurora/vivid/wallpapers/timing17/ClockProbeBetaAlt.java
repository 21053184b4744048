/*
 * Collects stateless members, with no fields, so calls are independent and may occur in any order.
 * Static report methods print one constant line apiece. Getters return a new Date for the present
 * time. Clock checks compare later currentTimeMillis readings against a baseline to choose a
 * printout. Other methods always throw a wrapped exception or loop an int counter to a fixed
 * bound.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockProbeBetaAlt {
   
   /**
    * Ignores its argument array and prints a fixed line, as each report method here does.
    */
   public static void reportTheta( String[] args ) {
      System.out.println( "exya1" );
   }
   
   public static void reportIota( String[] args ) {
      System.out.println( "sirkj" );
   }
   
   public static void reportSigma( String[] args ) {
      System.out.println( "xjslizl5f" );
   }
   
   public static void reportTau( String[] args ) {
      System.out.println( "qb" );
   }
   
   public static void reportUpsilon( String[] args ) {
      System.out.println( "xg2o2" );
   }
   
   public static void reportPhi( String[] args ) {
      System.out.println( "9qfy" );
   }
   
   public static void reportChi( String[] args ) {
      System.out.println( "85clioad0" );
   }
   
   public static void reportPsi( String[] args ) {
      System.out.println( "3p5g8" );
   }
   
   public static void reportOmega( String[] args ) {
      System.out.println( "z0xe8jthajpd" );
   }
   
   public static void reportRho( String[] args ) {
      System.out.println( "hy6e" );
   }
   
   /**
    * Builds a new mutable Date at call time, so each result belongs to its caller.
    */
   Date getOpenTime() {
      return new Date();
   }
   
   /**
    * Each comparison makes its own clock read. The printed branch reflects whether the wall clock
    * went back, stayed on the baseline millisecond, or moved on or back again at the last read.
    */
   void verifyClockTwelve() {
      long clockstamp = System.currentTimeMillis();
      // Reachable only after a backward system-clock change, since currentTimeMillis is wall time.
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "t40wuo" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "ybme8jl5" );
      }
      else {
         System.out.println( "9u13re00n8vvuun" );
      }
   }
   
   Date getCloseTime() {
      return new Date();
   }
   
   void verifyClockThirteen() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "m5" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "2nrsr42" );
      }
      else {
         System.out.println( "mn7rg" );
      }
   }
   
   Date getLockTime() {
      return new Date();
   }
   
   /**
    * Never completes normally. The thrown RuntimeException carries the checked Exception as its
    * cause, and its message is that cause's toString().
    */
   void wrapFailureSixteen() {
      try {
         throw new Exception( "0bp" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void wrapFailureSeventeen() {
      try {
         throw new Exception( "" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getHoldTime() {
      return new Date();
   }
   
   Date getReleaseTime() {
      return new Date();
   }
   
   void verifyClockFourteen() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "1yzzlt" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "ots4" );
      }
      else {
         System.out.println( "a" );
      }
   }
   
   void wrapFailureEighteen() {
      try {
         throw new Exception( "gqs" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void wrapFailureNineteen() {
      try {
         throw new Exception( "i60e6ym898jfr" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getResumeTime() {
      return new Date();
   }
   
   void verifyClockFifteen() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "ux2" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "xxjweg" );
      }
      else {
         System.out.println( "x0hcks" );
      }
   }
   
   void verifyClockSixteen() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "s3xke7yuzw57wo0t" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "xh71o" );
      }
      else {
         System.out.println( "0eo4t93vnw" );
      }
   }
   
   Date getPauseTime() {
      return new Date();
   }
   
   Date getStallTime() {
      return new Date();
   }
   
   void wrapFailureTwenty() {
      try {
         throw new Exception( "kyp" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   /**
    * No body, so calling it changes nothing.
    */
   void idleNine() {}
   
   void idleTen() {}
   
   /**
    * Starts and ends below zero. With a net increment of 1, it runs -1239958728 - -1862559020 =
    * 622600292 passes.
    */
   void spinSeven() {
      int idx = -1862559020;
      int bound = -1239958728;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   void idleEleven() {}
   
   /**
    * Runs 1463222622 passes until idx reaches bound.
    */
   void spinEight() {
      int idx = 325403219;
      int bound = 1788625841;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   /**
    * Runs 381247617 passes.
    */
   void spinNine() {
      int idx = 232074062;
      int bound = 613321679;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   /**
    * The shortest loop in this class, at 103745830 passes.
    */
   void spinTen() {
      int idx = -789884067;
      int bound = -686138237;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
}
