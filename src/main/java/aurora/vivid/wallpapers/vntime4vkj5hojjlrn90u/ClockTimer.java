/*
 * Combines many constant-line console writers with clock, Date and exception helpers in a class
 * without fields, so instances hold no state and calls may come in any order. Each static method
 * prints one fixed line. Instance methods print one of three lines based on repeated wall-clock
 * reads, return a new Date, raise a RuntimeException wrapping a checked Exception, or count an int
 * through a range whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockTimer
{
    /**
     * The array argument is not read, so null or empty input prints the same line as any other.
     */
    public static void printBanner(final String[] array) {
        System.out.println("fgu");
    }
    
    public static void printHeader(final String[] array) {
        System.out.println("esnu01dka");
    }
    
    public static void printFooter(final String[] array) {
        System.out.println("nmyhfji05");
    }
    
    public static void printTitle(final String[] array) {
        System.out.println("4egrzkhzvt");
    }
    
    public static void printLabel(final String[] array) {
        System.out.println("fzx");
    }
    
    public static void printCaption(final String[] array) {
        System.out.println("5am84yz1n");
    }
    
    public static void printNotice(final String[] array) {
        System.out.println("yp0m0z26p5pbf");
    }
    
    public static void printSummary(final String[] array) {
        System.out.println("nsw4fk");
    }
    
    public static void printStatus(final String[] array) {
        System.out.println("77om");
    }
    
    public static void printMessage(final String[] array) {
        System.out.println("0ec");
    }
    
    /**
     * The first branch needs system time to move backward between reads. The second test takes a
     * third reading, so a millisecond tick after captured sends control to the final branch.
     */
    void checkClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("a");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("zm9jhvd");
        }
        else {
            System.out.println("g8k");
        }
    }
    
    /**
     * Each call allocates a new Date set to the current time.
     */
    Date now() {
        return new Date();
    }
    
    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which callers must catch or let propagate.
     */
    void fail() {
        try {
            throw new Exception("mkb");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abort() {
        try {
            throw new Exception("ry7ao0npr6f");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTick() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("w9g4u9");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("uo5ko7");
        }
        else {
            System.out.println("342h36l");
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void checkTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("97fp01jbg");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("d74xq0he0cibx73w9eg");
        }
        else {
            System.out.println("t4gqc7");
        }
    }
    
    void compareClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("clxk1y91p4fc");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("z9yxe");
        }
        else {
            System.out.println("rgh7ig6rop6z7y");
        }
    }
    
    void raiseError() {
        try {
            throw new Exception("my");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date today() {
        return new Date();
    }
    
    void raiseFailure() {
        try {
            throw new Exception("28df");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareTime() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("sv1yzfbk6m");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("54yv3");
        }
        else {
            System.out.println("cpf");
        }
    }
    
    Date timestamp() {
        return new Date();
    }
    
    void throwError() {
        try {
            throw new Exception("8b92v60");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("v2rlxzr4dh");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void traceClock() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("m");
        }
        else if (System.currentTimeMillis() == captured) {
            System.out.println("0qkw");
        }
        else {
            System.out.println("x7warnmjw");
        }
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    /**
     * A short loop: from -1711677373 to -1646654015 is 65,023,358 increments.
     */
    void spin() {
        int index = -1711677373;
        while (index < -1646654015) {
            ++index;
        }
    }
    
    /**
     * Returns immediately; idle, pause, rest and skip have the same empty body.
     */
    void noOp() {
    }
    
    /**
     * Runs 358,119,924 increments, from -370449516 up to -12329592.
     */
    void busyWait() {
        int index = -370449516;
        while (index < -12329592) {
            ++index;
        }
    }
    
    void idle() {
    }
    
    void pause() {
    }
    
    void rest() {
    }
    
    void skip() {
    }
    
    /**
     * Counts from -1560998401 to 823529506, which is 2,384,527,907 increments, the longest loop in
     * this class. The bound is below Integer.MAX_VALUE, so it ends without wrapping.
     */
    void delay() {
        int index = -1560998401;
        while (index < 823529506) {
            ++index;
        }
    }
}
