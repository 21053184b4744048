/*
 * Supplies fixed-line console writers and small clock helpers in a class with no fields, so
 * methods neither share state nor need a call order. Static methods write one constant line each.
 * Instance methods print one of three lines after comparing repeated System.currentTimeMillis
 * reads, hand back a new Date, throw a RuntimeException around a checked cause, or count through
 * an int range to use up time.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockTicker
{
    /**
     * The array is ignored, so passing null causes no error.
     */
    public static void printBanner(final String[] array) {
        System.out.println("a25x5z0");
    }
    
    public static void printHeader(final String[] array) {
        System.out.println("x8fgf6");
    }
    
    public static void printFooter(final String[] array) {
        System.out.println("8pzbk0cb");
    }
    
    public static void printTitle(final String[] array) {
        System.out.println("i");
    }
    
    public static void printLabel(final String[] array) {
        System.out.println("3xzoq66l");
    }
    
    /**
     * Returns a new Date for the current millisecond; successive calls give separate objects.
     */
    Date now() {
        return new Date();
    }
    
    /**
     * Control always leaves through the RuntimeException, whose cause is the checked Exception
     * created just above, so no throws clause is needed.
     */
    void fail() {
        try {
            throw new Exception("23i4jnk");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void abort() {
        try {
            throw new Exception("sjwiz7u81");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first branch fires only when the wall clock steps back after captured is taken. The
     * else-if re-reads the clock, so it compares a third reading with captured; once a millisecond
     * has passed, the last branch runs.
     */
    void checkClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("gg");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("5xql");
        }
        else {
            System.out.println("k2k96k");
        }
    }
    
    Date today() {
        return new Date();
    }
    
    void checkTick() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("82e42");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("2jfm");
        }
        else {
            System.out.println("3bu6sco");
        }
    }
    
    void raiseError() {
        try {
            throw new Exception("abp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("5r2nmxf40");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("ajnkuhc0");
        }
        else {
            System.out.println("427224qk");
        }
    }
    
    void compareClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("ok5s5w7hao");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("tfx8wc");
        }
        else {
            System.out.println("fzf");
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("m");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("0g40");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("3a9");
        }
        else {
            System.out.println("");
        }
    }
    
    Date timestamp() {
        return new Date();
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    /**
     * Same clock-read comparison as checkClock, with different output lines.
     */
    void traceClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("uhd1rk");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("");
        }
        else {
            System.out.println("5g");
        }
    }
    
    Date captureDate() {
        return new Date();
    }
    
    Date createDate() {
        return new Date();
    }
    
    void traceTick() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("x3dpcb6");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("ileonh369");
        }
        else {
            System.out.println("d09e");
        }
    }
    
    Date newDate() {
        return new Date();
    }
    
    Date freshDate() {
        return new Date();
    }
    
    void throwError() {
        try {
            throw new Exception("s3f");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("nfmd");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void noOp() {
    }
    
    /**
     * Counts from -1413525990 up to 1241728383, which is 2,655,254,373 increments. The bound is
     * below Integer.MAX_VALUE, so the loop always ends.
     */
    void spin() {
        int index = -1413525990;
        while (index < 1241728383) {
            ++index;
        }
    }
    
    void idle() {
    }
    
    /**
     * Both bounds are negative: from -1426053556 to -450677199 is 975,376,357 increments.
     */
    void busyWait() {
        int index = -1426053556;
        while (index < -450677199) {
            ++index;
        }
    }
    
    void pause() {
    }
    
    void rest() {
    }
    
    /**
     * From -1967362145 to 2051716755 is 4,019,078,900 increments, close to the whole int range.
     * The loop stops just short of Integer.MAX_VALUE, so it does not wrap.
     */
    void delay() {
        int index = -1967362145;
        while (index < 2051716755) {
            ++index;
        }
    }
    
    /**
     * Starts from a positive value: from 819784491 to 1676283091 is 856,498,600 increments.
     */
    void stall() {
        int index = 819784491;
        while (index < 1676283091) {
            ++index;
        }
    }
}
