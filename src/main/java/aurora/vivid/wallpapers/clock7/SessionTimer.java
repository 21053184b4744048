/*
 * Combines static methods that print one fixed line each, getters that return a new Date for the
 * current moment, clock checks that compare successive System.currentTimeMillis reads, methods
 * that always throw a wrapped exception, and empty slot, buffer and step methods. No fields exist,
 * so there is no session state: start, end, due and expiry dates are all taken at call time.
 * Methods can be called in any order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class SessionTimer {

    /**
     * Behaves the same whatever args holds, including null, and writes its fixed line to standard
     * output.
     */
    public static void printLabel(String[] args) {
        System.out.println("8zvbfm");
    }

    public static void printCaption(String[] args) {
        System.out.println("5a35kal");
    }

    public static void printTitle(String[] args) {
        System.out.println("i04zicu");
    }

    public static void printNote(String[] args) {
        System.out.println("7e3q");
    }

    public static void printBody(String[] args) {
        System.out.println("3v36");
    }

    public static void printRemark(String[] args) {
        System.out.println("rr4eq7d4");
    }

    public static void printSign(String[] args) {
        System.out.println("sa");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the message, so
     * callers see an unchecked failure and can read the message through getCause().
     */
    void raiseUsage() {
        try { throw new Exception("usonrh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a baseline reading with fresh readings. The first branch fires only when the clock
     * went backwards between reads. The second fires when another read lands in the same
     * millisecond. The else branch covers the rest, including a backward step seen only on the
     * third read.
     */
    void checkClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5abrdkt60");
        } else {
            System.out.println("65r5p");
        }
    }

    void raiseRetry() {
        try { throw new Exception("dustq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Start and end getters both return the current time at the moment of the call. A getEndDate
     * call made after getStartDate therefore yields an equal or later instant, unless the system
     * clock was set back in between.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseOrder() {
        try { throw new Exception("28wod8jkf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLimit() {
        try { throw new Exception("o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClockTail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ub3wxrse");
        } else {
            System.out.println("8zc3jcf1ca");
        }
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("o8l0tupdowlg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("edub78kx9l0lsb");
        } else {
            System.out.println("6s4txfpy");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockRelease() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aip");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wgjcnjc");
        } else {
            System.out.println("w");
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("onasbr6p");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iqxs5scoi");
        } else {
            System.out.println("l9m6");
        }
    }

    /**
     * Due and expiry dates are not offset from any start date; each is simply the time of the
     * call.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseNotice() {
        try { throw new Exception("gvh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStop() {
        try { throw new Exception("kpj15nxsq2no0wfm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreak() {
        try { throw new Exception("8rqcp6s175o732i6v"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDeadline() {
        try { throw new Exception("qftzfk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("x47wfj4sv107");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("t");
        } else {
            System.out.println("tb5bih");
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pt84fvch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5l7g");
        } else {
            System.out.println("s80ajed9m34zzg");
        }
    }

    /**
     * Has no body, as do releaseSlot, flushBuffer and resetCounter. No slot, buffer or counter
     * field exists, so calling them in any order or count changes nothing.
     */
    void reserveSlot() {
    }

    void releaseSlot() {
    }

    void flushBuffer() {
    }

    void resetCounter() {
    }

    /**
     * Runs 599840268 + 228451834 = 828292102 empty iterations, and i never leaves int range.
     */
    void spinIdleMid() {
        for (int i = (-228451834); i < 599840268; i++) {}
    }

    /**
     * Has no body, so calling it returns immediately.
     */
    void idleStep() {
    }

    void pauseStep() {
    }

}
