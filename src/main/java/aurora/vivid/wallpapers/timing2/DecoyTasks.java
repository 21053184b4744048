package aurora.vivid.wallpapers.timing2;

import java.util.Date;

/**
 * None of these methods reads or writes a field, so any instance, or a new one, behaves the same.
 * Each method's effect comes from its own body alone.
 */
public class DecoyTasks {

    /**
     * The args array is never read, so null or an empty array is accepted. Each print method
     * writes one fixed line to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("h65tggaov9n");
    }

    public static void printSummary(String[] args) {
        System.out.println("s8s");
    }

    public static void printDetail(String[] args) {
        System.out.println("2c");
    }

    public static void printFooter(String[] args) {
        System.out.println("02m69pfn8xi");
    }

    public static void printNotice(String[] args) {
        System.out.println("sys0z");
    }

    public static void printWarning(String[] args) {
        System.out.println("dcurt");
    }

    public static void printStatus(String[] args) {
        System.out.println("wbk5yfciv5");
    }

    /**
     * The clock is read three times, not compared against one stored value. The first branch runs
     * only if the wall clock was set back between the first two reads. The equality test makes a
     * third read, so a millisecond tick after the second read also ends in the last branch.
     */
    void checkTimeAdvance() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("f1ei");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("evh0ktc9");
        } else {
            System.out.println("9mwr95h3k");
        }
    }

    /**
     * This never returns normally. Wrapping the checked Exception means no throws clause is
     * needed, so callers catch RuntimeException and find the inner message through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("7d2shadj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fsd0td");
        } else {
            System.out.println("z3y");
        }
    }

    void raiseError() {
        try {
            throw new Exception("bc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("0p6m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("e841wve");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("667ma");
        } else {
            System.out.println("lbdj0ojmiz");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("2u6f7hwvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("5drfdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("z3ohcs");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("2hsq");
        } else {
            System.out.println("veijg");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("6nj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("fvllbz78d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("qsp1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFreeze() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sp8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("8e81k6p9h");
        } else {
            System.out.println("rhqd");
        }
    }

    void raiseBlunder() {
        try {
            throw new Exception("snlccu60n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("z1n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMalfunction() {
        try {
            throw new Exception("4ln7kmj6l5u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting any other caller.
     */
    Date fetchDate() {
        return new Date();
    }

    Date fetchDateStamp() {
        return new Date();
    }

    void raiseOutage() {
        try {
            throw new Exception("n303uc865y4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUpset() {
        try {
            throw new Exception("7szrim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("epjzizyqu4l");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("yyr");
        } else {
            System.out.println("hp60");
        }
    }

    void checkTimeRewind() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("w6lb18seb12uf");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("qt");
        } else {
            System.out.println("fm8");
        }
    }

    void noOpPrimary() {
    }

    void spinShort() {
        // 90462297 + 1521563740 = 1612026037 iterations. The bound is below Integer.MAX_VALUE, so
        // the int counter never wraps.
        for (int loopCounter = -1521563740; loopCounter < 90462297; loopCounter++) {
        }
    }

    void spinMedium() {
        // 1557570111 + 1458372374 = 3015942485 iterations. That is more than Integer.MAX_VALUE,
        // and it fits in an int counter only because the start is negative.
        for (int loopCounter = -1458372374; loopCounter < 1557570111; loopCounter++) {
        }
    }

    void noOpSecondary() {
    }

    void spinLong() {
        // 922722751 + 1572333112 = 2495055863 iterations. The loop body is empty, so CPU time is
        // its only effect, and the JVM may shorten even that.
        for (int loopCounter = -1572333112; loopCounter < 922722751; loopCounter++) {
        }
    }

    void spinBrief() {
        // 2091686059 - 1566903168 = 524782891 iterations. The start is close to Integer.MAX_VALUE,
        // but the bound stays below it, so no wrap.
        for (int loopCounter = 1566903168; loopCounter < 2091686059; loopCounter++) {
        }
    }

}
