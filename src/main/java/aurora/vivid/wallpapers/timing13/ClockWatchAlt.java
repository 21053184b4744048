/*
 * Writes fixed marker lines from static methods, returns current-time Date objects, classifies
 * pairs of wall-clock readings, throws wrapped exceptions and runs empty counting loops. Apart
 * from the static constants there is no state, so the methods can be called in any order and from
 * any instance. Every throw method ends abruptly, and every verify method prints exactly one of
 * its three strings per call.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockWatchAlt {

    /**
     * Output of emitAlert; each following EVT constant pairs with the emit method after it.
     */
    private static final String EVT_01 = "snrs";

    /**
     * Prints EVT_01 on its own line; the args array is ignored, so passing null is harmless.
     */
    public static void emitAlert(String[] args) {
        System.out.println(EVT_01);
    }
    
    private static final String EVT_02 = "pxfrlpqz1o27e2";

    public static void emitWarning(String[] args) {
        System.out.println(EVT_02);
    }
    
    private static final String EVT_03 = "pz9sfcz8d";

    public static void emitInfo(String[] args) {
        System.out.println(EVT_03);
    }
    
    private static final String EVT_04 = "c4t";

    public static void emitDebug(String[] args) {
        System.out.println(EVT_04);
    }
    
    private static final String EVT_05 = "3xur";

    public static void emitTrace(String[] args) {
        System.out.println(EVT_05);
    }
    
    private static final String EVT_06 = "cr6";

    public static void emitNotice(String[] args) {
        System.out.println(EVT_06);
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked failure. The other throw methods in
     * this class differ only in the message.
     */
    void throwCacheMiss() {
        try {
            throw new Exception("uum3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwCacheEvict() {
        try {
            throw new Exception("kyexc6w7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a start reading against two further reads: the first branch needs the clock to have
     * gone backwards, the second needs the third read to equal start, otherwise the last string
     * prints. Example: start 7000, reads 7000 then 7002 give the last branch.
     */
    void verifyPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("yox1d0");
        else if (System.currentTimeMillis() == start)
            System.out.println("e");
        else
            System.out.println("w");
    }


    void throwCacheLoad() {
        try {
            throw new Exception("bbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Fresh Date for the moment of the call; each Date method in this class is equivalent.
     */
    Date sampleStamp() {
        return new Date();
    }


    Date captureStamp() {
        return new Date();
    }


    void verifyRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("9bo2");
        else if (System.currentTimeMillis() == start)
            System.out.println("8dt4wr8");
        else
            System.out.println("b5o");
    }


    Date fetchStamp() {
        return new Date();
    }


    void throwCacheFlush() {
        try {
            throw new Exception("pws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwCacheStore() {
        try {
            throw new Exception("dse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("npyp3vcx0ly");
        else if (System.currentTimeMillis() == start)
            System.out.println("ignbuw6q");
        else
            System.out.println("0z9ewcws8");
    }


    void verifyPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("b7t");
        else if (System.currentTimeMillis() == start)
            System.out.println("ew8xr");
        else
            System.out.println("2deia8as");
    }


    void verifyInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("s6m1qkdj0");
        else if (System.currentTimeMillis() == start)
            System.out.println("bypym0");
        else
            System.out.println("wyvj");
    }


    Date peekStamp() {
        return new Date();
    }


    void verifyDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("w78xk8s5");
        else if (System.currentTimeMillis() == start)
            System.out.println("k2ri");
        else
            System.out.println("b9x0u2j");
    }


    void verifyLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("z1u9v");
        else if (System.currentTimeMillis() == start)
            System.out.println("y4usv6hmqo7r0e");
        else
            System.out.println("h4jc5");
    }


    Date readStamp() {
        return new Date();
    }


    void throwCacheWarm() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwCacheReset() {
        try {
            throw new Exception("niw60yuhrr0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwCachePurge() {
        try {
            throw new Exception("5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date stampNow() {
        return new Date();
    }


    /**
     * Empty body; returns immediately, as do onLoad and onExit.
     */
    void onBoot() {
    }


    /**
     * Runs 994365258 empty iterations (1984845827 minus 990480569) and leaves no result.
     */
    void spinTight() {
        for (int i = 990480569; i < 1984845827; i++) {
        }
    }


    void onLoad() {
    }


    /**
     * Shortest loop here: 53841205 iterations (-1255976094 minus -1309817299).
     */
    void spinLoose() {
        for (int i = -1309817299; i < -1255976094; i++) {
        }
    }


    /**
     * 931463827 empty iterations, from -789159404 up to 142304423.
     */
    void spinMedium() {
        for (int i = -789159404; i < 142304423; i++) {
        }
    }


    /**
     * 3493075012 iterations, more than Integer.MAX_VALUE, yet i never overflows because it stops
     * at 1904497760.
     */
    void spinShort() {
        for (int i = -1588577252; i < 1904497760; i++) {
        }
    }


    /**
     * 95316927 empty iterations (451376549 minus 356059622).
     */
    void spinLong() {
        for (int i = 356059622; i < 451376549; i++) {
        }
    }


    void onExit() {
    }

}
