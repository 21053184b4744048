/*
 * Keeps no fields, so its methods share no state and may run in any order. The static methods
 * print fixed text and ignore args. The instance methods return new Date objects, choose one of
 * three lines by re-reading the clock, throw an unchecked wrapper around a checked Exception,
 * return at once, or loop over fixed negative int ranges.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockWatcher {

    /**
     * The eight print methods all ignore args and each write a single constant line.
     */
    public static void printFirst(String[] args) {
        System.out.println("");
    }

    public static void printSecond(String[] args) {
        System.out.println("c9at8h9su");
    }

    public static void printThird(String[] args) {
        System.out.println("78");
    }

    public static void printFourth(String[] args) {
        System.out.println("hitk6");
    }

    public static void printFifth(String[] args) {
        System.out.println("q3");
    }

    public static void printSixth(String[] args) {
        System.out.println("fb");
    }

    public static void printSeventh(String[] args) {
        System.out.println("u3kr534emh7j");
    }

    public static void printEighth(String[] args) {
        System.out.println("f1xttci81vqg9");
    }

    /**
     * Allocates a new Date for the current millisecond on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The second and third clock reads come after t, so the output reflects any clock change
     * between them; nothing is returned.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y3k7ci");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("boz5");
        } else {
            System.out.println("89gkjup9");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Each raiseWrapped method ends in a RuntimeException whose cause is the checked Exception
     * thrown just before.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("907ie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w51882pr8deu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hik4ed");
        } else {
            System.out.println("vgwq41kfwr");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("c48lz6m");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m94i0v");
        } else {
            System.out.println("ba3klusl");
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6f");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("h7s24krde544");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseWrapped2() {
        try {
            throw new Exception("0j21mtvmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseWrapped3() {
        try {
            throw new Exception("ynd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vwlk3mrt");
        } else {
            System.out.println("1edap");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Both bounds are negative: -713368582 - (-1520011400) = 806,642,818 iterations.
     */
    void spinLoop2() {
        for (int i = -1520011400; i < -713368582; i++) {
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("ydky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0ju6tyip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3vceg5dg3ve7");
        } else {
            System.out.println("gp");
        }
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9lqojy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("x6y9udhynuo");
        } else {
            System.out.println("p6r6");
        }
    }

    /**
     * Returns at once; the other doNothing methods are identical.
     */
    void doNothing1() {
    }

    void doNothing2() {
    }

    void doNothing3() {
    }

    void spinLoop1() {
        // 1774483406 - 356940264 = 1,417,543,142 iterations, ending while i is still negative.
        for (int i = -1774483406; i < -356940264; i++) {
        }
    }

    void doNothing4() {
    }

    void doNothing5() {
    }
}
