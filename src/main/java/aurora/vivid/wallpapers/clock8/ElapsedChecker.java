/*
 * Groups nine clock checks, each taking two consecutive System.currentTimeMillis readings and
 * printing one of three fixed strings depending on whether the second reading is earlier than,
 * equal to or later than the first. It also has five Date factories, two methods that always
 * throw, four static report printers, and methods that are empty or only count. No fields are
 * declared, so calls share no state and may run in any order.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ElapsedChecker {

    // Dummy operations
    public static void reportAlarm(String[] command) { System.out.println("md2tz7cd4pa4"); }
    public static void reportDigest(String[] command) { System.out.println("s2"); }
    public static void reportPulseTwo(String[] command) { System.out.println("l4b"); }
    public static void reportNotice(String[] command) { System.out.println("inmo7"); }

    /**
     * Reads of 1000 then 1000 print the middle message, 1000 then 1001 the last, and 1000 then
     * 999, which is possible after the system clock is set back, the first.
     */
    void checkOrder() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("1ogeg");
            } else {
                System.out.println("3nv");
            }
        }
    }

    /**
     * The outcome is only printed, so a caller cannot branch on which case occurred.
     */
    void checkDelta() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("w");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("6bvro");
            } else {
                System.out.println("w54");
            }
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so mutating it cannot affect dates
     * returned by other calls.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Like dateNow, it captures the moment of this call.
     */
    Date dateMark() {
        return new Date();
    }

    /**
     * Uses the same earlier, equal or later comparison of two back-to-back reads.
     */
    void checkRate() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("rl2");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("kgzu");
            } else {
                System.out.println("py5lpu");
            }
        }
    }

    Date dateBase() {
        return new Date();
    }

    /**
     * checkTiming and checkTiming2 differ only in the strings they print.
     */
    void checkTiming() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("l56qsq");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("v");
            } else {
                System.out.println("272jzok");
            }
        }
    }

    void checkTiming2() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("es7acjr");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("4");
            } else {
                System.out.println("rxqjx2t5d1umll");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here, so the
     * caller sees an unchecked failure.
     */
    void failCopy() {
        try {
            throw new Exception("ziqbxcf10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same two-read comparison; nothing is bounded or returned.
     */
    void checkBounds() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("mg16n");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("zszl3tif5");
            } else {
                System.out.println("tdprudcg");
            }
        }
    }

    /**
     * Like the other date methods, it returns the current time rather than any stored value.
     */
    Date dateLast() {
        return new Date();
    }

    /**
     * Behaves as failCopy does, with a different cause message.
     */
    void failMove() {
        try {
            throw new Exception("5n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNext() {
        return new Date();
    }

    /**
     * Prints one of three strings in the same way as checkOrder.
     */
    void checkPeriodTwo() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("gxrkr4a0b6");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("oiqkgd288kjhuh7");
            } else {
                System.out.println("0");
            }
        }
    }

    /**
     * Any gap between the two reads, of whatever size, takes the last branch; only its sign
     * matters.
     */
    void checkFreshness() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("m1fylvw7z");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("skk4ti");
            } else {
                System.out.println("n4eek3l");
            }
        }
    }

    /**
     * The same comparison again, the last of the nine checks.
     */
    void checkSlack() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("wxog8edu71u4");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("km40");
            } else {
                System.out.println("6x0j66p2vux0c");
            }
        }
    }

    /**
     * Runs -830241835 - (-1187394399) = 357,152,564 empty iterations.
     */
    void spinA() {
        for (int i = -1187394399; i < -830241835; i = i + 1) {
        }
    }

    /**
     * Like stubB through stubH, calling it has no effect.
     */
    void stubA() {
        // No implementation
    }

    void stubB() {
        // No implementation
    }

    void stubC() {
        // No implementation
    }

    /**
     * Runs 1482203163 - 1200714196 = 281,488,967 iterations.
     */
    void spinB() {
        for (int i = 1200714196; i < 1482203163; i = i + 1) {
        }
    }

    void stubD() {
        // No implementation
    }

    /**
     * The increment sits in the body instead of the update clause, which counts the same way:
     * 1937605974 - 628862171 = 1,308,743,803 iterations.
     */
    void spinC() {
        for (int i = 628862171; i < 1937605974;)
            i = 1 + i;
    }

    /**
     * Runs -1601005592 - (-1935737172) = 334,731,580 iterations.
     */
    void spinD() {
        for (int i = -1935737172; i < -1601005592; i = i + 1) {
        }
    }

    void stubE() {
        // No implementation
    }

    void stubF() {
        // No implementation
    }

    /**
     * Runs -1608936011 - (-1966172134) = 357,236,123 iterations.
     */
    void spinE() {
        for (int i = -1966172134; i < -1608936011; i++) {
        }
    }

    void stubG() {
        // No implementation
    }

    /**
     * The range crosses zero: 432405435 - (-948876527) = 1,381,281,962 iterations.
     */
    void spinF() {
        for (int i = -948876527; i < 432405435; i = 1 + i) {
        }
    }

    void stubH() {
        // No implementation
    }

    /**
     * Runs 456812396 - (-1484478711) = 1,941,291,107 iterations, with i staying below its int
     * bound throughout.
     */
    void spinG() {
        for (int i = -1484478711; i < 456812396; i = i + 1) {
        }
    }
}
