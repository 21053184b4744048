/*
 * Writes fixed lines to standard output from static methods and, through instance methods, samples
 * the wall clock, returns new Date objects, throws wrapped exceptions and runs empty loops for
 * their time cost. No state is kept between calls because the class declares no fields, so calls
 * may come in any order. Each check prints one line chosen by clock timing, and each failWrapped
 * method raises a RuntimeException.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class PulseCheck {
    /**
     * Prints one fixed line; args is ignored, so an empty array or null behaves the same.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("x1x8wd8rx6ia");
    }

    public static void announceBravo(String[] args) {
        System.out.println("eh4yrzont");
    }

    public static void announceCharlie(String[] args) {
        System.out.println("g12y");
    }

    public static void announceDelta(String[] args) {
        System.out.println("ydtd8txe");
    }

    public static void announceEcho(String[] args) {
        System.out.println("iqp09ok");
    }

    public static void announceFoxtrot(String[] args) {
        System.out.println("13vnpolt4r");
    }

    public static void announceGolf(String[] args) {
        System.out.println("r7");
    }

    public static void announceHotel(String[] args) {
        System.out.println("war");
    }

    public static void announceIndia(String[] args) {
        System.out.println("gcd");
    }

    public static void announceJuliet(String[] args) {
        System.out.println("nxobggj");
    }

    public static void announceKilo(String[] args) {
        System.out.println("dxzthy1q");
    }

    public static void announceLima(String[] args) {
        System.out.println("xagrz7m");
    }

    public static void announceMike(String[] args) {
        System.out.println("b5h6o");
    }

    /**
     * Never returns: it builds a checked Exception, catches it in the same method and throws a
     * RuntimeException carrying it as the cause, which frees callers from declaring or catching a
     * checked type.
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("8rmmugaumnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created during the call, so its value is the instant the call ran, in
     * milliseconds since the epoch.
     */
    Date createTimestampAlpha() {
        return new Date();
    }

    /**
     * The first reading is kept, but each condition fetches a new one: if the clock moved backward
     * before the first test, the first line prints; else if the next reading equals the first, the
     * second prints; otherwise the third prints.
     */
    void checkClockOrderAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jdg7qs3fef");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bxdj3");
        } else {
            System.out.println("r62dnt73pq");
        }
    }

    Date createTimestampBravo() {
        return new Date();
    }

    void checkClockOrderBravo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vt5xz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sm6fpncno");
        } else {
            System.out.println("qx3m");
        }
    }

    /**
     * The branch taken depends on timing, not on input, so repeated calls may print different
     * lines.
     */
    void checkClockOrderGolf() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jz4z");
        } else {
            System.out.println("");
        }
    }

    void checkClockOrderCharlie() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("y91sjtpo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("8zvxxc");
        } else {
            System.out.println("u4vb");
        }
    }

    void failWrappedBravo() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampCharlie() {
        return new Date();
    }

    void failWrappedCharlie() {
        try {
            throw new Exception("9c2f0yz7gaby2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("5pkk41166");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("03sp");
        } else {
            System.out.println("ajxao");
        }
    }

    Date createTimestampDelta() {
        return new Date();
    }

    void checkClockOrderEcho() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("y8yj63a");
        } else {
            System.out.println("deu");
        }
    }

    void failWrappedDelta() {
        try {
            throw new Exception("hyeyc7n003tw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFoxtrot() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("c1o43");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("boe8w");
        } else {
            System.out.println("58v");
        }
    }

    void failWrappedEcho() {
        try {
            throw new Exception("pl1wb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayBravo() {
        // Both bounds are negative; -520,628,185 + 962,776,719 = 442,148,534 iterations.
        for (int x = -962776719; x < -520628185; x++) {
        }
    }

    /**
     * Has no body and no effect.
     */
    void placeholderAlpha() {
    }

    void spinDelayDelta() {
        // -607,869,912 + 1,571,889,285 = 964,019,373 iterations.
        for (int x = -1571889285; x < -607869912; x++) {
        }
    }

    void spinDelayCharlie2() {
        // Crosses zero: 1,676,539,716 + 1,812,101,456 = 3,488,641,172 iterations, more than
        // Integer.MAX_VALUE, yet x never overflows since it stops at the bound.
        for (int x = -1812101456; x < 1676539716; x++) {
        }
    }

    void placeholderDelta() {
    }

    void spinDelayDelta2() {
        // -203,435,016 + 1,726,831,317 = 1,523,396,301 iterations.
        for (int x = -1726831317; x < -203435016; x++) {
        }
    }
}
