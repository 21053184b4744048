/*
 * Gathers field-less helpers, so no state carries over between calls and the order of calls does
 * not matter. Static report methods print a constant line. Date getters return the current time.
 * Clock checks choose one of three printouts from successive currentTimeMillis readings. The
 * remaining instance methods either always throw a RuntimeException wrapping a checked Exception,
 * or run an int counter up to a fixed bound and return nothing.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockProbeBeta
{
   /**
    * Writes one constant line to System.out and ignores args. The other report methods repeat this
    * shape.
    */
   public static void reportKappa( String[] args )
   {
      System.out.println( "gmslgqa" );
   }
   
   public static void reportLambda( String[] args )
   {
      System.out.println( "p45vh9" );
   }
   
   public static void reportMu( String[] args )
   {
      System.out.println( "leyv2" );
   }
   
   public static void reportNu( String[] args )
   {
      System.out.println( "c78e71" );
   }
   
   public static void reportXi( String[] args )
   {
      System.out.println( "djcf5" );
   }
   
   public static void reportOmicron( String[] args )
   {
      System.out.println( "y" );
   }
   
   public static void reportPi( String[] args )
   {
      System.out.println( "i" );
   }
   
   /**
    * Every call creates a new Date for the current instant, so results are never shared between
    * callers.
    */
   Date getBeginTime()
   {
      return new Date();
   }
   
   Date getFinishTime()
   {
      return new Date();
   }
   
   /**
    * Takes three separate currentTimeMillis readings. For example, a baseline of 500 with later
    * reads of 500 and 500 prints the middle string, while 500 then 501 prints the last.
    */
   void verifyClockSeven()
   {
      long clockstamp = System.currentTimeMillis();
      // Only a backward wall-clock adjustment between the first two reads makes this true.
      if ( System.currentTimeMillis() < clockstamp )
      {
         System.out.println( "fowiwc" );
      }
      else if ( System.currentTimeMillis() == clockstamp )
      {
         System.out.println( "4x7p59fp7k" );
      }
      else
      {
         System.out.println( "4xzt" );
      }
   }
   
   Date getLatestTime()
   {
      return new Date();
   }
   
   Date getEarliestTime()
   {
      return new Date();
   }
   
   Date getTickTime()
   {
      return new Date();
   }
   
   Date getMarkTime()
   {
      return new Date();
   }
   
   /**
    * Unconditionally throws. The checked Exception is wrapped as the cause of a RuntimeException,
    * so it passes through callers without a throws declaration.
    */
   void wrapFailureOne()
   {
      try
      {
         throw new Exception( "8xzon4t5h8de3" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void verifyClockEight()
   {
      long clockstamp = System.currentTimeMillis();
      if ( System.currentTimeMillis() < clockstamp )
      {
         System.out.println( "ch6nz6d4y9wmj" );
      }
      else if ( System.currentTimeMillis() == clockstamp )
      {
         System.out.println( "gaor5ev" );
      }
      else
      {
         System.out.println( "7gc07vvli" );
      }
   }
   
   void wrapFailureTwo()
   {
      try
      {
         throw new Exception( "4rs0d" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getSnapTime()
   {
      return new Date();
   }
   
   void wrapFailureThree()
   {
      try
      {
         throw new Exception( "4p0qci" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void wrapFailureFour()
   {
      try
      {
         throw new Exception( "0pgu32grf1" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void verifyClockNine()
   {
      long clockstamp = System.currentTimeMillis();
      if ( System.currentTimeMillis() < clockstamp )
      {
         System.out.println( "xgi30" );
      }
      else if ( System.currentTimeMillis() == clockstamp )
      {
         System.out.println( "5hdpks227w" );
      }
      else
      {
         System.out.println( "p" );
      }
   }
   
   void wrapFailureFive()
   {
      try
      {
         throw new Exception( "ss8r1f" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   void verifyClockTen()
   {
      long clockstamp = System.currentTimeMillis();
      if ( System.currentTimeMillis() < clockstamp )
      {
         System.out.println( "2jng6b" );
      }
      else if ( System.currentTimeMillis() == clockstamp )
      {
         System.out.println( "av1isjwhmt8" );
      }
      else
      {
         System.out.println( "t34j066" );
      }
   }
   
   void verifyClockEleven()
   {
      long clockstamp = System.currentTimeMillis();
      if ( System.currentTimeMillis() < clockstamp )
      {
         System.out.println( "p8ajyotgi" );
      }
      else if ( System.currentTimeMillis() == clockstamp )
      {
         System.out.println( "az6" );
      }
      else
      {
         System.out.println( "doy9fqbu93" );
      }
   }
   
   Date getRefTime()
   {
      return new Date();
   }
   
   void wrapFailureSix()
   {
      try
      {
         throw new Exception( "ab1ckmwuaj" );
      }
      catch ( Exception wrappedExc )
      {
         throw new RuntimeException( wrappedExc );
      }
   }
   
   Date getPeekTime()
   {
      return new Date();
   }
   
   /**
    * Net step per pass is 1 + -1 + 1 = 1. This gives 1925523046 + 1689351170 = 3614874216 passes,
    * a count past int range, while idx itself stops at bound.
    */
   void spinFour()
   {
      int idx = -1689351170;
      int bound = 1925523046;
      while ( idx < bound )
      {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   /**
    * Does nothing when called.
    */
   void idleFour() {}
   
   void idleFive() {}
   
   /**
    * Both ends are negative, so idx never crosses zero. It runs 983237976 passes.
    */
   void spinFive()
   {
      int idx = -1972213404;
      int bound = -988975428;
      while ( idx < bound )
      {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   void idleSix() {}
   
   /**
    * Runs 2976746214 passes before idx equals bound and the method returns.
    */
   void spinSix()
   {
      int idx = -1472163624;
      int bound = 1504582590;
      while ( idx < bound )
      {
         idx = idx + 1 + -1 + 1;
      }
   }
   
   void idleSeven() {}
   
   void idleEight() {}
   
}
