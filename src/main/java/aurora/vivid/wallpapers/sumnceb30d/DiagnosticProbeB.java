/*
 * Collects helpers that have no fields and make no calls to one another, so nothing is shared and
 * the methods may run in any order. The static emit methods print fixed lines, and the fail
 * methods always throw an unchecked wrapper. The getTimestamp methods return fresh Date objects,
 * and the checkClock methods classify later clock readings against a start time. Four spinWait
 * methods occupy the thread in empty counting loops of different lengths.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DiagnosticProbeB {
    /**
     * Ignores args and prints one fixed line; emitPx through emitNbb work the same way with their
     * own text.
     */
    public static void emitKkq(String[] args) {
        System.out.println("kkqiljj");
    }

    public static void emitPx(String[] args) {
        System.out.println("px6orn97vpl1ga8");
    }

    public static void emitZx(String[] args) {
        System.out.println("zxomf0");
    }

    public static void emitNine(String[] args) {
        System.out.println("9z5fd");
    }

    public static void emitNbb(String[] args) {
        System.out.println("nbbiq");
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so every call
     * ends in an unchecked throw that carries the original as its cause.
     */
    void failL() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail85j() {
        try {
            throw new Exception("85j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failZ2q() {
        try {
            throw new Exception("z2q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so callers get a separate object each time.
     */
    Date getTimestampA() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: the first read sets startTime, and each branch test takes
     * its own new reading.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("24em6bq618");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("r54");
        } else {
            System.out.println("bwci");
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void failI7ohny() {
        try {
            throw new Exception("i7ohny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failT3() {
        try {
            throw new Exception("t3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4ill3344p7i");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3h4ktack4p976n717jnke");
        } else {
            System.out.println("nnc56i");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0tb4quwb83x3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gn1owu");
        } else {
            System.out.println("qjzn0ig");
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jket3gci");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("klihl6n");
        } else {
            System.out.println("yra8f9ixuu");
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    void failFive42() {
        try {
            throw new Exception("5i42");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("io9lv2jmad3e");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("okc");
        } else {
            System.out.println("56yu8wv5");
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("74c4t7g");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("q0q8p8d");
        } else {
            System.out.println("izntkwdds");
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fb3n7laf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uqa65e");
        } else {
            System.out.println("qjzg8z");
        }
    }

    void failQr() {
        try {
            throw new Exception("qr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    Date getTimestampI() {
        return new Date();
    }

    Date getTimestampJ() {
        return new Date();
    }

    /**
     * Counts 374,820,881 empty iterations, from 1368950017 up to but not including 1743770898.
     */
    void spinWaitA() {
        for (int i = 1368950017; i < 1743770898; i++) {
        }
    }

    /**
     * Both bounds are negative; the span is 1,262,465,591 iterations, with i rising toward zero.
     */
    void spinWaitB() {
        for (int i = -1420533325; i < -158067734; i++) {
        }
    }

    /**
     * Crosses zero from -1291601753 to 1197114415, a span of 2,488,716,168 iterations. That count
     * is more than Integer.MAX_VALUE, yet i never leaves int range because the upper bound is
     * itself an int.
     */
    void spinWaitC() {
        for (int i = -1291601753; i < 1197114415; i++) {
        }
    }

    /**
     * No body; calling it has no effect, as with noOpB.
     */
    void noOpA() {
    }

    /**
     * Spans 1,725,783,842 empty iterations starting from 222352482.
     */
    void spinWaitD() {
        for (int i = 222352482; i < 1948136324; i++) {
        }
    }

    void noOpB() {
    }
}
