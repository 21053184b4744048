/*
 * Provides independent, state-free probe methods, as the class declares no fields. Clock checks
 * compare a first System.currentTimeMillis reading with two later ones and print one of three
 * fixed strings. Date makers return new Date instances, and fail methods unconditionally throw a
 * RuntimeException wrapping a checked Exception. Three empty loops of different lengths only
 * consume time, and static printers write one constant line. No method depends on another having
 * run first.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ClockProbeZero {

    /**
     * Every invocation throws; catch RuntimeException and inspect getCause() to reach the wrapped
     * checked Exception and its message.
     */
    void failOne() {
        throw new RuntimeException(new Exception("acvw8"));
    }

    /**
     * The less-than branch is reached only when the wall clock steps backwards between reads. The
     * else-if makes its own fresh read, so a tick after the first test can skip the equal branch.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fad6kkez7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x28b2dbng");
        } else {
            System.out.println("93qtd");
        }
    }

    /**
     * Returns a separate mutable Date at the construction time, so modifying one result leaves
     * other results unchanged.
     */
    Date makeDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x26f269ey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pf");
        } else {
            System.out.println("3j0q9");
        }
    }

    void failTwo() {
        throw new RuntimeException(new Exception("v01916lra1hpb0s"));
    }

    /**
     * The args parameter is unused, so any array or null gives the same single printed line.
     */
    public static void printFirst(String[] args) {
        System.out.println("eud");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ye5q7px99");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v1vjmk");
        } else {
            System.out.println("4j5wq77ng4f0ag6urr");
        }
    }

    void failThree() {
        throw new RuntimeException(new Exception("55udbq5fr87"));
    }

    public static void printSecond(String[] args) {
        System.out.println("kslvn");
    }

    void noopOne() {
    }

    /**
     * Runs 228605928 + 2105873571 = 2,334,479,499 iterations from a negative start. The upper
     * bound is below Integer.MAX_VALUE, so i cannot overflow before the test fails.
     */
    void spinLoopOne() {
        // Empty counting loop with no side effects.
        for (int i = -2105873571; i < 228605928; i++) {
        }
    }

    void failFour() {
        throw new RuntimeException(new Exception("umb435"));
    }

    public static void printThird(String[] args) {
        System.out.println("ftatnmwxy");
    }

    /**
     * Runs 388413727 + 1568126947 = 1,956,540,674 iterations, starting negative and stopping at a
     * positive bound within int range.
     */
    void spinLoopTwo() {
        // Empty counting loop with no side effects.
        for (int i = -1568126947; i < 388413727; i++) {
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vikryhta");
        } else {
            System.out.println("jnjt");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z7o9nxxru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gyw");
        } else {
            System.out.println("3yyho1zs");
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r3gfy7hv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q3");
        } else {
            System.out.println("6d");
        }
    }

    void failFive() {
        throw new RuntimeException(new Exception("17vpu1"));
    }

    void failSix() {
        throw new RuntimeException(new Exception("cuod"));
    }

    void noopTwo() {
    }

    Date makeDateFour() {
        return new Date();
    }

    void failSeven() {
        throw new RuntimeException(new Exception("gc38"));
    }

    void failEight() {
        throw new RuntimeException(new Exception("hbu9ntri"));
    }

    Date makeDateFive() {
        return new Date();
    }

    /**
     * Runs 486208279 - 404592864 = 81,615,415 iterations, the shortest of the three loops, with
     * both bounds positive.
     */
    void spinLoopThree() {
        // Empty counting loop with no side effects.
        for (int i = 404592864; i < 486208279; i++) {
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fq8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a19");
        } else {
            System.out.println("qp8pcvw3srfa");
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    void failNine() {
        throw new RuntimeException(new Exception("n5nhhy"));
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6f39an");
        } else {
            System.out.println("82a2jxkvh");
        }
    }

    void failTen() {
        throw new RuntimeException(new Exception("grbq86ma1z2f"));
    }

    void failEleven() {
        throw new RuntimeException(new Exception("hqe"));
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l0683uf1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anywv");
        } else {
            System.out.println("s1");
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

}
