/*
 * Bundles isolated probe routines with no fields, so calls share no state and may run in any
 * order. Six static methods print fixed lines and three instance loops consume time. Seven methods
 * always throw a RuntimeException that wraps a checked Exception, and six return a new Date for
 * the current time. Eleven methods compare a clock snapshot with later reads and print one of
 * three lines, and two methods are empty. The only dependencies are the system clock and standard
 * output.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class ProbeSetEpsilon {
    /**
     * Static and free of instance state; each call appends one line with its constant text to
     * standard output.
     */
    public static void printLineOne(String[] args) {
        System.out.println("yo0ksm");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("76j5l3ja0");
    }
    public static void printLineThree(String[] args) {
        System.out.println("2e9dc8j");
    }
    public static void printLineFour(String[] args) {
        System.out.println("m");
    }
    public static void printLineFive(String[] args) {
        System.out.println("be");
    }
    public static void printLineSix(String[] args) {
        System.out.println("pakp04");
    }

    /**
     * Counts from 266386252 to 1671307026 exclusive, 1404920774 passes of an empty body; the bound
     * is below Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinOne() {
        for (int step = 266386252; step < 1671307026; step++) {}
    }
    void spinTwo() {
        // Crosses zero: 798163845 plus 193638019 gives 991801864 passes.
        for (int step = -193638019; step < 798163845; step++) {}
    }
    void spinThree() {
        // 1371613556 plus 476402021 gives 1848015577 passes, the longest of the three loops.
        for (int step = -476402021; step < 1371613556; step++) {}
    }
    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * exception to an unchecked one; the method therefore ends in a RuntimeException on every
     * call, with the original available via getCause().
     */
    void raiseFaultOne() {
        try {
            throw new Exception("u3esi826lv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultTwo() {
        try {
            throw new Exception("k");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultThree() {
        try {
            throw new Exception("km291f7aoy4");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultFour() {
        try {
            throw new Exception("9");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultFive() {
        try {
            throw new Exception("khkj78zdzelg");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultSix() {
        try {
            throw new Exception("vbj5kzeuzfa2g");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultSeven() {
        try {
            throw new Exception("teiwlr9");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Allocates a new Date for the current instant on every call; the returned object is mutable
     * but belongs only to that caller.
     */
    Date dateStampOne() {
        return new Date();
    }
    Date dateStampTwo() {
        return new Date();
    }
    Date dateStampThree() {
        return new Date();
    }
    Date dateStampFour() {
        return new Date();
    }
    Date dateStampFive() {
        return new Date();
    }
    Date dateStampSix() {
        return new Date();
    }
    /**
     * Three separate clock reads decide the branch: the snapshot, a read for the less-than test,
     * and a read for the equality test. If the clock ticks between the last two reads, neither of
     * the first two conditions holds and the last line prints.
     */
    void compareClockOne() {
        long snapshot = System.currentTimeMillis();
        // True only when the system clock is set back between the snapshot and this read, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("2sjsk94");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("3me7sngry");
        } else {
            System.out.println("9tsdsg");
        }
    }
    void compareClockTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("2fisl2kaka");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("de");
        } else {
            System.out.println("m4744x8");
        }
    }
    void compareClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("9q6");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("eauyh9");
        } else {
            System.out.println("nay");
        }
    }
    void compareClockFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("4l87b2fde");
        } else {
            System.out.println("yg0u1358lv");
        }
    }
    /**
     * Follows the same three-way test, so which line prints depends on timing and can differ from
     * one run to the next.
     */
    void compareClockFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("13vt2");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("8s1");
        } else {
            System.out.println("o1");
        }
    }
    void compareClockSix() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("7camfx7");
        } else {
            System.out.println("u2pnno");
        }
    }
    void compareClockSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("2p2");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("leja");
        } else {
            System.out.println("77go7glvs1a");
        }
    }
    void compareClockEight() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("2b1w");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("o3r2y83l8ujtbelc8o");
        } else {
            System.out.println("l9xwuoz");
        }
    }
    /**
     * Reads the clock after its snapshot in the same way; with millisecond resolution, two reads
     * close together often match, so the middle branch is common.
     */
    void compareClockNine() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rll8rudwls8vx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tzu6811");
        } else {
            System.out.println("9kyr0ra");
        }
    }
    void compareClockTen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("5ofpzphprxh");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("j5ig5");
        } else {
            System.out.println("f");
        }
    }
    /**
     * Follows the same snapshot-then-reread pattern as the methods above; its output also changes
     * with timing.
     */
    void compareClockEleven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("2wf9xp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("3m6ywzky");
        } else {
            System.out.println("ut8ctfv");
        }
    }
    void noopOne() {}
    void noopTwo() {}
}
