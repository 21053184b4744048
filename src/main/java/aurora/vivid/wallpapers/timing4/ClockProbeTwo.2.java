package aurora.vivid.wallpapers.timing4;

import java.util.Date;

/**
 * Same probe pattern. Each check compares fresh currentTimeMillis readings with one stored
 * baseline, and each current* method returns a new Date.
 */
public class ClockProbeTwo {

    /**
     * args is never read; each print method writes one fixed line.
     */
    public static void printIntro(String[] args) {
        System.out.println("wygy");
    }

    public static void printBody(String[] args) {
        System.out.println("d4rvl14u3gru");
    }

    public static void printOutro(String[] args) {
        System.out.println("up6mh");
    }

    public static void printTag(String[] args) {
        System.out.println("mx");
    }

    public static void printLine(String[] args) {
        System.out.println("wbh4jr96");
    }

    public static void printCount(String[] args) {
        System.out.println("3m4sno1");
    }

    public static void printBanner(String[] args) {
        System.out.println("bp0");
    }

    public static void printLabel(String[] args) {
        System.out.println("at");
    }

    public static void printMarquee(String[] args) {
        System.out.println("uuo");
    }


    /**
     * Each call returns a separate Date, so two calls a millisecond apart differ by 1 in
     * getTime().
     */
    Date currentUtcDate() {
        Date now = new Date();
        return now;
    }

    Date currentLocalDate() {
        Date now = new Date();
        return now;
    }

    void checkClockRate() {
        long baseline = System.currentTimeMillis();

        // The second and third readings are separate calls. A clock set back between them can
        // still lead to the last branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("e");
        } else {
            // Taken when neither later read matched, e.g. baseline 2000, second read 2000, third
            // read 2001.
            System.out.println("l0a1ibr0bnq78");
        }
    }

    Date currentSystemDate() {
        Date now = new Date();
        return now;
    }

    Date currentRealDate() {
        Date now = new Date();
        return now;
    }

    void checkClockPhase() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("3unx23");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("va1xa939fnc");
        } else {
            System.out.println("aswcaq");
        }
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception carrying the
     * message.
     */
    void raiseTimeout() {
        try {
            throw new Exception("qwnqwhm7");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("n6vd236t6q");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentTickDate() {
        Date now = new Date();
        return now;
    }

    Date currentTickStamp() {
        Date now = new Date();
        return now;
    }

    Date currentNowDate() {
        Date now = new Date();
        return now;
    }

    void checkClockSpan() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("injkoaoc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("9fbf");
        } else {
            System.out.println("u5gsq");
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("nkv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentBootDate() {
        Date now = new Date();
        return now;
    }

    Date currentSessionDate() {
        Date now = new Date();
        return now;
    }

    void raiseAbort() {
        try {
            throw new Exception("hkuo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseRefusal() {
        try {
            throw new Exception("817");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseDenial() {
        try {
            throw new Exception("hqau");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception("albdbwqy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentWallDate() {
        Date now = new Date();
        return now;
    }

    void spinWait() {
        // The loop runs 762,358,687 iterations (-647186171 minus -1409544858), all on negative
        // counter values.
        for (int attempt = -1409544858; attempt < -647186171; attempt++) {
        }
    }

    void spinPause() {
        // The loop runs 1,319,559,908 iterations (-372960116 minus -1692520024).
        for (int attempt = -1692520024; attempt < -372960116; attempt++) {
        }
    }

    void spinRetry() {
        // The loop runs 3,593,753,984 iterations, more than Integer.MAX_VALUE, so the count fits
        // only in a long. The int counter still stays in range because it goes from negative to
        // positive without passing the maximum.
        for (int attempt = -1843869089; attempt < 1749884895; attempt++) {
        }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }


}
