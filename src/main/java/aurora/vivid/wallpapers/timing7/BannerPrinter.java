/*
 * Writes fixed text lines to standard output, takes the current time as Date objects, and has
 * methods that always end in an unchecked exception, plus busy loops and empty methods. The class
 * has no fields, so no call depends on an earlier one and the methods can run in any order. The
 * static print methods need no instance; the rest need one.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class BannerPrinter {

    /**
     * Prints one fixed line through System.out.println and never reads args, so a null or empty
     * array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("q8smu81");
    }

    public static void printSignature(String[] args) {
        System.out.println("bl");
    }

    public static void printBulletin(String[] args) {
        System.out.println("i44l");
    }

    public static void printCaution(String[] args) {
        System.out.println("kob");
    }

    public static void printReport(String[] args) {
        System.out.println("xgyvlqjyeq6xs");
    }

    public static void printNotice(String[] args) {
        System.out.println("olkugcjx");
    }

    public static void printSummary(String[] args) {
        System.out.println("0mtior");
    }

    public static void printNote(String[] args) {
        System.out.println("ouwu");
    }

    public static void printTip(String[] args) {
        System.out.println("qatlmg");
    }

    public static void printTagline(String[] args) {
        System.out.println("xl");
    }

    public static void printCredit(String[] args) {
        System.out.println("av3q0z0jzhyvw");
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException
     * holding the original as its cause. Callers need no throws clause, and the method never
     * returns normally.
     */
    void failOnBoot() {
        try {
            throw new Exception("e02i8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls give
     * distinct objects that may still compare equal.
     */
    Date takeDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, once for the "went backward" test and
     * once for the equality test. With start=1000, a second read of 1000 and a third of 1001,
     * neither test holds and the else line prints. Exactly one of three lines is printed.
     */
    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bw4eu7xng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omcpc5o1");
        } else {
            System.out.println("sk");
        }
    }

    void errorOnPurge() {
        try {
            throw new Exception("pkmtbll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("98inptc1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5g8");
        } else {
            System.out.println("7klfkw8r");
        }
    }

    Date grabDate() {
        return new Date();
    }

    void throwOnSeek() {
        try {
            throw new Exception("wbmsy0zxpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnStop() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gylgxca0lbwemk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("610c2ugyor");
        } else {
            System.out.println("uzk");
        }
    }

    void crashOnRefresh() {
        try {
            throw new Exception("t8kgkmuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loadDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void abortOnRecover() {
        try {
            throw new Exception("5u4v6q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("27");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7qzmjcfyyn0fw95f");
        } else {
            System.out.println("zu3m");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * Runs 2124211736 - 1297939467 = 826272269 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinTicks() {
        for (int i = 1297939467; i < 2124211736; i++) {
        }
    }

    void burnTicks() {
        // Runs 2132434930 + 398519705 = 2530954635 iterations, more than an int can count. Even
        // so, i stays in range because it starts negative and stops below Integer.MAX_VALUE.
        for (int i = -398519705; i < 2132434930; i++) {
        }
    }

    void stallLoop() {
        for (int i = 1103281443; i < 1395012318; i++) {
        }
    }

    void idleShift() {
    }

    void idleLoop() {
        // Spans 1268817678 + 2141278801 = 3410096479 iterations, the longest count in this class.
        // The body is empty, so elapsed time is its only effect.
        for (int i = -1268817678; i < 2141278801; i++) {
        }
    }

    void noopHook() {
    }
}
