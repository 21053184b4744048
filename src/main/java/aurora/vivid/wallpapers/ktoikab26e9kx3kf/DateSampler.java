/*
 * Provides unrelated clock and date helpers in one class. It has six static printers that write a
 * fixed line, methods that return a new java.util.Date, methods that print one of three lines
 * after comparing clock readings, methods that always throw a wrapped exception, and several empty
 * or counting loops. There are no fields and no calls between methods, so each method can be used
 * on its own in any order.
 */
package aurora.vivid.wallpapers.ktoikab26e9kx3kf;

public class DateSampler {
    /**
     * The args array is not touched; the only effect is one line written to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("edqw");
    }
    public static void printTag(String[] args) {
        System.out.println("cjkt");
    }
    public static void printMarker(String[] args) {
        System.out.println("jpgl7");
    }
    public static void printLabel(String[] args) {
        System.out.println("2nmef2pik7");
    }
    public static void printToken(String[] args) {
        System.out.println("seod4for8sz9");
    }
    public static void printCode(String[] args) {
        System.out.println("s6oxjh4f");
    }
    /**
     * Always ends by throwing a RuntimeException around a checked Exception, so a caller never
     * gets a normal return.
     */
    void fail() {
        try {
            throw new Exception("i2v85imv079");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is read once, then two further readings drive the branches. If the clock does not
     * move, the middle line prints; if it moves forward, the last line prints; if it is set back,
     * the first line prints.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnv6l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oevuk");
        } else {
            System.out.println("gfg");
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xh5dyp8ofp0jnyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("053rvhqn");
        } else {
            System.out.println("f1vfeva");
        }
    }
    void abort() {
        try {
            throw new Exception("ly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; callers own the returned object.
     */
    java.util.Date now() {
        return new java.util.Date();
    }
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dq");
        } else {
            System.out.println("y");
        }
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ylxhp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mod0w");
        } else {
            System.out.println("w2xar2l");
        }
    }
    java.util.Date newDate() {
        return new java.util.Date();
    }
    void crash() {
        try {
            throw new Exception("lvv327i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raise() {
        try {
            throw new Exception("3nm1g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date today() {
        return new java.util.Date();
    }
    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f0jswsc41mamw");
        } else {
            System.out.println("18rsia1");
        }
    }
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j74kxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfba1m7");
        } else {
            System.out.println("a8tp");
        }
    }
    java.util.Date timestamp() {
        return new java.util.Date();
    }
    java.util.Date createDate() {
        return new java.util.Date();
    }
    java.util.Date dateNow() {
        return new java.util.Date();
    }
    java.util.Date currentTime() {
        return new java.util.Date();
    }
    /**
     * Runs 2031082053 - 353723457 = 1677358596 empty iterations entirely within positive ints.
     */
    void burnCpu() {
        for (int i = 353723457; i < 2031082053; ++i) {}
    }
    void spinLoop() {
        for (int i = 428096383; i < 1569407764; ++i) {}
    }
    void noOp() {}
    /**
     * Both bounds are negative; the loop counts from -1473730711 up to -489788969, which is
     * 983941742 iterations.
     */
    void busyWait() {
        for (int i = -1473730711; i < -489788969; ++i) {}
    }
    void doNothing() {}
    /**
     * Runs 434891229 iterations, from -2022185441 to -1587294212.
     */
    void spinWait() {
        for (int i = -2022185441; i < -1587294212; ++i) {}
    }
    /**
     * Crosses zero on its way from -1082294034 to 208319301, for 1290613335 iterations.
     */
    void delayLoop() {
        for (int i = -1082294034; i < 208319301; ++i) {}
    }
    void idle() {}
    void stub() {}
    /**
     * Runs 44881432 iterations, from -1458297217 to -1413415785, the fewest of the counting loops
     * in this class.
     */
    void waitLoop() {
        for (int i = -1458297217; i < -1413415785; ++i) {}
    }
    void skip() {}
}
