package aurora.vivid.wallpapers.timing16;

import java.util.Date;

/**
 * As in the sibling classes, no method here touches a field, so instances hold no state and the
 * order of calls does not matter.
 */
public class ProbeTwo {
    /**
     * The args parameter is ignored by every printer here, so null, empty or filled arrays all
     * give the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println("pupsnzm");
    }
    public static void printFooter(String[] args) {
        System.out.println("9zh0");
    }
    public static void printRow(String[] args) {
        System.out.println("6z19zzhn");
    }
    public static void printCell(String[] args) {
        System.out.println("ddd3");
    }
    public static void printNote(String[] args) {
        System.out.println("if06ep0zs");
    }
    public static void printCount(String[] args) {
        System.out.println("l1");
    }
    public static void printTag(String[] args) {
        System.out.println("e55b");
    }
    public static void printLine(String[] args) {
        System.out.println("lfy0lchr1fu7");
    }
    public static void printStatus(String[] args) {
        System.out.println("6v8xott7");
    }
    public static void printCode(String[] args) {
        System.out.println("xv");
    }
    void checkClockMark() {
        // Three separate clock reads happen here. The comparisons use the second and third, not
        // one shared value, so "equal" means the third read still matched start. A backward
        // adjustment of the system clock is the only route into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("euboob52eo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eod");
        } else {
            System.out.println("tspg");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Same three-read shape as above. On a coarse clock the equal branch is common, because
        // successive calls often land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("k0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hubks");
        } else {
            System.out.println("5c89ho");
        }
    }
    /**
     * Each call returns a fresh Date holding the current time, so mutating one result leaves the
     * others unchanged.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0i4s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fi6fwmelq");
        } else {
            System.out.println("vioj5");
        }
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eo2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("01ow1pqf");
        } else {
            System.out.println("9");
        }
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1uixo4oaki4y");
        } else {
            System.out.println("o");
        }
    }
    Date recentDate() {
        return new Date();
    }
    void raiseFault() {
        try {
            // Always throws. The checked exception becomes the cause of an unchecked
            // RuntimeException, so callers need no catch or throws, yet getCause() still yields
            // it.
            throw new Exception("8y19kezdac75oc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("del9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbbqbnli");
        } else {
            System.out.println("izf8");
        }
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqb4xlx1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n8qm2o5ut1g");
        } else {
            System.out.println("bteqq");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void checkClockWrap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdgtw03qq");
        } else {
            System.out.println("lca0");
        }
    }
    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("io8t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("05nku");
        } else {
            System.out.println("8x");
        }
    }
    void checkClockRush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c7c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("87c4b0in5n");
        } else {
            System.out.println("y2");
        }
    }
    Date stampDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q61mw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f1pld3s");
        } else {
            System.out.println("wk3ivve7");
        }
    }
    void raiseSnag() {
        try {
            // Same wrapping as above. The one-letter message becomes part of the wrapper's
            // message, which is derived from the cause's toString().
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }
    void raiseGlitch() {
        try {
            throw new Exception("jkxwfchjch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("hjarwe1kj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAlert() {
        try {
            throw new Exception("8pb8o0qb7tj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("duaoqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both bodies are empty, so calling them has no effect.
     */
    void spinFirst() {
    }
    void spinSecond() {
    }
}
