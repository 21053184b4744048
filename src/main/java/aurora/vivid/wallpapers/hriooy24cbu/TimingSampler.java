/*
 * Offers static methods that each print one fixed line, instance methods that throw a wrapped
 * exception on every call, accessors returning a new current-time Date, clock comparisons that
 * print which ordering they saw, and empty counting loops. Nothing is stored between calls, as the
 * class declares no fields, so results do not depend on call order.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TimingSampler {

    /**
     * The args parameter is never read. Any value, including null, leads to the same single
     * println.
     */
    public static void printFirst(String[] args) {
        System.out.println("tbuetuggv1pk6j");
    }

    public static void printSecond(String[] args) {
        System.out.println("p3ikh6");
    }

    public static void printThird(String[] args) {
        System.out.println("4vx9wca6y");
    }

    public static void printFourth(String[] args) {
        System.out.println("sqrql3mu9x");
    }

    public static void printFifth(String[] args) {
        System.out.println("9j5ou");
    }

    public static void printSixth(String[] args) {
        System.out.println("f72p1");
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the method
     * omit a throws clause, and callers find the message through getCause().
     */
    void failFirst() {
        try {
            throw new Exception("3ae43v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeventh(String[] args) {
        System.out.println("w7w");
    }

    /**
     * A fresh Date per call, holding the moment it was built. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date now() {
        return new Date();
    }

    public static void printEighth(String[] args) {
        System.out.println("jbx8dl8");
    }

    /**
     * Takes first, then compares a new reading with it. Less-than needs a backwards clock
     * adjustment. The else-if reads the clock a third time, so equality is tested against a
     * different instant than the first test.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ym2");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vl");
        } else {
            System.out.println("me9hpqwr905e83afk");
        }
    }

    void failSecond() {
        try {
            throw new Exception("xiimg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshot() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("h5w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("a3o1vam");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("5zz");
        } else {
            System.out.println("3pi1dlo322");
        }
    }

    void idleOne() { }

    void failFourth() {
        try {
            throw new Exception("bgig3m5ezb12");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 237,380,616 iterations. Both bounds are positive and the upper one is below
     * Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinOne() {
        for (int i = 905878816; i < 1143259432; i++) { }
    }

    Date created() {
        return new Date();
    }

    void idleTwo() { }

    void failFifth() {
        try {
            throw new Exception("n93g1txo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("laitzgh3");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("7zie6");
        } else {
            System.out.println("46");
        }
    }

    /**
     * Runs 2,238,452,838 iterations. That exceeds Integer.MAX_VALUE, yet i only climbs to
     * 575583244, so it never overflows.
     */
    void spinTwo() {
        for (int i = -1662869594; i < 575583244; i++) { }
    }

    void idleThree() { }

    void failSixth() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stamp() {
        return new Date();
    }

    /**
     * Runs 1,533,060,875 iterations, from -1019459038 up to 513601837.
     */
    void spinThree() {
        for (int i = -1019459038; i < 513601837; i++) { }
    }

    Date ticket() {
        return new Date();
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("1enk57v0d");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ujfbhn7tw271so5");
        } else {
            System.out.println("ru4ya");
        }
    }

    void idleFour() { }

    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pa3woz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("e");
        } else {
            System.out.println("5ly");
        }
    }

    Date recorded() {
        return new Date();
    }

    /**
     * Runs 1,355,515,315 iterations, all with negative i.
     */
    void spinFour() {
        for (int i = -1940431444; i < -584916129; i++) { }
    }

    void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("27622t");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ytabp68");
        } else {
            System.out.println("6czr39n");
        }
    }

    /**
     * Prints one of three fixed lines. Which one it prints depends only on how the clock readings
     * compare, and nothing is returned.
     */
    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("7bp97a");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mj1vxc");
        } else {
            System.out.println("095rtkkxg5");
        }
    }
}
