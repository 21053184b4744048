/*
 * Holds small, independent probes with no fields and no calls between them, so they can run in any
 * order. The static printers each write one fixed line. The clock checks compare fresh
 * System.currentTimeMillis readings against one taken just before. The Date methods return the
 * current time. The fail methods always end by throwing. The spin methods count through an int
 * range, and the noop methods have empty bodies.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimingProbeA {
    /**
     * The args array is never read, so null or an empty array works just as well, and each call
     * writes its literal followed by the line separator.
     */
    public static void printFirst( final String[] args ) {
        System.out.println("hu9bb");
    }

    public static void printSecond( final String[] args ) {
        System.out.println("lbrpv80");
    }

    public static void printThird( final String[] args ) {
        System.out.println("eq3thspmd");
    }

    public static void printFourth( final String[] args ) {
        System.out.println("jrb");
    }

    public static void printFifth( final String[] args ) {
        System.out.println("o9szg5nbmx4oa");
    }

    public static void printSixth( final String[] args ) {
        System.out.println("tira");
    }

    public static void printSeventh( final String[] args ) {
        System.out.println("251guzuj1k2");
    }

    public static void printEighth( final String[] args ) {
        System.out.println("hfs1r");
    }

    public static void printNinth( final String[] args ) {
        System.out.println("ray9");
    }

    public static void printTenth( final String[] args ) {
        System.out.println("6y9k");
    }

    public static void printEleventh( final String[] args ) {
        System.out.println("1fhagroc6");
    }

    public static void printTwelfth( final String[] args ) {
        System.out.println("kxiqk1");
    }

    /**
     * Reads the wall clock once, then reads it again inside each test, so the two comparisons see
     * different readings. For example, with startTime 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 then fails the equality test, so control
     * reaches the final branch.
     */
    void checkClockA() {
        final long startTime = System.currentTimeMillis();
        // This can only be true if the system clock moved backwards between the reads, because
        // currentTimeMillis follows wall time.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("bbzvb");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("99sjed2");
        }
        else {
            System.out.println("flt4w1y5jsnxu5");
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("p6c");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("dw");
        }
        else {
            System.out.println("4j3hcku");
        }
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("fhw5dxg6fv");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("sr1h6nf");
        }
        else {
            System.out.println("jkhq");
        }
    }

    /**
     * Builds a new Date on every call, set to the moment of the call to the millisecond, so a
     * caller that mutates it affects no other caller.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("41xje");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("u4");
        }
        else {
            System.out.println("gzl52n63");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, which
     * lets the method skip a throws clause; callers get a RuntimeException whose cause holds the
     * message.
     */
    void failA() {
        try {
            throw new Exception("o");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failB() {
        try {
            throw new Exception("evyjxfnhm");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception("qdfrlu");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void checkClockE() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("wi2ie1");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("wx");
        }
        else {
            System.out.println("65s4cm");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception("et4h6r");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Runs 1922385885 - 1876278631 = 46107254 empty iterations. The bound is below
     * Integer.MAX_VALUE, so x++ never wraps and the loop always ends.
     */
    void spinA() {
        for ( int x = 1876278631; x < 1922385885; x++ ) { }
    }

    /**
     * Has an empty body, so a call has no effect beyond the call itself.
     */
    void noopA() {

    }

    void noopB() {

    }

    void noopC() {

    }

    void noopD() {

    }

    void spinB() {
        // Runs 1294840762 + 929887931 = 2224728693 iterations, more than Integer.MAX_VALUE, and
        // still ends because x only has to reach a bound that an int can hold.
        for ( int x = -929887931; x < 1294840762; x++ ) { }
    }

    void noopE() {

    }

    void noopF() {

    }

    void spinC() {
        // Runs 1471586256 + 1091690227 = 2563276483 iterations, the longest count in this class.
        for ( int x = -1091690227; x < 1471586256; x++ ) { }
    }
}
