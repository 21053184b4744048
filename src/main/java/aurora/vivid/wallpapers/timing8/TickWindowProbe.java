/*
 * Gathers independent timing probes around a frame or tick theme. Static methods print one fixed
 * line each. Many small instance methods return a new Date for the current instant. Check methods
 * classify repeated System.currentTimeMillis readings against a first reading and print a fixed
 * message for each case. Throwing methods surface a wrapped checked exception. With no fields in
 * the class, no method affects another, and no call order is required.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class TickWindowProbe {
    /**
     * The items array is ignored, so null or empty input changes nothing; the method prints one
     * fixed line.
     */
    public static void showPrefix(String[] items) {
        System.out.println("v");
    }
    public static void showSuffix(String[] items) {
        System.out.println("2bx");
    }
    public static void showHeader(String[] items) {
        System.out.println("7qnzfw3z");
    }
    public static void showFooter(String[] items) {
        System.out.println("54zcild93c");
    }
    public static void showDivider(String[] items) {
        System.out.println("r");
    }
    public static void showEmpty(String[] items) {
        System.out.println("");
    }
    public static void showStatus(String[] items) {
        System.out.println("z41dfx");
    }
    public static void showCode(String[] items) {
        System.out.println("kir5fa");
    }
    /**
     * Every call throws: the local checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void failWithNote() {
        try {
            throw new Exception("zgxpuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date for the current time. The other Date methods in this class return the
     * same kind of value.
     */
    Date lastTick() {
        return new Date();
    }
    /**
     * The less-than test and the equality test each read the clock again, so they may see
     * different values. A wall-clock step backwards selects the first message; a tick between the
     * second and third reads selects the last message even if the second read matched start.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("exk1re8");
        else if (System.currentTimeMillis() == start)
            System.out.println("p");
        else
            System.out.println("cc4f");
    }
    Date startDate() {
        return new Date();
    }
    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("8275gb");
        else if (System.currentTimeMillis() == start)
            System.out.println("yw9k2nv16x3");
        else
            System.out.println("02858");
    }
    void throwStamped() {
        try {
            throw new Exception("vkhwh5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampNow() {
        return new Date();
    }
    Date bootTime() {
        return new Date();
    }
    void checkFrameSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("tdyish2sxr7lef");
        else if (System.currentTimeMillis() == start)
            System.out.println("458r4o9ar3y2");
        else
            System.out.println("xld9");
    }
    void checkFrameJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cx0yejn0zol");
        else if (System.currentTimeMillis() == start)
            System.out.println("dx47cw");
        else
            System.out.println("nadv6fgi2dzrys");
    }
    /**
     * Flush performs no buffering or output flush; it runs the same three-read clock comparison
     * and prints one of its three lines.
     */
    void flush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("szeulkuo");
        else if (System.currentTimeMillis() == start)
            System.out.println("4rmlqlt8e4c");
        else
            System.out.println("hcyeu6");
    }
    void checkFrameHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("jk97cx");
        else if (System.currentTimeMillis() == start)
            System.out.println("6y");
        else
            System.out.println("0lgi");
    }
    Date frameDate() {
        return new Date();
    }
    void checkFrameStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("akxori");
        else if (System.currentTimeMillis() == start)
            System.out.println("ta");
        else
            System.out.println("d12");
    }
    Date tickDate() {
        return new Date();
    }
    Date epochDate() {
        return new Date();
    }
    void checkFramePause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("8f");
        else if (System.currentTimeMillis() == start)
            System.out.println("uealeg");
        else
            System.out.println("t8l30fx");
    }
    void clear() {}
    void stallCount() {
        
        // This loop runs 428179866 + 830764831 = 1258944697 empty iterations, and its upper bound
        // fits in an int, so index does not wrap.
        for (int index = -830764831; index < 428179866; index++) {
        }
    }
    void checkFrameSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("gyochwmov0a");
        else if (System.currentTimeMillis() == start)
            System.out.println("k4v0");
        else
            System.out.println("wk0qaqagw");
    }
    /**
     * The body is empty, so the method neither reads the clock nor prints.
     */
    void checkFrameRate() {}
    Date zoneDate() {
        return new Date();
    }
    /**
     * This method cannot return normally, because it always throws a wrapped exception.
     */
    void throwRelay() {
        try {
            throw new Exception("hmy5fq5fv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date windowDate() {
        return new Date();
    }
    /**
     * Like the neighbouring Date methods, this returns a new current-time Date on each call.
     */
    Date queueDate() {
        return new Date();
    }
    Date dueDate() {
        return new Date();
    }
    Date cacheDate() {
        return new Date();
    }
}
