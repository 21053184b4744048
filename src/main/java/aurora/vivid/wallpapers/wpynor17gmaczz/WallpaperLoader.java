/*
 * Bundles stateless helpers: static printers that write fixed lines, Date factories, clock
 * comparisons, methods that always throw a wrapped exception, empty hooks and counting loops that
 * only burn time. No fields are declared and no method calls another, so results depend only on
 * the system clock and the call itself. Any order of calls works.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class WallpaperLoader {

    /**
     * Ignores args and prints one constant line, as do the other static printers here.
     */
    public static void printBanner(String[] args) {
        System.out.println("nsu82");
    }

    public static void printHeader(String[] args) {
        System.out.println("8");
    }

    public static void printFooter(String[] args) {
        System.out.println("swln4k");
    }

    public static void printMarker(String[] args) {
        System.out.println("44oj77n5pv56zn4");
    }

    public static void printNotice(String[] args) {
        System.out.println("69kd85qf3th");
    }

    public static void printTrace(String[] args) {
        System.out.println("x4");
    }

    public static void printLabel(String[] args) {
        System.out.println("ryqo2v5");
    }

    public static void printTag(String[] args) {
        System.out.println("1jvagcbl7npm");
    }

    public static void printLine(String[] args) {
        System.out.println("334u69tk");
    }

    public static void printStatus(String[] args) {
        System.out.println("lrm3613zi3wqi1xv");
    }

    public static void printSummary(String[] args) {
        System.out.println("ruflcckd");
    }

    /**
     * Returns a fresh Date for the current instant on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps the message on its cause.
     */
    void raiseReadFault() {
        try {
            throw new Exception("k5fz66gu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeFault() {
        try {
            throw new Exception("84v03vfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines from comparing a saved clock reading with later ones; the
     * backward branch needs a wall-clock step back, and the equality test reads the clock again.
     */
    void verifyLoadTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("j"); }
        else if (System.currentTimeMillis() == before) { System.out.println("66"); }
        else { System.out.println("a3m8ss"); }
    }

    void verifyLoadOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("y5fn6z"); }
        else if (System.currentTimeMillis() == before) { System.out.println("a387"); }
        else { System.out.println("y7"); }
    }

    void verifyLoadLag() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("y4rop8y"); }
        else if (System.currentTimeMillis() == before) { System.out.println("curai"); }
        else { System.out.println("27bcew7m3nj"); }
    }

    void resetLoader() {
    }

    void raiseOpenFault() {
        try {
            throw new Exception("192c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name this holds no loop; it is the same three-way clock comparison.
     */
    void spinDecode() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("epg"); }
        else if (System.currentTimeMillis() == before) { System.out.println("2"); }
        else { System.out.println("vkcwzj2"); }
    }

    /**
     * Counts 1131126238 + 1728307681 = 2859433919 steps, more than an int can hold as a count, yet
     * i stays in range because both ends are valid ints.
     */
    void spinPrefetch() {
        for (int i = -1728307681; i < 1131126238; i++) {
        }
    }

    /**
     * Both bounds are negative; the loop runs 1031053058 - 913532969 = 117520089 times.
     */
    void spinStore() {
        for (int i = -1031053058; i < -913532969; i++) {
        }
    }

    void stopLoader() {
    }

    Date startDate() {
        return new Date();
    }

    void raiseCloseFault() {
        try {
            throw new Exception("py21");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1476274367 - 262640222 = 1213634145 empty iterations.
     */
    void spinCache() {
        for (int i = 262640222; i < 1476274367; i++) {
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Runs 2084741031 + 61930423 = 2146671454 empty iterations, the bound just under
     * Integer.MAX_VALUE.
     */
    void spinPurge() {
        for (int i = -61930423; i < 2084741031; i++) {
        }
    }

    void raiseSeekFault() {
        try {
            throw new Exception("8i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void closeLoader() {
    }

    Date sampleDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Runs 986220120 + 1599108024 = 2585328144 empty iterations.
     */
    void spinFetch() {
        for (int i = -1599108024; i < 986220120; i++) {
        }
    }

    void releaseLoader() {
    }

}
