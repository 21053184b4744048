/*
 * Gathers standalone probes of the wall clock, methods that always throw a wrapped checked
 * exception, factories returning the current time as a Date, empty counting loops and static
 * methods that each print one fixed line. No fields are declared, so no state is shared and the
 * methods can be called in any order. The only outward effects are standard output, elapsed time
 * and thrown exceptions.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Reads the clock up to three times: first start, then a second read tested for being earlier,
     * then, only if that test fails, a third read tested for equality. Because the equality test
     * uses a fresh read, start 1000, second read 1000 and third read 1001 prints the last line,
     * not the middle one.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g2i6z3jzjn3b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aaff");
        } else {
            System.out.println("a8s30");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fkbg3u4w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2p");
        } else {
            System.out.println("9a");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6zgapuhn9v1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dzaya2tq");
        } else {
            System.out.println("4r0m");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ocrf5w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ycr59");
        } else {
            System.out.println("j5o8jmch3");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lx61nk1ws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("azb8");
        } else {
            System.out.println("bbntb");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e0jhx");
        } else {
            System.out.println("y");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z8se");
        } else {
            System.out.println("c");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xv55es58bs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yd9nbt6");
        } else {
            System.out.println("b7t");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tj2r2d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7g");
        } else {
            System.out.println("7qau");
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
     * reach the original exception through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("b0q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("a9v6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("00x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("h9z1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("sngsaxyxfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Since Date is mutable, returning a fresh object means one caller's changes never reach
     * another caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Counts from the lower bound up to one below the upper bound with an empty body, 290403020 +
     * 1480061007 = 1770464027 iterations. The bound is below Integer.MAX_VALUE, so i++ stops at it
     * and cannot wrap.
     */
    void spinA() {
        for (int i = -1480061007; i < 290403020; i++) {
        }
    }

    void spinB() {
        for (int i = 674222360; i < 1942259625; i++) {
        }
    }

    void spinC() {
        for (int i = -1642676774; i < -822246184; i++) {
        }
    }

    /**
     * Runs 2013092549 + 214756606 = 2227849155 iterations. That count is more than an int can
     * hold, yet i never overflows because it stops at the upper bound.
     */
    void spinD() {
        for (int i = -214756606; i < 2013092549; i++) {
        }
    }

    /**
     * The empty body means a call has no effect beyond the call itself.
     */
    void noopA() {
    }

    void noopB() {
    }

    void noopC() {
    }

    void noopD() {
    }

    void noopE() {
    }

    void noopF() {
    }

    /**
     * Never reads args, so any array or null is accepted, and writes one fixed line plus the line
     * separator to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("4lozz5rpo3pt0f10");
    }

    public static void printStatus(String[] args) {
        System.out.println("ftdpju1pp");
    }

    public static void printSummary(String[] args) {
        System.out.println("3hk7t1fg");
    }

    public static void printUsage(String[] args) {
        System.out.println("i3npuvp");
    }

    public static void printFooter(String[] args) {
        System.out.println("wp");
    }

}
