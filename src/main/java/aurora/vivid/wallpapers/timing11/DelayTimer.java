/*
 * Provides independent helpers that print fixed text, take wall-clock snapshots, compare
 * successive clock readings, throw wrapped exceptions, or spend CPU time in empty counting loops.
 * The class has no fields and no method calls another, so calls can come in any order without
 * affecting each other. The only effects are lines on standard output, thrown exceptions and
 * elapsed time. The static printers need no instance.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class DelayTimer {
    /**
     * Ignores args, so null or an empty array behaves the same. Despite the main-style signature,
     * it only prints one fixed line to standard output.
     */
    public static void printNoticeI( final String[] args ){
        System.out.println( "gcpq3pp4ya" );
    }
    public static void printNoticeA( final String[] args ){
        System.out.println( "rn" );
    }
    public static void printNoticeC( final String[] args ){
        System.out.println( "hs8c4fz" );
    }
    public static void printNoticeH( final String[] args ){
        System.out.println( "pvvpwxz1b0snsczl" );
    }
    public static void printNoticeX( final String[] args ){
        System.out.println( "s70l0h" );
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so repeated calls
     * return distinct objects.
     */
    Date sampleTimeA( ){
        return new java.util.Date(   );
    }
    /**
     * Reads the clock up to three times: once into start and once for each test, so the two tests
     * do not see the same value. Example: with start 1000, a second read of 1000 (not less) and a
     * third read of 1001 (not equal), control reaches the last branch.
     */
    void compareClockC( ) {
        long start = System.currentTimeMillis(  );
        // This branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "izu" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "f53dd" );
        } else {
            System.out.println( "j5" );
        }
    }
    Date sampleTimeE( ){
        return new java.util.Date(   );
    }
    Date sampleTimeF( ){
        return new java.util.Date(   );
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause returns the original
     * exception with its message.
     */
    void throwWrappedG( ) {
        try {
            throw new Exception( "furrdcf7b" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void compareClockH( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "0xazjdbeu" );
        } else {
            System.out.println( "mr9f" );
        }
    }
    Date sampleTimeLowerE( ){
        return new java.util.Date(   );
    }
    void compareClockG( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "ihx" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "c6tdbwf8z" );
        } else {
            System.out.println( "bia" );
        }
    }
    void compareClockI( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "f" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "gvts599" );
        } else {
            System.out.println( "vz" );
        }
    }
    Date sampleTimeJ( ){
        return new java.util.Date(   );
    }
    void throwWrappedL( ) {
        try {
            throw new Exception( "9sjtzg6" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedM( ) {
        try {
            throw new Exception( "lapfl" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedN( ) {
        try {
            throw new Exception( "9s" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void compareClockP( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "m" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "cqc" );
        } else {
            System.out.println( "jcq" );
        }
    }
    void throwWrappedR( ) {
        try {
            throw new Exception( "bqn681i3ife" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void compareClockS( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "n" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "xops" );
        } else {
            System.out.println( "p05fu16" );
        }
    }
    Date sampleTimeU( ){
        return new java.util.Date(   );
    }
    void compareClockV( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "rs9" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "5k6" );
        } else {
            System.out.println( "r658u9c59" );
        }
    }
    void compareClockW( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "dzbhf" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "0s17t" );
        } else {
            System.out.println( "a61zq2d" );
        }
    }
    /**
     * Runs kk from the start value to one below the bound with an empty body, taking 388977483
     * steps (-1715133505 minus -2104110988). It changes no state, so its only effect is CPU time.
     */
    void spinB( ) {
        for ( int kk = -2104110988; kk < -1715133505; kk+=1 ) { }
    }
    /**
     * Empty body; calling it has no effect.
     */
    void idleD( ) {
    }
    void idleB( ) {
    }
    void spinD( ) {
        for ( int kk = 1112079754; kk < 1419396157; kk+=1 ) { }
    }
    void idleF( ) {
    }
    void idleK( ) {
    }
    void spinO( ) {
        // The span is 3806132339 steps, more than an int can hold. The loop still ends normally
        // because kk rises by one and stops at the bound, which is below Integer.MAX_VALUE, so kk
        // never wraps.
        for ( int kk = -1878344595; kk < 1927787744; kk+=1 ) { }
    }
    void idleQ( ) {
    }
    /**
     * Takes 447753524 steps (1666233112 minus 1218479588), all within positive ints.
     */
    void spinT( ) {
        for ( int kk = 1218479588; kk < 1666233112; kk+=1 ) { }
    }
    void idleY( ) {
    }
    void idleZ( ) {
    }
}
