/*
 * Groups fixed-text console writers with clock and exception helpers; the class declares no
 * fields, so nothing is shared between calls or instances and no call order is required. Static
 * methods each print one constant line. Instance methods either print one of three lines depending
 * on how later wall-clock reads compare to a first one, return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, or loop over an int range to pass time.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockSync
{
    /**
     * The array parameter is not read, so any value, including null, yields the same single line.
     */
    public static void printBanner(final String[] array) {
        System.out.println("br4");
    }
    
    public static void printHeader(final String[] array) {
        System.out.println("k510gtm");
    }
    
    public static void printFooter(final String[] array) {
        System.out.println("bb");
    }
    
    public static void printTitle(final String[] array) {
        System.out.println("3m3tw");
    }
    
    public static void printLabel(final String[] array) {
        System.out.println("5a9u2wm90cu");
    }
    
    public static void printCaption(final String[] array) {
        System.out.println("9");
    }
    
    /**
     * Reads the clock once into captured, then again for each comparison. A backward jump of
     * system time between reads picks the first branch. Otherwise the second test uses a third
     * reading, so equality holds only if no millisecond boundary passed since captured.
     */
    void checkClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("w7tsd3");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("xr68z21wx");
        }
        else {
            System.out.println("unp9b0u5bes");
        }
    }
    
    /**
     * A new Date is built on every call, holding the current time to the millisecond.
     */
    Date now() {
        return new Date();
    }
    
    void checkTick() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("ix0rdc");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("57m4ag");
        }
        else {
            System.out.println("dm");
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void checkTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("ug8");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("oyxwo52i");
        }
        else {
            System.out.println("oq14l1uo1tov");
        }
    }
    
    /**
     * Never completes normally: the checked Exception is wrapped at once, so callers see an
     * unchecked RuntimeException and can read the cause message through getCause().
     */
    void fail() {
        try {
            throw new Exception("cdkka4uxdt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abort() {
        try {
            throw new Exception("97x1gtf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("h");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("thw");
        }
        else {
            System.out.println("0wgrlqu");
        }
    }
    
    void compareTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("ezb149");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("dzrg");
        }
        else {
            System.out.println("atn3t");
        }
    }
    
    void traceClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("i947drbpuft");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("eodac9r");
        }
        else {
            System.out.println("24bk2uu");
        }
    }
    
    void traceTick() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("mwzax0daqfe");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("qi22kuqrghlwg9");
        }
        else {
            System.out.println("kfe5");
        }
    }
    
    void raiseError() {
        try {
            throw new Exception("oz73k");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("f442");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logClockOrder() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("13ala");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("3en");
        }
        else {
            System.out.println("c4ovugfoj");
        }
    }
    
    void throwError() {
        try {
            throw new Exception("d");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("8tdn");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow pattern as fail, with its own cause message; crash follows the same
     * pattern.
     */
    void panic() {
        try {
            throw new Exception("xuz3g4k8g04");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way comparison of clock reads as checkClock, printing its own lines.
     */
    void logTickOrder() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("uoj8cayzq");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("3");
        }
        else {
            System.out.println("1toeuxjxc");
        }
    }
    
    Date today() {
        return new Date();
    }
    
    void crash() {
        try {
            throw new Exception("s");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns immediately; idle, pause, rest and skip have the same empty body.
     */
    void noOp() {
    }
    
    /**
     * Counts from -214018138 up to 1688464379, which is 1,902,482,517 increments. The bound is
     * below Integer.MAX_VALUE, so the int does not wrap.
     */
    void spin() {
        int index = -214018138;
        while (index < 1688464379) {
            ++index;
        }
    }
    
    void idle() {
    }
    
    void pause() {
    }
    
    /**
     * Runs 1,953,398,359 increments, from -1043940584 to 909457775.
     */
    void busyWait() {
        int index = -1043940584;
        while (index < 909457775) {
            ++index;
        }
    }
    
    void rest() {
    }
    
    /**
     * Runs 1,028,261,698 increments, from -207621414 to 820640284.
     */
    void delay() {
        int index = -207621414;
        while (index < 820640284) {
            ++index;
        }
    }
    
    /**
     * The longest loop here: from -620113406 to 2111247717 is 2,731,361,123 increments. The upper
     * bound still sits below Integer.MAX_VALUE, so the loop ends.
     */
    void stall() {
        int index = -620113406;
        while (index < 2111247717) {
            ++index;
        }
    }
    
    void skip() {
    }
}
