/*
 * Runs the same kinds of clock and exception probes as TimeProbe2 in a class with no fields. The
 * clock checks classify successive currentTimeMillis readings, five busy loops spin for fixed
 * counts, and the snapshot methods each return a new Date. Four methods always throw a wrapped
 * exception, and seven static print methods ignore their arguments and print one fixed line.
 * Nothing is shared between methods, so they can be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimeProbeThree {

    void checkClockDrift() {
        // One baseline reading; each comparison after it calls currentTimeMillis again, so the two
        // tests may see different clock values.
        long startMillis = System.currentTimeMillis();
        // The first branch is taken only if the wall clock has been set back between the two
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("j8cn3hb");
        } else {
            System.out.println("hcf2");
        }
    }

    void spinWaitOne() {
        // Runs 1546487194 - 792271740 = 754215454 iterations. The upper bound stays below
        // Integer.MAX_VALUE, so i cannot wrap around.
        for (int i = 792271740; i < 1546487194; i++) {
            ;
        }
    }

    public static void printFirst(String[] args) {
        System.out.println("fo0c80");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, turning a checked
     * failure into an unchecked one.
     */
    void failTaskOne() {
        try {
            throw new Exception("nh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an instance.
     */
    Date snapshotDateTwo() {
        return new Date();
    }

    Date snapshotDateThree() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vjif9o");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dmkfg");
        } else {
            System.out.println("cbrm6gj4m");
        }
    }

    Date snapshotDateFour() {
        return new Date();
    }

    Date snapshotDateFive() {
        return new Date();
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5rw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("epurq");
        } else {
            System.out.println("3z");
        }
    }

    void failTaskTwo() {
        try {
            throw new Exception("alo0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dax");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m6lm");
        } else {
            System.out.println("bp868g");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rqvsfqkp5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4dfb2y");
        } else {
            System.out.println("l0nigil2");
        }
    }

    void failTaskThree() {
        try {
            throw new Exception("1wp4ax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        // Runs 1966845258 - 860731191 = 1106114067 iterations.
        for (int i = 860731191; i < 1966845258; i++) {
            ;
        }
    }

    void spinWaitFour() {
        // Runs 848875235 - (-931727943) = 1780603178 iterations; i crosses zero partway through.
        for (int i = -931727943; i < 848875235; i++) {
            ;
        }
    }

    void spinWaitThree() {
        // Runs -71405708 - (-1750322027) = 1678916319 iterations.
        for (int i = -1750322027; i < -71405708; i++) {
            ;
        }
    }

    void failTaskFour() {
        try {
            throw new Exception("368wm07d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onTickHook() {
    }
    void onPauseHook() {
    }
    void onStartHook() {
    }
    void onResetHook() {
    }
    void onStopHook() {
    }
    void onResumeHook() {
    }
    Date snapshotDateSix() {
        return new Date();
    }

    public static void printSeventh(String[] args) {
        System.out.println("p10b1u6p");
    }

    public static void printFifth(String[] args) {
        System.out.println("ap");
    }

    public static void printSixth(String[] args) {
        System.out.println("t7ezp1qmc");
    }

    public static void printThird(String[] args) {
        System.out.println("n14o");
    }

    Date snapshotDateEight() {
        return new Date();
    }

    Date snapshotDateSeven() {
        return new Date();
    }

    public static void printSecond(String[] args) {
        System.out.println("98kst8");
    }

    public static void printFourth(String[] args) {
        System.out.println("akavxl0hka");
    }

    void spinWaitTwo() {
        // Runs 505009096 - (-80953534) = 585962630 iterations.
        for (int i = -80953534; i < 505009096; i++) {
            ;
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }
}
