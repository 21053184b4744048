/*
 * Provides console and clock helpers with no fields, so calls share no state and can come in any
 * order. Static methods write one fixed line each to standard output. Instance methods either test
 * how later System.currentTimeMillis reads relate to a first one and print a matching line, return
 * a new Date, raise a RuntimeException around a checked cause, or run a counting loop whose only
 * effect is elapsed time.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockDisplay
{
    /**
     * The array argument is not dereferenced, so null is accepted; the output is always the same
     * fixed line.
     */
    public static void printBanner(final String[] array) {
        System.out.println("j4x");
    }
    
    public static void printHeader(final String[] array) {
        System.out.println("hcl8m14tc");
    }
    
    public static void printFooter(final String[] array) {
        System.out.println("ls1");
    }
    
    public static void printTitle(final String[] array) {
        System.out.println("dhd506uytrt");
    }
    
    public static void printLabel(final String[] array) {
        System.out.println("vsdxgi7mi3");
    }
    
    /**
     * Compares a captured millisecond with fresh reads. The first branch needs the wall clock to
     * step backward, and the second test re-reads the clock, so a tick between the two tests sends
     * control to the final branch.
     */
    void checkClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("uhegvv5j");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("8");
        }
        else {
            System.out.println("fwjjcqn");
        }
    }
    
    /**
     * Returns a new Date for the moment of the call; callers own it and may change it without
     * affecting later calls.
     */
    Date now() {
        return new Date();
    }
    
    Date currentDate() {
        return new Date();
    }
    
    /**
     * The Exception is created and caught in the same method, so control always leaves through the
     * RuntimeException that wraps it; the caller must handle it or the thread ends.
     */
    void fail() {
        try {
            throw new Exception("30");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date today() {
        return new Date();
    }
    
    void abort() {
        try {
            throw new Exception("g523wo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestamp() {
        return new Date();
    }
    
    void raiseError() {
        try {
            throw new Exception("yeer");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    void checkTick() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("df");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("dzshs");
        }
        else {
            System.out.println("2swp");
        }
    }
    
    void checkTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("q");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("aw2rnmi");
        }
        else {
            System.out.println("ntws");
        }
    }
    
    /**
     * Same branch order as checkClock: backward step first, then equality against a third reading,
     * else the final line.
     */
    void compareClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("3tdh1");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("1yw9ocr");
        }
        else {
            System.out.println("");
        }
    }
    
    void compareTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("81f37up6");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("2wa39dkkz6r");
        }
        else {
            System.out.println("c9wj4gk");
        }
    }
    
    Date captureDate() {
        return new Date();
    }
    
    void raiseFailure() {
        try {
            throw new Exception("isu81");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate() {
        return new Date();
    }
    
    void traceClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("y1e");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("ebrkl");
        }
        else {
            System.out.println("mnz0j00r");
        }
    }
    
    void traceTick() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("g1");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("eynm0p1ho");
        }
        else {
            System.out.println("0k");
        }
    }
    
    void logClockOrder() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("zhw");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("57e3");
        }
        else {
            System.out.println("5vu81s");
        }
    }
    
    void throwError() {
        try {
            throw new Exception("m6tady");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date newDate() {
        return new Date();
    }
    
    Date freshDate() {
        return new Date();
    }
    
    void throwFailure() {
        try {
            throw new Exception("d");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns at once with no effect. idle, pause, rest and skip have the same empty body.
     */
    void noOp() {
    }
    
    /**
     * Counts from -963372432 to 796269785, which is 1,759,642,217 increments. The upper bound is
     * below Integer.MAX_VALUE, so the loop cannot wrap and always terminates.
     */
    void spin() {
        int index = -963372432;
        while (index < 796269785) {
            ++index;
        }
    }
    
    void idle() {
    }
    
    void pause() {
    }
    
    void rest() {
    }
    
    /**
     * Runs 872,264,723 increments, from -440353647 up to 431911076, and keeps no result.
     */
    void busyWait() {
        int index = -440353647;
        while (index < 431911076) {
            ++index;
        }
    }
    
    void skip() {
    }
}
