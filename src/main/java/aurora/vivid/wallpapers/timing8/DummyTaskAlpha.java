/*
 * Holds independent helpers that print fixed lines, compare clock readings, create Date objects,
 * throw wrapped exceptions, do nothing or count an int up to a bound. There are no fields, so
 * instances carry no state and no method reads another's result. None of the methods call each
 * other, so they can run in any order. The throwing ones never return, and every spin loop runs
 * its full count before returning.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class DummyTaskAlpha {
    /**
     * Static and public, so it can be called without an instance. The args array is never read, so
     * null, empty and filled arrays all behave the same, and each call writes exactly one fixed
     * line to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("cpf0");
    }
    public static void printBannerTwo(String[] args) {
        System.out.println("g");
    }
    public static void printBannerThree(String[] args) {
        System.out.println("eyy8wcc41x");
    }
    public static void printBannerFour(String[] args) {
        System.out.println("");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause. The wrapper's message
     * is the cause's toString(), and the original exception can be retrieved through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("oa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one baseline reading, then reads the clock again in each condition, so the two
     * comparisons use separate readings. The first branch runs only if the clock moved back, and
     * the middle one only if the second re-read still equals t0. The else branch takes every other
     * outcome, including a re-read below t0 if the clock stepped back between the two checks.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g54d0u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y44tzrp");
        } else {
            System.out.println("iz6j259lsn5hpbs");
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so one caller
     * mutating its result does not affect another caller's object.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("p3bvf6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vcrftsrwat4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p47");
        } else {
            System.out.println("74nwvezoq8kaqf");
        }
    }
    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t1xbka");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wtu");
        } else {
            System.out.println("id8zgf");
        }
    }
    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yhs364d2sm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wi3u");
        } else {
            System.out.println("36u");
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("pf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwWrappedFive() {
        try {
            throw new Exception("74xu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    void throwWrappedSix() {
        try {
            throw new Exception("unfun0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    void throwWrappedEight() {
        try {
            throw new Exception("dh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mq1dvzflu");
        } else {
            System.out.println("pkz3ns");
        }
    }
    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2jwwh04kpj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5egnc");
        } else {
            System.out.println("95mprxzd3hkk8vs");
        }
    }
    Date currentDateNine() {
        return new Date();
    }
    Date currentDateTen() {
        return new Date();
    }
    void throwWrappedNine() {
        try {
            throw new Exception("yhp87km");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void doNothingOne() {
    }
    void doNothingTwo() {
    }
    void doNothingThree() {
    }
    /**
     * Counts foo1 up by one until it equals foo2: 1157919478 minus -689942753 gives 1847862231
     * iterations. Because the start is below the bound and the step is one, foo1 stops exactly at
     * foo2 and never overflows.
     */
    void spinLoopOne() {
        int foo1 = -689942753;
        int foo2 = 1157919478;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    void spinLoopTwo() {
        int foo1 = -507789893;
        int foo2 = 50357585;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * Here the gap is 1275986079 plus 1236539417, or 2512525496 iterations. That count is more
     * than Integer.MAX_VALUE, yet foo1 itself stays in int range because it stops at foo2.
     */
    void spinLoopThree() {
        int foo1 = -1236539417;
        int foo2 = 1275986079;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
}
