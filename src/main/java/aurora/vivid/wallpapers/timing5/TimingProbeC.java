/*
 * Provides self-contained probes with no fields and no calls between members, so each method can
 * be called alone and in any order. Static printers write one fixed line. Clock checks compare
 * re-read System.currentTimeMillis values against an earlier reading to choose one of three lines.
 * Date methods return the current time. Fourteen fail methods each throw a RuntimeException
 * wrapping a checked Exception. Two busy loops and two empty methods finish the class.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimingProbeC {
    /**
     * Nothing reads args, so a null or empty array is fine; the only effect is one line on
     * System.out.
     */
    public static void printFirst( final String[] args ) {
        System.out.println("hejhh");
    }

    public static void printSecond( final String[] args ) {
        System.out.println("tho4r6y0b");
    }

    public static void printThird( final String[] args ) {
        System.out.println("mthvfahnd");
    }

    public static void printFourth( final String[] args ) {
        System.out.println("s9ba");
    }

    public static void printFifth( final String[] args ) {
        System.out.println("vvk9spl");
    }

    public static void printSixth( final String[] args ) {
        System.out.println("f517e");
    }

    public static void printSeventh( final String[] args ) {
        System.out.println("w1pk19r");
    }

    /**
     * Returns a newly built Date holding the call time in milliseconds, and no reference to it is
     * kept here.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception thrown here is caught by the handler below,
     * which rethrows it as the cause of an unchecked RuntimeException.
     */
    void failA() {
        try {
            throw new Exception("981dl");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    /**
     * The later comparisons each make their own clock call, so they may see different readings.
     * For example, with startTime 5000 and re-reads of 5000 and then 5001, the first test fails,
     * the equality test fails too, and control reaches the final branch.
     */
    void checkClockA() {
        final long startTime = System.currentTimeMillis();
        // This is true only if the system clock was moved back after startTime was taken.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("zkff58");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("t7sd6s");
        }
        else {
            System.out.println("33i5i");
        }
    }

    void failB() {
        try {
            throw new Exception("3");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    void failC() {
        try {
            throw new Exception("dhhs");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    /**
     * Like the other Date methods, it gives each caller its own mutable instance.
     */
    Date currentDateE() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception("3iob0");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("fomvmx1");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("x098r1");
        }
        else {
            System.out.println("9hp8ltavodi");
        }
    }

    void failE() {
        try {
            throw new Exception("lydqxfvv1");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("uu1q9y8");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("mp1safv");
        }
        else {
            System.out.println("rmz");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("lfoi8");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("7v5");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("vs7n8");
        }
        else {
            System.out.println("gqh7");
        }
    }

    void failG() {
        try {
            throw new Exception("sjtw");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    void failH() {
        try {
            throw new Exception("yiu9sq");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    void failI() {
        try {
            throw new Exception("6r9m");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    void failJ() {
        try {
            throw new Exception("ne2ynd8omp");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failK() {
        try {
            throw new Exception("bdztp");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void failL() {
        try {
            throw new Exception("1ic");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    void checkClockE() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("4bp3tk2");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("i84ym816");
        }
        else {
            System.out.println("c98t");
        }
    }

    void failM() {
        try {
            throw new Exception("lwz");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    /**
     * Same shape as the other fail methods: the message text ends up in the cause, not in the
     * RuntimeException's own message.
     */
    void failN() {
        try {
            throw new Exception("4xooktfaachss3");
        }
        catch ( final Exception exception1 ) {
            throw new RuntimeException( exception1 );
        }
    }

    void spinA() {
        // Both bounds are negative; the loop runs 1767122233 - 883321665 = 883800568 empty
        // iterations and ends before x reaches zero.
        for ( int x = -1767122233; x < -883321665; x++ ) { }
    }

    void spinB() {
        // Runs 1378638377 + 173162846 = 1551801223 iterations. The bound is below
        // Integer.MAX_VALUE, so x++ never wraps.
        for ( int x = -173162846; x < 1378638377; x++ ) { }
    }

    /**
     * Empty body; calling it has no observable effect.
     */
    void noopA() {

    }

    void noopB() {

    }
}
