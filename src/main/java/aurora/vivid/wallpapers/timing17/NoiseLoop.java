/*
 * Prints fixed tags, compares successive clock readings, returns fresh Date objects, throws
 * wrapped exceptions and runs empty counting loops of very different lengths. There are no fields,
 * so the methods share no state and need no call order. Each method stands alone: none calls
 * another or passes data onward.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class NoiseLoop {

    /**
     * Ignores args; none of the seven printTag methods is named main, so the JVM will not use them
     * as entry points.
     */
    public static void printTagOne(String[] args) {
        System.out.println("0d4s4x8g");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("qu3w");
    }

    public static void printTagThree(String[] args) {
        System.out.println("smhvvotkd");
    }

    public static void printTagFour(String[] args) {
        System.out.println("dj");
    }

    public static void printTagFive(String[] args) {
        System.out.println("6g7c468fwj4");
    }

    public static void printTagSix(String[] args) {
        System.out.println("vqfkzxgr");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("ewz129");
    }

    /**
     * Allocates a new Date per call, so two calls never return the same object.
     */
    Date getTickOne() {
        return new Date();
    }

    Date getTickTwo() {
        return new Date();
    }

    void spinLoopOne() {
        // Runs 1,708,819,217 iterations, crossing zero on the way from -52,497,117 to
        // 1,656,322,100.
        for (int i = -52497117; i < 1656322100; i++);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. Callers can reach the inner
     * message through getCause().
     */
    void raiseFaultOne() {
        try {
            throw new Exception("3abh7w52t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares limit against two later clock reads, not one. If the clock advances between the
     * second and third reads, neither test matches and the else branch prints. For example,
     * limit=5000, then reads of 5000 and 5001.
     */
    void checkWindowOne() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("2x");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gd6srw6jz");
        } else {
            System.out.println("jl6gq");
        }
    }

    void spinLoopTwo() {
        for (int i = -1272511379; i < 267172816; i++);
    }

    void checkWindowTwo() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("uyi19");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("asbp");
        } else {
            System.out.println("y2");
        }
    }

    void spinLoopThree() {
        // Runs 4,268,842,098 iterations, almost the whole int range, from -2,140,325,739 to
        // 2,128,516,359. This is the longest loop in the class. The bound stays below
        // Integer.MAX_VALUE, so i++ never overflows.
        for (int i = -2140325739; i < 2128516359; i++);
    }

    void checkWindowThree() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("h2irt5m");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("puqam8to9kstn1");
        } else {
            System.out.println("mh1npj");
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("hgew2a2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    void idleOne() {
    }

    void checkWindowFour() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("o6zg49");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("frrnadg");
        } else {
            System.out.println("xe4x");
        }
    }

    void spinLoopFour() {
        // Runs 3,569,778,619 iterations.
        for (int i = -1432824738; i < 2136953881; i++);
    }

    void checkWindowFive() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("ey91x1pe");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("i5oxngal");
        } else {
            System.out.println("bua7dwl");
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("xbkr1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindowSix() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("sk4fq");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("kw5e");
        } else {
            System.out.println("yzx");
        }
    }

    void spinLoopFive() {
        // Runs 172,492,680 iterations, the shortest loop in this class.
        for (int i = -208630424; i < -36137744; i++);
    }

    void raiseFaultFive() {
        try {
            throw new Exception("hxa3z1vsn5x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void raiseFaultSix() {
        try {
            throw new Exception("j8ti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 156301185; i < 1037349359; i++);
    }

    void idleFour() {
    }

    Date getTickThree() {
        return new Date();
    }

    Date getTickFour() {
        return new Date();
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("ud3qyko9k363e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickFive() {
        return new Date();
    }

}
