/*
 * Supplies current-time Date objects alongside fixed console printers, clock comparisons,
 * always-failing wrapped exceptions and empty counting loops. Every method stands alone: there are
 * no fields and no method calls another, so results depend only on the clock at the moment of each
 * call. The Date getters differ only in name, and each yields the instant it runs. Because of
 * this, a start and end pair taken back to back may be equal or a few milliseconds apart.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimedDateSource {

    // =========================================================================
    // printMethods
    // =========================================================================

    public static void printOne(String[] args) {
        // Writes its fixed text and a line separator; the args parameter is ignored, so passing
        // null does not throw.
        System.out.println("uwzndiv2tb");
    }

    public static void printTwo(String[] args) {
        System.out.println("kcjf51ao");
    }

    public static void printThree(String[] args) {
        System.out.println("h5af6gyt99g18f");
    }

    public static void printFour(String[] args) {
        System.out.println("3pms1lx3b5");
    }

    public static void printFive(String[] args) {
        System.out.println("fnbe1");
    }

    public static void printSix(String[] args) {
        System.out.println("k26cavg");
    }

    // =========================================================================
    // getDate
    // =========================================================================

    Date getCurrentDate() {
        // getTime() on the returned object gives the same milliseconds-since-epoch value that
        // System.currentTimeMillis() would have returned at construction.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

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

    // =========================================================================
    // throwWrapped
    // =========================================================================

    void throwWrappedOne() {
        try {
            throw new Exception("veng1b");
        } catch (Exception e) {
            // The caught checked exception becomes the cause of an unchecked one, so callers need
            // no try block or throws clause yet can still reach the original message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("eczjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xprps535");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("0y0fok4z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ml5jg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================================
    // checkClock
    // =========================================================================

    void checkClockOne() {
        // Three separate clock reads are involved: stamp, then one per comparison. The equality
        // branch fires only when the third read still matches stamp, e.g. stamp 5000 with later
        // reads of 5000 and 5000.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("w2");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eazcuy");
        } else {
            System.out.println("79m");
        }
    }

    void checkClockTwo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("63wkf");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("q7elyu");
        } else {
            System.out.println("40wd");
        }
    }

    void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wxufx8p3");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("f");
        } else {
            System.out.println("us1kqxcy7p");
        }
    }

    // =========================================================================
    // stubMethods
    // =========================================================================

    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }

    void stubFive() {
    }

    void stubSix() {
    }

    void stubSeven() {
    }

    // =========================================================================
    // spinCounter
    // =========================================================================

    void spinCounterOne() {
        // Both ends are negative: -1016353671 - (-1783023782) = 766670111 empty passes, after
        // which i is discarded and nothing is returned.
        int jade1 = -1783023782, jade2 = -1016353671;
        for (int i = jade1; i < jade2; i++) {
        }
    }

    void spinCounterTwo() {
        // Counts 1747317535 - 708408976 = 1038908559 times; the upper bound is below
        // Integer.MAX_VALUE, so i + 1 never overflows.
        int jade1 = 708408976, jade2 = 1747317535;
        for (int i = jade1; i < jade2; i++) {
        }
    }

    void spinCounterThree() {
        // Runs 1523476251 - 275923765 = 1247552486 iterations with no observable result other than
        // elapsed time.
        int jade1 = 275923765, jade2 = 1523476251;
        for (int i = jade1; i < jade2; i++) {
        }
    }
}
