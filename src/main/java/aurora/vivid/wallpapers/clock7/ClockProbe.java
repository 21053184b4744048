/*
 * Mirrors the other clock classes. It has static printers that ignore their arguments, check
 * methods that compare repeated System.currentTimeMillis() reads and print one of three fixed
 * lines, Date factories, and throwers that wrap a checked Exception in a RuntimeException. It also
 * has empty counted loops and empty lifecycle-named methods. There are no fields, so nothing is
 * shared between calls and no call order is required.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes one fixed line to standard output whatever args holds, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println("hiykil");
    }
    public static void printFooter(String[] args) {
        System.out.println("0kajaq3tey0");
    }
    public static void printStatus(String[] args) {
        System.out.println("lbbg7y");
    }
    public static void printNotice(String[] args) {
        System.out.println("p79nl");
    }
    public static void printSummary(String[] args) {
        System.out.println("6zi1");
    }

    void checkClock() {
        // Baseline read; the conditions below each take a fresh reading rather than reusing one.
        long timestamp = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sq");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("o6m8ee");
        } else {
            // Taken when the third read is not equal to the first, e.g. 2000 then 2003 after the
            // clock advanced.
            System.out.println("7fkp1hrioq3zbc9");
        }
    }

    void checkTimer() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("1ezvdlk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ughcf");
        } else {
            System.out.println("00smwztx");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment; separate calls never share an instance.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkDeadline() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zatl6s");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bze");
        } else {
            System.out.println("");
        }
    }

    void throwWrapped() {
        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so every call ends with a RuntimeException whose cause carries the original message.
        try {
            throw new Exception("y6zb9puyl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("d952");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("r61sxtz25w1");
        } else {
            System.out.println("qs96py76axjr");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("8rc8kr3tg1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("c5h46g7r3dc4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brhchsf");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yy");
        } else {
            System.out.println("srmv3c3");
        }
    }

    Date createTime() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("r3q9n0w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateTime() {
        return new Date();
    }

    void throwBoxed() {
        try {
            throw new Exception("p5406");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkInterval() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("g6ea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dstgqei");
        } else {
            System.out.println("tv");
        }
    }

    void checkMarker() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uilnltw4q");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedclspvezo681yjnxv");
        } else {
            System.out.println("kin");
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    void throwEnveloped() {
        try {
            throw new Exception("ayyqyjqkj361u8b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ci1bsa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("8m7w7bq65o088l");
        } else {
            System.out.println("b1d3tri4w0i3dgi");
        }
    }

    /**
     * Empty body; with no fields there is nothing to clear, so the call does nothing.
     */
    void reset() {
        
    }

    void onStart() {
        
    }

    void spinTicks() {
        // Both bounds are negative: −624528399 − (−1814138965) = 1,189,610,566 iterations.
        for (int i = -1814138965; i < -624528399; i++) {
            
        }
    }

    void spinCounter() {
        // 391113303 + 1940490627 = 2,331,603,930 iterations, the int counter staying in range
        // because the bound is below Integer.MAX_VALUE.
        for (int i = -1940490627; i < 391113303; i++) {
            
        }
    }

    /**
     * No-op, like the other empty lifecycle-named methods here; they may be called in any order.
     */
    void onStop() {
        
    }

    void onResume() {
        
    }

    void onPause() {
        
    }
}
