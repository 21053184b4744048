/*
 * Provides stateless routines with no fields: printers of one fixed line, Date getters for the
 * present moment, fail methods that always throw an unchecked exception wrapping a checked one,
 * three-way clock checks over successive currentTimeMillis readings, empty-bodied methods and
 * empty counting loops. Since no state is kept, each call stands alone and the order of calls
 * makes no difference.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class WallpaperScheduler {
    /**
     * args is not read, so an empty or null array gives the same output.
     */
    public static void printSlotD(String[] args) {
        System.out.println("98o");
    }
    public static void printSlotF(String[] args) {
        System.out.println("hr");
    }
    public static void printSlotR(String[] args) {
        System.out.println("jsw14");
    }
    public static void printSlotV(String[] args) {
        System.out.println("pk7nt1");
    }
    public static void printSlotW(String[] args) {
        System.out.println("zm49n");
    }

    /**
     * A fresh Date per call; startDate and endDate below work the same way, so they carry no
     * notion of a stored interval.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Three readings may be taken; if the second is not smaller, the third decides between the
     * equal and the later branch. Example: 2000, 2000, 2000 prints the middle line.
     */
    void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("xfq4");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("k0tun4t");
        } else {
            System.out.println("uunk29esj0");
        }
    }

    /**
     * Always throws; a caller that wants to continue must catch RuntimeException, since the
     * checked Exception is only reachable as its cause.
     */
    void failOpen() {
        try {
            throw new Exception("3vxyko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date lastAccessDate() {
        return new Date();
    }

    /**
     * -715778172 - (-1582119030) = 866340858 iterations.
     */
    void spinB() {
        for (int i = -1582119030; i < -715778172; i++) { }
    }

    void failClose() {
        try {
            throw new Exception("py1u53dc45gl1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void release() {
    }

    void failFlush() {
        try {
            throw new Exception("irkhqptipke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeek() {
        try {
            throw new Exception("o5vsez3ou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * 580748843 + 1846069987 = 2426818830 iterations, above Integer.MAX_VALUE in count but with i
     * staying inside int range.
     */
    void spinC() {
        for (int i = -1846069987; i < 580748843; i++) { }
    }

    void failRead() {
        try {
            throw new Exception("hu1v1d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrite() {
        try {
            throw new Exception("pnt43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("jkmj");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("vdxyoal2");
        } else {
            System.out.println("v3j");
        }
    }

    /**
     * 63297046 + 338191200 = 401488246 iterations.
     */
    void spinD() {
        for (int i = -338191200; i < 63297046; i++) { }
    }

    void checkClockRate() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("fvm");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("vplw");
        } else {
            System.out.println("2");
        }
    }

    void checkClockOffset() {
        long timestamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp15) {
            System.out.println("9ax");
        } else if (System.currentTimeMillis() == timestamp15) {
            System.out.println("2nx");
        } else {
            System.out.println("1p82l");
        }
    }

    void failLock() {
        try {
            throw new Exception("m2x1c5tuhsmhgsmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long timestamp20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp20) {
            System.out.println("bzc");
        } else if (System.currentTimeMillis() == timestamp20) {
            System.out.println("lqpt0");
        } else {
            System.out.println("sh10");
        }
    }

    void failUnlock() {
        try {
            throw new Exception("aq3juuky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("0f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, the equal branch needs the clock not to advance across two
     * more calls, which is likely only with a coarse clock or a fast machine.
     */
    void checkClockSync() {
        long timestamp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp25) {
            System.out.println("38zqyrv2z");
        } else if (System.currentTimeMillis() == timestamp25) {
            System.out.println("fwvs");
        } else {
            System.out.println("uc5if9alg");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * The longest loop here: 1933907746 + 1163734748 = 3097642494 iterations.
     */
    void spinA() {
        for (int i = -1163734748; i < 1933907746; i++) { }
    }

    /**
     * reset, clear and dispose have empty bodies and change nothing.
     */
    void reset() {
    }

    void clear() {
    }

    void dispose() {
    }

}
