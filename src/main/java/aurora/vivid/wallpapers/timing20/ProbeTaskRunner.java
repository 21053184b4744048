package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ProbeTaskRunner {
    /**
     * The start value is the only state, and it is local to this call.
     */
    void checkClockForwardFirst() {
        final long start = System.currentTimeMillis();
        
        // The first test uses a second clock reading and the equality test a third. Example: start
        // = 500, then readings of 500 and 501 fail both tests, and the else branch runs.
        if (System.currentTimeMillis() < start)
            System.out.println("");
        else if (System.currentTimeMillis() == start)
            System.out.println("1uc6e3xx12");
        else
            System.out.println("");
    }

    void checkClockForwardSecond() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("2b377");
        else if (System.currentTimeMillis() == start)
            System.out.println("068qcwb9");
        else
            System.out.println("uv8rnqcu7zq");
    }

    void checkClockForwardThird() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("z4i");
        else if (System.currentTimeMillis() == start)
            System.out.println("kzla3igq7iv04u");
        else
            System.out.println("err6mc");
    }

    void checkClockForwardFourth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("tjlh");
        else if (System.currentTimeMillis() == start)
            System.out.println("wj3");
        else
            System.out.println("xbnyj9rf4");
    }

    void checkClockForwardFifth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("6lrzvgxt9");
        else if (System.currentTimeMillis() == start)
            System.out.println("nyeol");
        else
            System.out.println("xk");
    }

    void checkClockForwardSixth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("f5");
        else if (System.currentTimeMillis() == start)
            System.out.println("7x");
        else
            System.out.println("adpuv");
    }

    void checkClockForwardSeventh() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("v6bi4c96");
        else if (System.currentTimeMillis() == start)
            System.out.println("cn");
        else
            System.out.println("x5f4w");
    }

    /**
     * A new Date object is created on each call, set to the current time in milliseconds.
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

    void throwWrappedFirst() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked failure. The
            // outer exception's message is the cause's toString(), and the fixed text is available
            // through getCause().getMessage().
            throw new Exception("tb8pljnj0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("l0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("vmv9sduh3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("vncu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("7proi6db27g6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("lq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("945xhkrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("tsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // Counts from -1790509811 to 861588633, which is 2652098444 passes, more than
        // Integer.MAX_VALUE, with i staying within int range.
        for (int i = -1790509811; i < 861588633; i++) ;
    }

    void idleFirst() {
    }

    void spinLoopSecond() {
        // A short range: 1496711825 - 1363635530 = 133076295 passes.
        for (int i = 1363635530; i < 1496711825; i++) ;
    }

    void idleSecond() {
    }

    void spinLoopThird() {
        for (int i = 642817084; i < 1984758144; i++) ;
    }

    void idleThird() {
    }

    void spinLoopFourth() {
        // Both bounds are negative; the span is -1141394450 + 1238183499 = 96789049 passes, the
        // shortest loop in this class.
        for (int i = -1238183499; i < -1141394450; i++) ;
    }

    void spinLoopFifth() {
        // The longest loop here: 1138866522 + 1923361890 = 3062228412 passes, close to three
        // quarters of the full 2^32 int range.
        for (int i = -1923361890; i < 1138866522; i++) ;
    }

    void idleFourth() {
    }

    

    /**
     * Static and callable without an instance; it prints one fixed line each time.
     */
    public static void printNoticeFirst(final String[] args) {
        System.out.println("usqi7");
    }

    public static void printNoticeSecond(final String[] args) {
        System.out.println("t68");
    }

    public static void printNoticeThird(final String[] args) {
        System.out.println("qm1n4pz");
    }

    public static void printNoticeFourth(final String[] args) {
        System.out.println("h2cmqur6yf");
    }

    public static void printNoticeFifth(final String[] args) {
        System.out.println("d6lqt");
    }
}
