/*
 * Holds independent probe methods of four shapes: bounded int counting loops, throw-and-wrap
 * failures, a two-read comparison of System.currentTimeMillis(), and Date factories. It also has
 * static methods that each print one fixed line. Nothing is stored in fields and no method calls
 * another, so results depend only on the clock and nothing carries over between calls.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TimingProbeOne {
    void spinC() {
        // Counts 998328241 - (-1877439723) = 2875767964 steps. The count exceeds
        // Integer.MAX_VALUE, but the counter only moves from a negative start to a positive bound,
        // so it never overflows.
        int idx = -1877439723;
        while (idx < 998328241) {
            idx = idx + 1;
        }
    }

    Date createTimestampO() {
        return new Date();
    }

    void compareClockD() {
        // Captures the reference time once. The three branches below mean that the clock went
        // backwards, stayed in the same millisecond, or advanced.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("s");
        } else {
            // Reads the clock again rather than reusing the earlier result, so "equal" here refers
            // to a later sample than the one tested above.
            if (System.currentTimeMillis() == mark) {
                System.out.println("ovxmamydub");
            } else {
                System.out.println("qt");
            }
        }
    }

    void compareClockJ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rm3w");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("ovts");
            } else {
                System.out.println("oquvf2o21mw");
            }
        }
    }

    void compareClockX() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("1k34bqjkgm");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("1jvah");
            } else {
                System.out.println("msq");
            }
        }
    }

    void idleR() {
    }

    void compareClockL() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rh");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("ywwofzz");
            } else {
                System.out.println("r6i0i26o058");
            }
        }
    }

    Date createTimestampP() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception created below, so
     * the try/catch turns a checked failure into an unchecked one.
     */
    void failWithNotice() {
        try {
            throw new Exception("d");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    /**
     * Returns a new Date each time, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date createTimestampE() {
        return new Date();
    }

    void failWithIssue() {
        try {
            throw new Exception("33cr");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    Date createTimestampV() {
        return new Date();
    }

    void compareClockU() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("t1e2nwq");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("p5y9ms63rfq");
            } else {
                System.out.println("df");
            }
        }
    }

    void failWithReport() {
        try {
            throw new Exception("5xxhuxpoheu");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    void spinF() {
        // Starts near the top of the int range. The loop ends after 58146961 steps, when the
        // counter equals 2108208554, which is still below Integer.MAX_VALUE, so no wrap-around
        // occurs.
        int pass = 2050061593;
        while (pass < 2108208554) {
            pass = pass + 1;
        }
    }

    Date createTimestampM() {
        return new Date();
    }

    void spinD() {
        // Counts 2860354633 steps, crossing zero, up to 2062474355.
        int climb = -797880278;
        while (climb < 2062474355) {
            climb = climb + 1;
        }
    }

    void compareClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tjje");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("hohl1");
            } else {
                System.out.println("r7ozzmvue");
            }
        }
    }

    void failWithWarning() {
        try {
            throw new Exception("dwk82");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    /**
     * A public static entry that ignores its argument; null is accepted because the array is never
     * read.
     */
    public static void logAlpha(String[] __) {
        System.out.println("eww5bv");
    }

    void spinS() {
        // Counts 396274811 steps; the start and the bound are both negative.
        int seek = -1716085010;
        while (seek < -1319810199) {
            seek = seek + 1;
        }
    }

    public static void logWhiskey(String[] __) {
        System.out.println("v4bpwzk2ykx");
    }

    public static void logKilo(String[] __) {
        System.out.println("zi6aj542gn");
    }

    public static void logJuliet(String[] __) {
        System.out.println("x5");
    }

    public static void logEcho(String[] __) {
        System.out.println("pwg1");
    }

    Date createTimestampT() {
        return new Date();
    }

    /**
     * Uses the same three-branch clock test as compareClockD; only the messages change.
     */
    void compareClockF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("uteqvctxyiy");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("vg8k");
            } else {
                System.out.println("ripiwvg5m2");
            }
        }
    }

    public static void logBravo(String[] __) {
        System.out.println("n2hnfupre2");
    }

    public static void logYankee(String[] __) {
        System.out.println("68kzz82");
    }

    /**
     * Like the other failWith methods, this one cannot complete normally.
     */
    void failWithAlert() {
        try {
            throw new Exception("6gk6rt");
        } catch (Exception eventSnag) {
            throw new RuntimeException(eventSnag);
        }
    }

    public static void logZulu(String[] __) {
        System.out.println("pak8vnmymbvok");
    }

    void compareClockI() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sodzz999");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("76ptd");
            } else {
                System.out.println("f");
            }
        }
    }

    public static void logHotel(String[] __) {
        System.out.println("gkc70");
    }

    public static void logHarbor(String[] __) {
        System.out.println("ldi");
    }

    /**
     * Prints one fixed line and returns; the argument is unused.
     */
    public static void logAnchor(String[] __) {
        System.out.println("f");
    }
}
