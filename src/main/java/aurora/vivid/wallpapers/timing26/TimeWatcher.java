/*
 * Gathers stateless watch helpers. Static printers print one fixed line each. Date getters return
 * a new instance for the current moment on every call. throwWrapped methods always throw an
 * unchecked exception whose cause is a checked Exception. The checkWatchDrift methods sort three
 * clock reads into before, same millisecond or later and print the matching line. The busy-wait
 * and no-op methods do no visible work. With no fields, every call stands on its own.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TimeWatcher {

    /**
     * args is never read, so callers may pass null.
     */
    public static void printOneD(String[] args) {
        System.out.println("tkhznjth6");
    }

    public static void printTwoD(String[] args) {
        System.out.println("5ndger9ud");
    }

    public static void printThreeD(String[] args) {
        System.out.println("m5wvwz");
    }

    public static void printFourD(String[] args) {
        System.out.println("6ahcs4yph7u");
    }

    public static void printFiveD(String[] args) {
        System.out.println("5t0rx");
    }

    /**
     * The < and == comparisons each use a new clock read. With base 300, a second read of 300 and
     * a third read of 300, the middle line prints. If the third read were 301, the else line would
     * print instead.
     */
    void checkWatchDriftA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qcoqo1emr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wyww3");
        } else {
            System.out.println("x1bjca77gnd");
        }
    }

    void noOpN() {
    }

    void noOpO() {
    }

    /**
     * Each call allocates its own Date, so changes a caller makes to it do not reach any other
     * call's result.
     */
    Date getWatchStart() {
        return new Date();
    }

    /**
     * Runs 1442854314 - 366079194 = 1076775120 empty iterations.
     */
    void busyWaitM() {
        for (int i = 366079194; i < 1442854314; i++) {
        }
    }

    void noOpP() {
    }

    Date getWatchEnd() {
        return new Date();
    }

    Date getWatchNow() {
        return new Date();
    }

    Date getWatchTime() {
        return new Date();
    }

    Date getWatchTick() {
        return new Date();
    }

    /**
     * The method cannot finish normally. The RuntimeException reaches the caller with the checked
     * Exception as its cause and that cause's toString() as its own message.
     */
    void throwWrappedR() {
        try {
            throw new Exception("0knlkfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWatchMark() {
        return new Date();
    }

    void checkWatchDriftB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nzqz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jrx8pj071zw");
        } else {
            System.out.println("r9dmj8o");
        }
    }

    void checkWatchDriftC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("usrns1n");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rqc952wf");
        } else {
            System.out.println("3j");
        }
    }

    void checkWatchDriftD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bklet");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("3aho");
        } else {
            System.out.println("uywia0");
        }
    }

    void checkWatchDriftE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("831oyfa74yji2");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("usyfyg");
        } else {
            System.out.println("q5yigu");
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("iv2i2itee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("l5og53u9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWatchSlot() {
        return new Date();
    }

    /**
     * Runs 316787015 - (-646396286) = 963183301 iterations.
     */
    void busyWaitN() {
        for (int i = -646396286; i < 316787015; i++) {
        }
    }

    void checkWatchDriftF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("0kczav");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("3");
        } else {
            System.out.println("q0kj");
        }
    }

    /**
     * Runs 546314868 - (-1876814201) = 2423129069 iterations. The bound stays below
     * Integer.MAX_VALUE, so i never overflows.
     */
    void busyWaitO() {
        for (int i = -1876814201; i < 546314868; i++) {
        }
    }

    void noOpQ() {
    }

    void throwWrappedU() {
        try {
            throw new Exception("9u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1907557948 - 1114709893 = 792848055 iterations.
     */
    void busyWaitP() {
        for (int i = 1114709893; i < 1907557948; i++) {
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("ea25u54rq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWatchDriftG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("z4zfbj4eavg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("04ihhkcox");
        } else {
            System.out.println("lte7qzt");
        }
    }

    Date getWatchTock() {
        return new Date();
    }

    /**
     * Covers almost the whole int range: 2134543442 - (-1530057324) = 3664600766 iterations,
     * though i itself never overflows.
     */
    void busyWaitQ() {
        for (int i = -1530057324; i < 2134543442; i++) {
        }
    }

    void noOpR() {
    }

}
