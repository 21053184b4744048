/*
 * Holds unrelated helpers with no fields, so the methods share no state and can be called in any
 * order. Static printMessage methods print fixed text, and each raiseError method throws a
 * RuntimeException that wraps a checked Exception. The Date getters return the current time, and
 * the compareClock methods print one of three strings depending on how later clock reads relate to
 * an earlier one. The runLoop methods only burn CPU over int ranges, and the placeholders do
 * nothing.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class WallpaperErrors {

    /**
     * The args parameter is never read, so any array, or null, works. Each variant differs only in
     * the literal it prints.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("lw");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("oi7qcf");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("tku250fc");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("ontduk32i");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("p");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("2fyfrtbtdrj");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("5gugt");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("xp4");
    }

    /**
     * The < and == tests each take a fresh currentTimeMillis reading, so they do not test the same
     * instant. The < branch runs only if the wall clock moved backwards after the first read. The
     * == branch runs when the third read is still in the stored millisecond, and otherwise the
     * last branch prints.
     */
    void compareClockAlpha() {
        long amplitudePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < amplitudePhase) {
            System.out.println("b94");
        } else if (System.currentTimeMillis() == amplitudePhase) {
            System.out.println("nkzw280p");
        } else {
            System.out.println("eqx");
        }
    }

    /**
     * The getter names carry no distinct meaning: every one returns new Date(), the time at the
     * moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException whose message is the inner
     * exception's toString, so stack traces show both exceptions.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("76poe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockBeta() {
        long amplitudePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < amplitudePhase) {
            System.out.println("bkhgbjela1");
        } else if (System.currentTimeMillis() == amplitudePhase) {
            System.out.println("46kk");
        } else {
            System.out.println("a3yqzb");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("lpt257b9wkirt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("qhj3n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockGamma() {
        long amplitudePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < amplitudePhase) {
            System.out.println("hnr");
        } else if (System.currentTimeMillis() == amplitudePhase) {
            System.out.println("2");
        } else {
            System.out.println("q37k1");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("ksdpwzf6yosw960q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockDelta() {
        long amplitudePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < amplitudePhase) {
            System.out.println("g7ur30j4xh");
        } else if (System.currentTimeMillis() == amplitudePhase) {
            System.out.println("20cef3fd1pmh");
        } else {
            System.out.println("oo4ka");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void compareClockEpsilon() {
        long amplitudePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < amplitudePhase) {
            System.out.println("2j4chl1t8vh");
        } else if (System.currentTimeMillis() == amplitudePhase) {
            System.out.println("ennac");
        } else {
            System.out.println("rq6mbyw");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("d0dsedi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockZeta() {
        long amplitudePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < amplitudePhase) {
            System.out.println("kj");
        } else if (System.currentTimeMillis() == amplitudePhase) {
            System.out.println("wga6hsb");
        } else {
            System.out.println("er");
        }
    }

    /**
     * -1965162954 to 2031996811 gives 3,997,159,765 iterations with no body. The int index never
     * overflows because the loop exits at 2031996811, below Integer.MAX_VALUE.
     */
    void runLoopA() {
        for (int index = -1965162954; index < 2031996811; ++index) {
        }
    }

    void runLoopF() {
        for (int index = -778502005; index < 228762189; ++index) {
        }
    }

    void runLoopG() {
        for (int index = 900630427; index < 1876719112; ++index) {
        }
    }

    /**
     * The shortest range here: -209583919 to -62626901 is 146,957,018 iterations, all negative
     * index values.
     */
    void runLoopF2() {
        for (int index = -209583919; index < -62626901; ++index) {
        }
    }

    void runLoopM() {
        for (int index = -490550141; index < 1219976045; ++index) {
        }
    }

    void runLoopO() {
        for (int index = -1471039455; index < -225480079; ++index) {
        }
    }

    void runLoopR() {
        for (int index = -988415960; index < 1132214198; ++index) {
        }
    }

    /**
     * Empty bodies; each placeholder returns at once.
     */
    void placeholderA() {
    }

    void placeholderE() {
    }

    void placeholderJ() {
    }

    void placeholderN() {
    }
}
