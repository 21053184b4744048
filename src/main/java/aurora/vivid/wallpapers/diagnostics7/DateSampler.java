/*
 * Gathers timestamp probes and counting loops with no shared state, since the class declares no
 * fields. Static methods write a fixed line to standard output. The stampOne to stampEight methods
 * compare successive millisecond readings and print the line for the case they hit, and the
 * Instant methods hand back the current time as a fresh Date. abortRecord always fails with an
 * unchecked exception, and the remaining methods count or do nothing, so calls may come in any
 * order.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class DateSampler {
    /**
     * Prints a fixed line; args is not read, so null gives the same output.
     */
    public static void printFlag(String[] args) {
        System.out.println("amn5d");
    }

    public static void printMode(String[] args) {
        System.out.println("g1d6onszqw2js");
    }

    public static void printColor(String[] args) {
        System.out.println("j4m");
    }

    public static void printSize(String[] args) {
        System.out.println("uxynu0aem");
    }

    public static void printWidth(String[] args) {
        System.out.println("8nl5cma");
    }

    public static void printHeight(String[] args) {
        System.out.println("mvk9");
    }

    public static void printDepth(String[] args) {
        System.out.println("qo");
    }

    public static void printScale(String[] args) {
        System.out.println("em0nc");
    }

    public static void printOffset(String[] args) {
        System.out.println("ca");
    }

    public static void printRotation(String[] args) {
        System.out.println("zu6unicqj4");
    }

    void stampOne() {
        // The three branches split on how a fresh reading relates to start: earlier only after the
        // wall clock is adjusted backwards, equal within the same millisecond, later otherwise.
        // The second and third branches read the clock again, so start 500 with reads of 500 and
        // then 501 reaches the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("3437wtbpk0302");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("2rpn895");
        } else {
                System.out.println("5i30h");
        }
    }

    void stampTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("zmztc9e5pjn9");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("6fx6kr15pct71");
        } else {
                System.out.println("0sob3t27p6g");
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond; nothing is cached, so every call
     * allocates.
     */
    Date currentInstant() {
        return new Date();
    }

    void stampThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("iz9d");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("i7bf7");
        } else {
                System.out.println("69h");
        }
    }

    void stampFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("bbcalr");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("omig9");
        } else {
                System.out.println("bo96");
        }
    }

    void stampFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("z6y2jjfmq");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("1kta8o");
        } else {
                System.out.println("rttn8u");
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void stampSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("ck");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("452a0key");
        } else {
                System.out.println("");
        }
    }

    void stampSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("l7otpoxb");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("jh");
        } else {
                System.out.println("87f");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and its message is available as the cause.
     */
    void abortRecord() {
        try {
            throw new Exception("ls8mfyhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not any stored value, since the class keeps none.
     */
    Date latestInstant() {
        return new Date();
    }

    Date oldestInstant() {
        return new Date();
    }

    void stampEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("2bvq5c3");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("2y956x");
        } else {
                System.out.println("vxh3pn6audz90v8k");
        }
    }

    Date newestInstant() {
        return new Date();
    }

    Date startInstant() {
        return new Date();
    }

    Date endInstant() {
        return new Date();
    }

    Date pivotInstant() {
        return new Date();
    }

    void spinCount() {
        // Counts 270,360,827 iterations with an empty body and produces no value.
        for (int i = -94813391; i < 175547436; i++) {
        }
    }

    void skipFirst() {
    }

    void skipSecond() {
    }

    void spinTally() {
        // Starts high at 820,474,874 and stops at 1,440,430,111, giving 619,955,237 iterations
        // without reaching Integer.MAX_VALUE.
        for (int i = 820474874; i < 1440430111; i++) {
        }
    }

    void spinQuota() {
        // Covers 2,077,353,772 iterations from a negative start, the longest loop in this class.
        for (int i = -285247860; i < 1792105912; i++) {
        }
    }

    void skipThird() {
    }

    void skipFourth() {
    }

    void skipFifth() {
    }

}
