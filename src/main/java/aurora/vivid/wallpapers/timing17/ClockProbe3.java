/*
 * Groups clock helpers that share no fields, so any instance method can run in any order on any
 * instance. The read methods each return a new Date of the current time. The check methods take a
 * baseline from System.currentTimeMillis, compare later readings with it and print one of three
 * fixed lines. The raise methods always end by throwing an unchecked exception, and the spin
 * methods run empty counted loops whose length is set by their two int bounds.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The args array is never read, and because the method is not named main it is an ordinary
     * static call that prints one fixed line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("6xpbzkbp1");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("c341wn6d1uiq");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("5dl5a3e");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("d5");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("zvy8");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("xsji9fxgk");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * share an object and can differ by the time that passed between them.
     */
    Date readTimestamp() {
        return new Date();
    }

    void checkDrift() {
        // The baseline is read once, but each comparison below reads the clock again, so the two
        // tests see two different later readings.
        long startMillis = System.currentTimeMillis();
        // This holds only if the wall clock was set back after the baseline, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("26nhi");
        } else {
            // With baseline 1000, a second reading of 1000 passes the test above and a third
            // reading of 1001 fails this one, so the last line prints; that line also prints if
            // this third reading falls below the baseline.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("lrb1j9");
            } else {
                System.out.println("c6gfn6");
            }
        }
    }

    Date readClock() {
        return new Date();
    }

    void raiseProbeError() {
        try {
            // The checked Exception is caught and wrapped at once, so the caller gets a
            // RuntimeException carrying it as the cause, and the method needs no throws clause and
            // never returns normally.
            throw new Exception("71o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStartupError() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShutdownError() {
        try {
            throw new Exception("tpb06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ec19");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("br6hf6jvjxzqd");
            } else {
                System.out.println("ote1");
            }
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("n2y4of8wt1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("w3wffnm6l8vit");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("mehvf05p30");
            } else {
                System.out.println("bf");
            }
        }
    }

    void stubTwo() {
    }

    void raiseSaveError() {
        try {
            throw new Exception("wzvveqr6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4sqwez");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("be8h0ci5i");
            } else {
                System.out.println("e8faylchs");
            }
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3dogywccr");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("4oqw2ayhnksk");
            } else {
                System.out.println("p0sgdxkge");
            }
        }
    }

    void stubThree() {
    }

    Date readInstant() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception("1s74");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2ionb");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("gq85e1xdjv2");
            } else {
                System.out.println("ed");
            }
        }
    }

    Date readTime() {
        return new Date();
    }

    Date readEpoch() {
        return new Date();
    }

    void checkSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qxss");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("hncmga");
            } else {
                System.out.println("pi65z");
            }
        }
    }

    void spinIdle() {
        // From -1334953666 up to 304060195 this runs 1639013861 empty passes, and the upper bound
        // lies below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1334953666; i < 304060195; i++) {
        }
    }

    void spinWait() {
        // The span is 1453021489 + 193305579 = 1646327068 passes.
        for (int i = -193305579; i < 1453021489; i++) {
        }
    }

    /**
     * A call to this empty body returns at once and changes nothing.
     */
    void stubOne() {
    }

    void stubFour() {
    }

    void spinDelay() {
        // The span is 65645764 + 53152558 = 118798322 passes, the shortest of the loops that cross
        // zero.
        for (int i = -53152558; i < 65645764; i++) {
        }
    }

    void spinPause() {
        // Both bounds are negative, giving 930016383 - 595557717 = 334458666 passes.
        for (int i = -930016383; i < -595557717; i++) {
        }
    }

}
