/*
 * Groups stateless helpers that touch the system clock, standard output and exceptions; the class
 * has no fields, so its methods share no state and can be called in any order. The static print
 * methods write one fixed line to standard output and never read their array argument. The Date
 * methods build a new Date on every call. The clock checks sample System.currentTimeMillis and
 * print one of three lines. The fail methods always end by throwing an unchecked exception, and
 * the counting loops only consume time.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TimeProbeA {
    /**
     * Prints its line even when ss is null or empty, since the argument is never read.
     */
    public static void printBanner(String[] ss) {
        System.out.println("m42e0a6acekju");
    }

    public static void printHeader(String[] ss) {
        System.out.println("698o01");
    }

    public static void printFooter(String[] ss) {
        System.out.println("3h7jznbo");
    }

    public static void printTitle(String[] ss) {
        System.out.println("6d45w59we");
    }

    public static void printCaption(String[] ss) {
        System.out.println("74");
    }

    public static void printLabel(String[] ss) {
        System.out.println("is1ak");
    }

    public static void printSummary(String[] ss) {
        System.out.println("b1ar4h");
    }

    public static void printNotice(String[] ss) {
        System.out.println("lfe75qt");
    }

    public static void printMessage(String[] ss) {
        System.out.println("jul");
    }

    /**
     * Returns a fresh Date holding the moment of the call, so two calls yield distinct objects
     * whose times can differ by a millisecond or more.
     */
    Date now() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void failFast() {
        try {
            throw new Exception("ac1i6");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so one sample does not decide the branch. With start
     * at 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then fails
     * the equality test, so the last line is printed. The first branch runs only if the wall clock
     * is set back between reads.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fl09mk");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("2lok");
        }
        else {
            System.out.println("ayd9ba1cinxhk");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8gc50kt7a");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("tjtbmt");
        }
        else {
            System.out.println("z0s");
        }
    }

    void failOnStart() {
        try {
            throw new Exception("qt21ml");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("s");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2feywe3n9a");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("c26zl1z2");
        }
        else {
            System.out.println("ofv");
        }
    }

    void failOnSave() {
        try {
            throw new Exception("zodc2n");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }

    void failOnOpen() {
        try {
            throw new Exception("zri74m8jykuqsu2");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("vglkk7hovd");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception("bjughk");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9248a89");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zcp7cukox2u");
        }
        else {
            System.out.println("xhqx06n");
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("3gd3ff");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dudyusgzi9dl");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("4");
        }
        else {
            System.out.println("vuui");
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uu1");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mhk0c3");
        }
        else {
            System.out.println("8w");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("h238");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception("337n51gi94jc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("01dxjn5evz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 1601680164 - 993914887 = 607765277 times with an empty body, so its only effect is
     * elapsed time; the bound stays below Integer.MAX_VALUE, so i cannot wrap.
     */
    void spin() {
        for (int i = 993914887; i < 1601680164; i++) {
        }
    }

    /**
     * Has no body; since the class holds no state, calling it changes nothing seen by any other
     * method.
     */
    void noop() {

    }

    void reset() {

    }

    /**
     * The range crosses zero: from -1000341895 up to 1637722458 is 2638064353 iterations, more
     * than an int can count, yet i itself never overflows because it stops below the bound.
     */
    void spinWait() {
        for (int i = -1000341895; i < 1637722458; i++) {
        }
    }
}
