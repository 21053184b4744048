/*
 * Supplies self-contained methods with no fields and no calls between them: four static printers
 * of fixed lines, Date factories, clock comparisons, methods that always throw a RuntimeException,
 * and methods that are empty or only count. Each method can be called alone and in any order.
 * Apart from output and exceptions, none leaves any trace the others can see.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class PulseTimer {
    /**
     * Prints one constant line and returns. args is not consulted, so any array, empty or null,
     * gives the same output.
     */
    public static void printFirstNotice( final String[] args ){
        System.out.println( "pnnls" );
    }
    public static void printSecondNotice( final String[] args ){
        System.out.println( "hsib6d1rq9cnxyd" );
    }
    public static void printThirdNotice( final String[] args ){
        System.out.println( "nkuqg2p" );
    }
    public static void printFourthNotice( final String[] args ){
        System.out.println( "qzx5w" );
    }
    /**
     * new Date() stamps the current wall-clock time. Nothing is cached, so each sampleTime method
     * returns its own object.
     */
    Date sampleTimeA( ){
        return new java.util.Date(   );
    }
    Date sampleTimeB( ){
        return new java.util.Date(   );
    }
    Date sampleTimeC( ){
        return new java.util.Date(   );
    }
    Date sampleTimeD( ){
        return new java.util.Date(   );
    }
    /**
     * Wrapping turns a checked exception into an unchecked one. The catch takes every Exception,
     * and the rethrow leaves the method on every path.
     */
    void throwWrappedE( ) {
        try {
            throw new Exception( "y108zu4cm" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedG( ) {
        try {
            throw new Exception( "y33y" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    /**
     * Three separate clock reads decide the output. With start 2000, a second read of 2000 and a
     * third of 2000, the equality branch prints; a third read of 2001 sends control to the last
     * branch instead.
     */
    void compareClockH( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "sgf88kn" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "acoff" );
        } else {
            System.out.println( "7x5z5" );
        }
    }
    void compareClockA( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "a" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "sjvf6i5ti3rf" );
        } else {
            System.out.println( "kq" );
        }
    }
    Date sampleTimeLowerB( ){
        return new java.util.Date(   );
    }
    /**
     * Runs 469595021 iterations (-479450400 minus -949045421); nothing outside kk is read or
     * written.
     */
    void spinC( ) {
        for ( int kk = -949045421; kk < -479450400; kk+=1 ) { }
    }
    void throwWrappedLowerD( ) {
        try {
            throw new Exception( "r7jdj" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void compareClockE( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "1l" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "5wumx" );
        } else {
            System.out.println( "pndv0t" );
        }
    }
    Date sampleTimeF( ){
        return new java.util.Date(   );
    }
    void compareClockG( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "hshj8" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "wt2x17" );
        } else {
            System.out.println( "kpr3vif2" );
        }
    }
    /**
     * Has no body, so calling it does nothing.
     */
    void idleF( ) {
    }
    void idleH( ) {
    }
    void idleI( ) {
    }
    void spinI( ) {
        for ( int kk = -1805569919; kk < -268229148; kk+=1 ) { }
    }
    Date sampleTimeJ( ){
        return new java.util.Date(   );
    }
    Date sampleTimeK( ){
        return new java.util.Date(   );
    }
    void spinL( ) {
        // Runs 1757071209 iterations from just below zero up to 1739032782. The bound is under
        // Integer.MAX_VALUE, so kk cannot wrap.
        for ( int kk = -18038427; kk < 1739032782; kk+=1 ) { }
    }
    Date sampleTimeM( ){
        return new java.util.Date(   );
    }
    void compareClockN( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "f75g1fqyo" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "e" );
        } else {
            System.out.println( "a77k4i" );
        }
    }
    void compareClockP( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "r7tb86a3kp" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "8q5" );
        } else {
            System.out.println( "74lstesxo" );
        }
    }
    Date sampleTimeQ( ){
        return new java.util.Date(   );
    }
    void compareClockT( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "mloz6" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "xr" );
        } else {
            System.out.println( "lt4zc" );
        }
    }
    void idleU( ) {
    }
    Date sampleTimeV( ){
        return new java.util.Date(   );
    }
    void throwWrappedW( ) {
        try {
            throw new Exception( "o8l3vt" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    Date sampleTimeX( ){
        return new java.util.Date(   );
    }
    Date sampleTimeZ( ){
        return new java.util.Date(   );
    }
}
