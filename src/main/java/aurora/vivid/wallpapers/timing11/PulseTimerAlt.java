/*
 * Collects eight static printers along with instance helpers that create Dates, compare clock
 * readings, throw wrapped exceptions, or loop without a body. Nothing is stored between calls and
 * no method invokes another, so callers face no ordering rules. Most of the loops run over ranges
 * wholly within negative or wholly within positive ints, and a few cross zero.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class PulseTimerAlt {
    /**
     * Static and independent of args; it prints a fixed line.
     */
    public static void printNoticeD( final String[] args ){
        System.out.println( "bkjn9" );
    }
    public static void printNoticeF( final String[] args ){
        System.out.println( "hwl1mtr" );
    }
    public static void printNoticeLowerF( final String[] args ){
        System.out.println( "g9" );
    }
    public static void printNoticeJ( final String[] args ){
        System.out.println( "rkkzp665qnm" );
    }
    public static void printNoticeM( final String[] args ){
        System.out.println( "1nb" );
    }
    public static void printNoticeR( final String[] args ){
        System.out.println( "blihaw6" );
    }
    public static void printNoticeS( final String[] args ){
        System.out.println( "qm75hhw2j13" );
    }
    public static void printNoticeT( final String[] args ){
        System.out.println( "upgxo7ok" );
    }
    Date sampleTimeA( ){
        return new java.util.Date(   );
    }
    /**
     * Catches its own freshly thrown Exception and rethrows it wrapped, so a caller sees a
     * RuntimeException whose getCause is that Exception.
     */
    void throwWrappedB( ) {
        try {
            throw new Exception( "rsx" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedC( ) {
        try {
            throw new Exception( "ka7jz80dv9" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    Date sampleTimeE( ){
        return new java.util.Date(   );
    }
    Date sampleTimeH( ){
        return new java.util.Date(   );
    }
    /**
     * If the second read matches start but the third has moved on, the equality test fails and the
     * last branch runs, even though no time had passed at the first test.
     */
    void compareClockI( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "p" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "" );
        } else {
            System.out.println( "a05" );
        }
    }
    void throwWrappedLowerD( ) {
        try {
            throw new Exception( "xkkbpz" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedLowerH( ) {
        try {
            throw new Exception( "n8aat6" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedK( ) {
        try {
            throw new Exception( "2i7mh" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    void throwWrappedN( ) {
        try {
            throw new Exception( "f1d" );
        } catch ( Exception t ) {
            throw new RuntimeException( t );
        }
    }
    Date sampleTimeO( ){
        return new java.util.Date(   );
    }
    void compareClockV( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "t8m" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "j15" );
        } else {
            System.out.println( "hrq" );
        }
    }
    Date sampleTimeW( ){
        return new java.util.Date(   );
    }
    void compareClockY( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "sxvg" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "8f8sybfh8" );
        } else {
            System.out.println( "ti4" );
        }
    }
    void compareClockZ( ) {
        long start = System.currentTimeMillis(  );
        if ( System.currentTimeMillis(  ) < start ) {
            System.out.println( "tr" );
        } else if ( System.currentTimeMillis(  ) == start ) {
            System.out.println( "h58lm3c936r" );
        } else {
            System.out.println( "ej3nace7" );
        }
    }
    void idleG( ) {
    }
    /**
     * Runs 234791700 iterations (-816788099 minus -1051579799).
     */
    void spinA( ) {
        for ( int kk = -1051579799; kk < -816788099; kk+=1 ) { }
    }
    void idleB( ) {
    }
    void spinC( ) {
        for ( int kk = 179063403; kk < 996057126; kk+=1 ) { }
    }
    void spinE( ) {
        for ( int kk = -1502015710; kk < -1072267112; kk+=1 ) { }
    }
    void spinG( ) {
        for ( int kk = 824913417; kk < 1145590353; kk+=1 ) { }
    }
    void spinI( ) {
        for ( int kk = -42599479; kk < 237167962; kk+=1 ) { }
    }
    void idleL( ) {
    }
    void spinP( ) {
        for ( int kk = -450085995; kk < 925538696; kk+=1 ) { }
    }
    void spinQ( ) {
        // The longest loop here, at 2458146729 iterations across zero. kk stops at 1732150764,
        // below the int maximum, so a count larger than an int causes no wrap.
        for ( int kk = -725995965; kk < 1732150764; kk+=1 ) { }
    }
    void spinU( ) {
        // Runs 1114533413 iterations, all at positive values near the top of the int range; the
        // bound 2061681876 is still below Integer.MAX_VALUE.
        for ( int kk = 947148463; kk < 2061681876; kk+=1 ) { }
    }
    void spinX( ) {
        // Runs 360720578 iterations, entirely over negative values.
        for ( int kk = -524248513; kk < -163527935; kk+=1 ) { }
    }
}
