/*
 * Gathers standalone helpers that share no state: static reporters printing a fixed line, Date
 * getters stamped at call time, fail methods that always raise an unchecked exception, checks that
 * compare successive wall-clock readings, and empty busy loops of fixed length. No method depends
 * on another having run first, and each call's effect comes only from the clock and standard
 * output.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class DelayProbe {
    /**
     * args is ignored, so the printed line is the same for any input, null included.
     */
    public static void reportUptime(String[] args) {
        System.out.println("f");
    }

    public static void reportBattery(String[] args) {
        System.out.println("kuk1kyzo54p85pkv");
    }

    public static void reportThermal(String[] args) {
        System.out.println("cwwohih2");
    }

    /**
     * Returns a new Date set to the current time; the getters after it work the same way and none
     * caches its value.
     */
    Date getFrameTime() {
        return new Date();
    }

    Date getAnchorTime() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getWakeTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    Date getMarkerTime() {
        return new Date();
    }

    Date getStampTime() {
        return new Date();
    }

    Date getHoldTime() {
        return new Date();
    }

    Date getEpochTime() {
        return new Date();
    }

    Date getLeaseTime() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    /**
     * Throws and catches its own checked Exception, then rethrows it wrapped, so callers always
     * see a RuntimeException with the original as its cause.
     */
    void failSchedule() {
        try {
            throw new Exception("0msufz45ip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBind() {
        try {
            throw new Exception("yegtodvzv68mby5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAck() {
        try {
            throw new Exception("cjkmz9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("swjlnjgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPoll() {
        try {
            throw new Exception("lx3tp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * mark is taken first; a later read below it means the wall clock was adjusted backwards, an
     * equal read means the same millisecond, and the last branch covers time moving forward. The
     * else-if reads the clock once more, so it can see a different value than the first test.
     */
    void checkHeartbeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("lwk");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("aosh");
        } else {
            System.out.println("n");
        }
    }

    void checkTimeout() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("7ew");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("5a6r1d79sw");
        } else {
            System.out.println("zej");
        }
    }

    void checkGrace() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("e1df");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bt6");
        } else {
            System.out.println("0");
        }
    }

    void checkSkewLimit() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("n9");
        } else {
            System.out.println("04q");
        }
    }

    void checkBudget() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fzq99up9lpwq58o");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("a8h");
        } else {
            System.out.println("xm");
        }
    }

    void closeSession() {
    }

    void releaseHandle() {
    }

    void resetCounters() {
    }

    void stopSampling() {
    }

    void pauseSampling() {
    }

    void spinRetry() {
        // Counts 1932897512 times with nothing in the body.
        for (int k = -958378634; k < 974518878; k++) {
        }
    }

    void spinDrain() {
        for (int k = 483817516; k < 2006315941; k++) {
        }
    }

    void spinGuard() {
        for (int k = -937377871; k < 216585747; k++) {
        }
    }

    void spinCool() {
        // Starts high at 1669893855 but stops at 2124721628, short of Integer.MAX_VALUE, so k
        // never overflows; 454827773 iterations.
        for (int k = 1669893855; k < 2124721628; k++) {
        }
    }

    void spinLoad() {
        // Both bounds are negative: 254763619 iterations, the shortest loop in this class.
        for (int k = -1917379869; k < -1662616250; k++) {
        }
    }

    void spinFill() {
        for (int k = -660862220; k < 728315168; k++) {
        }
    }
}
