/*
 * Bundles one-line console printers with instance methods of four kinds: clock comparisons, Date
 * factories, methods that always throw and empty busy loops. Nothing is stored, since the class
 * declares no fields and its methods never call each other. No setup or call order is needed. A
 * printer's array argument plays no part in what it prints.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TaskBatchOne {

    /**
     * Reads nothing from args, so passing null or an empty array changes nothing; one fixed line
     * is printed per call.
     */
    public static void printBanner(String[] args) {
        System.out.println("9lwhf5cklo5");
    }

    public static void printGreeting(String[] args) {
        System.out.println("n9hr1");
    }

    public static void printNotice(String[] args) {
        System.out.println("fdmn");
    }

    public static void printMessage(String[] args) {
        System.out.println("jeo4lj7");
    }

    public static void printStatus(String[] args) {
        System.out.println("ocx2juwa20o70a5");
    }

    public static void printHeader(String[] args) {
        System.out.println("q28");
    }

    public static void printFooter(String[] args) {
        System.out.println("zbxe");
    }

    public static void printCaption(String[] args) {
        System.out.println("hv238");
    }

    public static void printSummary(String[] args) {
        System.out.println("igjpr4");
    }

    public static void printTitle(String[] args) {
        System.out.println("h");
    }

    /**
     * The thrown Exception is caught by the enclosing catch and replaced with a RuntimeException
     * that wraps it. Every call fails, and the unchecked wrapper lets the method declare no throws
     * clause.
     */
    void failStartup() {
        try {
            throw new Exception("4hu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failShutdown() {
        try {
            throw new Exception("e2knxgd2q6x0jx3hyfdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("5j4nucp4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception("74wy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRefresh() {
        try {
            throw new Exception("70xg2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time, so callers may change the returned
     * object without touching any other.
     */
    Date currentDate() {
        return new Date();
    }

    void failSync() {
        try {
            throw new Exception("zfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("qnuep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUpdate() {
        try {
            throw new Exception("al9ba7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading t against two further readings, one per test. A clock set
     * back between reads gives the first message, and a read in t's millisecond gives the second.
     * Otherwise the last message prints, as with t = 42, re-read 43.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kalj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yc");
        } else {
            System.out.println("cdq1q44n54");
        }
    }

    void failResume() {
        try {
            throw new Exception("0tvi7bftxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void failPause() {
        try {
            throw new Exception("ebq6hvp8b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReset() {
        try {
            throw new Exception("yznal5h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("l14n18j4s1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bsm0p");
        } else {
            System.out.println("a2");
        }
    }

    void failApply() {
        try {
            throw new Exception("5woi7t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lxf");
        } else {
            System.out.println("0mp4w922m");
        }
    }

    void spinDelay() {
        // From -1616425735 to -16451562 gives 1599974173 empty iterations. The bound is under
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1616425735; i < -16451562; i++) {}
    }

    void spinWait() {
        for (int i = -1731658058; i < -646760416; i++) {}
    }

    void burnCycles() {
        // Crosses zero: 750629330 negative steps plus 1142962749 non-negative ones give 1893592079
        // iterations.
        for (int i = -750629330; i < 1142962749; i++) {}
    }

    void idleLoop() {
        for (int i = -107465995; i < 1539347150; i++) {}
    }

    void noOp() {}
}
