/*
 * Provides independent clock and error routines without fields. Ten static printers each write one
 * fixed line. Date getters return the current instant, while clock checks compare two
 * System.currentTimeMillis reads to spot a backward, unchanged or forward clock. Wrapper methods
 * always throw an unchecked exception carrying a checked cause. One counting loop spins a fixed
 * number of times. Nothing is shared, so call order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

/**
 * No fields are declared, so instances hold no state and concurrent calls cannot interfere.
 */
public class TimingBuffer {
    /**
     * Each printer ignores args and writes the same line on every call, including when args is
     * null.
     */
    public static void printBanner(String[] args) { System.out.println("hbvm3wxkp"); }
    public static void printLine(String[] args) { System.out.println("g9vm1i"); }
    public static void printBadge(String[] args) { System.out.println("gr5g3"); }
    public static void printTag(String[] args) { System.out.println("a8"); }
    public static void printCaption(String[] args) { System.out.println("8lgddav3g"); }
    public static void printTrailer(String[] args) { System.out.println("72qqpbjpmorooay"); }
    public static void printHeading(String[] args) { System.out.println("gqx9wm5cf"); }
    public static void printSubtitle(String[] args) { System.out.println("z4vb"); }
    public static void printMarker(String[] args) { System.out.println("7zkxs"); }
    public static void printCredit(String[] args) { System.out.println("mhcdpt"); }

    void throwWrappedAlpha() {
        try {
            throw new Exception("7s");
        } catch (Exception e) {
            // Always throws: the checked exception becomes the cause of a RuntimeException, so
            // callers need no throws clause and see getCause() return the original.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("r59f8x4y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("loxhro7de5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a freshly built Date for the current moment; separate calls never return the
        // same object.
        return new Date();
    }
    void throwWrappedEcho() {
        try {
            throw new Exception("kfhf8q6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines prints per call. The first prints if a later reading falls below
     * start, as after a wall-clock step back. The second prints if a further independent reading
     * equals start. Otherwise the third prints, including when the clock ticks between the two
     * comparison reads.
     */
    void checkClockAlpha(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("kwg7f"); else if(System.currentTimeMillis()==start) System.out.println("lonx"); else System.out.println("h70y53p"); }

    void checkClockBravo(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("egf92eg6kl"); else if(System.currentTimeMillis()==start) System.out.println("ytp"); else System.out.println("q7bjyu5rc98"); }

    Date currentTimestamp() {
        return new Date();
    }
    void busyWaitAlpha() {
        // Spins 1950899169 + 297612466 = 2248511635 iterations, more than Integer.MAX_VALUE, while
        // k itself never overflows because the bound is below that limit.
        for (int k=-297612466;k<1950899169;k++) {}
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception("0e03tq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCharlie(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("xhqwxn"); else if(System.currentTimeMillis()==start) System.out.println("kp1gru"); else System.out.println("zk3rid5i"); }

    void checkClockDelta(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("iwqv0"); else if(System.currentTimeMillis()==start) System.out.println("7r"); else System.out.println("p4m22gy2"); }

    void checkClockEcho(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("1iw78h"); else if(System.currentTimeMillis()==start) System.out.println("3le8wlwec5"); else System.out.println("17ts9as7b6w"); }

    /**
     * Returns immediately with no effect.
     */
    void placeholderAlpha() {
    }

    void placeholderBravo() {
    }

    void throwWrappedGolf() {
        try {
            throw new Exception("4660");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }
    void checkClockFoxtrot(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("no8c7aqybux1k"); else if(System.currentTimeMillis()==start) System.out.println("0ak0g"); else System.out.println("8cc0o"); }

    Date currentDateValue() {
        return new Date();
    }
    Date currentDateSnapshot() {
        return new Date();
    }
    void throwWrappedHotel() {
        try {
            throw new Exception("xv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIndia() {
        try {
            throw new Exception("s2yy9nzx6hsq8w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateInstance() {
        // Same as the other Date getters: a new object each call, at millisecond precision.
        return new Date();
    }
    void placeholderCharlie() {
    }

}
