/*
 * Prints fixed text, probes whether the wall clock appears to stand still, move forward or move
 * back between reads, and produces fresh Date values. It also raises wrapped exceptions and
 * occupies the CPU with empty loops. No fields exist, so calls neither depend on nor affect one
 * another apart from writing to System.out. Any member can be called alone or in any sequence.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TaskWarmer {

    /**
     * Static; each invocation prints a single fixed line to System.out.
     */
    public static void logOne(String[] args) {
        System.out.println("zb8tjt5et2z");
    }

    public static void logTwo(String[] args) {
        System.out.println("csjzod3ceiu");
    }

    public static void logThree(String[] args) {
        System.out.println("nfx3l1spn");
    }

    public static void logFour(String[] args) {
        System.out.println("3no4z");
    }

    public static void logFive(String[] args) {
        System.out.println("zpq124boy5");
    }

    public static void logSix(String[] args) {
        System.out.println("o87xgx");
    }

    Date readDateOne() {
        return new Date();
    }

    /**
     * The comparisons re-read the clock rather than reusing one value, so three readings feed the
     * decision. With start 2000, a "<" test reading of 2000 and an "==" test reading of 2001 make
     * the else branch print. A later reading below start happens only if system time is adjusted
     * backwards, since currentTimeMillis is not monotonic.
     */
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8832");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qystkk");
        } else {
            System.out.println("y78gnet");
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pw0q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmlwn");
        } else {
            System.out.println("zsikr4kso6px");
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wg1ci7n3bi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q25yeq9p");
        } else {
            System.out.println("");
        }
    }

    /**
     * Throws a checked Exception and catches it immediately, then rethrows it inside a
     * RuntimeException. The call therefore always fails with an unchecked exception whose cause is
     * the original.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("ehwn6j");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Every call returns its own new Date holding the current millisecond.
     */
    Date readDateThree() {
        return new Date();
    }

    Date readDateFour() {
        return new Date();
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jesn1or84o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktoply");
        } else {
            System.out.println("");
        }
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dg9quu3t");
        } else {
            System.out.println("8gjldvy");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("p81");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c97ze8h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("051w");
        } else {
            System.out.println("9wza3mlg");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("1a74uz");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    void raiseErrorFour() {
        try {
            throw new Exception("wb90jg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m3k8fki");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmpy");
        } else {
            System.out.println("14lsc2zvhiuh");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("ogib3");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("ucsk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v53c2y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sel1");
        } else {
            System.out.println("zbze624468q");
        }
    }

    void idleOne() {
    }

    /**
     * Both bounds are negative: -400298789 - (-1795815011) = 1395516222 iterations of an empty
     * body.
     */
    void spinOne() {
        for (int i = -1795815011; i < -400298789; i++) {
        }
    }

    /**
     * The range crosses zero, giving 1438586697 - (-1089476843) = 2528063540 passes, which is more
     * than Integer.MAX_VALUE. The loop terminates because i stops at the bound before it could
     * overflow.
     */
    void spinTwo() {
        for (int i = -1089476843; i < 1438586697; i++) {
        }
    }

    void idleTwo() {
    }

    void spinThree() {
        for (int i = 182043037; i < 2073067854; i++) {
        }
    }

    void idleThree() {
    }

    void idleFour() {
    }

    /**
     * 1185042608 - 278899455 = 906143153 iterations, all with positive i.
     */
    void spinFour() {
        for (int i = 278899455; i < 1185042608; i++) {
        }
    }
}
