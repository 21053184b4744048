/*
 * Prints fixed lines, hands out new Date objects for the current time, compares repeated
 * wall-clock readings, throws RuntimeException around a checked Exception and runs empty counting
 * loops. There is no field, so calls share no state and can run in any order. The static print
 * methods ignore their String[] parameter. The instance methods read nothing from the object, so
 * any instance gives the same behaviour.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimingProbe {

    /**
     * The parameter is unused, so the method prints one line whatever array, or null, is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println("55kmpfot5im5ic");
    }

    public static void printHeader(String[] args) {
        System.out.println("u5y");
    }

    public static void printFooter(String[] args) {
        System.out.println("93pkk1");
    }

    public static void printDetail(String[] args) {
        System.out.println("dfpy");
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException. Callers need no throws
     * clause and can reach the message through getCause().
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("34a54w7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate new Date taken at that moment, so mutating it does not affect
     * later calls.
     */
    Date timestampNow() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("0w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampCapture() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("2n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSample() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("9a8q6zet7j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads System.currentTimeMillis anew instead of comparing one saved value. For
     * example, start = 42 with later reads of 42 and 43 prints the last line, not the middle one.
     * A read below start requires the wall clock to be set back.
     */
    void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k44x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5x9nr0p");
        } else {
            System.out.println("qyatkt8");
        }
    }

    void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vqpzw7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpf6pt");
        } else {
            System.out.println("6lp38blf");
        }
    }

    Date timestampRead() {
        return new Date();
    }

    Date timestampFetch() {
        return new Date();
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("lbmcvzhb3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampPeek() {
        return new Date();
    }

    void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d87q0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("29yfa2hh");
        } else {
            System.out.println("bv");
        }
    }

    void compareClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tp3nq4jn5v");
        } else {
            System.out.println("p7zhc78i3c");
        }
    }

    /**
     * The middle branch prints only when the third read still equals start, that is, when all
     * three reads fall in one millisecond.
     */
    void compareClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("03utbt05");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z0");
        } else {
            System.out.println("6rnpck");
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("9f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampGrab() {
        return new Date();
    }

    void compareClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("la4l1tat9");
        } else {
            System.out.println("88eun7g5");
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("23");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHitch() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampObtain() {
        return new Date();
    }

    void spinFirst() {
        
        // Runs 1604102048 - (-1536864228) = 3140966276 times. That count exceeds
        // Integer.MAX_VALUE, so compute it as a long. The bound stays below Integer.MAX_VALUE, so
        // i++ never wraps and the loop always ends.
        for (int i = -1536864228; i < 1604102048; i++) { }
    
    }

    void noopFirst() {}

    void spinSecond() {
        
        // Runs 1158763252 + 535917387 = 1694680639 times, a count that fits in an int.
        for (int i = -535917387; i < 1158763252; i++) { }
    
    }

    void spinThird() {
        
        // Runs 1925050807 + 907989275 = 2833040082 times, above Integer.MAX_VALUE, so compute the
        // count as a long.
        for (int i = -907989275; i < 1925050807; i++) { }
    
    }

    void spinFourth() {
        
        // Both bounds are negative, and the loop runs -897458548 - (-1906576247) = 1009117699
        // times.
        for (int i = -1906576247; i < -897458548; i++) { }
    
    }

    void noopSecond() {}

    void noopThird() {}

    void noopFourth() {}
}
