package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Each method stands alone and the class holds no fields. Calls can come in any order. Only the
 * order of printed lines depends on which runs first.
 */
public class ClockNoiseA {

    /**
     * Prints one fixed line. args is never read, so null or an empty array gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("r5u11zrnwjw6");
    }

    public static void printBeta(String[] args) {
        System.out.println("61e387apg");
    }

    public static void printGamma(String[] args) {
        System.out.println("tzjb8");
    }

    public static void printDelta(String[] args) {
        System.out.println("hx6hm");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("75ky4fs");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and callers reach the literal message through getCause().
     */
    void raiseFirst() {
        try {
            throw new Exception("xmss4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition below calls the clock again, so up to three separate readings are compared.
     * The first branch runs only if the wall clock steps backward between reads, as after a system
     * time change.
     */
    void checkClockSkew1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("3es9a32uy4");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("10i");
        } else {
            System.out.println("xlca9");
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("q3ox5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("qcqua6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("ryrstnjvbo26h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call. A caller that changes it does not
     * affect other callers.
     */
    Date createDate1() {
        return new Date();
    }

    void raiseSixth() {
        try {
            throw new Exception("ji411b9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("ieltui2v");
        } else {
            System.out.println("1irxvsfl");
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("eqy5c8xq");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("z74qe21");
        } else {
            System.out.println("aep4899ef6lvd");
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockSpan1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("in9t525wez");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("x8");
        } else {
            System.out.println("8ofi");
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("tc89");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void raiseNinth() {
        try {
            throw new Exception("388o4bt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the wrapped cause carries an empty message, unlike the other raise methods.
     */
    void raiseTenth() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEleventh() {
        try {
            throw new Exception("tjz5enjuhyv5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("t7gozqncyw");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("");
        } else {
            System.out.println("1wurrja58nb47");
        }
    }

    void checkClockPhase1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("y2u4");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("mrpz");
        } else {
            System.out.println("f5td13lw");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockOffset1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("oplg3430");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("mc0yplz");
        } else {
            System.out.println("qg");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClockWindow1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("dsr2i2aht");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("bh9");
        } else {
            System.out.println("");
        }
    }

    void checkClockTrend1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("b20chd760twvueni");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("vu6nzm11d");
        } else {
            System.out.println("9wig8eu");
        }
    }

    /**
     * Runs 992565723 - 699678037 = 292887686 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i cannot overflow and the loop ends.
     */
    void spinLoopD() {
        for (int i = 699678037; i < 992565723; i++) {
        }
    }

    /**
     * Both bounds are negative: -379432742 - (-681761886) = 302329144 iterations.
     */
    void spinLoopG() {
        for (int i = -681761886; i < -379432742; i++) {
        }
    }

    void doNothingB() {
    }

    void doNothingY() {
    }
}
