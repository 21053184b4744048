/*
 * Contains stand-alone probes that share no state and never call one another. These are static
 * printers of fixed lines, three clock checks built on repeated System.currentTimeMillis calls,
 * ten methods returning a fresh Date, four methods that always throw a wrapped exception, five
 * counting loops and five empty methods. Any subset can be called in any order with the same
 * per-call results.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimingProbeE {
    /**
     * Ignores args entirely, so its single output line does not depend on what is passed.
     */
    public static void printFirst( final String[] args ) {
        System.out.println("9lqa896dfktxs");
    }

    public static void printSecond( final String[] args ) {
        System.out.println("h");
    }

    public static void printThird( final String[] args ) {
        System.out.println("pd03i");
    }

    public static void printFourth( final String[] args ) {
        System.out.println("5s4xay");
    }

    public static void printFifth( final String[] args ) {
        System.out.println("64rre5n7g3y");
    }

    public static void printSixth( final String[] args ) {
        System.out.println("bg");
    }

    public static void printSeventh( final String[] args ) {
        System.out.println("cid9");
    }

    public static void printEighth( final String[] args ) {
        System.out.println("sjzsc7wb");
    }

    /**
     * Each condition reads the clock anew. With startTime 2000 and re-reads of 2000 and then 2001,
     * both tests fail and the last branch runs.
     */
    void checkClockA() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("h3kyms8qbx");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("rw7");
        }
        else {
            System.out.println("diyu7r1xn");
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("vhak4q3ixcxp");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("v60ty");
        }
        else {
            System.out.println("pyuy2");
        }
    }

    /**
     * Creates a new Date on each call, stamped with the current time to the millisecond.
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

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Never returns; callers receive a RuntimeException whose cause is the checked Exception
     * created here.
     */
    void failA() {
        try {
            throw new Exception("qhc");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("2irb9j7k0kx7");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("z");
        }
        else {
            System.out.println("6mcj");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception("3r1mmd");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception("tmv6i7rb1");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void failD() {
        try {
            throw new Exception("2");
        }
        catch ( final Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void noopA() {

    }

    void spinA() {
        // Runs 717040027 + 49871865 = 766911892 empty iterations.
        for ( int x = -49871865; x < 717040027; x++ ) { }
    }

    void spinB() {
        for ( int x = -961846242; x < 113539374; x++ ) { }
    }

    void noopB() {

    }

    void noopC() {

    }

    void spinC() {
        // Runs 2091451214 - 1221754648 = 869696566 iterations. The bound is close to but below
        // Integer.MAX_VALUE, so x++ still never overflows.
        for ( int x = 1221754648; x < 2091451214; x++ ) { }
    }

    void spinD() {
        // Runs 989338034 + 1314368987 = 2303707021 iterations, the longest count in this class.
        for ( int x = -1314368987; x < 989338034; x++ ) { }
    }

    void spinE() {
        for ( int x = 262586997; x < 1530299686; x++ ) { }
    }

    void noopD() {

    }

    /**
     * Empty body; calling it changes nothing.
     */
    void noopE() {

    }
}
