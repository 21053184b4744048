/*
 * Provides isolated probes that read no shared state: the class declares no fields. Static methods
 * each write one fixed line. Clock checks print one of three lines depending on how later readings
 * compare with a baseline. Other methods return the current time as a new Date, always throw an
 * unchecked exception, loop with an empty body, or do nothing. Any method may be called alone or
 * in any order.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class LoopProbe {

    /**
     * Static, and not named main, so it is not an entry point. The args array is not read.
     */
    public static void printOne(String[] args) {
        System.out.println("tu3w2dv");
    }

    public static void printTwo(String[] args) {
        System.out.println("w1lz1");
    }

    public static void printThree(String[] args) {
        System.out.println("afn7wan4c2j0");
    }

    public static void printFour(String[] args) {
        System.out.println("tfdace1cng");
    }

    public static void printFive(String[] args) {
        System.out.println("r");
    }

    public static void printSix(String[] args) {
        System.out.println("78p");
    }

    public static void printSeven(String[] args) {
        System.out.println("oxa8y7nr514");
    }

    public static void printEight(String[] args) {
        System.out.println("6cfdt08k9fm0q9");
    }

    public static void printNine(String[] args) {
        System.out.println("fyym");
    }

    public static void printTen(String[] args) {
        System.out.println("rbw");
    }

    /**
     * Every call yields a distinct, mutable Date for the current millisecond.
     */
    Date sampleDateOne() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException carrying it as cause. The method
     * therefore always throws and needs no throws clause. Removing the catch would stop
     * compilation.
     */
    void failOne() {
        try {
            throw new Exception("y2dn6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("s0tkdk15h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    /**
     * Up to three reads of the wall clock. The == branch compares a third reading, not the one
     * just tested with <. Baseline 1000 with reads 1000 and 1001 thus prints from the last branch.
     * The first branch appears only if the clock is set back.
     */
    void checkClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("k03xh9");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vmjrrn6j67sk");
        } else {
            System.out.println("aesh4");
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    Date sampleDateSix() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("hv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gzv43");
        } else {
            System.out.println("ynjoy1jz7og");
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("ik1v3wf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lepca");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("8ng");
        } else {
            System.out.println("");
        }
    }

    void checkClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("x2zw2k");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cdu");
        } else {
            System.out.println("ad");
        }
    }

    /**
     * 14158490 plus 1205851902 gives 1220010392 passes, a count that fits in an int. The index
     * crosses zero partway, and the loop's only possible effect is elapsed time.
     */
    void spinOne() {
        for (int index = -1205851902; index < 14158490; index++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void idleOne() {
    }

    void failFive() {
        try {
            throw new Exception("glyq90wno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    /**
     * The clock's granularity is set by the operating system and may be coarser than a
     * millisecond, which makes the equal branch more likely on such systems.
     */
    void checkClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("51iqd6v3fq");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fqe");
        } else {
            System.out.println("3ljj");
        }
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }

    void checkClockSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("znzauybz0h");
        } else {
            System.out.println("iqrpb19zrtg");
        }
    }

    /**
     * Exactly one of the three printlns runs on each call, so every call writes a single line.
     */
    void checkClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("0vrja");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2kcryrox0");
        } else {
            System.out.println("dw4uecp49");
        }
    }
}
