/*
 * Provides console and clock helpers with no fields, so instances share no state and no method
 * depends on another having run first. The static print methods each write one fixed line to
 * standard output. The instance methods compare successive System.currentTimeMillis readings and
 * print a line for the outcome, return a new Date, throw a wrapped exception, or count a local int
 * through a fixed range to use up time.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockAlarm
{
    /**
     * The array is not dereferenced, so a null or empty argument gives the same result as any
     * other: one fixed line on System.out.
     */
    public static void printBanner(final String[] array) {
        System.out.println("p8lde");
    }
    
    public static void printHeader(final String[] array) {
        System.out.println("tvyuyba");
    }
    
    public static void printFooter(final String[] array) {
        System.out.println("11v1daym");
    }
    
    public static void printTitle(final String[] array) {
        System.out.println("87z9");
    }
    
    public static void printLabel(final String[] array) {
        System.out.println("mfkoim");
    }
    
    public static void printCaption(final String[] array) {
        System.out.println("nu1m9553");
    }
    
    /**
     * Takes one millisecond reading, then reads the wall clock again for each test. The first
     * branch runs only if system time moved backward between the two reads, as after a clock
     * adjustment. The else-if makes a third reading, so the middle line prints only when that
     * third read still equals captured; any later millisecond falls through to the last branch.
     */
    void checkClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("zdy");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("9bbg");
        }
        else {
            System.out.println("muo2i");
        }
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers receive an unchecked RuntimeException whose getCause() holds the message, and no
     * throws clause is needed.
     */
    void fail() {
        try {
            throw new Exception("2");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date at the current millisecond, so two calls give distinct objects
     * that can still compare equal.
     */
    Date now() {
        return new Date();
    }
    
    void abort() {
        try {
            throw new Exception("h7tw2de");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way split on repeated clock reads as checkClock; only the printed lines differ.
     */
    void checkTick() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("c2bu");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("3bhr5m5e");
        }
        else {
            System.out.println("gmsal3z");
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    Date today() {
        return new Date();
    }
    
    void checkTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("eenm3oyce");
        }
        else {
            System.out.println("fg52ww");
        }
    }
    
    Date timestamp() {
        return new Date();
    }
    
    /**
     * Behaves as fail but with its own cause message, so a caller can tell the throwers apart
     * through getCause().getMessage().
     */
    void raiseError() {
        try {
            throw new Exception("urvr1g");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    void raiseFailure() {
        try {
            throw new Exception("a9furlq07");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date captureDate() {
        return new Date();
    }
    
    Date createDate() {
        return new Date();
    }
    
    void compareClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("b21");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("mnke3ownm");
        }
        else {
            System.out.println("5f31ow7m");
        }
    }
    
    void throwError() {
        try {
            throw new Exception("hrxqgnypk4cpu0");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("7c2");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("bo2y0qc9");
        }
        else {
            System.out.println("0");
        }
    }
    
    Date newDate() {
        return new Date();
    }
    
    void traceClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("tbxkol");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("mh33otb9");
        }
        else {
            System.out.println("9lg8ij1r");
        }
    }
    
    void traceTick() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("dw3y");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("zwx5y");
        }
        else {
            System.out.println("fv5");
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("py0771");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logClockOrder() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("qh1tyb");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("15qmicjld31");
        }
        else {
            System.out.println("sv");
        }
    }
    
    Date freshDate() {
        return new Date();
    }
    
    /**
     * Spends CPU time by counting: index rises from -2072721699 to 2127636824, which is
     * 4,200,358,523 increments. The bound is below Integer.MAX_VALUE, so the int never wraps and
     * the loop always ends. The counter is local, so nothing outside sees it.
     */
    void spin() {
        int index = -2072721699;
        while (index < 2127636824) {
            ++index;
        }
    }
    
    /**
     * Counts from -472652654 up to 1430779364, which is 1,903,432,018 increments, and returns
     * nothing.
     */
    void busyWait() {
        int index = -472652654;
        while (index < 1430779364) {
            ++index;
        }
    }
    
    void noOp() {
    }
    
    void idle() {
    }
    
    void pause() {
    }
    
    /**
     * Both bounds are negative, yet the loop still runs 1,414,535,888 times, from -2087570666 up
     * to -673034778.
     */
    void delay() {
        int index = -2087570666;
        while (index < -673034778) {
            ++index;
        }
    }
}
