/*
 * Gathers independent probes with no fields, no constructor logic and no calls between members.
 * Four static printers write a fixed line each. Ten clock checks re-read System.currentTimeMillis
 * to choose among three outputs. Six methods return a new Date. Five methods always end in a
 * RuntimeException that wraps a checked Exception. Five loops burn time in proportion to their
 * bounds, and five methods are empty. The only effect the methods share is output on System.out.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimingProbeD {
    public static void printFirst( final String[] args ) {
        System.out.println("");
    }

    public static void printSecond( final String[] args ) {
        // The args array is unused, so callers may pass null or any array and get the same single
        // line.
        System.out.println("sib9ocz");
    }

    public static void printThird( final String[] args ) {
        System.out.println("u0fefi");
    }

    public static void printFourth( final String[] args ) {
        System.out.println("rkgl");
    }

    /**
     * Takes startTime, then makes a separate clock call in each condition, so the branch depends
     * on up to three readings rather than a single elapsed value.
     */
    void checkClockA() {
        final long startTime = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was adjusted backwards in between.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("p3qnc657");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("yj");
        }
        else {
            System.out.println("k03str");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void failA() {
        try {
            throw new Exception("nqqm8yr");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("v");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("");
        }
        else {
            System.out.println("zgiyg");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers can change it without
     * affecting others.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("j5umm");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("l");
        }
        else {
            System.out.println("z0alberjvmyzf9");
        }
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("341");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("h35e8p1oggj7a67n");
        }
        else {
            System.out.println("e65p40");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception("fi0jzczrm");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failC() {
        try {
            throw new Exception("9mpasv");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failD() {
        try {
            throw new Exception("0z4e7s");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockE() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("dlbsanp7rn8r");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("tzlp8waau");
        }
        else {
            System.out.println("ks8izz");
        }
    }

    void checkClockF() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("j");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("64aj");
        }
        else {
            System.out.println("x");
        }
    }

    void failE() {
        try {
            throw new Exception("4gh95vh");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockG() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("why4wj79gfo1oj");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("7q5t");
        }
        else {
            System.out.println("p4lq");
        }
    }

    void checkClockH() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("af43afsmtao");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("d");
        }
        else {
            System.out.println("taz6ktnh5ap");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockI() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("oq");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("2hl");
        }
        else {
            System.out.println("nd");
        }
    }

    void checkClockJ() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("oej79fi");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("yi87t");
        }
        else {
            System.out.println("1kpmscm");
        }
    }

    void spinA() {
        // Runs 1521805298 + 1096204959 = 2618010257 empty iterations. The upper bound is below
        // Integer.MAX_VALUE, so the loop always ends.
        for ( int x = -1096204959; x < 1521805298; x++ ) { }
    }

    /**
     * No body; a call returns immediately.
     */
    void noopA() {

    }

    void noopB() {

    }

    void spinB() {
        // Runs 1941360902 + 370514242 = 2311875144 iterations.
        for ( int x = -370514242; x < 1941360902; x++ ) { }
    }

    void spinC() {
        // Both bounds are negative, giving 965232188 - 280798421 = 684433767 iterations.
        for ( int x = -965232188; x < -280798421; x++ ) { }
    }

    void spinD() {
        // Runs 1301086192 + 1299764464 = 2600850656 iterations.
        for ( int x = -1299764464; x < 1301086192; x++ ) { }
    }

    void noopC() {

    }

    void noopD() {

    }

    void spinE() {
        // Runs 2050587101 - 1755142908 = 295444193 iterations, the shortest loop in this class.
        // Its bound is still below Integer.MAX_VALUE, so x++ cannot wrap.
        for ( int x = 1755142908; x < 2050587101; x++ ) { }
    }

    void noopE() {

    }
}
