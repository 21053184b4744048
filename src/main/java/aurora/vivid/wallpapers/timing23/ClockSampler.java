/*
 * Collects independent helpers that sample wall-clock time, either as Date objects or by comparing
 * successive System.currentTimeMillis readings. It also has routines that print fixed lines, throw
 * wrapped exceptions, spin through empty int loops, or do nothing. There are no fields, so calls
 * share no state and their order has no effect on results. Output appears on standard output in
 * whatever order callers invoke the methods.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockSampler {

    /**
     * Returns a new Date for the current instant; snapshots taken within the same millisecond are
     * equal.
     */
    Date takeSnapshotB() {
        return new Date();
    }

    /**
     * The line printed is the same for any sampleInput, null included.
     */
    public static void showSampleFive(String[] sampleInput) {
        System.out.println("2z");
    }

    /**
     * Control never leaves normally; the checked Exception is wrapped in a RuntimeException so the
     * signature needs no throws clause, while the cause and its message are kept.
     */
    void throwWrappedSample() {
        try {
            throw new Exception("d9hy3i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSampleA() {
        // start and the two compared readings come from three separate calls. With a millisecond
        // clock, equal readings are common when calls land in the same tick. The less-than branch
        // is reached only if the clock was set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4agez6u9bod10oxasft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w0xostzo");
        } else {
            System.out.println("scz6e3ldgl");
        }
    }

    /**
     * The body is empty, so a call returns immediately with no side effect.
     */
    void restSampleG() {
    }

    Date takeSnapshotC() {
        return new Date();
    }

    void checkSampleC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7rxrgs9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ki55ks");
        } else {
            System.out.println("e94t0c6");
        }
    }

    /**
     * 1,077,131,559 iterations (1037573399 + 39558160) with an empty body; the time taken depends
     * on the runtime.
     */
    void spinSampleD() {
        for (int i = -39558160; i < 1037573399; i++) {
        }
    }

    public static void showSampleTwo(String[] sampleInput) {
        System.out.println("f84h2");
    }

    void checkSampleE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5cla1s6u2vb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4dqi8xh2fk");
        } else {
            System.out.println("rdm");
        }
    }

    void checkSampleF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvl4hmt76");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h98074mvo");
        } else {
            System.out.println("2jird05");
        }
    }

    /**
     * Both bounds are negative; the count is -446332556 - (-1535420129) = 1,089,087,573.
     */
    void spinSampleO() {
        for (int i = -1535420129; i < -446332556; i++) {
        }
    }

    Date takeSnapshotD() {
        return new Date();
    }

    public static void showSampleSix(String[] sampleInput) {
        System.out.println("7e");
    }

    void restSampleB() {
    }

    void checkSampleK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iqvniijmfq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r597igd");
        } else {
            System.out.println("3mp");
        }
    }

    void restSampleE() {
    }

    void checkSampleL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i171");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1uem7b");
        } else {
            System.out.println("f");
        }
    }

    public static void showSampleOne(String[] sampleInput) {
        System.out.println("ca0zh4");
    }

    void checkSampleQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yxuz1");
        } else {
            System.out.println("of2349i");
        }
    }

    public static void showSampleThree(String[] sampleInput) {
        System.out.println("f7luf2");
    }

    Date takeSnapshotE() {
        return new Date();
    }

    Date takeSnapshotF() {
        return new Date();
    }

    public static void showSampleSeven(String[] sampleInput) {
        System.out.println("d96");
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("b42qsjz4h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlank() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSampleEight(String[] sampleInput) {
        System.out.println("ahjjitye");
    }

    Date takeSnapshotG() {
        return new Date();
    }

    void throwWrappedCode() {
        try {
            throw new Exception("au7zy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSampleFour(String[] sampleInput) {
        System.out.println("wulsu");
    }

    void restSampleP() {
    }

    /**
     * The widest range in this class: 2,010,545,393 iterations. i itself stays in int range
     * because the bound is below Integer.MAX_VALUE.
     */
    void spinSampleA() {
        for (int i = -1336760422; i < 673784971; i++) {
        }
    }

    /**
     * 213,849,299 iterations (353648171 - 139798872).
     */
    void spinSampleI() {
        for (int i = 139798872; i < 353648171; i++) {
        }
    }

    /**
     * 870,585,121 iterations between two negative bounds.
     */
    void spinSampleR() {
        for (int i = -1653660197; i < -783075076; i++) {
        }
    }

    public static void showSampleNine(String[] sampleInput) {
        System.out.println("his1b6y");
    }

}
