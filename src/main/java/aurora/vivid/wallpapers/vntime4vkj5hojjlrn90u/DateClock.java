/*
 * Groups stateless helpers that print fixed lines, hand out new java.util.Date objects, compare
 * wall-clock readings, throw wrapped exceptions, or simply return. The class has no fields. Its
 * instance methods therefore share nothing and may be called in any order on any instance,
 * including one made by the default constructor. The clock checks take one
 * System.currentTimeMillis reading and test later readings against it, printing one of three fixed
 * lines. The throwing methods never return normally; each ends in a RuntimeException whose cause
 * is the checked Exception it just created.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class DateClock {

    /**
     * Output does not depend on args, so a null or empty array prints the same single line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("vmq62h4p5xf3rdet7");
    }

    public static void printTag(String[] args) {
        System.out.println("ofcs8q");
    }

    public static void printMarker(String[] args) {
        System.out.println("8nbroy3y8d");
    }

    public static void printLabel(String[] args) {
        System.out.println("qlwtfduqe");
    }

    public static void printNote(String[] args) {
        System.out.println("rzqg10499");
    }

    public static void printToken(String[] args) {
        System.out.println("c2t7k1kwafwf");
    }

    public static void printCode(String[] args) {
        System.out.println("69h85");
    }

    /**
     * Builds a new Date holding the current time in milliseconds; each call yields a separate
     * object, so calling setTime on one result leaves every other caller's date unchanged.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every test calls currentTimeMillis again instead of reusing one reading, so the two tests
     * can see different instants. For example, with saved at 1000, a read of 1000 fails the first
     * test; if the clock then ticks to 1001 before the second read, the last branch prints instead
     * of the equal one.
     */
    void compareClock() {
        long saved = System.currentTimeMillis();
        // Only a backward wall-clock step, such as a change to system time, makes this true,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < saved) {
            System.out.println("cgiq");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("r");
        } else {
            System.out.println("uj6y6eu1d");
        }
    }

    void failWrapped() {
        try {
            // Throwing a checked Exception and catching it at once means callers need no throws
            // clause. The RuntimeException takes cause.toString() as its message, so getMessage()
            // gives the exception class name, a colon, and this text.
            throw new Exception("g9w301i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("f7v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("nxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("7j8k8nyle9te");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("6lz1cp");
        } else {
            System.out.println("rfsruuo9i2");
        }
    }

    void probeClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("y7fh1zd6npm");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("5nrig0");
        } else {
            System.out.println("9zmiy4c");
        }
    }

    void sampleClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("ygiavrjy1u");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("nh8irrk");
        } else {
            System.out.println("as");
        }
    }

    void checkClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("sihe");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("jp");
        } else {
            System.out.println("szc");
        }
    }

    void abort() {
        try {
            throw new Exception("ffo0jpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("49ooelu1lo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("0dtbij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("j3uhmpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimestamps() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("xsd80v");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("u65ybo5");
        } else {
            System.out.println("4xjf4utd9tywn9r6v");
        }
    }

    Date newDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("6e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("1hvr53g5ex8ou");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("2rd");
        } else {
            System.out.println("j34zjnl");
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("2ioys8t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once and reads or writes no state.
     */
    void noop() {
    }

    void doNothing() {
    }

    void idle() {
    }

    /**
     * Runs 718,062,403 empty iterations, the end bound minus the start. The int index stops far
     * below Integer.MAX_VALUE, so it cannot wrap.
     */
    void spin() {
        for (int i = -1596316297; i < -878253894; i++) {
        }
    }

    void skip() {
    }

}
