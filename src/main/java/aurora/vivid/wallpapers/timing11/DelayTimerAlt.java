/*
 * Holds the same kinds of standalone helpers as its sibling timer classes: fixed-text printers,
 * Date snapshots, clock-reading comparisons, methods that always throw, and empty loops that only
 * consume time. No fields exist and no method calls another, so there is no required call order or
 * shared state. The instance methods need an object only because they are not static.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class DelayTimerAlt {
    /**
     * The args parameter is never read, so every call prints the same literal regardless of input.
     */
    public static void printNoticeF( final String[] args ){
        System.out.println( "qc" );
    }
    public static void printNoticeA( final String[] args ){
        System.out.println( "qyp" );
    }
    public static void printNoticeI( final String[] args ){
        System.out.println( "8cv9ygev" );
    }
    public static void printNoticeN( final String[] args ){
        System.out.println( "ts31o9ofotbq" );
    }
    public static void printNoticeP( final String[] args ){
        System.out.println( "4x4" );
    }
    public static void printNoticeY( final String[] args ){
        System.out.println( "eoop742h" );
    }
    /**
     * Returns a fresh Date for the moment of the call. The caller owns the object and can change
     * it without affecting later calls.
     */
    Date sampleTimeA( ){
        return new java.util.Date(   );
    }
    /**
     * start is read first, and the comparisons then take new readings, so a tick between reads
     * decides the branch. If both later reads equal start, the middle branch prints. If the second
     * read is higher, for example start 500 with reads of 501 and 501, the last branch prints.
     */
    void compareClockB( ) {
        long start = System.currentTimeMillis(  );
        // Reached only when the clock moves backwards between reads, as after a system time
        // change.
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "s84wn31" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "9nvl5p6" );
        } else {
            System.out.println( "kryx8prqx" );
        }
    }
    /**
     * The RuntimeException holds the Exception as its cause, and its own message is the cause's
     * toString, so stack traces show both types. The method can never return normally.
     */
    void throwWrappedC( ) {
        try {
            throw new Exception( "3f3x" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    Date sampleTimeD( ){
        return new java.util.Date(   );
    }
    void throwWrappedH( ) {
        try {
            throw new Exception( "01lazub" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    Date sampleTimeI( ){
        return new java.util.Date(   );
    }
    Date sampleTimeLowerB( ){
        return new java.util.Date(   );
    }
    void throwWrappedLowerC( ) {
        try {
            throw new Exception( "xa6q" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void compareClockD( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "x2odcph" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "9oaus4l6b" );
        } else {
            System.out.println( "ut87x" );
        }
    }
    void compareClockE( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "o42g1yino" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "vrndmstk" );
        } else {
            System.out.println( "38ph" );
        }
    }
    Date sampleTimeLowerF( ){
        return new java.util.Date(   );
    }
    void compareClockG( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "cxskj1" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "hu" );
        } else {
            System.out.println( "7057yi1" );
        }
    }
    Date sampleTimeLowerH( ){
        return new java.util.Date(   );
    }
    Date sampleTimeJ( ){
        return new java.util.Date(   );
    }
    void compareClockK( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "nuwc" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "iiy9zhn" );
        } else {
            System.out.println( "tx07w" );
        }
    }
    void compareClockL( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "sw1061s7j" );
        } else {
            System.out.println( "pq2" );
        }
    }
    Date sampleTimeO( ){
        return new java.util.Date(   );
    }
    void compareClockQ( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "iceqvl" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "1kiufd562hq9vz" );
        } else {
            System.out.println( "6fr1i" );
        }
    }
    void throwWrappedR( ) {
        try {
            throw new Exception( "olfl" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedT( ) {
        try {
            throw new Exception( "j" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void compareClockU( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "r63wccm4qc" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "vxqs2" );
        } else {
            System.out.println( "ui" );
        }
    }
    Date sampleTimeV( ){
        return new java.util.Date(   );
    }
    Date sampleTimeX( ){
        return new java.util.Date(   );
    }
    void throwWrappedZ( ) {
        try {
            throw new Exception( "que5k" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    /**
     * Runs 590200562 iterations (-554825641 minus -1145026203). kk stays negative throughout, and
     * no value is kept after the loop.
     */
    void spinE( ) {
        for ( int kk = -1145026203; kk < -554825641; kk+=1 ) { }
    }
    /**
     * Empty body.
     */
    void idleG( ) {
    }
    void spinM( ) {
        // Crosses zero from negative to positive in 2280142883 iterations, a count above
        // Integer.MAX_VALUE. kk itself never overflows because the bound is below the int maximum.
        for ( int kk = -1489243032; kk < 790899851; kk+=1 ) { }
    }
    void idleS( ) {
    }
    void spinW( ) {
        // Runs 1774324647 iterations (1419215533 plus 355109114); the time taken depends on the
        // JVM and hardware.
        for ( int kk = -355109114; kk < 1419215533; kk+=1 ) { }
    }
}
