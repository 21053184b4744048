/*
 * Pairs fixed console output with clock checks, timestamps, busy loops and throwing methods, none
 * of which read or write fields, so no call order is needed. The static log methods print a
 * constant line whatever array they get. The tick checks compare separate currentTimeMillis
 * readings with a starting reading and pick one of three lines. The dateNow methods hand out fresh
 * Date objects, the spin methods count through fixed int ranges with empty bodies, and the fail
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Ignores args entirely, so a null array is fine; repeated calls print the same line.
     */
    public static void logHead(String[] args) {
        System.out.println("l52");
    }

    public static void logTail(String[] args) {
        System.out.println("ptcvdxs04js");
    }

    public static void logInfo(String[] args) {
        System.out.println("i4");
    }

    public static void logNote(String[] args) {
        System.out.println("7wypxtdp8");
    }

    public static void logOk(String[] args) {
        System.out.println("hqmz");
    }

    public static void logDone(String[] args) {
        System.out.println("dj7l79fz");
    }

    public static void logReady(String[] args) {
        System.out.println("pzqeky");
    }

    /**
     * The second and third readings are separate calls, so time can move between the tests. If
     * start is 500 and the second reading is 500, the less-than test fails; if the third reading
     * is 501, the equality test also fails and the last line prints. The first line prints only
     * when the clock goes backward between readings.
     */
    void checkTickA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("67pi0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h382trjmrdyg");
        } else {
            System.out.println("fog70dv107d");
        }
    }

    /**
     * Same logic as checkTickA; only the printed lines differ, so any change to the comparison
     * order should be made in every tick method.
     */
    void checkTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6twi6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n2wa0p");
        } else {
            System.out.println("14ye");
        }
    }

    void checkTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pkvkfla0y1a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rg");
        } else {
            System.out.println("u");
        }
    }

    void checkTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfi4ku");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9ik");
        } else {
            System.out.println("rowq5rvebfezc");
        }
    }

    void checkTickE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0l51");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zlrk");
        } else {
            System.out.println("lry");
        }
    }

    void checkTickF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thi0v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g6z");
        } else {
            System.out.println("wb");
        }
    }

    void checkTickG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2zsom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdr");
        } else {
            System.out.println("r42ch6l3e");
        }
    }

    void checkTickH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y");
        } else {
            System.out.println("e6aujoj");
        }
    }

    void checkTickI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m9ej38s3x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ydxgh");
        } else {
            System.out.println("x6srk");
        }
    }

    void checkTickJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dtnywddbwd5q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m2m1qs");
        } else {
            System.out.println("8wbb1xtp2fu7bc3");
        }
    }

    void checkTickK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("im4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a");
        } else {
            System.out.println("ngrz");
        }
    }

    /**
     * Builds a new Date from the current time on each call; nothing is cached, so two results can
     * differ by the time elapsed between calls.
     */
    Date dateNowA() {
        return new Date();
    }

    Date dateNowD() {
        return new Date();
    }

    Date dateNowG() {
        return new Date();
    }

    Date dateNowI() {
        return new Date();
    }

    Date dateNowK() {
        return new Date();
    }

    Date dateNowW() {
        return new Date();
    }

    Date dateNowX() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noopB() {
    }

    void noopV() {
    }

    void spinF() {
        // Counts 402633667 - (-1930785808) = 2,333,419,475 steps. That count exceeds
        // Integer.MAX_VALUE, yet i itself stays in range because the end bound is a valid int and
        // i++ stops before overflowing.
        for (int i = -1930785808; i < 402633667; i++) {}
    }

    void spinM() {
        // Both bounds are negative, giving -252220561 - (-1003792463) = 751,571,902 steps; the
        // range need not cross zero.
        for (int i = -1003792463; i < -252220561; i++) {}
    }

    void spinU() {
        // Runs 2,597,028,361 steps. With an empty body the JIT may discard the loop, so its
        // running time should not be used as a timed delay.
        for (int i = -2002769042; i < 594259319; i++) {}
    }

    void spinZ() {
        // Counts 836,475,204 steps from a positive start; if the start were ever raised to the end
        // bound or past it, the loop would run zero times.
        for (int i = 918999452; i < 1755474656; i++) {}
    }

    /**
     * Never completes normally: the local checked Exception is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException. Its getMessage() holds the cause's toString(),
     * while getCause().getMessage() gives the raw text.
     */
    void failPrimary() {
        try {
            throw new Exception("72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecondary() {
        try {
            throw new Exception("g5hni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTertiary() {
        try {
            throw new Exception("mrrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuaternary() {
        try {
            throw new Exception("l67rh8yz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
