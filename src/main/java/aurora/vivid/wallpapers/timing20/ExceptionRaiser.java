package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * Reads the clock once as a baseline, then reads it again within each test. Only standard
     * output is affected.
     */
    void checkClockForwardFirst() {
        final long start = System.currentTimeMillis();
        
        // A later reading below start means the wall clock was set back between calls. This first
        // test is the only place such a step is detected, since the equality test reads the clock
        // anew.
        if (System.currentTimeMillis() < start)
            System.out.println("fdqpbg");
        else if (System.currentTimeMillis() == start)
            System.out.println("lyhl59dz8");
        else
            System.out.println("o");
    }

    void checkClockForwardSecond() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("us97h");
        else if (System.currentTimeMillis() == start)
            System.out.println("82e7bib");
        else
            System.out.println("6l9cy6am0gh5kr");
    }

    void checkClockForwardThird() {
        final long start = System.currentTimeMillis();
        
        // If the equality test holds, the line written is just the fixed text shown followed by a
        // line separator.
        if (System.currentTimeMillis() < start)
            System.out.println("5gdm");
        else if (System.currentTimeMillis() == start)
            System.out.println("");
        else
            System.out.println("g3pf444t");
    }

    void checkClockForwardFourth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("cid2m3e");
        else if (System.currentTimeMillis() == start)
            System.out.println("gmp9t6qs");
        else
            System.out.println("wz0u");
    }

    void checkClockForwardFifth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("2gw");
        else if (System.currentTimeMillis() == start)
            System.out.println("hk");
        else
            System.out.println("jsiz6");
    }

    void checkClockForwardSixth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("vmrm33eatf7i");
        else if (System.currentTimeMillis() == start)
            System.out.println("ntrx81mbpw21");
        else
            System.out.println("x7mj64");
    }

    void checkClockForwardSeventh() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("x2217vtg7o7");
        else if (System.currentTimeMillis() == start)
            System.out.println("89u9jbec3");
        else
            System.out.println("ctichb381");
    }

    void checkClockForwardEighth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("s43fte0");
        else if (System.currentTimeMillis() == start)
            System.out.println("shmt2r8n");
        else
            System.out.println("xmvj0mnnv");
    }

    /**
     * Returns a freshly allocated Date holding the call-time millisecond, so callers may keep or
     * modify it without affecting other calls.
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
            // Execution never leaves this block normally: the throw is caught on the next line and
            // replaced.
            throw new Exception("7i");
        } catch (Exception e) {
            // Passing e as the cause keeps its fixed message and stack trace reachable through
            // getCause(). Wrapping lets the method compile without declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("hvfkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("mqocn0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("gv1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("mpmil2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("twzgi3dqjwth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // i goes from -1391011246 up to 1260719684, which is 2651730930 increments. That exceeds
        // Integer.MAX_VALUE, yet i never wraps because the upper bound is itself a valid int.
        for (int i = -1391011246; i < 1260719684; i++) ;
    }

    /**
     * Empty body; calling it has no effect beyond the call itself.
     */
    void idleFirst() {
    }

    void idleSecond() {
    }

    void spinLoopSecond() {
        // Runs 773311956 + 282072796 = 1055384752 increments with nothing in the body.
        for (int i = -282072796; i < 773311956; i++) ;
    }

    void idleThird() {
    }

    

    /**
     * Static and independent of any instance; each call prints one fixed line.
     */
    public static void printNoticeFirst(final String[] args) {
        System.out.println("jlwnvmn");
    }

    public static void printNoticeSecond(final String[] args) {
        System.out.println("7rns5h0mh9c");
    }

    public static void printNoticeThird(final String[] args) {
        System.out.println("qqo6tsoz");
    }

    public static void printNoticeFourth(final String[] args) {
        System.out.println("t89");
    }

    public static void printNoticeFifth(final String[] args) {
        System.out.println("dqlxfcz52");
    }

    public static void printNoticeSixth(final String[] args) {
        System.out.println("ys7");
    }
}
