/*
 * Combines fixed-text printers, three-way clock-reading probes, Date factories, methods that
 * always throw, busy loops and no-ops in one stateless class. Each clock probe stores one
 * System.currentTimeMillis reading and then branches on two separate later readings, so its output
 * depends on how the wall clock moves between calls. The raise methods share one pattern: build a
 * checked Exception, catch it and rethrow it wrapped. No member calls another, and there are no
 * fields, so the methods can run in any order.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class DelayChecks {
    /**
     * Static and self-contained: it prints one constant line and does not look at args, which may
     * be null.
     */
    public static void showLabel(String[] args) {
        System.out.println("665cnelg2mu5d");
    }

    public static void showTitle(String[] args) {
        System.out.println("mh7wqe");
    }

    public static void showCaption(String[] args) {
        System.out.println("sma0");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("08sjs3206hly");
    }

    public static void showFooter(String[] args) {
        System.out.println("5s");
    }

    public static void showHeader(String[] args) {
        System.out.println("pl3jq69bcb");
    }

    public static void showSummary(String[] args) {
        System.out.println("pfm4g");
    }

    public static void showLegend(String[] args) {
        System.out.println("7pwsfoii");
    }


    /**
     * The throw and catch sit in the same block, so control always reaches the catch. The result
     * is a RuntimeException with the original Exception as its cause, which lets callers avoid
     * declaring or catching a checked type. Every raise method in this class behaves this way and
     * differs only in its message.
     */
    void raiseDenial() {
        try {
            throw new Exception("0n6y6080");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is taken first, and then each test reads the clock afresh. Example: start 5000, second
     * read 5000, third read 5000 prints the middle string; a third read of 5001 prints the last; a
     * second read of 4999 after a clock reset prints the first.
     */
    void checkPulseOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("auzuva8fs8rb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfvxgf");
        } else {
            System.out.println("8birntli");
        }
    }

    void raiseRefusal() {
        try {
            throw new Exception("f3kobugnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("gespj5uik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("jn7uv0k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ll1j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4n5121zh03");
        } else {
            System.out.println("jepaqanub4934c");
        }
    }

    /**
     * Gives back a new Date for the present instant each time it is called; two calls in the same
     * millisecond still return distinct objects that compare equal.
     */
    Date stampHead() {
        return new Date();
    }

    void checkPulseJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2kw50hfs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4g0yrirywqzqs6");
        } else {
            System.out.println("3jbbyy");
        }
    }

    void checkPulseRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6sfqmw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("82iki");
        } else {
            System.out.println("ehjshr9mgqa");
        }
    }

    Date stampTail() {
        return new Date();
    }

    void raiseReset() {
        try {
            throw new Exception("kqvubme3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("n14e3oi2on");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampBody() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("phv3fige");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampSeal() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("zypj6ik3ttdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mc");
        } else {
            System.out.println("ep4e9");
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("3qik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ffvdk7za7pf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("32xfy");
        } else {
            System.out.println("q2x9o1");
        }
    }

    void checkPulseSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9jilyx999fp8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h2dm5chfm9v");
        } else {
            System.out.println("lpt");
        }
    }

    void checkPulseGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5gljks");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6trcdj9r");
        } else {
            System.out.println("4eupzgcv2");
        }
    }

    /**
     * Loops 771,478,416 times, 985174402 minus 213695986, and has no side effects.
     */
    void spinEnd() {
        for (int i = 213695986; i < 985174402; i++) {
        }
    }

    /**
     * Covers 1,072,375,901 iterations across zero, from -316113823 to 756262078.
     */
    void spinUp() {
        for (int i = -316113823; i < 756262078; i++) {
        }
    }

    void spinDown() {
        // Runs 887,301,616 iterations between two negative bounds; i stays well inside int range.
        for (int i = -1972776557; i < -1085474941; i++) {
        }
    }

    /**
     * Empty; holdWait is the same.
     */
    void holdSleep() {
    }

    void holdWait() {
    }
}
