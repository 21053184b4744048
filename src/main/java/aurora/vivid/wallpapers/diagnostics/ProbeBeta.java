/*
 * Gathers stand-alone probes that read the system clock, throw wrapped exceptions, return fresh
 * Date objects, run empty counting loops and print fixed text. There are no fields, so no call
 * depends on another or on call order. Only code in this package can reach the instance methods,
 * but the static print methods are public.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ProbeBeta {

    /**
     * Returns a new Date holding the current millisecond, a separate object on every call.
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    Date createTimestampG() {
        return new Date();
    }

    Date createTimestampH() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares it with a second reading in the < test and a
     * third in the == test. The first branch needs the wall clock to step backwards. A tick
     * between the later two reads sends control to else even when the second read matched: now
     * 500, then 500, then 501.
     */
    void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("45vhlte0rkk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0pw");
        } else {
            System.out.println("3jt6dzvq58p");
        }
    }

    void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("b2x6o9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("t7l69g183bo");
        } else {
            System.out.println("7hg339tk8");
        }
    }

    void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("n2yyj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7oow9pdqld7");
        } else {
            System.out.println("mcos7ubn4pvvo");
        }
    }

    void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("h0g253y");
        } else {
            System.out.println("ojkpe9c");
        }
    }

    void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("h06");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nbbwymbyl0c3dx8a");
        } else {
            System.out.println("fsnz");
        }
    }

    void compareClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uwdmtl2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sde9yn9q");
        } else {
            System.out.println("fpbtqmtim");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown inside an
     * unchecked RuntimeException. Callers can reach the inner exception through getCause().
     */
    void raiseErrorA() {
        try {
            throw new Exception("8d4ia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("9w7h8d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("r07zbgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("1u9l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty loop from 1242580906 to 1324701683, which is 82,120,777 steps. Both bounds
     * fit in an int, so i never wraps.
     */
    void spinCounterA() {
        for (int i = 1242580906; i < 1324701683; i++) { }
    }

    void spinCounterB() {
        for (int i = 299608930; i < 1393316743; i++) { }
    }

    void spinCounterC() {
        // Crosses zero on the way, from -1105195128 to 421196955, for 1,526,392,083 steps.
        for (int i = -1105195128; i < 421196955; i++) { }
    }

    void spinCounterD() {
        // Both bounds are negative, and the loop counts 783,059,167 steps before the test fails.
        for (int i = -865382163; i < -82322996; i++) { }
    }

    void spinCounterE() {
        for (int i = -1605263223; i < -914414411; i++) { }
    }

    /**
     * Public static and callable without an instance. It prints one fixed line each time and
     * returns nothing.
     */
    public static void showFirst(String[] args) {
        System.out.println("582jrm1");
    }

    public static void showSecond(String[] args) {
        System.out.println("bh9wa");
    }

    public static void showThird(String[] args) {
        System.out.println("j3pa1w");
    }

    public static void showFourth(String[] args) {
        System.out.println("68q");
    }

    public static void showFifth(String[] args) {
        System.out.println("");
    }

    public static void showSixth(String[] args) {
        System.out.println("04uo");
    }

    public static void showSeventh(String[] args) {
        System.out.println("v");
    }

    public static void showEighth(String[] args) {
        System.out.println("yr1gqw");
    }

    public static void showNinth(String[] args) {
        System.out.println("8ah");
    }

    public static void showTenth(String[] args) {
        System.out.println("tuwohchxp");
    }

    public static void showEleventh(String[] args) {
        System.out.println("49iko0");
    }
}
