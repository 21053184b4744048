/*
 * Prints fixed strings and exercises the system clock and exceptions. Six static methods each
 * print one constant line. The instance methods either do nothing, run empty counting loops,
 * return a fresh Date for the current time, or throw a checked exception wrapped in a
 * RuntimeException. The rest read the clock repeatedly and print one of three strings, depending
 * on whether a later reading is earlier than, equal to or later than the first. The class has no
 * fields and no method calls another, so no state is shared and calls may come in any order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeA {
    /**
     * Each of the six static print methods writes one fixed line to standard output and returns;
     * the output does not depend on the args array.
     */
    public static void printFirst(String[] args) {
        System.out.println("t5plse6");
    }

    public static void printSecond(String[] args) {
        System.out.println("q2qfd");
    }

    public static void printThird(String[] args) {
        System.out.println("otvk0");
    }

    public static void printFourth(String[] args) {
        System.out.println("zwr9ymi");
    }

    public static void printFifth(String[] args) {
        System.out.println("0q5a1tiqncs");
    }

    public static void printSixth(String[] args) {
        System.out.println("upr2zl");
    }

    void noopA() {
    }

    /**
     * The loop body is empty, so the method only spends CPU time. The variable i climbs from the
     * start value to one below the bound, which is 969,307,321 iterations. The bound stays below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    void idleSpinA() {
        for (int i = 988360791; i < 1957668112; i++) {
        }
    }

    Date timestampA() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds;
        // timestampB through timestampE behave the same way.
        return new Date();
    }

    void reportClockA() {
        // Takes the first wall-clock reading, which the branches below compare with later
        // readings. currentTimeMillis follows the system clock, so a clock adjustment can make a
        // later reading smaller, which is the case the first branch reports.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ev916c9");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xrgo9b");
        } else {
            System.out.println("ad54pw");
        }
    }

    void noopB() {
    }

    Date timestampB() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore always ends by throwing an unchecked
            // exception, and callers need no throws clause.
            throw new Exception("cotrks3i271b0c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinB() {
        // Empty loop over 1,470,789,035 values, from a negative start to a positive bound.
        for (int i = -613962769; i < 856826266; i++) {
        }
    }

    void reportClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("5b7jwtfvf1gf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("udzm");
        } else {
            System.out.println("4mcrux1");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("12et6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampC() {
        return new Date();
    }

    void idleSpinC() {
        // Both bounds are negative; the empty loop runs 281,871,095 times.
        for (int i = -1127089000; i < -845217905; i++) {
        }
    }

    void reportClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("l0c6");
        } else {
            System.out.println("guh5ghx47plljj91");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("w4k6f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampD() {
        return new Date();
    }

    void reportClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("95dza");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("do680zx");
        } else {
            System.out.println("ta8ttnmug");
        }
    }

    void noopC() {
    }

    Date timestampE() {
        return new Date();
    }

    void reportClockE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ahpgrg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("8ec94dmsens");
        } else {
            System.out.println("dxw0zkq4i");
        }
    }

    void idleSpinD() {
        // Empty loop that runs 1,375,582,288 times.
        for (int i = -793322284; i < 582260004; i++) {
        }
    }

    void reportClockF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("faq4391l");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2rmuot");
        } else {
            System.out.println("4gk");
        }
    }

    void reportClockG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hqd2mwm09a");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("q");
        } else {
            System.out.println("j506t");
        }
    }

    void noopD() {
    }

    void reportClockH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("g67czb2e638");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("en");
        } else {
            System.out.println("s2brtsd88y");
        }
    }

    void reportClockI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("753");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("idfqm1h");
        } else {
            System.out.println("lov7l8krgek43");
        }
    }

    void reportClockJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("6w23tkv2w");
        } else {
            System.out.println("os1no");
        }
    }

    void reportClockK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("08ziqts");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("6s7rkpe");
        } else {
            System.out.println("vbf26q0a72");
        }
    }

    void reportClockL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("3u92qzib7g");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fbyed3");
        } else {
            System.out.println("tuqwa");
        }
    }

    /**
     * Same three-way clock comparison as reportClockA, with its own strings; reportClockB through
     * reportClockM differ only in the strings they print.
     */
    void reportClockM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qa41");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("6nxyi");
        } else {
            System.out.println("");
        }
    }
}
