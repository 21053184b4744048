/*
 * Collects stateless probes that neither call each other nor share fields. The static printers
 * write one fixed line each. The clock checks pick one of three outputs by re-reading
 * System.currentTimeMillis. The Date methods return the present time. There are eleven methods
 * that always throw an unchecked exception, busy loops whose cost is set only by their bounds, and
 * two empty methods. Since nothing is stored between calls, a call has no effect on later calls
 * except through what it writes to System.out.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimingProbeB {
    /**
     * The args parameter is ignored, so any array, or null, gives the same single line on standard
     * output.
     */
    public static void printFirst( final String[] args ) {
        System.out.println("7wu");
    }

    public static void printSecond( final String[] args ) {
        System.out.println("y1l");
    }

    public static void printThird( final String[] args ) {
        System.out.println("mq5c09oy");
    }

    public static void printFourth( final String[] args ) {
        System.out.println("9ivvz5b");
    }

    public static void printFifth( final String[] args ) {
        System.out.println("ccwpkl");
    }

    public static void printSixth( final String[] args ) {
        System.out.println("uihvk");
    }

    public static void printSeventh( final String[] args ) {
        System.out.println("");
    }

    public static void printEighth( final String[] args ) {
        System.out.println("1237");
    }

    /**
     * Each call allocates a fresh Date stamped with the current time, so no two callers share one
     * object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws: the inner throw goes straight to the catch, which wraps the checked Exception
     * as the cause of a RuntimeException, so the method can be called without a try block or
     * throws clause.
     */
    void failA() {
        try {
            throw new Exception("83rfs");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failB() {
        try {
            throw new Exception("l");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failC() {
        try {
            throw new Exception("m6cds7une5");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failD() {
        try {
            throw new Exception("no2jzzb9");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failE() {
        try {
            throw new Exception("k0vhvmhi2at2");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failF() {
        try {
            throw new Exception("ibwr");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * startTime is the first reading. Each condition calls currentTimeMillis again, so up to three
     * readings are taken, and a clock tick between the second and third can send control to the
     * final branch.
     */
    void checkClockA() {
        final long startTime = System.currentTimeMillis();
        // This is reached only if the wall clock was set back after startTime was read, because
        // currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("575oa");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("fzm");
        }
        else {
            System.out.println("j2yyrho");
        }
    }

    /**
     * Same wrap-and-rethrow pattern: the caller always gets a RuntimeException, and getCause
     * returns the Exception built on the line below.
     */
    void failG() {
        try {
            throw new Exception("l0");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("5cmas64fdw");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("x69");
        }
        else {
            System.out.println("hzwoy954d6c");
        }
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("463lr");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("d9s");
        }
        else {
            System.out.println("r0h");
        }
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("rfzk65wo");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("acg2f");
        }
        else {
            System.out.println("vk1q");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void failH() {
        try {
            throw new Exception("owua1rarjqx");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failI() {
        try {
            throw new Exception("xb0y5fceyj");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failJ() {
        try {
            throw new Exception("bzev48");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failK() {
        try {
            throw new Exception("ifvy");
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
            System.out.println("s54bpr");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("ksmfdu");
        }
        else {
            System.out.println("78328xgwa67");
        }
    }

    void checkClockF() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("fz00");
        }
        else {
            System.out.println("j20qx01l5g");
        }
    }

    void spinA() {
        // Runs 1395812726 - 42451107 = 1353361619 empty iterations. The upper bound is below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for ( int x = 42451107; x < 1395812726; x++ ) { }
    }

    void spinB() {
        // Runs 1195851052 + 1757112519 = 2952963571 iterations, crossing zero. This is more
        // iterations than Integer.MAX_VALUE, but x never exceeds the bound, so it never wraps.
        for ( int x = -1757112519; x < 1195851052; x++ ) { }
    }

    void spinC() {
        // Both bounds are negative, so x stays below zero throughout; it runs 1835276690 -
        // 227225312 = 1608051378 iterations.
        for ( int x = -1835276690; x < -227225312; x++ ) { }
    }

    void spinD() {
        // Runs 1729349249 - 172500915 = 1556848334 iterations.
        for ( int x = 172500915; x < 1729349249; x++ ) { }
    }

    /**
     * Has an empty body and does no work.
     */
    void noopA() {

    }

    void noopB() {

    }
}
