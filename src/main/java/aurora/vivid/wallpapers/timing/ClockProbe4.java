/*
 * Runs small, independent checks of the JVM's wall clock, exception wrapping and CPU busy-waiting.
 * Results leave only as lines on standard output, as returned Date objects, or as thrown unchecked
 * exceptions. The static print methods ignore their argument and emit one fixed line each. The
 * instance methods do one of four things: capture the current time, compare successive clock
 * readings, throw a wrapped exception, or count through an empty loop. The class has no fields, so
 * calls share no state and may come in any order.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Needs no setup beyond the default constructor; every instance method works only on locals and
 * the system clock, so one instance can be reused for any number of calls.
 */
public class ClockProbe4 {
    /**
     * The args array is never read, so any array, including null, prints the same line; println
     * appends the platform line separator.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("xvh92ad");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("9yvnt");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("1rnq6j3qly");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("c1z4");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("9h");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("q64xut");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("w");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's own message is the cause's
     * toString, for example "java.lang.Exception: 7", while getCause().getMessage() gives back the
     * bare text.
     */
    void failAlpha() {
        String failureMessage = "7";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may change its copy without affecting any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against one taken on entry and prints one of three fixed
     * lines, depending on how the readings relate.
     */
    void checkClockOne() {
        // Wall-clock milliseconds since the epoch; this can move backwards if the system clock is
        // set back, which is the only way the first branch can run.
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("hygduiwgiz");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("i34");
        } else {
            System.out.println("5un7ev");
        }
    }

    /**
     * Same throw-and-wrap sequence as failAlpha with different message text, so a handler that
     * must tell these methods apart has to inspect the cause's message.
     */
    void failBeta() {
        String failureMessage = "eppy5wfz7odh";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockTwo() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("m3");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("tsjty9lug");
        } else {
            System.out.println("bitlndaya09");
        }
    }

    void checkClockThree() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("q1k2ltb");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("r");
        } else {
            System.out.println("k2pf");
        }
    }

    void checkClockFour() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("tvg");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("okk6n0r27w3");
        } else {
            System.out.println("27d7rb");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockFive() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("phq7");
        } else {
            System.out.println("w");
        }
    }

    /**
     * The loop body is empty, so its only effect is time spent: the index counts from -14054289 up
     * to 489562349, giving 503616638 iterations. The bound is below Integer.MAX_VALUE, so the int
     * index cannot overflow.
     */
    void spinOne() {
        int spinCount = -14054289;
        for (int spinIndex = spinCount; spinIndex < 489562349; spinIndex++) {
        }
    }

    Date getCapturedDate() {
        return new Date();
    }

    void failGamma() {
        String failureMessage = "kb6";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void failDelta() {
        String failureMessage = "kmc882axzag5";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void failEpsilon() {
        String failureMessage = "wo43";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void failZeta() {
        String failureMessage = "cqsvn0uh";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void failEta() {
        String failureMessage = "0xy0roo6o";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    void checkClockSix() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("zwclrmeseqp");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("t6od0s4db90ar4");
        } else {
            System.out.println("");
        }
    }

    Date getLogDate() {
        return new Date();
    }

    void failTheta() {
        String failureMessage = "k";
        try {
            throw new Exception(failureMessage);
        } catch (Exception currentException) {
            throw new RuntimeException(currentException);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockSeven() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("bnr2xx");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("vl01zxcao");
        } else {
            System.out.println("03ul");
        }
    }

    void checkClockEight() {
        long anchorTimestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("jmirhp2ek");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("qwc8s");
        } else {
            System.out.println("sgq3h7wn4oys");
        }
    }

    /**
     * Returns immediately with no side effects, so it can be called at any point without changing
     * output.
     */
    void doNothingThree() {
    }

    void doNothingFour() {
    }

    /**
     * Runs 985765121 - 588521047 = 397244074 empty iterations, fewer than spinOne, and likewise
     * stops before the int index could wrap.
     */
    void spinTwo() {
        int spinCount = 588521047;
        for (int spinIndex = spinCount; spinIndex < 985765121; spinIndex++) {
        }
    }

}
