/*
 * Collects small routines that use up time and sample the clock: empty int loops of fixed length,
 * probes that take up to three System.currentTimeMillis reads and print one fixed line depending
 * on whether time moved back, stayed or moved on, methods that always fail with a RuntimeException
 * wrapping a checked Exception, static line printers, and getters that return a new Date. There
 * are no fields, so the methods share no state, and none calls another, so any call order gives
 * the same behaviour.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; any instance works because the methods read no
 * instance state.
 */
public class DelayProbe {

    /**
     * Counts from -980222912 to 2116762777, which is 3096985689 empty iterations; 2116762777 is
     * below Integer.MAX_VALUE, so the last increment does not overflow and the loop ends.
     */
    void spinLoopA() {
        for (int spinCounter = -980222912; spinCounter < 2116762777; spinCounter++) {
        }
    }

    /**
     * Stays in positive values: 1976673778 minus 1624217668 gives 352456110 iterations.
     */
    void spinLoopB() {
        for (int spinCounter = 1624217668; spinCounter < 1976673778; spinCounter++) {
        }
    }

    /**
     * Crosses zero: 608584125 plus 223362617 gives 831946742 iterations.
     */
    void spinLoopC() {
        for (int spinCounter = -608584125; spinCounter < 223362617; spinCounter++) {
        }
    }

    /**
     * The less-than test and the equality test each read the clock again, so they compare
     * different samples with startTime. Reads of 2000, 2000 and 2000 print the second line; reads
     * of 2000, 2003 and 2003 print the third; the first line appears only after the wall clock is
     * set back.
     */
    void probeClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7tz329lyhc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ljzed5lk");
        } else {
            System.out.println("vx8icd73mj");
        }
    }

    /**
     * Same three-way test as probeClockAlpha; only the printed lines differ.
     */
    void probeClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xnnnqdqzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("up8dxo50nr");
        } else {
            System.out.println("s89pksabfy");
        }
    }

    void probeClockCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irbcnkvhc309z2g");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("swk");
        } else {
            System.out.println("guzjngd7f2d2x");
        }
    }

    void probeClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("if8x6560bmjmypw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bu36skc");
        } else {
            System.out.println("ej2q32");
        }
    }

    void probeClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9udpm2");
        } else {
            System.out.println("qrjkb636");
        }
    }

    void probeClockFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("38xo");
        } else {
            System.out.println("em2ivwqu41");
        }
    }

    void probeClockGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ksr2nv2vm7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("09");
        } else {
            System.out.println("5cq959");
        }
    }

    /**
     * Prints exactly one line per call, because the if, else-if and else branches exclude each
     * other.
     */
    void probeClockHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("30");
        } else {
            System.out.println("ua50kt");
        }
    }

    void probeClockIndia() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("n6h6ndc5so");
        } else {
            System.out.println("6mvvdx8sr");
        }
    }

    /**
     * These bodies are empty, so a call does nothing.
     */
    void noopA() {}
    void noopB() {}

    /**
     * The checked Exception is caught as e1 and rethrown inside a RuntimeException, so callers see
     * an unchecked exception whose getCause() holds the original message.
     */
    void failOne() {
        try {
            throw new Exception("vgasru8q7o1");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failTwo() {
        try {
            throw new Exception("b2zd1fg8j");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failThree() {
        try {
            throw new Exception("t19f3");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failFour() {
        try {
            throw new Exception("jjxgtpim");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failFive() {
        try {
            throw new Exception("pzz");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failSix() {
        try {
            throw new Exception("qual1dh1");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Static; prints one fixed line to standard output without needing an instance.
     */
    public static void reportEighteen(String[] args) {
        System.out.println("ik1");
    }

    public static void reportNineteen(String[] args) {
        System.out.println("ul2ojenu450o");
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void reportTwenty(String[] args) {
        System.out.println("rd9");
    }

    public static void reportTwentyOne(String[] args) {
        System.out.println("gsv");
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void reportTwentyTwo(String[] args) {
        System.out.println("mxy4m");
    }

    public static void reportTwentyThree(String[] args) {
        System.out.println("mhl");
    }

    /**
     * Behaves like the other getters; the name does not change the value.
     */
    Date getLoadDate() {
        return new Date();
    }

    public static void reportTwentyFour(String[] args) {
        System.out.println("lob");
    }

    public static void reportTwentyFive(String[] args) {
        System.out.println("5");
    }

    public static void reportTwentySix(String[] args) {
        System.out.println("88a2f");
    }

    public static void reportTwentySeven(String[] args) {
        System.out.println("bmnb");
    }

    /**
     * Same wrap-and-rethrow pattern as failOne through failSix, with the caught exception named e
     * here.
     */
    void failSeven() {
        try {
            throw new Exception("aak0jk2snc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("tqszch6ipc4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("aamf5ey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen() {
        try {
            throw new Exception("u0xr29t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses startMillis rather than startTime but keeps the same three-read logic, so a read that
     * goes backwards prints the first line, a third read in the same millisecond prints the
     * second, and anything later prints the third.
     */
    void probeClockJuliet() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5ckovh9w");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6nr1mqmom");
        } else {
            System.out.println("fnc6tx0y9ui");
        }
    }

    /**
     * An empty body, written over two lines; a call has no effect.
     */
    void noopC() {
    }

}
