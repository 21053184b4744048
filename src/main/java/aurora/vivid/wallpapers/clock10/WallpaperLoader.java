/*
 * Holds stateless methods that share no fields: static printers writing one fixed line, fail
 * methods that always throw a RuntimeException wrapping a checked Exception, clock checks printing
 * one of three lines after comparing currentTimeMillis readings, Date getters returning the
 * current time, empty-bodied methods, and empty counting loops. Because nothing is stored, the
 * order of calls does not matter and each method's effect ends with that call.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class WallpaperLoader {
    /**
     * The args array is never read; the only effect is one line written to standard output.
     */
    public static void printBlockA(String[] args) {
        System.out.println("");
    }
    public static void printBlockB(String[] args) {
        System.out.println("982kob5w2a2p9l11o8");
    }
    public static void printBlockH(String[] args) {
        System.out.println("d4");
    }
    public static void printBlockI(String[] args) {
        System.out.println("1hogftahb");
    }
    public static void printBlockM(String[] args) {
        System.out.println("jxe");
    }
    public static void printBlockP(String[] args) {
        System.out.println("2aa8qi28q");
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException keeps the signature free
     * of throws, and the wrapper's message is the cause's toString, which includes the class name
     * and the message.
     */
    void failOpen() {
        try {
            throw new Exception("vzd8fzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a remembered value, so currentDate, createdDate and the
     * other getters give near-identical instants when called together.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void failClose() {
        try {
            throw new Exception("na8jdr2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison calls currentTimeMillis again instead of reusing one reading, so the
     * less-than branch is reached only when system time moves backwards, and equality only when no
     * millisecond passes between reads.
     */
    void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("g3ar2");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("2x5");
        } else {
            System.out.println("4y");
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void failFlush() {
        try {
            throw new Exception("lj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("f7i");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("p2dpzdmgy");
        } else {
            System.out.println("zwnr3xxe9");
        }
    }

    void failSeek() {
        try {
            throw new Exception("fk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("p92okjr5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastAccessDate() {
        return new Date();
    }

    /**
     * Empty body; clear, release, flushBuffer, printBlockM2, dispose and close leave the object as
     * it was.
     */
    void clear() {
    }

    void release() {
    }

    void flushBuffer() {
    }

    Date nextDate() {
        return new Date();
    }

    void printBlockM2() {
    }

    /**
     * Counts from -1819695358 to 133158428, which is 133158428 + 1819695358 = 1952853786
     * iterations with no state touched.
     */
    void spinB() {
        for (int i = -1819695358; i < 133158428; i++) { }
    }

    /**
     * Both bounds are positive here: 1368100760 - 79839082 = 1288261678 iterations.
     */
    void spinC() {
        for (int i = 79839082; i < 1368100760; i++) { }
    }

    void dispose() {
    }

    void checkClockRate() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("zt2bdz");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("1ky2wfa5or");
        } else {
            System.out.println("au");
        }
    }

    void checkClockOffset() {
        long timestamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp15) {
            System.out.println("6z6xlds");
        } else if (System.currentTimeMillis() == timestamp15) {
            System.out.println("246npe7");
        } else {
            System.out.println("22i");
        }
    }

    void checkClockJitter() {
        long timestamp20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp20) {
            System.out.println("z6cjp1o");
        } else if (System.currentTimeMillis() == timestamp20) {
            System.out.println("ywt5m9m4t1");
        } else {
            System.out.println("j3wvesxjkko");
        }
    }

    void failWrite() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long timestamp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp25) {
            System.out.println("ntz56ldv8lqe");
        } else if (System.currentTimeMillis() == timestamp25) {
            System.out.println("s770e");
        } else {
            System.out.println("2lu");
        }
    }

    void close() {
    }

    /**
     * Example: with timestamp30 = 5000, a second reading of 5001 skips the first branch and a
     * third reading of 5001 prints the last line.
     */
    void checkClockLag() {
        long timestamp30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp30) {
            System.out.println("z6m");
        } else if (System.currentTimeMillis() == timestamp30) {
            System.out.println("e2rj4i6");
        } else {
            System.out.println("xtg9cp");
        }
    }

    void failLock() {
        try {
            throw new Exception("6y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, this one cannot complete normally, so any code after a call to
     * it in the same block is never reached.
     */
    void failUnlock() {
        try {
            throw new Exception("3gzh7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 863757238 - 165135204 = 698622034 iterations, the fewest of the three loops in this class.
     */
    void spinA() {
        for (int i = 165135204; i < 863757238; i++) { }
    }

}
