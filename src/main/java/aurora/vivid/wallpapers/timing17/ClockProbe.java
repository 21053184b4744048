/*
 * Holds stateless helpers that print fixed strings, sample the wall clock, raise wrapped
 * exceptions and spend CPU in counting loops. The class declares no fields, so instances share no
 * state and no method depends on another having run first. Static report methods print one
 * constant line each. Instance methods come in four shapes: clock checks that compare repeated
 * currentTimeMillis readings, getters returning a new Date, wrapFailure methods that always throw,
 * and spin or idle methods that return nothing.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockProbe {
   
   /**
    * Prints its constant line and returns. args is never read, so a null or empty array behaves
    * the same. Every report method below has this shape.
    */
   public static void reportStatus( String[] args ) {
      System.out.println( "f2ojtwc" );
   }
   
   public static void reportVersion( String[] args ) {
      System.out.println( "u0hrhvuxuh62" );
   }
   
   public static void reportHeartbeat( String[] args ) {
      System.out.println( "b7" );
   }
   
   public static void reportHealth( String[] args ) {
      System.out.println( "qgamfa" );
   }
   
   public static void reportLoad( String[] args ) {
      System.out.println( "ert" );
   }
   
   public static void reportQueue( String[] args ) {
      System.out.println( "yqpyjtrcg" );
   }
   
   public static void reportSync( String[] args ) {
      System.out.println( "op975ivi" );
   }
   
   public static void reportEmpty( String[] args ) {
      System.out.println( "" );
   }
   
   public static void reportDone( String[] args ) {
      System.out.println( "daw14" );
   }
   
   /**
    * Takes a baseline reading, then reads the clock again inside each condition. The three
    * branches therefore test different samples rather than one difference.
    */
   void verifyClockOne() {
      long clockstamp = System.currentTimeMillis();
      // True only when the wall clock was set back between the first two reads, because
      // currentTimeMillis follows system time and is not monotonic.
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "7vh88bf16" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "qiy1v" );
      }
      else {
         System.out.println( "lnn2jfetuw" );
      }
   }
   
   void verifyClockTwo() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "qn4d3zm" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "3qcrx1ttk3" );
      }
      else {
         System.out.println( "7hbngtq6x9" );
      }
   }
   
   /**
    * Each call allocates a new mutable Date for the current instant, so the caller owns it and two
    * calls can differ.
    */
   Date getStartTime() {
      return new Date();
   }
   
   void verifyClockThree() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "5nl" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "fxg" );
      }
      else {
         System.out.println( "n1sn5zv3" );
      }
   }
   
   Date getCurrentTime() {
      return new Date();
   }
   
   void verifyClockFour() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "i65avtk32do" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "hnb47lj" );
      }
      else {
         System.out.println( "0xjth1" );
      }
   }
   
   Date getDeadline() {
      return new Date();
   }
   
   void verifyClockFive() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "zwm" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "e" );
      }
      else {
         System.out.println( "oon3" );
      }
   }
   
   void verifyClockSix() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "0b3v" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "e2" );
      }
      else {
         System.out.println( "alztl" );
      }
   }
   
   void verifyClockSeven() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "1h55v" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "nmzhyme364" );
      }
      else {
         System.out.println( "bb5" );
      }
   }
   
   /**
    * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
    * a RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
    * toString().
    */
   void wrapFailureOne() {
      try {
         throw new Exception( "2uvkh10m9" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getWindowEnd() {
      return new Date();
   }
   
   void verifyClockEight() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "svhxd3qr7ytu" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "zp3w02gm" );
      }
      else {
         System.out.println( "u70t" );
      }
   }
   
   void verifyClockNine() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "fmmmv4y6vh" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "z9atf6" );
      }
      else {
         System.out.println( "5xkbfcv6x2e" );
      }
   }
   
   void wrapFailureTwo() {
      try {
         throw new Exception( "xzxs1w" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getSampleTime() {
      return new Date();
   }
   
   void wrapFailureThree() {
      try {
         throw new Exception( "gwwsc9m" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void wrapFailureFour() {
      try {
         throw new Exception( "f3" );
      } catch ( Exception wrappedExc ) {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void verifyClockTen() {
      long clockstamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockstamp) {
         System.out.println( "yc" );
      }
      else if (System.currentTimeMillis() == clockstamp) {
         System.out.println( "0t7z" );
      }
      else {
         System.out.println( "hxcuvh6nflj" );
      }
   }
   
   /**
    * Busy loop with no result. Each pass adds 1 + -1 + 1, a net 1, so it runs bound - idx =
    * 2904300894 passes and ends with idx equal to bound. That count exceeds int range, but idx
    * cannot overflow because it stops at bound.
    */
   void spinOne() {
      int idx = -1330155869;
      int bound = 1574145025;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   /**
    * Same counting loop, here 1899655017 passes.
    */
   void spinTwo() {
      int idx = -484413454;
      int bound = 1415241563;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   /**
    * Both ends are near Integer.MAX_VALUE, giving 240049227 passes.
    */
   void spinThree() {
      int idx = 1783593421;
      int bound = 2023642648;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   /**
    * Empty body, so a call has no effect.
    */
   void idleOne() {}
   
   void idleTwo() {}
   
   void idleThree() {}
   
   /**
    * Runs 196938773 passes before idx reaches bound.
    */
   void spinFour() {
      int idx = 896548581;
      int bound = 1093487354;
      while ( idx < bound ) {
         idx = idx + 1 + -1 + 1;
      }
   }
   
}
