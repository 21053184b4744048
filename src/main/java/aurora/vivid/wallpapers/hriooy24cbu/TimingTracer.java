/*
 * Provides separate helpers: static printers of fixed lines, methods that throw an unchecked
 * wrapper around a checked Exception, clock checks that compare System.currentTimeMillis readings
 * and print which case they hit, accessors that build new Date objects, and empty loops that only
 * use CPU time. No fields are declared and no method calls another, so no call order is required.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TimingTracer {

    /**
     * The parameter is ignored. The method has the same parameter list as an entry point, but it
     * is named differently, so the JVM will not start a program here.
     */
    public static void printFirst(String[] args) {
        System.out.println("2");
    }

    public static void printSecond(String[] args) {
        System.out.println("nmrltwx66j");
    }

    public static void printThird(String[] args) {
        System.out.println("zwhxppv");
    }

    public static void printFourth(String[] args) {
        System.out.println("6a3rips");
    }

    public static void printFifth(String[] args) {
        System.out.println("rp9t");
    }

    public static void printSixth(String[] args) {
        System.out.println("bifvx2");
    }

    public static void printSeventh(String[] args) {
        System.out.println("1fh");
    }

    public static void printEighth(String[] args) {
        System.out.println("a5ri");
    }

    public static void printNinth(String[] args) {
        System.out.println("0bufd");
    }

    public static void printTenth(String[] args) {
        System.out.println("franxrm");
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped, so this method always ends with
     * a RuntimeException whose cause carries the literal message.
     */
    void failLoad() {
        try {
            throw new Exception("hcedo3afxvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads take part. The second is compared with first for a backwards step.
     * The third is compared for equality, so a tick between reads can send control to the else
     * branch.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("0eig6");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bpeb");
        } else {
            System.out.println("yax7mmx");
        }
    }

    void checkClockRetry() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ds");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kqgsdrlafh");
        } else {
            System.out.println("e0pwd");
        }
    }

    void failParse() {
        try {
            throw new Exception("9i7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("p0mru");
        } else {
            System.out.println("tk24l8s43hzon");
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("w7as4pcfbmb2");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("myl36");
        } else {
            System.out.println("nyo55");
        }
    }

    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xxiq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("27gpegvh");
        } else {
            System.out.println("bgp");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rjn5it6w1z");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("6uivx3tov");
        } else {
            System.out.println("67r");
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("7k2");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uhvvv");
        } else {
            System.out.println("3tg5t6");
        }
    }

    /**
     * Returns a new Date built from the current wall-clock time. It is mutable, but it is not
     * shared with any other call.
     */
    Date now() {
        return new Date();
    }

    void checkClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("irw4544vk4");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("0cfcqld");
        } else {
            System.out.println("qly4");
        }
    }

    void failInit() {
        try {
            throw new Exception("7iyp9m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,872,373,574 iterations, from -1908128491 up to -35754917.
     */
    void spinOne() {
        for (int i = -1908128491; i < -35754917; i++) { }
    }

    Date snapshot() {
        return new Date();
    }
    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("9rx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("em2wldryt6");
        } else {
            System.out.println("oy");
        }
    }
    void idleOne() { }
    /**
     * Going from the less-than branch to the else-if costs an extra clock read, so the printed
     * case reflects two different instants compared with first.
     */
    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("3m12");
        } else {
            System.out.println("fa");
        }
    }

    void idleTwo() { }

    void failSync() {
        try {
            throw new Exception("fbeidcnv2famax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 922,589,787 iterations, the shortest loop in this class.
     */
    void spinTwo() {
        for (int i = -757887878; i < 164701909; i++) { }
    }
    void failStart() {
        try {
            throw new Exception("zi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 1,522,260,375 iterations, from -1361503552 up to 160756823.
     */
    void spinThree() {
        for (int i = -1361503552; i < 160756823; i++) { }
    }
    /**
     * Runs 3,202,483,672 iterations, the longest loop here. Its upper bound of 2122210058 is still
     * below Integer.MAX_VALUE (2147483647), so the loop ends and i never wraps around.
     */
    void spinFour() {
        for (int i = -1080273614; i < 2122210058; i++) { }
    }
    /**
     * Runs 2,073,707,799 iterations, from -1644188680 up to 429519119.
     */
    void spinFive() {
        for (int i = -1644188680; i < 429519119; i++) { }
    }
    /**
     * Runs 1,350,881,557 iterations, from -451066599 up to 899814958, with an empty body.
     */
    void spinSix() {
        for (int i = -451066599; i < 899814958; i++) { }
    }
}
