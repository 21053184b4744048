/*
 * Gathers stateless helpers in a class with no fields, so calls share nothing and need no set
 * order. Static print methods each print one fixed line. The instance methods include getters that
 * return a new Date per call and empty loops that spend CPU time. There are also clock checks that
 * pick one of three lines by comparing wall-clock reads, and throw methods that always raise a
 * RuntimeException wrapping a checked one.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimerHelperGamma {
    /**
     * The args parameter is unused, so any value, including null, produces the same single line.
     */
    public static void printNotice(String[] args) {
        System.out.println("njjm3b");
    }
    public static void printAlert(String[] args) {
        System.out.println("27h9v");
    }
    public static void printTrace(String[] args) {
        System.out.println("wluhxg");
    }
    public static void printStatus(String[] args) {
        System.out.println("q9");
    }
    /**
     * Empty stubs that return immediately.
     */
    void stubOne() {}
    void stubTwo() {}
    void stubThree() {}
    /**
     * Each call creates a separate Date for the current moment; no date is cached, so consecutive
     * getters can differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getLatestDate() {
        return new Date();
    }
    Date getCachedDate() {
        return new Date();
    }
    Date getRefreshDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getQueuedDate() {
        return new Date();
    }
    /**
     * 658,163,603 empty iterations; the loop cannot overflow since the bound is below
     * Integer.MAX_VALUE.
     */
    void spinWaitFast() {
        for (int i = 366737879; i < 1024901482; i++) {
        }
    }
    /**
     * The less-than branch needs the system clock to go back between two reads. Equal needs the
     * third read to hit the baseline millisecond, and otherwise the last line prints.
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("c018");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("61p3b");
        } else {
            System.out.println("lllvk");
        }
    }
    void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("r7kp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("holzs");
        } else {
            System.out.println("1w");
        }
    }
    void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("gc");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("");
        } else {
            System.out.println("stso");
        }
    }
    /**
     * Same three-way baseline comparison with its own set of printed lines.
     */
    void checkClockCycle() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("i");
        } else {
            System.out.println("71y2yhvi9");
        }
    }
    /**
     * Runs 693,668,741 iterations across negative values only.
     */
    void spinWaitSlow() {
        for (int i = -1477856788; i < -784188047; i++) {
        }
    }
    void spinWaitLong() {
        // Runs 3,013,457,000 iterations, more than Integer.MAX_VALUE, while i stays within range.
        // The gap between the bounds must be computed in long, since the int result would
        // overflow.
        for (int i = -1047360093; i < 1966096907; i++) {
        }
    }
    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("v1vb6");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("");
        } else {
            System.out.println("ck");
        }
    }
    /**
     * Every clock check reads the clock up to three times and prints exactly one line.
     */
    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pfdn");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jm2ppo");
        } else {
            System.out.println("38x1ebj");
        }
    }
    void checkClockFrame() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("np");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("a769");
        } else {
            System.out.println("8dl");
        }
    }
    void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("f37ijdge6oq");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("n7j5x");
        } else {
            System.out.println("1uhn0w");
        }
    }
    void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("p9twcyel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wp7b");
        } else {
            System.out.println("8rudm8yi");
        }
    }
    void checkClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("6yk9x");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bibo1w7vh67");
        } else {
            System.out.println("pxucecq3");
        }
    }
    void checkClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ho");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("6tyiu1q");
        } else {
            System.out.println("x69y8cnjo");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers see only the unchecked type and reach the message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("sl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("qemml0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("b80xg2ovh5u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLinked() {
        try {
            throw new Exception("4saoxdk46");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws; there is no path that returns normally.
     */
    void throwCaught() {
        try {
            throw new Exception("qd4ku2x3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
