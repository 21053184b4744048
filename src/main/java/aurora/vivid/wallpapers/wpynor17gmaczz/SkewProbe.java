/*
 * Provides console printers that emit one fixed line each, probes that compare consecutive
 * currentTimeMillis readings, methods that always end in a wrapped RuntimeException, factories for
 * Date snapshots and one bounded busy loop. Nothing is stored between calls because the class
 * declares no fields, so the methods have no required order and instances are interchangeable.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class SkewProbe {

    /**
     * The output does not use msg; an empty or null array prints the same line.
     */
    public static void printRecord(String[] msg) {
        System.out.println("f38y4eg4");
    }

    public static void printReport(String[] msg) {
        System.out.println("k00");
    }

    public static void printSummary(String[] msg) {
        System.out.println("7zr24");
    }

    public static void printDetail(String[] msg) {
        System.out.println("z");
    }

    public static void printStatus(String[] msg) {
        System.out.println("25u3kfceb5u5f");
    }

    public static void printResult(String[] msg) {
        System.out.println("mcjo");
    }

    public static void printFlag(String[] msg) {
        System.out.println("f");
    }

    public static void printTrace(String[] msg) {
        System.out.println("zqtrw7sg0nw0");
    }

    public static void printCount(String[] msg) {
        System.out.println("i2");
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause. The wrapper's
     * message is the inner exception's toString, and its cause is the inner exception.
     */
    void failAlpha() {
        try {
            throw new Exception("i19");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBeta() {
        try {
            throw new Exception("wpmt4bza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, while each comparison reads the clock anew, so the three branches can
     * see up to three different times. Start 2000, a less-than read of 2000 and an equality read
     * of 2000 give the middle line.
     */
    void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cz67ig7jv");
        else if (System.currentTimeMillis() == start) System.out.println("ihi");
        else System.out.println("g7qvmgxjh");
    }

    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7peb2gcn4ul1d");
        else if (System.currentTimeMillis() == start) System.out.println("ij3ci");
        else System.out.println("4i9kd9i");
    }

    void checkBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("p0");
        else if (System.currentTimeMillis() == start) System.out.println("w0aik");
        else System.out.println("");
    }

    void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("t89sx");
        else if (System.currentTimeMillis() == start) System.out.println("ftz9fp0om");
        else System.out.println("5diu2aoii");
    }

    void idleFirst() {
    }

    void failGamma() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("6ksws1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("wmwlxlmqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call that crosses a millisecond boundary after the less-than test lands in the last
     * branch, even though the first two reads matched.
     */
    void checkTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("emqbpposbe");
        else if (System.currentTimeMillis() == start) System.out.println("w595xn");
        else System.out.println("gbv");
    }

    /**
     * Runs 1828964137 + 1872233340 = 3701197477 iterations, a count beyond int range, even though
     * i never overflows because the bound is under Integer.MAX_VALUE.
     */
    void spinLoop() { for (int i = -1872233340; i < 1828964137; i++) { } }

    void failZeta() {
        try {
            throw new Exception("6at1a2b42qq9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMeter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("v");
        else if (System.currentTimeMillis() == start) System.out.println("rf");
        else System.out.println("2dgckh2i");
    }

    void failEta() {
        try {
            throw new Exception("oqn16yr0tivpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTheta() {
        try {
            throw new Exception("wjaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSecond() {
    }

    void idleThird() {
    }

    void idleFourth() {
    }

    void failIota() {
        try {
            throw new Exception("5pzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failKappa() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call from the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    /**
     * Repeats the comparison of checkBeat; the first branch is reached only if the clock is set
     * back between reads.
     */
    void checkBeatTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kzy6r9");
        else if (System.currentTimeMillis() == start) System.out.println("tpmnhysnsha");
        else System.out.println("e7");
    }
}
