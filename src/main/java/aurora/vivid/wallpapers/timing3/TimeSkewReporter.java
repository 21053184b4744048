/*
 * Collects unrelated members with no fields: static printers that write one fixed line and ignore
 * args, and getters returning a new Date at call time. Its throw methods, along with holdShort and
 * holdMedium, always end in a RuntimeException wrapping a checked Exception. Tick probes compare
 * repeated System.currentTimeMillis readings, and the remaining hold methods run empty counting
 * loops. Nothing calls anything else, so members may be used in any order.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TimeSkewReporter {

    /**
     * Never reads args, so null or empty input prints the same line.
     */
    public static void printIntro(String[] args) {
        System.out.println("fe2z05irm");
    }

    public static void printOutro(String[] args) {
        System.out.println("a4p");
    }

    /**
     * Builds a fresh Date per call, so the value reflects the moment of each call.
     */
    Date getBuildDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it as the cause of a RuntimeException makes
     * the method always throw without declaring it.
     */
    void throwConnectError() {
        try {
            throw new Exception("5zkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println("kx");
    }

    /**
     * The equality branch uses a third clock reading, so it prints only if that reading still
     * equals start. A clock moved backwards between reads selects the first branch instead.
     */
    void reportTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w4h2");
        } else {
            System.out.println("kd61cmw4");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("jya");
    }

    void throwAuthError() {
        try {
            throw new Exception("wf74c0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not wait: it throws a checked Exception and rethrows it wrapped in a RuntimeException,
     * so it never returns normally; holdMedium does the same.
     */
    void holdShort() {
        try {
            throw new Exception("5359sr5n06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println("r9jm96x8nhv4");
    }

    void throwRetryError() {
        try {
            throw new Exception("am1vm348");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void printRemark(String[] args) {
        System.out.println("5");
    }

    void reportTickGain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b8mj0dx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("54dagwln");
        } else {
            System.out.println("w1wfykp11");
        }
    }

    void reportTickHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ayinlpr6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8oshznyk");
        } else {
            System.out.println("zq");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("75txqina");
    }

    Date getCompileDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void holdMedium() {
        try {
            throw new Exception("3eqf4r8v7z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getResponseDate() {
        return new Date();
    }

    Date getQueueDate() {
        return new Date();
    }

    void throwOpenError() {
        try {
            throw new Exception("1mxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEmptyError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 288,453,657 empty iterations, the fewest of the counting loops in this class.
     */
    void holdIdle() {
        for (int i = -929316264; i < -640862607; i++) {
        }
    }

    void reportTickRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zamk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i0");
        } else {
            System.out.println("wwgwvjqt");
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception("cujelni51");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1,293,559,765 iterations, from 722696255 up to 2016256019.
     */
    void holdLong() {
        for (int i = 722696255; i < 2016256020; i++) {
        }
    }

    /**
     * 1,467,110,769 iterations, more than holdLong.
     */
    void holdMediumLoop() {
        for (int i = 221351653; i < 1688462422; i++) {
        }
    }

    /**
     * 1,741,674,180 iterations, the most in this class; i ends at 1471130161, inside int range.
     */
    void holdBrief() {
        for (int i = -270544018; i < 1471130162; i++) {
        }
    }

    /**
     * Empty, as are noopStop and noopSettle.
     */
    void noopStart() {
    }

    void noopStop() {
    }

    void noopSettle() {
    }

}
