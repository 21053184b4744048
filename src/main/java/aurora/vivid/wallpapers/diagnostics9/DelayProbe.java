/*
 * Holds stateless probes: static methods that print a fixed line, and instance methods that read
 * the wall clock, hand out new Date objects, throw unchecked wrappers around checked exceptions,
 * or spin through fixed counting loops. Nothing is stored between calls, because the class has no
 * fields, so no call order is required. The clock comparisons depend only on timing at the moment
 * of the call. A caller can tell which branch ran only from the printed line.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class DelayProbe {

    /**
     * The args parameter is never read, so passing null behaves the same as passing an array; the
     * method only writes one line to System.out.
     */
    public static void printMessage1(String[] args) {
        System.out.println("k99uocazng1f");
    }

    public static void printMessage2(String[] args) {
        System.out.println("ur0w32t");
    }

    public static void printMessage3(String[] args) {
        System.out.println("h9h6w");
    }

    public static void printMessage4(String[] args) {
        System.out.println("p38");
    }

    public static void printMessage5(String[] args) {
        System.out.println("e5");
    }

    public static void printMessage6(String[] args) {
        System.out.println("gb0tc");
    }

    public static void printMessage7(String[] args) {
        System.out.println("j2y");
    }

    public static void printMessage8(String[] args) {
        System.out.println("p3");
    }

    public static void printMessage9(String[] args) {
        System.out.println("2n0biw");
    }

    /**
     * Compares a start reading of System.currentTimeMillis with later readings. The less-than test
     * and the equality test each make their own call, so the two comparisons can see different
     * times. A backward clock step, such as 1000 then 990, takes the first branch. Readings of
     * 1000, 1000, 1000 take the second, and 1000, 1000, 1001 fall through to the third.
     */
    void checkClockDrift1() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("4hp001cj");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("7uia12u");
        } else {
            System.out.println("yg3");
        }
    }

    void checkClockDrift2() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("poox7rww8c4el");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("ttulzzd9");
        } else {
            System.out.println("k4vti");
        }
    }

    void checkClockDrift3() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("gojuav1");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("f");
        } else {
            System.out.println("7i8gvcbr");
        }
    }

    /**
     * Each call allocates a new Date set to the time of construction; callers may mutate it
     * without affecting other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift4() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("r7u2zclaffabg4");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("1zb");
        } else {
            System.out.println("eu3wnh3z");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked Exception as its cause,
     * so the fixed message is reached through getCause().getMessage().
     */
    void throwWrapped1() {
        try {
            throw new Exception("o2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift5() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("5ol5");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("jl6b34d");
        } else {
            System.out.println("ucic4c01");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift6() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("9ht98p1ov");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("zfi0oj");
        } else {
            System.out.println("pl66eb");
        }
    }

    void checkClockDrift7() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("s0rciqf5n");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("aqc4c");
        } else {
            System.out.println("dinl3v");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("naumukcb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDrift8() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("8y7");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("b2g1d09");
        } else {
            System.out.println("oj0o4k2q");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("xzi32iszgno2d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 93935854 iterations between the two negative bounds; the body is empty, so the loop
     * only consumes time, and the JIT compiler may remove it.
     */
    void spinLoop1() {
        for (int i = -565551715; i < -471615861; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 1417084355; i < 1538892516; i++) {
        }
    }

    /**
     * Empty body, so a call does nothing and returns at once.
     */
    void stub1() {
    }

    void stub2() {
    }

    /**
     * Starts negative and stops below Integer.MAX_VALUE, giving 3126250770 iterations. That is
     * more than Integer.MAX_VALUE, yet i stays within int range because it crosses zero rather
     * than wrapping.
     */
    void spinLoop3() {
        for (int i = -1488584257; i < 1637666513; i++) {
        }
    }

    void stub3() {
    }
}
