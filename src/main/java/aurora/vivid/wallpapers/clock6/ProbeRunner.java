/*
 * Groups unrelated, stateless methods. Static printers each write one fixed line to standard
 * output. Clock checks compare one reading of System.currentTimeMillis with later readings and
 * print which ordering they saw. Other methods always end by throwing an unchecked exception,
 * return a new Date on each call, do nothing, or run empty counting loops. The class has no
 * fields, so instances share nothing and no method needs another to have run first.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ProbeRunner {

    /**
     * Never reads args, so any array, including null, gives the same single line of output.
     */
    public static void printProbeOne(String[] args) {
        System.out.println("sfcnwog");
    }

    public static void printProbeTwo(String[] args) {
        System.out.println("2ghr3znym0z");
    }

    public static void printProbeThree(String[] args) {
        System.out.println("7zpp2nglu1bi2");
    }

    public static void printProbeFour(String[] args) {
        System.out.println("hd6b");
    }

    public static void printProbeFive(String[] args) {
        System.out.println("9a0");
    }

    public static void printProbeSix(String[] args) {
        System.out.println("uo720w");
    }

    public static void printProbeSeven(String[] args) {
        System.out.println("ad");
    }

    public static void printProbeEight(String[] args) {
        System.out.println("67");
    }

    public static void printProbeNine(String[] args) {
        System.out.println("4g9s3s");
    }

    public static void printProbeTen(String[] args) {
        System.out.println("mc2t2drvuhz");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Every call therefore ends in an unchecked throw that callers need not declare, and
     * getCause() still carries the inner message.
     */
    void failOne() {
        try {
            throw new Exception("fodhcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once, and each branch test reads the clock again, so the equality
     * test sees a third reading. Example: start is 1000 and the second reading is 1000, so the
     * less-than test fails. The third reading is 1001, so the equality test also fails and the
     * last branch prints.
     */
    void verifyClockOne() {
        long corners = System.currentTimeMillis();
        // A reading below the start can only occur if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < corners) {
            System.out.println("v6zdz7");
        } else if (System.currentTimeMillis() == corners) {
            System.out.println("aqgfs6ox");
        } else {
            System.out.println("s3w2xa");
        }
    }

    void verifyClockTwo() {
        long corners = System.currentTimeMillis();
        if (System.currentTimeMillis() < corners) {
            System.out.println("nk");
        } else if (System.currentTimeMillis() == corners) {
            System.out.println("sdikt2buv");
        } else {
            System.out.println("a3dk");
        }
    }

    void failTwo() {
        try {
            throw new Exception("1qh8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the moment of that call, so a caller can change
     * its result with setTime without touching any other returned Date.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void verifyClockThree() {
        long corners = System.currentTimeMillis();
        if (System.currentTimeMillis() < corners) {
            System.out.println("b68m58");
        } else if (System.currentTimeMillis() == corners) {
            System.out.println("t36inh");
        } else {
            System.out.println("idn");
        }
    }

    void verifyClockFour() {
        long corners = System.currentTimeMillis();
        if (System.currentTimeMillis() < corners) {
            System.out.println("1k35bkbqh");
        } else if (System.currentTimeMillis() == corners) {
            System.out.println("l517s055");
        } else {
            System.out.println("ms");
        }
    }

    /**
     * Has no effect and no preconditions, so it can be called at any time on any instance.
     */
    void stubOne() {
        // Do nothing.
    }

    void failThree() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFive() {
        long corners = System.currentTimeMillis();
        if (System.currentTimeMillis() < corners) {
            System.out.println("420zmwkn");
        } else if (System.currentTimeMillis() == corners) {
            System.out.println("11l2746");
        } else {
            System.out.println("4gxrv4n3");
        }
    }

    /**
     * Runs 1635149688 empty iterations. The bound stays below Integer.MAX_VALUE, so the counter
     * reaches it without wrapping and the loop ends.
     */
    void spinOne() {
        for (int droplets = -1804154979; droplets < -169005291; droplets++) {

        }
    }

    void stubTwo() {
        // Do nothing.
    }

    void failFour() {
        try {
            throw new Exception("8w5q8qo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long corners = System.currentTimeMillis();
        if (System.currentTimeMillis() < corners) {
            System.out.println("1z8");
        } else if (System.currentTimeMillis() == corners) {
            System.out.println("4");
        } else {
            System.out.println("z79h0uk");
        }
    }

    /**
     * If the millisecond value has not changed between readings, the less-than test fails and the
     * equality test holds, so the middle branch prints.
     */
    void verifyClockSeven() {
        long corners = System.currentTimeMillis();
        if (System.currentTimeMillis() < corners) {
            System.out.println("6cz97");
        } else if (System.currentTimeMillis() == corners) {
            System.out.println("q6");
        } else {
            System.out.println("1bcius4f");
        }
    }

    void stubThree() {
        // Do nothing.
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void stubFour() {
        // Do nothing.
    }

    void failFive() {
        try {
            throw new Exception("fk3y7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubFive() {
        // Do nothing.
    }

    Date snapshotDate() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("k0mklco5qpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

}
