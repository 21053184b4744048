/*
 * Contains helpers with no fields, so no call affects another and no calling order is required.
 * Static report methods print a fixed line each. Getters return a new Date for the current moment.
 * Clock checks pick one of three printouts from repeated currentTimeMillis readings. The other
 * methods either always raise an unchecked exception wrapping a checked one, or return after an
 * empty body or a counting loop.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockProbeGamma
{
   /**
    * Emits one constant line and never reads args, so any array, including null, gives the same
    * output. The other report methods do the same.
    */
   public static void reportCobalt( String[] args )
   {
      System.out.println( "rfwyaitwbpeyxwz" );
   }
   
   public static void reportAmber( String[] args )
   {
      System.out.println( "lavcvx5pjn" );
   }
   
   public static void reportJade( String[] args )
   {
      System.out.println( "mpde4y4" );
   }
   
   public static void reportOnyx( String[] args )
   {
      System.out.println( "j3wc4ojjyhv1" );
   }
   
   public static void reportIvory( String[] args )
   {
      System.out.println( "10vit4wryph" );
   }
   
   public static void reportSable( String[] args )
   {
      System.out.println( "86ak7y" );
   }
   
   public static void reportCoral( String[] args )
   {
      System.out.println( "zbx7mb59" );
   }
   
   public static void reportOpal( String[] args )
   {
      System.out.println( "lvyzs8s" );
   }
   
   public static void reportPearl( String[] args )
   {
      System.out.println( "n2k5mt46h1" );
   }
   
   /**
    * Returns a new Date taken when called. Separate calls give separate objects.
    */
   Date getAnchorTime()
   {
      return new Date();
   }
   
   /**
    * Always ends by throwing. The checked Exception is wrapped in a RuntimeException as its cause,
    * so callers see an unchecked failure.
    */
   void wrapFailureTwentyOne()
   {
      try
      {
         throw new Exception( "2vahlasp" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void wrapFailureTwentyTwo()
   {
      try
      {
         throw new Exception( "xswmv6" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getSyncTime()
   {
      return new Date();
   }
   
   Date getRestTime()
   {
      return new Date();
   }
   
   Date getWakeTime()
   {
      return new Date();
   }
   
   /**
    * Baseline first, then a new read in each test. A baseline of 2000 with a second read of 2001
    * skips the first branch, and a third read of 2001 prints the final string.
    */
   void verifyClockSeventeen()
   {
      long clockstamp = System.currentTimeMillis();
      // Holds only if the system clock was moved backward after the baseline read.
      if ( System.currentTimeMillis() < clockstamp )
      {
         System.out.println( "e3kx55" );
      }
      else if ( System.currentTimeMillis() == clockstamp )
      {
         System.out.println( "ogd5gtr6" );
      }
      else
      {
         System.out.println( "fjakz" );
      }
   }
   
   void wrapFailureTwentyThree()
   {
      try
      {
         throw new Exception( "y3vz" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   /**
    * Empty method, so invoking it has no effect.
    */
   void idleThirteen() {
   
   }
   
   void verifyClockEighteen()
   {
      long clockstamp = System.currentTimeMillis();
      if ( System.currentTimeMillis() < clockstamp )
      {
         System.out.println( "9" );
      }
      else if ( System.currentTimeMillis() == clockstamp )
      {
         System.out.println( "tvffq" );
      }
      else
      {
         System.out.println( "be7hc" );
      }
   }
   
   Date getMarkerTime()
   {
      return new Date();
   }
   
   Date getIdleTime()
   {
      return new Date();
   }
   
   void wrapFailureTwentyFour()
   {
      try
      {
         throw new Exception( "1pg7z" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void idleFourteen() {
   
   }
   
   Date getQueueTime()
   {
      return new Date();
   }
   
   void wrapFailureTwentyFive()
   {
      try
      {
         throw new Exception( "u2afpov3udpz" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void idleFifteen() {
   
   }
   
   void idleSixteen() {
   
   }
   
   /**
    * Adds a net 1 per pass, running from -999288937 to -265753050 in 733535887 passes without
    * crossing zero.
    */
   void spinEleven()
   {
      int idx = -999288937;
      int bound = -265753050;
      while ( idx < bound )
      {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   /**
    * Another all-negative range, running 958024581 passes and leaving idx equal to bound.
    */
   void spinTwelve()
   {
      int idx = -1221992515;
      int bound = -263967934;
      while ( idx < bound )
      {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   Date getSpanTime()
   {
      return new Date();
   }
   
   void wrapFailureTwentySix()
   {
      try
      {
         throw new Exception( "6eanrmp55g" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getCheckTime()
   {
      return new Date();
   }
   
   void wrapFailureTwentySeven()
   {
      try
      {
         throw new Exception( "4i95t2wbs82" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void verifyClockNineteen()
   {
      long clockstamp = System.currentTimeMillis();
      if ( System.currentTimeMillis() < clockstamp )
      {
         System.out.println( "2uo1d6" );
      }
      else if ( System.currentTimeMillis() == clockstamp )
      {
         System.out.println( "m9p2bab" );
      }
      else
      {
         System.out.println( "rgi6515q4" );
      }
   }
   
   void idleTwelve() {
   
   }
   
}
