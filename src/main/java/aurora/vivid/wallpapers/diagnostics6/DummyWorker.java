/*
 * Writes fixed lines, tests the ordering of wall-clock readings, creates Date objects, raises
 * unchecked exceptions and runs empty loops sized by int bounds. The class has no state: every
 * method works only from its own locals, the system clock or System.out. No member calls another,
 * so callers may invoke any subset in any sequence.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class DummyWorker {

    /**
     * Static and independent of any instance; one call produces exactly one line on standard
     * output.
     */
    public static void logOne(String[] args) {
        System.out.println("tivizk4");
    }

    public static void logTwo(String[] args) {
        System.out.println("mfse7");
    }

    public static void logThree(String[] args) {
        System.out.println("zk");
    }

    public static void logFour(String[] args) {
        System.out.println("kz1e");
    }

    Date readDateOne() {
        return new Date();
    }

    /**
     * Control never returns normally. The local Exception goes straight to the catch block, which
     * rethrows it wrapped in a RuntimeException, and the original is kept as the cause. Because
     * the wrapper is unchecked, the method needs no throws declaration.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("4yxy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three separate clock calls decide the output: start, the one in the "<" test, and a fresh
     * one in the "==" test. Suppose start is 5000, the first test reads 5000 and the second reads
     * 5001: the code falls through to the else line. The "<" line appears only when system time is
     * moved backwards between the calls.
     */
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hp3g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else {
            System.out.println("wwr6");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("kf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3zdvftr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zhyg");
        } else {
            System.out.println("lm7g2v5rm");
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hy04guo");
        } else {
            System.out.println("f9pg6s");
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond resolution; callers each get
     * their own mutable object.
     */
    Date readDateTwo() {
        return new Date();
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sdjbq0k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m38o");
        } else {
            System.out.println("saijgri");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("jd7ed25mupftyi0w");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readDateThree() {
        return new Date();
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4ewvfx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7lgsccmdu");
        } else {
            System.out.println("g00m");
        }
    }

    Date readDateFour() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("k9805");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("hjgsy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqst0u69");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p8beiza");
        } else {
            System.out.println("o3ntqb1yjq466");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("5479dbt3h");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ej");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkz");
        } else {
            System.out.println("8");
        }
    }

    Date readDateFive() {
        return new Date();
    }

    Date readDateSix() {
        return new Date();
    }

    Date readDateSeven() {
        return new Date();
    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u0k52");
        } else {
            System.out.println("d16gfgde");
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("x08dtkl56");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop does nothing but count: 1684510300 - (-347261390) = 2031771690 iterations. The
     * upper bound sits under Integer.MAX_VALUE, so i++ never overflows.
     */
    void spinOne() {
        for (int i = -347261390; i < 1684510300; i++) {
        }
    }

    void spinTwo() {
        for (int i = 196587633; i < 1041892219; i++) {
        }
    }

    void idleOne() {
    }

    void spinThree() {
        for (int i = -1238021943; i < 53819787; i++) {
        }
    }

    void idleTwo() {
    }

    /**
     * Both bounds are negative, giving -1131129241 - (-1976430880) = 845301639 passes.
     */
    void spinFour() {
        for (int i = -1976430880; i < -1131129241; i++) {
        }
    }

    void spinFive() {
        for (int i = -172903191; i < 23284398; i++) {
        }
    }

    void spinSix() {
        for (int i = 855797435; i < 2052297724; i++) {
        }
    }

    /**
     * This is the largest range in the class: 633284471 - (-1586035092) = 2219319563 iterations,
     * which exceeds Integer.MAX_VALUE as a count. The loop still ends because i reaches the bound
     * before it could wrap.
     */
    void spinSeven() {
        for (int i = -1586035092; i < 633284471; i++) {
        }
    }
}
