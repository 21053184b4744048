package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Holds no fields. Every method prints a fixed line, reads the clock, throws, or counts.
 */
public class ClockNoiseC {

    /**
     * args is ignored, so any array, or null, gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("ffke");
    }

    public static void printBravo(String[] args) {
        System.out.println("8x49uqy");
    }

    public static void printHotel(String[] args) {
        System.out.println("5xxe");
    }

    public static void printIndia(String[] args) {
        System.out.println("0qkztp3");
    }

    public static void printKilo(String[] args) {
        System.out.println("b522");
    }

    public static void printOscar(String[] args) {
        System.out.println("s7w4snghn");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("g5px");
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception, with its literal message,
     * is kept as the cause.
     */
    void raiseFirst() {
        try {
            throw new Exception("1reh3f5t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current time, so no two callers share one result.
     */
    Date createDate1() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception("xqxyql6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three clock reads are separate calls. The first branch needs the wall clock to move
     * backward. The second test takes a new reading, so a millisecond boundary between reads lands
     * in the else branch.
     */
    void checkClockSkew1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("hn8l");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("ni71cl");
        } else {
            System.out.println("glo695");
        }
    }

    void checkClockDrift1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("8noc");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("9ru");
        } else {
            System.out.println("dl1jamo");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("t4fjps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("mlc5bwzoih6lwan");
        } else {
            System.out.println("08r");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockSpan1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("7cjsbvpre9");
        } else {
            System.out.println("4p4ia");
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("g9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("dl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockRate1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("haqhc90jarc");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("94");
        } else {
            System.out.println("gxf5alk");
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("clx2c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void raiseSeventh() {
        try {
            throw new Exception("ix3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("cmk");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("k73");
        } else {
            System.out.println("b2t5q6qe5yw");
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("bxku5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNinth() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void raiseTenth() {
        try {
            throw new Exception("g5zlmjzbpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void spinLoopC() {
        // 1966283616 - 80914650 = 1885368966 iterations. The bound stays under Integer.MAX_VALUE,
        // so the loop terminates.
        for (int i = 80914650; i < 1966283616; i++) {
        }
    }

    void doNothingI() {
    }

    void doNothingG() {
    }

    void doNothingP() {
    }

    void spinLoopS() {
        // The range crosses zero: 1569055308 - (-1056315512) = 2625370820 iterations, more than an
        // int can count. i itself never overflows, because the bound is below Integer.MAX_VALUE.
        for (int i = -1056315512; i < 1569055308; i++) {
        }
    }

    void doNothingT() {
    }
}
