package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

/**
 * Methods here share no state, so their calls can be made in any order.
 */
public class TimeProbeFive {

    /**
     * Each comparison makes its own clock read. The first branch is reached only on a backward
     * wall-clock step, and the equality branch tests a later instant than the first test.
     */
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iwsckx7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iickjvg");
        } else {
            System.out.println("xpr");
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("t7w0shz1bh1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rz");
        } else {
            System.out.println("3fzc6pdf");
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ykmksgx1");
        } else {
            System.out.println("z20");
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is the checked
     * Exception.
     */
    void failTaskFive() {
        try {
            throw new Exception("iqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These hooks are empty and have no effect when called.
     */
    void onStartHook() {
    }
    void onPauseHook() {
    }
    /**
     * Static; args is never read, so null is accepted.
     */
    public static void printTagSix(String[] args) {
        System.out.println("f1");
    }

    /**
     * Every call returns a freshly allocated Date.
     */
    Date snapshotDateTwo() {
        return new Date();
    }

    public static void printTagOne(String[] args) {
        System.out.println("t6");
    }

    void failTaskTwo() {
        try {
            throw new Exception("o8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagFour(String[] args) {
        System.out.println("dnuasv");
    }

    void onResumeHook() {
    }
    Date snapshotDateThree() {
        return new Date();
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("o4bz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("1ixy9paw9");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z2frnl");
        } else {
            System.out.println("");
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }

    public static void printTagSeven(String[] args) {
        System.out.println("deqf5pm");
    }

    void spinWaitTwo() {
        // 461985829 + 1923894053 = 2385879882 iterations. The count exceeds the int range, yet i
        // stays below Integer.MAX_VALUE, so the loop terminates.
        for (int i = -461985829; i < 1923894053; i++) {
            ;
        }
    }

    void spinWaitFour() {
        // 183128182 + 1631145163 = 1814273345 iterations, crossing zero.
        for (int i = -183128182; i < 1631145163; i++) {
            ;
        }
    }

    void failTaskSix() {
        try {
            throw new Exception("fjwxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskThree() {
        try {
            throw new Exception("8rtie01wd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k3rnbb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("16qmo96h");
        } else {
            System.out.println("r");
        }
    }

    Date snapshotDateSix() {
        return new Date();
    }

    void spinWaitOne() {
        // 1029693966 + 911668031 = 1941361997 iterations.
        for (int i = -1029693966; i < 911668031; i++) {
            ;
        }
    }

    Date snapshotDateFour() {
        return new Date();
    }

    void spinWaitThree() {
        // 2014651612 - 828991402 = 1185660210 iterations, with i negative throughout.
        for (int i = -2014651612; i < -828991402; i++) {
            ;
        }
    }

    Date snapshotDateFive() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fac6kyzrlyk");
        } else {
            System.out.println("m42");
        }
    }

    void failTaskOne() {
        try {
            throw new Exception("h8s6emkmwjx3dr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskFour() {
        try {
            throw new Exception("0azq3lx02");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("797");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pwha");
        } else {
            System.out.println("618d");
        }
    }

    void onStopHook() {
    }

    public static void printTagTwo(String[] args) {
        System.out.println("iwsbt");
    }

    public static void printTagThree(String[] args) {
        System.out.println("3t7l1wgqgx");
    }

    public static void printTagFive(String[] args) {
        System.out.println("6gir");
    }
}
