/*
 * Collects independent members of several kinds: static methods that each print one fixed line,
 * methods returning a new Date, clock checks that print one of three fixed lines according to how
 * repeated System.currentTimeMillis reads compare, methods that always throw a RuntimeException
 * around a checked Exception, and empty or counting loops. The class has no fields and no method
 * calls another. Callers can therefore invoke any member in any order, and the results depend only
 * on the system clock and on which method is chosen.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeC {
    /**
     * Prints its literal followed by the line separator and never reads args. Although its
     * parameter list matches an entry point, the name is not main, so the launcher never calls it.
     */
    public static void printOne(String[] args) {
        System.out.println("eygeevgu6");
    }

    public static void printTwo(String[] args) {
        System.out.println("qtf24");
    }

    public static void printThree(String[] args) {
        System.out.println("xd86j2x");
    }

    public static void printFour(String[] args) {
        System.out.println("67pzxo7c");
    }

    public static void printFive(String[] args) {
        System.out.println("m4blfcg");
    }

    public static void printSix(String[] args) {
        System.out.println("w43yj");
    }

    public static void printSeven(String[] args) {
        System.out.println("tqsd6");
    }

    public static void printEight(String[] args) {
        System.out.println("vwc1e9hfg");
    }

    public static void printNine(String[] args) {
        System.out.println("y4a");
    }

    public static void printTen(String[] args) {
        System.out.println("i7388qnjn");
    }

    /**
     * Returns a newly built Date set to the current wall-clock millisecond. Each call yields a
     * distinct mutable object, so no two callers share one.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method directly. It is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need not declare or catch a checked type.
     */
    void failWrappedOne() {
        try {
            throw new Exception("iz5v7v2");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), that is "java.lang.Exception:
            // " plus the literal. Callers who need only the literal must read
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("fb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockOne() {
        // Stores the first reading only. The tests below read the clock afresh, so the comparisons
        // are between the baseline and two later, independent readings.
        long startMillis = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads, for example after a manual
        // or synchronised time change. currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v3hclcbmdaj87n");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third read to match the baseline. With baseline 2000, second read 2000 and
            // third read 2000 this prints; with a third read of 2001 the else branch prints
            // instead.
            System.out.println("q9rtq");
        } else {
            // Catches all later readings, and also the case where the clock stepped forward
            // between the second and third reads.
            System.out.println("z3h7wu5q");
        }

    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a570r7s");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mz6sirg9");
        } else {
            System.out.println("ozc");
        }

    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("idse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ayizemd7");
        } else {
            System.out.println("aau6");
        }

    }

    void failWrappedThree() {
        try {
            throw new Exception("d6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3jz99atv");
        } else {
            System.out.println("2dco3a");
        }

    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pmqptozo9a6ugf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i2");
        } else {
            System.out.println("k");
        }

    }

    void checkClockSix() {
        // Uses the same three-read pattern as the methods above; only the printed literals differ.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("onu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6akeb");
        } else {
            System.out.println("zt5ru31");
        }

    }

    void spinLoopOne() {
        // Runs 1966203676 + 2030626895 = 3996830571 empty iterations. That count is close to the
        // full int range, while i stays valid because the bound is below Integer.MAX_VALUE.
        for(int i = -1966203676; i < 2030626895; ++i) {
        }

    }

    void spinLoopTwo() {
        // Runs 432862590 + 1093083098 = 1525945688 iterations.
        for(int i = -432862590; i < 1093083098; ++i) {
        }

    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void spinLoopThree() {
        // Runs 1333680933 + 1813843714 = 3147524647 iterations.
        for(int i = -1333680933; i < 1813843714; ++i) {
        }

    }

    void spinLoopFour() {
        // Both bounds are negative: 1427936558 - 15010210 = 1412926348 iterations.
        for(int i = -1427936558; i < -15010210; ++i) {
        }

    }

    void spinLoopFive() {
        // Runs 92718074 + 1366885852 = 1459603926 iterations; nothing besides i changes.
        for(int i = -92718074; i < 1366885852; ++i) {
        }

    }

    /**
     * Writes one fixed line through System.out; args is never read.
     */
    public static void printAlpha(String[] args) {
        System.out.println("hsv9359l");
    }

    public static void printBravo(String[] args) {
        System.out.println("wxf5iyb");
    }

    public static void printCharlie(String[] args) {
        System.out.println("3jx");
    }

    public static void printDelta(String[] args) {
        System.out.println("4r12w");
    }

    public static void printEcho(String[] args) {
        System.out.println("8ksw13l");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("kv4gq6l");
    }

    void noopA() {
    }

    void throwWrappedA() {
        try {
            throw new Exception("xxi2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampA() {
        return new Date();
    }

    /**
     * Compares a baseline with two separate later readings, so at most one line is printed per
     * call and which one is printed can vary between runs.
     */
    void reportClockA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("c07p7");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("z77");
        } else {
            System.out.println("q3tls8t");
        }
    }

    void idleSpinA() {
        // Both bounds are negative: 1043423470 - 310873307 = 732550163 iterations.
        for (int i = -1043423470; i < -310873307; i++) {
        }
    }

    Date timestampB() {
        return new Date();
    }

    void noopB() {
    }

    void reportClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("c4ci4");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("z");
        } else {
            System.out.println("jdnkx7");
        }
    }

    void idleSpinB() {
        // Runs 483935410 - 107661903 = 376273507 iterations, the shortest loop here.
        for (int i = -483935410; i < -107661903; i++) {
        }
    }

    Date timestampC() {
        return new Date();
    }

    void reportClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("klgdba");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hnim5p");
        } else {
            System.out.println("35xsnm3n");
        }
    }

    void noopC() {
    }

    void reportClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("0en");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ug2sh");
        } else {
            System.out.println("syx");
        }
    }

    /**
     * Always throws. Callers see a RuntimeException whose cause is the checked Exception built on
     * the line below.
     */
    void throwWrappedB() {
        try {
            throw new Exception("l5hi7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cjy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("l2kqw35g");
        } else {
            System.out.println("d11tn1");
        }
    }

    void reportClockF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("or");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("u7kvyf");
        } else {
            System.out.println("633w3n2m");
        }
    }

    void reportClockG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("w49nx41r");
        } else {
            System.out.println("g");
        }
    }

    /**
     * Repeats the baseline, re-read and re-read comparison. A tie on the second read does not
     * guarantee the middle branch, because the third read may already differ.
     */
    void reportClockH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kvq9hqm51z");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("g43jpd");
        } else {
            System.out.println("nyn29");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("9r6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("4gjnbt");
        } else {
            System.out.println("vhvny");
        }
    }

    /**
     * Prints exactly one of the three literals on each call; the earlier-than branch depends on a
     * backward clock adjustment.
     */
    void reportClockJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("3og4c5yqxe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dfqqh6r9");
        } else {
            System.out.println("ev1");
        }
    }

    void reportClockK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("d0y5");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hu9");
        } else {
            System.out.println("wxu6of5g");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("17l9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("h1h52n11t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison logic as the other reportClock methods.
     */
    void reportClockL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("v90xfk");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jz");
        } else {
            System.out.println("");
        }
    }

    void reportClockM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("9i67");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("j");
        } else {
            System.out.println("9hcgjg");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("kcsk4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing in every case. The wrapped Exception is the only cause, and no finally
     * block or cleanup runs beyond the catch.
     */
    void throwWrappedH() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
