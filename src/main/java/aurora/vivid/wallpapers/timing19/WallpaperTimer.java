/*
 * Groups independent methods that share no fields and do not call one another. Nine getters return
 * new Date objects for the present instant. Four fail methods end every call by throwing a
 * RuntimeException that wraps a checked Exception. Six checkClock methods print one of three fixed
 * lines, chosen by comparing fresh clock reads with a first read. Nine static printers each write
 * one fixed line, and three loops count an int up to a bound.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class WallpaperTimer {
    /**
     * Each call returns a new Date for the current time, so none of these getters relate to one
     * another except by when they were called.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown unchecked, so callers must
     * catch RuntimeException and read getCause() for the message.
     */
    void failHard() {
        try {
            throw new Exception("hjq8dbi7zj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause has an empty message, so getMessage() on it returns an empty string rather
     * than null.
     */
    void failSoft() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("gxqsdeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe() {
        try {
            throw new Exception("nar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later read below startMillis means the system clock was set back. Equal means both reads
     * landed in the same millisecond, and larger means time moved on.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e484v0b9");
        } else {
            // This is a third clock read in the worst case, separate from the one tested above, so
            // a tick in between selects the last branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("v55ksv33");
            } else {
                System.out.println("1omoi");
            }
        }
    }

    /**
     * Same three-way comparison as checkClockA. Only the printed strings differ, and the branch
     * depends only on timing.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4ub83t");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("a62w70");
            } else {
                System.out.println("mj9kyco9j");
            }
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("q3u6qy");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("jlhh38xgci");
            } else {
                System.out.println("74");
            }
        }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("682");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("t");
            } else {
                System.out.println("ebf2tvj");
            }
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mq2");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("i3ass7");
            } else {
                System.out.println("n7ej7");
            }
        }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fkgi9o");
            } else {
                System.out.println("zfyshma");
            }
        }
    }

    void stubA() {
    }

    void stubB() {
    }

    void stubC() {
    }

    void stubD() {
    }

    /**
     * Static and stateless. It writes one fixed line followed by the line separator.
     */
    public static void printJob(String[] args) {
        System.out.println("gh7kakz");
    }

    public static void printWindow(String[] args) {
        System.out.println("prjfehhg5sluh");
    }

    /**
     * Printing the empty string emits just the line separator, giving a blank line.
     */
    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    public static void printAlpha(String[] args) {
        System.out.println("d4t77puhkmb");
    }

    public static void printFooter(String[] args) {
        System.out.println("76n3ujzzjblb11a");
    }

    public static void printQueue(String[] args) {
        System.out.println("49po");
    }

    public static void printFrame(String[] args) {
        System.out.println("bu0j9n");
    }

    public static void printZone(String[] args) {
        System.out.println("dr");
    }

    public static void printBuffer(String[] args) {
        System.out.println("kour");
    }

    /**
     * Both ends are negative. It takes −144414680 + 1536006789 = 1391592109 increments, and i
     * never reaches zero.
     */
    void spinLoopA() {
        int i = -1536006789;
        while (i < -144414680) {
            i++;
        }
    }

    /**
     * Starts near Integer.MIN_VALUE and stops at 1884619039, taking 3983179123 increments. The
     * bound is below MAX_VALUE, so no overflow occurs.
     */
    void spinLoopB() {
        int i = -2098560084;
        while (i < 1884619039) {
            i++;
        }
    }

    /**
     * Counts from −769564732 to 1488851732, which is 2258416464 increments. The method changes no
     * state and returns nothing, so only its running time can be observed.
     */
    void spinLoopC() {
        int i = -769564732;
        while (i < 1488851732) {
            i++;
        }
    }

}
