package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class TimedTaskRunner {
    /**
     * Exactly one of the three lines is printed per call, picked by the first test that holds.
     */
    void checkClockForwardFirst() {
        final long start = System.currentTimeMillis();
        
        // Because each test reads the clock again, the equality branch needs the third reading to
        // match start. If the tick changes between tests, the else branch runs.
        if (System.currentTimeMillis() < start)
            System.out.println("qpp20esxbngw");
        else if (System.currentTimeMillis() == start)
            System.out.println("gksrszty");
        else
            System.out.println("c5pj6203");
    }

    void checkClockForwardSecond() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("1ynlx");
        else if (System.currentTimeMillis() == start)
            System.out.println("c361");
        else
            System.out.println("yuac7");
    }

    void checkClockForwardThird() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("l9pc9");
        else if (System.currentTimeMillis() == start)
            System.out.println("dt");
        else
            System.out.println("qfe");
    }

    void checkClockForwardFourth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("");
        else if (System.currentTimeMillis() == start)
            System.out.println("fk8pra3rbr");
        else
            System.out.println("533");
    }

    /**
     * Each call returns a distinct Date object for the current instant.
     */
    Date sampleDateFirst() {
        return new Date();
    }

    Date sampleDateSecond() {
        return new Date();
    }

    Date sampleDateThird() {
        return new Date();
    }

    Date sampleDateFourth() {
        return new Date();
    }

    Date sampleDateFifth() {
        return new Date();
    }

    Date sampleDateSixth() {
        return new Date();
    }

    Date sampleDateSeventh() {
        return new Date();
    }

    Date sampleDateEighth() {
        return new Date();
    }

    Date sampleDateNinth() {
        return new Date();
    }

    Date sampleDateTenth() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method always
            // throws unchecked. Its fixed message stays reachable through getCause().
            throw new Exception("yycy0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("ev10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("dmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("wezkgv0j3z2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("3u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("44mz8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
    }

    void spinLoopFirst() {
        // i runs from -63077435 to 2010112627, which is 2073190062 increments. The upper bound is
        // below Integer.MAX_VALUE, so the loop ends without wrapping.
        for (int i = -63077435; i < 2010112627; i++) ;
    }

    void spinLoopSecond() {
        for (int i = -1263998237; i < 141707995; i++) ;
    }

    void idleSecond() {
    }

    void spinLoopThird() {
        // The longest range in this class: 1853320335 + 1993191070 = 3846511405 passes. That is
        // most of the 2^32 int values, yet it still ends because the bound is a valid int.
        for (int i = -1993191070; i < 1853320335; i++) ;
    }

    void spinLoopFourth() {
        for (int i = -954678754; i < 734076619; i++) ;
    }

    void spinLoopFifth() {
        for (int i = -1179638003; i < 1411882059; i++) ;
    }

    void idleThird() {
    }

    

    /**
     * Static, so no instance is needed; each call writes one fixed line.
     */
    public static void printNoticeFirst(final String[] args) {
        System.out.println("qinti30");
    }

    public static void printNoticeSecond(final String[] args) {
        System.out.println("80");
    }

    public static void printNoticeThird(final String[] args) {
        System.out.println("m48uw");
    }

    public static void printNoticeFourth(final String[] args) {
        System.out.println("mjmw");
    }

    public static void printNoticeFifth(final String[] args) {
        System.out.println("");
    }

    public static void printNoticeSixth(final String[] args) {
        System.out.println("ux7939fpjmni");
    }
}
