/*
 * Gathers independent methods that print fixed lines, return new Date objects, compare successive
 * clock readings, throw wrapped exceptions, or count through fixed int ranges. There are no fields
 * and no method calls another, so nothing is shared and no call order is required. Every
 * checkOrder method prints exactly one of its three lines per call, and which one it prints
 * depends on the clock. Every throwWrapped method always throws.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

import java.util.Date;

public class ClockProbeB {

    public static void printOne(String[] args) {
        // Static and independent of any instance; each call appends the same single line to
        // standard output.
        System.out.println("f0vnmlg");
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printTwo(String[] args) {
        System.out.println("zbcd0i0x");
    }

    void noopA() {
    }

    public static void printThree(String[] args) {
        System.out.println("");
    }

    void loopA() {
        // Runs 1747659607 - 1408683425 = 338976182 empty iterations. counter stops at the bound,
        // which is below Integer.MAX_VALUE, so it never wraps.
        for (int counter = 1408683425; counter < 1747659607; counter++) {
        }
    }

    public static void printFour(String[] args) {
        System.out.println("51g1mj2j");
    }

    void loopB() {
        // Runs 1434798299 - 989428343 = 445369956 iterations.
        for (int counter = 989428343; counter < 1434798299; counter++) {
        }
    }

    public static void printFive(String[] args) {
        System.out.println("p37jnkpiggq");
    }

    public static void printSix(String[] args) {
        System.out.println("j3mqc");
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printSeven(String[] args) {
        System.out.println("xav");
    }

    void checkOrderA() {
        // The first test compares the first and second readings, and only if the clock did not
        // move backward does a third reading get compared for equality. A jump backward from an
        // adjustment of the system time, say 5000 then 4990, takes the first branch.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("jriez64nzg");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("s0vqf1zp3x1735");
        } else {
            System.out.println("hb");
        }
    }

    void noopB() {
    }

    public static void printEight(String[] args) {
        System.out.println("cm1");
    }

    public static void printNine(String[] args) {
        System.out.println("hb2bp");
    }

    void throwWrappedA() {
        try {
            // Always throws: the inner Exception never escapes unwrapped, so callers catch
            // RuntimeException and inspect getCause() for the original.
            throw new Exception("bd37s6hw3");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderB() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ppo25l6e6ro");
        } else {
            System.out.println("v0");
        }
    }

    void checkOrderC() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("6eoy8sa");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("rt");
        } else {
            System.out.println("8kka9mp9eer34");
        }
    }

    void checkOrderD() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("o022jin");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ld");
        } else {
            System.out.println("3c550hci");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("kobt7wtz1e2");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderE() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("e1");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("s");
        } else {
            System.out.println("wrw7");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("qlugevwyzm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderF() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("0ert");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("87iwl7slj");
        } else {
            System.out.println("aa9tpyvkp");
        }
    }

    void loopI() {
        // Runs -452605334 - (-568538056) = 115932722 iterations across negative values only.
        for (int counter = -568538056; counter < -452605334; counter++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("o2tu7dit");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void noopC() {
    }

    void throwWrappedE() {
        try {
            throw new Exception("ez2j");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderG() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("0vfrf01ex");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("l9mhqam");
        } else {
            System.out.println("tq1fuv");
        }
    }

    void noopD() {
    }

    void checkOrderH() {
        // Within one millisecond, the second and third readings both equal previous and the middle
        // line prints. Across a tick, the last line prints.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("d2td");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("8vweonyq");
        } else {
            System.out.println("kl4z9");
        }
    }

    void noopE() {
    }

    void loopM() {
        // Spans almost the whole int range: 1911492036 - (-2022393499) = 3933885535 iterations,
        // more than Integer.MAX_VALUE. counter itself still never overflows, because it halts at
        // the bound, which lies below Integer.MAX_VALUE.
        for (int counter = -2022393499; counter < 1911492036; counter++) {
        }
    }
}
