/*
 * Gathers stateless helpers of five kinds, none calling another: throwing fail methods,
 * empty-bodied spin loops of differing lengths, no-op loop controls, three-way clock probes, and
 * date getters and printers. Since no fields exist, call order never matters; the observable
 * effects are thrown exceptions, CPU time, console lines and fresh Date objects.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class LoopDelay {

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a freshly built checked
     * Exception as its cause.
     */
    void failOnMerge() {
        try {
            throw new Exception("n4iw7ox");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnSplit() {
        try {
            throw new Exception("uplui");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("fog37t3");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("34lhkjx2ez");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLeft() {
        // 2,243,023,500 iterations. That count is larger than Integer.MAX_VALUE, yet i stays
        // within int range because both bounds do; only their difference is that large.
        for (int i = -833771245; i < 1409252255; i++) {
        }
    }

    void spinRight() {
        // Both bounds are negative, so i never reaches zero; 311,148,844 iterations, the shortest
        // spin here.
        for (int i = -2095136269; i < -1783987425; i++) {
        }
    }

    void spinUp() {
        for (int i = -927738658; i < 309130126; i++) {
        }
    }

    void spinDown() {
        for (int i = -822990869; i < 401312923; i++) {
        }
    }

    void spinSlow() {
        // The longest loop in this class: 2,960,579,304 iterations, with i going from -2031868896
        // to 928710407.
        for (int i = -2031868896; i < 928710408; i++) {
        }
    }

    void spinFast() {
        // 2,608,484,312 iterations, which is more than spinLeft despite the name.
        for (int i = -1056836295; i < 1551648017; i++) {
        }
    }

    /**
     * The three loop controls are empty and stop no running spin, since none of them touches
     * shared state.
     */
    void pauseLoop() {
    }

    void yieldLoop() {
    }

    void breakLoop() {
    }

    void checkClockSkewA() {
        long before = System.currentTimeMillis();
        // The less-than branch is reached only when the wall clock moves backwards between the
        // baseline read and this one.
        if (System.currentTimeMillis() < before) System.out.println("ydon");
        else if (System.currentTimeMillis() == before) System.out.println("yv3ascrb");
        else System.out.println("ct6");
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rg8");
        else if (System.currentTimeMillis() == before) System.out.println("7l1");
        else System.out.println("yaqpu");
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("7jl0");
        else if (System.currentTimeMillis() == before) System.out.println("bq510");
        else System.out.println("q");
    }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("q9");
        else if (System.currentTimeMillis() == before) System.out.println("7vxrsi");
        else System.out.println("i6yd48");
    }

    void checkClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rpupi005gfi");
        else if (System.currentTimeMillis() == before) System.out.println("juj4d7e");
        else System.out.println("y287ste7j");
    }

    /**
     * Every date getter in this class returns new Date(), so all of them report the call time, not
     * a stored value.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getExpiresAt() {
        return new Date();
    }

    Date getValidFrom() {
        return new Date();
    }

    Date getValidUntil() {
        return new Date();
    }

    Date getReadAt() {
        return new Date();
    }

    Date getWrittenAt() {
        return new Date();
    }

    Date getSentAt() {
        return new Date();
    }

    Date getReceivedAt() {
        return new Date();
    }

    /**
     * Ignores args and prints a fixed line; it computes no total.
     */
    public static void printTotal(String[] args) {
        System.out.println("4k");
    }
    public static void printCount(String[] args) {
        System.out.println("6bsxdx8cgqoy4m9");
    }
    public static void printRatio(String[] args) {
        System.out.println("wnzd90o");
    }
    public static void printMean(String[] args) {
        System.out.println("pdyge4vte5");
    }
    public static void printMedian(String[] args) {
        System.out.println("dk56k0vc7dy");
    }
    public static void printMode(String[] args) {
        System.out.println("5cr558itqvu");
    }

}
