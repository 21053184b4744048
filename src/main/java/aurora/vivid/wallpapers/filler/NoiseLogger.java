/*
 * Groups independent static and instance methods with no shared state and no calls between them.
 * Each static method discards its argument array and prints one literal. The instance methods
 * compare successive currentTimeMillis readings to pick which literal to print, throw an unchecked
 * exception around a checked one, return a new Date, do nothing, or count through an empty int
 * loop. Because nothing is stored, the result of a call never depends on earlier calls, only on
 * the clock at the time.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class NoiseLogger {

    /**
     * The argument array is never touched, so any value including null works. Each call writes
     * exactly one line, the literal plus a line separator.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("e3wle3f4kt");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("ujsumhf");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("obcq");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("zo");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("w5lecsz5k");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("zdxfd");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("ibfb6zeg9t");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("51ri3ura2w4u");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("cpd93464r");
    }

    public static void printMessageTen(String[] args) {
        System.out.println("xx36ccjz");
    }

    public static void printMessageEleven(String[] args) {
        System.out.println("q6sm");
    }


    /**
     * Equal means the later read fell in the same millisecond as idx. Greater means at least one
     * millisecond passed before the second comparison. Less requires the wall clock to be adjusted
     * backwards between reads, since currentTimeMillis is not monotonic.
     */
    void checkClockOne() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("x3ol1ax");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("qgo");
        } else {
            System.out.println("ei");
        }
    }


    void checkClockTwo() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("7ymxsv02");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("my");
        } else {
            System.out.println("z4xlb");
        }
    }


    /**
     * Throws on every call. RuntimeException(Throwable) sets its own message to the cause's
     * toString, so a stack trace shows java.lang.Exception followed by the literal, with the inner
     * exception kept as the cause.
     */
    void failWrapOne() {
        try {
            throw new Exception("2fo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date set to the current millisecond; nothing is cached between
     * calls.
     */
    Date currentDateOne() {
        return new Date();
    }


    void checkClockThree() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("clyn");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("jz9");
        } else {
            System.out.println("60d4o6");
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    void checkClockFour() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("5ag1ltd");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("vxwy");
        } else {
            System.out.println("b1k4ds");
        }
    }


    Date currentDateThree() {
        return new Date();
    }


    void checkClockFive() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("h1dp");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("ezfogwe9");
        } else {
            System.out.println("xguwoclfpye");
        }
    }


    void failWrapTwo() {
        try {
            throw new Exception("q11tgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSix() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("w5gro21g");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("j25n2d");
        } else {
            System.out.println("");
        }
    }


    Date currentDateFour() {
        return new Date();
    }


    void checkClockSeven() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("t6j9u");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("8bxmd7");
        } else {
            System.out.println("2ph1jnac4xfu");
        }
    }


    void checkClockEight() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("2solevw5mhb");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("m69gz8y");
        } else {
            System.out.println("cvuk3");
        }
    }


    void failWrapThree() {
        try {
            throw new Exception("02t89");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateFive() {
        return new Date();
    }


    void checkClockNine() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("wbjqr38fw07p1");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("s040nff");
        } else {
            System.out.println("kk");
        }
    }


    void checkClockTen() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("qd");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("2");
        } else {
            System.out.println("a0cxyhbfnc8hbpr0");
        }
    }


    void failWrapFour() {
        try {
            throw new Exception("aof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSix() {
        return new Date();
    }


    /**
     * Both bounds are negative, so i never crosses zero; the loop runs -427047187 - (-552000492) =
     * 124,953,305 times with an empty body.
     */
    void spinLoopOne() {
        for (int i = -552000492; i < -427047187; i++) {
        }
    }


    void noOpOne() {
    }


    /**
     * Spans from negative to positive: 1427145012 + 1263231358 = 2,690,376,370 iterations. The
     * loop still terminates because the exclusive bound is below Integer.MAX_VALUE, so i++ never
     * wraps.
     */
    void spinLoopTwo() {
        for (int i = -1263231358; i < 1427145012; i++) {
        }
    }


    void spinLoopThree() {
        // Runs 1161991901 + 16619700 = 1,178,611,601 empty iterations before returning.
        for (int i = -16619700; i < 1161991901; i++) {
        }
    }
}
