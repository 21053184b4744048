/*
 * Holds stateless helpers with no fields and no calls between methods, so any can run alone. They
 * fall into four groups. Empty loops count across fixed int ranges. Clock probes print one of
 * three fixed lines from successive System.currentTimeMillis comparisons. Throw methods always
 * convert a checked Exception into a RuntimeException. Factories return a new Date per call.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TimeTicker {
    void stubOne() {
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date createTime() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createEpochTime() {
        return new Date();
    }

    /**
     * Prints the first line only if the clock went backwards between the baseline and the second
     * reading; otherwise a third reading decides between the other two.
     */
    void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("2");
        else if (System.currentTimeMillis() == before) System.out.println("9x61te791no");
        else System.out.println("g");
    }

    public static void printDelta(String[] args) {
        System.out.println("gxu77z");
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so its message is reachable
     * through getCause().
     */
    void throwSecondary() {
        try {
            throw new Exception("0r2aq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 828983779 iterations from -69746412 up to 759237367.
     */
    void spinFour() {
        for (int i = -69746412; i < 759237367; i++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hv");
        else if (System.currentTimeMillis() == before) System.out.println("j45cjgu");
        else System.out.println("ooaqu30fhv");
    }

    Date createNow() {
        return new Date();
    }

    /**
     * The widest range here: -1514001212 up to 2094414703 is 3608415915 iterations, still ending
     * because the bound is under Integer.MAX_VALUE.
     */
    void spinFive() {
        for (int i = -1514001212; i < 2094414703; i++) {
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("s7p");
        else if (System.currentTimeMillis() == before) System.out.println("hddboeem5");
        else System.out.println("5vvb6e");
    }

    void checkClockRelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("h4p");
        else if (System.currentTimeMillis() == before) System.out.println("seib1buk");
        else System.out.println("8kbw4");
    }

    void stubFour() {
    }

    Date createWhen() {
        return new Date();
    }

    void stubThree() {
    }

    /**
     * Wholly negative range, 292899933 iterations.
     */
    void spinSix() {
        for (int i = -707206752; i < -414306819; i++) {
        }
    }

    void stubTwo() {
    }

    void throwTertiary() {
        try {
            throw new Exception("p65rn8z5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Crosses zero over 2275049692 iterations.
     */
    void spinThree() {
        for (int i = -1762913504; i < 512136188; i++) {
        }
    }

    void throwPrimary() {
        try {
            throw new Exception("lbkg3pl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuaternary() {
        try {
            throw new Exception("nexdoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuinary() {
        try {
            throw new Exception("iui88ae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTick() {
        return new Date();
    }

    void checkClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("k5g5cvp");
        else if (System.currentTimeMillis() == before) System.out.println("v4ljv9ew96xwhk");
        else System.out.println("vhdmawif56c8l");
    }

    /**
     * Wholly positive range, 179342642 iterations.
     */
    void spinTwo() {
        for (int i = 851547333; i < 1030889975; i++) {
        }
    }

    void throwSenary() {
        try {
            throw new Exception("duo4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1454230647 iterations from -783113497 to 671117150.
     */
    void spinOne() {
        for (int i = -783113497; i < 671117150; i++) {
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void throwSeptenary() {
        try {
            throw new Exception("mej18tl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line; being static, it needs no TimeTicker instance.
     */
    public static void printAlpha(String[] args) {
        System.out.println("s20bp59");
    }

    public static void printGamma(String[] args) {
        System.out.println("sglp06d");
    }

    public static void printBeta(String[] args) {
        System.out.println("k69d5ea");
    }

}
