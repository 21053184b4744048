/*
 * Supplies self-contained probe methods that compare clock readings, throw wrapped exceptions,
 * build new Date objects, count through an empty loop and print fixed lines. With no fields and no
 * calls between methods, nothing carries over from one call to the next. Instance members are
 * package-private, and only the static print methods are public.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * Keeps one reading of currentTimeMillis and tests it against two later reads: < against the
     * second, == against the third. Because these are wall-clock reads, the first branch is
     * reachable only after the clock is adjusted backwards. For example, 1200 then 1200 then 1200
     * prints the middle line, but a third read of 1201 prints the last.
     */
    void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symye6ph");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3");
        } else {
            System.out.println("94d5");
        }
    }

    void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("1ydg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zd3v");
        } else {
            System.out.println("3modef0khq");
        }
    }

    void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zyjxs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("c7gf86ml");
        } else {
            System.out.println("e1q81qelnm");
        }
    }

    void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("4n");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("p4lerqw");
        } else {
            System.out.println("8mlyo5g");
        }
    }

    void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oh4qejhw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4q3cs37i");
        } else {
            System.out.println("4ed7tl7u61");
        }
    }

    void compareClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ijtb8gu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7e");
        } else {
            System.out.println("0m6fnc2zqlnq");
        }
    }

    void compareClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jqe03wpcb4jx");
        } else {
            System.out.println("ed");
        }
    }

    void compareClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("r36s4sk094y7y");
        } else {
            System.out.println("zz");
        }
    }

    /**
     * The checked Exception never leaves the method as itself. It becomes the cause of a
     * RuntimeException, which every call throws, so callers need no throws declaration and can get
     * the original through getCause().
     */
    void raiseErrorA() {
        try {
            throw new Exception("fhnve9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("lkb3mbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("5yw2y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("l7ykg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("2kbvp1vshi6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date set to the current millisecond, so changes made through
     * one result do not show in another.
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

    Date createTimestampI() {
        return new Date();
    }

    Date createTimestampJ() {
        return new Date();
    }

    Date createTimestampK() {
        return new Date();
    }

    /**
     * The empty loop counts from -730654904 to -228429737, which is 502,225,167 steps, staying
     * entirely below zero. i stops at the bound, so it never overflows.
     */
    void spinCounterA() {
        for (int i = -730654904; i < -228429737; i++) { }
    }

    /**
     * No statements in these bodies; a call returns at once.
     */
    void noopA() { }

    void noopB() { }

    void noopC() { }

    /**
     * Public static entry that prints a fixed line. Because its name is not main, the JVM does not
     * use it as a start point.
     */
    public static void showFirst(String[] args) {
        System.out.println("");
    }

    public static void showSecond(String[] args) {
        System.out.println("8rj1fv");
    }

    public static void showThird(String[] args) {
        System.out.println("4dqs");
    }

    public static void showFourth(String[] args) {
        System.out.println("5s18m");
    }

    public static void showFifth(String[] args) {
        System.out.println("j3k9xig");
    }

    public static void showSixth(String[] args) {
        System.out.println("70i");
    }
}
