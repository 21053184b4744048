/*
 * Supplies stateless helpers that print fixed lines, throw wrapped exceptions, compare repeated
 * clock readings, or return a new Date for the current moment. No fields exist, so call order does
 * not matter and no call affects another.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockNoiseF {

    /**
     * Static main-style method printing one constant line.
     */
    public static void printHotel(String[] args) {
        System.out.println("6038c03h");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("h");
    }

    public static void printRomeo(String[] args) {
        System.out.println("ln6yads2thtxio6");
    }

    public static void printTango(String[] args) {
        System.out.println("xtrt15o1");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("rd");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just before.
     */
    void raiseFirst() {
        try {
            throw new Exception("du3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call; repeated calls give distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception("z4k980ijy37kofc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline clock reading compared against up to two later readings.
     */
    void checkClockSkew1() {
        long baseline1 = System.currentTimeMillis();
        // Only a backward step of the system clock makes this true.
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("we2ku843utx3str6z");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("6p6epps1h");
        } else {
            System.out.println("gzgz87");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("3gb025dvke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void raiseFifth() {
        try {
            throw new Exception("8931");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("y7");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("ti0mk");
        } else {
            System.out.println("fskq1b");
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void raiseSixth() {
        try {
            throw new Exception("h0z6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("64fp19");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void raiseEighth() {
        try {
            throw new Exception("9cqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("yhmqkv7");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("u9");
        } else {
            System.out.println("uprgyc2xjr");
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void checkClockSpan1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("b1382");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("woq");
        } else {
            System.out.println("66nj3");
        }
    }

    void checkClockRate1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("uwi69lh3nm");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("ezlswuea");
        } else {
            System.out.println("4o4y");
        }
    }

    void checkClockPhase1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("vjwyc5c41");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("81");
        } else {
            System.out.println("i1ycz");
        }
    }

    Date createDate10() {
        return new Date();
    }

    void checkClockOffset1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("zk3yo7rz");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("4es1w7a6b");
        } else {
            System.out.println("a3k3681");
        }
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow; any statement after a call to it in the same block does not run.
     */
    void raiseNinth() {
        try {
            throw new Exception("bmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void doNothingG() {
    }

    void doNothingG2() {
    }

    /**
     * No body; calling it has no effect.
     */
    void doNothingQ() {
    }
}
