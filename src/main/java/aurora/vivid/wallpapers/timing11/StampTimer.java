/*
 * Offers independent helpers with no fields: five static printers, Date snapshot methods,
 * clock-reading comparisons that print one of three fixed lines, methods that always end in a
 * RuntimeException, and methods that are empty or only count. No method calls another, so nothing
 * depends on call order. Among the loops, spinS runs the most steps, crossing from negative to
 * positive ints.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class StampTimer {
    /**
     * Prints a fixed line; args is never read.
     */
    public static void printNoticeD( final String[] args ){
        System.out.println( "82mi2" );
    }
    public static void printNoticeG( final String[] args ){
        System.out.println( "16avth" );
    }
    public static void printNoticeQ( final String[] args ){
        System.out.println( "3srs4h" );
    }
    public static void printNoticeU( final String[] args ){
        System.out.println( "rrz4d" );
    }
    public static void printNoticeZ( final String[] args ){
        System.out.println( "ln73vvw7" );
    }
    /**
     * Returns a new, mutable Date set to the current millisecond; changing it affects no later
     * call.
     */
    Date sampleTimeB( ){
        return new java.util.Date(   );
    }
    Date sampleTimeC( ){
        return new java.util.Date(   );
    }
    /**
     * The try block can only exit by throwing, and the catch converts that into an unchecked
     * exception, so this method never completes normally.
     */
    void throwWrappedE( ) {
        try {
            throw new Exception( "1mzwi" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    /**
     * Takes three clock reads: start, one for the less-than test and one for the equality test.
     * With start 3000, reads of 3000 then 3000 print the middle line, while reads of 3001 then
     * 3001 print the last.
     */
    void compareClockH( ) {
        long start = System.currentTimeMillis(  );
        // Only a backwards clock adjustment between reads can make this true.
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "g2yyu24x" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "a0" );
        } else {
            System.out.println( "sjr" );
        }
    }
    void compareClockI( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "f7t4b" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "3kmljur" );
        } else {
            System.out.println( "zugs" );
        }
    }
    void throwWrappedA( ) {
        try {
            throw new Exception( "cd" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void compareClockB( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "uk4z" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "toqp4ito" );
        } else {
            System.out.println( "4fbvhv0" );
        }
    }
    Date sampleTimeLowerD( ){
        return new java.util.Date(   );
    }
    void throwWrappedLowerE( ) {
        try {
            throw new Exception( "61kzz" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void compareClockF( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "2t2vk" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "9ncqkf" );
        } else {
            System.out.println( "gvrgp2bih" );
        }
    }
    /**
     * Uses the same three-read pattern as compareClockH, under its own name and with different
     * text.
     */
    void compareClockH2( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "paul3" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "xbl5pa" );
        } else {
            System.out.println( "pjutmwi" );
        }
    }
    Date sampleTimeI( ){
        return new java.util.Date(   );
    }
    void compareClockJ( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "omwm2r42b" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "6dtx" );
        } else {
            System.out.println( "xf4" );
        }
    }
    Date sampleTimeK( ){
        return new java.util.Date(   );
    }
    void compareClockL( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "pna" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "24kxh64" );
        } else {
            System.out.println( "8ar0vcj7avdok8b" );
        }
    }
    void throwWrappedM( ) {
        try {
            throw new Exception( "ku9i" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedO( ) {
        try {
            throw new Exception( "2x8m5xbjo5p" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    Date sampleTimeP( ){
        return new java.util.Date(   );
    }
    Date sampleTimeT( ){
        return new java.util.Date(   );
    }
    void throwWrappedV( ) {
        try {
            throw new Exception( "fd8dwtnwbn7vz" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedW( ) {
        try {
            throw new Exception( "sh" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    Date sampleTimeX( ){
        return new java.util.Date(   );
    }
    void throwWrappedY( ) {
        try {
            throw new Exception( "27t3l1t" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    /**
     * Runs 868385231 iterations (-1050812326 minus -1919197557), with no effect beyond the time
     * spent.
     */
    void spinA( ) {
        for ( int kk = -1919197557; kk < -1050812326; kk+=1 ) { }
    }
    /**
     * Empty body.
     */
    void idleF( ) {
    }
    void idleG( ) {
    }
    void idleC( ) {
    }
    void idleN( ) {
    }
    void spinR( ) {
        // Runs 1096472308 iterations over negative values only.
        for ( int kk = -1600373440; kk < -503901132; kk+=1 ) { }
    }
    void spinS( ) {
        // Runs 3109245807 iterations from -1033972259 to 2075273548. The bound is below
        // Integer.MAX_VALUE, so kk stops before it could wrap.
        for ( int kk = -1033972259; kk < 2075273548; kk+=1 ) { }
    }
}
