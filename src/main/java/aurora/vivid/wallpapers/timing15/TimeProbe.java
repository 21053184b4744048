/*
 * Prints fixed markers, returns fresh Date objects for the current instant, and classifies
 * successive System.currentTimeMillis reads as backwards, equal or forwards. It also converts
 * checked exceptions to RuntimeException and runs one long empty counting loop. With no fields,
 * the methods share no state and need no particular call order. The log methods are static, and
 * the others act alike on any instance, reporting only through printed lines or thrown exceptions.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args entirely, so passing null is fine. It prints one fixed line.
     */
    public static void logTrace(String[] args) {
        System.out.println("sx6b9qnl");
    }

    public static void logDebugLine(String[] args) {
        System.out.println("vb");
    }

    public static void logFlush(String[] args) {
        System.out.println("812y0");
    }

    public static void logEnd(String[] args) {
        System.out.println("h38nele4");
    }

    /**
     * Every Date getter here returns a new object stamped with the wall clock at the moment of the
     * call.
     */
    Date getRefDate() {
        return new Date();
    }

    /**
     * Saves one reading and compares it with two later, separate reads. A smaller read means the
     * clock was set back; an equal read at the second test means the same millisecond.
     */
    void checkDrift() {
        long tStart = System.currentTimeMillis();
        // If start is 7000, this read is 7000 and the next is 7002, the else branch prints,
        // because neither test held at the moment it read the clock.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("3354jy1");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("f6e0v");
        } else {
            System.out.println("c51xp");
        }
    }

    void checkSkew() {
        long bootMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMs) {
            System.out.println("3t");
        } else if (System.currentTimeMillis() == bootMs) {
            System.out.println("oz");
        } else {
            System.out.println("anog8");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkStall() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("rsw5vowhi3zu2");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("zdfntjgw");
        } else {
            System.out.println("ozgrbup0qn");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void checkJump() {
        long traceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceStart) {
            System.out.println("i7eihc2xnzc");
        } else if (System.currentTimeMillis() == traceStart) {
            System.out.println("wyutimvz");
        } else {
            System.out.println("aogsr0");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above.
     */
    void raiseFault() {
        try {
            throw new Exception("p06dei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapDate() {
        return new Date();
    }

    void checkOrder() {
        long eventA = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventA) {
            System.out.println("p89xyyd7");
        } else if (System.currentTimeMillis() == eventA) {
            System.out.println("a8bjhpyu");
        } else {
            System.out.println("c3of2a65yf8");
        }
    }

    /**
     * Date stores milliseconds since the epoch, so this value is the same as the other getters'
     * and differs only by when it is called.
     */
    Date getEpochDate() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("maoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock-order check with its own saved reading; only the markers differ.
     */
    void checkElapsed() {
        long bootMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMs) {
            System.out.println("u3f5");
        } else if (System.currentTimeMillis() == bootMs) {
            System.out.println("2rcpll");
        } else {
            System.out.println("2vsi");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("69");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("xcx87");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatchDate() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("eig5y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * The equality branch needs the clock to read exactly the saved millisecond at its own
     * separate call.
     */
    void checkWindow() {
        long boundStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundStart) {
            System.out.println("ll");
        } else if (System.currentTimeMillis() == boundStart) {
            System.out.println("7bbsfymk");
        } else {
            System.out.println("8");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so callers need no throws
     * declaration.
     */
    void raiseAbort() {
        try {
            throw new Exception("r5u6azw6m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    Date getTailDate() {
        return new Date();
    }

    /**
     * Empty hook that returns at once. onReset, onBegin, onEnd and onRelease are also empty.
     */
    void onResume() {

    }

    void onReset() {

    }

    void onBegin() {

    }

    /**
     * Counts from -573019594 to 1073571397, which is 1646590991 empty passes. The bound is below
     * Integer.MAX_VALUE, so there is no wraparound.
     */
    void spinDelay() {
        for (int spin = (-573019594); spin < 1073571397; spin++) {
        }
    }

    void onEnd() {

    }

    void onRelease() {

    }
}
