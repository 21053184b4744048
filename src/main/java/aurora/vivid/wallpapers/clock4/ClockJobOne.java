/*
 * Independent routines that share no fields, so they can run in any order. Static print methods
 * write one fixed line each. Verify methods print one of three lines chosen from repeated clock
 * reads, and abort methods always throw a RuntimeException. Spin methods just use up CPU time,
 * while the Date getters return the current time and the on-hooks do nothing.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockJobOne {
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printBannerE(String[] args) {
        System.out.println("qticuieyl");
    }

    public static void printBannerI(String[] args) {
        System.out.println("5f93a3ok990");
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * The thrown checked Exception is caught and wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the original message.
     */
    void abortStartup() {
        try {
            throw new Exception("oni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 296877586 iterations, from 157306336 up to 454183922; since the bound is below
     * Integer.MAX_VALUE the counter never wraps.
     */
    void spinWarmup() {
        for (int i = 157306336; i < 454183922; i++) {
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void abortSync() {
        try {
            throw new Exception("tx6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getExpiresAt() {
        return new Date();
    }

    Date getLastUsed() {
        return new Date();
    }

    void abortRender() {
        try {
            throw new Exception("fic2gut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortLoad() {
        try {
            throw new Exception("aan1d0y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read first, then the clock is read again for the less-than test and, only if that
     * fails, a third time for the equality test. So the middle line needs the third read to still
     * equal t1, and the first line needs the clock to step back.
     */
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glfhepxm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("l5j9z");
        } else {
            System.out.println("ogo0l");
        }
    }

    public static void printBannerK(String[] args) {
        System.out.println("3zprxm3u");
    }

    public static void printBannerL(String[] args) {
        System.out.println("21");
    }

    void abortDecode() {
        try {
            throw new Exception("0gcdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yu9v");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("72m5urxa");
        } else {
            System.out.println("z50uckm6");
        }
    }

    void abortSave() {
        try {
            throw new Exception("7ohsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5t329q3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4266qt");
        } else {
            System.out.println("xiohk");
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lk4etwb7hmf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7if259li");
        } else {
            System.out.println("byw");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    public static void printBannerM(String[] args) {
        System.out.println("ltdgnhvv2q");
    }

    /**
     * Empty hook, like onStop, onReset, onDestroy, onResume and onPause: calling it has no effect.
     */
    void onStart() {
    }

    void onStop() {
    }

    void spinDelay() {
        for (int i = -346120026; i < -19643765; i++) {
        }
    }

    void onReset() {
    }

    /**
     * 1316419960 empty iterations, from -673356600 to 643063360.
     */
    void spinIdle() {
        for (int i = -673356600; i < 643063360; i++) {
        }
    }

    void verifyClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("21ccufif");
        } else {
            System.out.println("zwbzy");
        }
    }

    /**
     * Returns a new Date set to the call time, not a stored retry time.
     */
    Date getRetryTime() {
        return new Date();
    }

    public static void printBannerY(String[] args) {
        System.out.println("j4xkzaz");
    }

    void abortConnect() {
        try {
            throw new Exception("zu44");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onDestroy() {
    }

    void onResume() {
    }

    void onPause() {
    }
}
