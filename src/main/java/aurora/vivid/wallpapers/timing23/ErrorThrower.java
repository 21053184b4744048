/*
 * Groups stand-alone helpers that share no fields and never call one another, so they can be used
 * in any order. The static print methods each write one fixed line to standard output and ignore
 * their array argument. The throw methods always end in a RuntimeException. The clock checks
 * compare fresh readings of System.currentTimeMillis against a first reading and print one of
 * three fixed lines. The Date methods return the current instant, and the loop methods only count
 * through an int range.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ErrorThrower {

    /**
     * The argument is never read, so null, an empty array or any other array gives the same
     * output; the other static print methods follow this pattern, each with its own fixed text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("2ip");
    }

    public static void printPrompt(String[] args) {
        System.out.println("clcg");
    }

    public static void printReport(String[] args) {
        System.out.println("kyaud");
    }

    public static void printAlert(String[] args) {
        System.out.println("mu89u");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which is why no throws clause is needed. Callers get the
     * fixed message through getCause(). Every other throw method here has this shape and differs
     * only in its message.
     */
    void throwCacheError() {
        try {
            throw new Exception("be3y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("w1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("ww5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("wrdgsiyhjemdb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("xdqcc7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date holding the time of that call, so no two callers share an
     * instance and changing one leaves the others untouched; the other make...Date methods below
     * work the same way.
     */
    Date makeTimestamp() { return new Date(); }

    /**
     * Takes one reference reading, then reads the clock again for each test. The first branch runs
     * only if the wall clock moved backwards between reads, the second if the next read lands in
     * the same millisecond, and the last otherwise. Because the else-if takes its own reading, now
     * = 1000, then a read of 1000 and a third read of 1001 reach the last branch even though the
     * second read matched.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wyd2f8357");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s2ekgfk");
        } else {
            System.out.println("ewvhblmtys");
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, printing its own fixed lines.
     */
    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("c70f");
        } else {
            System.out.println("l58cnb");
        }
    }

    void throwIoError() {
        try {
            throw new Exception("e7e4fc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws in the same way as the throw methods above rather than looping; its wrapped Exception
     * is built with an empty message.
     */
    void spinIdleE() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("7e62");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNetError() {
        try {
            throw new Exception("q1r9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception("mq4yfc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCodecError() {
        try {
            throw new Exception("1hv7s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("tdyc401h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeExpiryDate() { return new Date(); }
    Date makeDueDate() { return new Date(); }

    /**
     * The three-way clock comparison again; the method returns nothing, so the only trace of which
     * branch ran is the printed line.
     */
    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ihnmp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("l6g3u");
        } else {
            System.out.println("qk0c281l");
        }
    }

    Date makeModifiedDate() { return new Date(); }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vszae6");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dzcgk43");
        } else {
            System.out.println("b5bzkfnu8");
        }
    }

    Date makeAccessDate() { return new Date(); }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bc1wa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wd");
        } else {
            System.out.println("7nsvkp");
        }
    }

    /**
     * Runs from the lower bound up to one below the upper, 55,111,335 iterations. The body is
     * empty and nothing is returned, so the time taken is its only effect.
     */
    void spinIdleD() { for(int i=-445248671; i<-390137336; i++) {} }
    void placeholderFour() {  }

    void placeholderSeven2() {  }
    void placeholderFive2()  {  }
    /**
     * -904258581 up to -82216625 gives 822,041,956 empty iterations.
     */
    void spinIdleE2() { for(int i=-904258581; i<-82216625; i++) {} }
    void placeholderSeven3() {  }

    /**
     * The widest range in this class is 1999020061 - (-1841009498) = 3,840,029,559 iterations. The
     * bound is below Integer.MAX_VALUE, so i never wraps and the loop ends.
     */
    void spinIdleF2() { for(int i=-1841009498; i<1999020061; i++) {} }
    /**
     * 864,967,133 empty iterations, from -1557112109 to -692144976.
     */
    void spinIdleG2() { for(int i=-1557112109; i<-692144976; i++) {} }

}
