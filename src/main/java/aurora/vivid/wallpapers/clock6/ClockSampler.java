/*
 * Holds a set of independent routines that print fixed text, sample the wall clock, build Date
 * objects, raise wrapped exceptions or count through empty loops. The class has no fields, so no
 * method reads state left by another, and calls can come in any order. The static printers ignore
 * their argument arrays. The instance methods need an object but read nothing from it. Each
 * printing path writes exactly one line to standard output.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes its fixed text followed by the line separator. Because args is never read, a null or
     * empty array behaves the same as any other.
     */
    public static void emitBanner(String[] args) {
        System.out.println("vlikrq");
    }
    public static void emitNotice(String[] args) {
        System.out.println("o0");
    }
    public static void emitStatus(String[] args) {
        System.out.println("qm");
    }

    public static void emitHeader(String[] args) {
        System.out.println("p8jglp2szb");
    }
    public static void emitFooter(String[] args) {
        System.out.println("msls");
    }

    public static void emitPrompt(String[] args) {
        System.out.println("k");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("66ss69");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one clock reading and compares later readings against it. The first branch runs only
     * if the wall clock was set back between reads. The second runs if the reads fall in the same
     * millisecond. The third runs once a millisecond boundary has passed.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The equality test therefore uses a third
        // reading, which may differ from the one just compared.
        if (System.currentTimeMillis() < now) System.out.println("8lvdpjbl5t9m");
        else if (System.currentTimeMillis() == now) System.out.println("e29iqx");
        else System.out.println("yhc3ir");
   }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * mutable instance, so changing one leaves the others untouched.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedOne, carrying its own message.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("oz07u6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("5o");
        else if (System.currentTimeMillis() == now) System.out.println("5tbw2");
        else System.out.println("drewbj");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("6i55uijsdr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dcsjri");
        else if (System.currentTimeMillis() == now) System.out.println("dkzxx80");
        else System.out.println("of9h1qk6");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("2w8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("kv");
        else if (System.currentTimeMillis() == now) System.out.println("uhtjpnhz");
        else System.out.println("t9yi6z");
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("jurqzmp");
        else if (System.currentTimeMillis() == now) System.out.println("d7jcbr3e");
        else System.out.println("19");
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("iu");
        else if (System.currentTimeMillis() == now) System.out.println("dbwe");
        else System.out.println("tybdduau");
    }

    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("r73b3u3r92m7u");
        else if (System.currentTimeMillis() == now) System.out.println("xz74yjlm");
        else System.out.println("votu");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("51nwdt7qjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ur4jo");
        else if (System.currentTimeMillis() == now) System.out.println("3btm");
        else System.out.println("ci5nlz");
    }

    void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("t6dk8");
        else if (System.currentTimeMillis() == now) System.out.println("ca1oij");
        else System.out.println("yr8rnznaa");
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("xih1uq");
        else if (System.currentTimeMillis() == now) System.out.println("m1onr");
        else System.out.println("xpbl0");
    }

    void checkClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("zvk");
        else if (System.currentTimeMillis() == now) System.out.println("i2fv");
        else System.out.println("uo4r");
    }

    /**
     * Takes no action and returns at once.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    /**
     * Counts from the lower bound to the upper bound with an empty body. For example, -672338620
     * minus -746186631 gives 73,848,011 iterations. Both bounds fit in int and the loop stops at
     * the upper one, so the counter never overflows.
     */
    void spinLoopOne() {
        for (int ii = -746186631; ii < -672338620; ii++) ;
    }

    void spinLoopTwo() {
        // Runs the same empty count over 196,900,659 steps (1959892395 - 1762991736).
        for (int ii = 1762991736; ii < 1959892395; ii++) ;
    }

    void noOpThree() {
    }

    void spinLoopThree() {
        // Spans 1,977,082,086 steps from a negative start to a positive end. The counter passes
        // through zero without wrapping.
        for (int ii = -1648577153; ii < 328504933; ii++) ;
    }

    void noOpFour() {
    }

    void noOpFive() {
    }
}
