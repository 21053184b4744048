/*
 * Collects independent helpers that print fixed strings, return the current time as a Date, throw
 * a checked exception wrapped as unchecked, compare successive clock readings or count through int
 * ranges. The class has no fields, so nothing is shared between calls and methods may run in any
 * order; none calls another. Each clock check takes one baseline reading, compares it against
 * fresh readings and prints one of three literals.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class DelayProbe {

    /**
     * Ignores args and prints one fixed line; being public and static, it can be called without an
     * instance.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("eypsw");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("c");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("hv");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("zfr23");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("ou6bjuen");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("nz");
    }

    /**
     * Each comparison calls currentTimeMillis anew, so a clock that advances between the two tests
     * can skip the equality branch even if the first later reading matched the baseline. Example:
     * with baseline 500, reads of 500 and then 501 reach the else branch.
     */
    void checkFrame() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("b157nogs");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kp");
        } else {
            System.out.println("ptzr");
        }
    }

    /**
     * Wrapping in RuntimeException keeps the signature free of a throws clause; callers must catch
     * RuntimeException and inspect getCause() to get the original Exception and its message.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("7kbo4qxvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on each call, so two calls can return equal or increasing times but
     * never the same object.
     */
    Date readEpoch() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("aqnds82");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("ve0ya39z9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTick() {
        return new Date();
    }

    void raiseFaultFive() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; the first only after a backwards clock step,
     * such as a system time correction.
     */
    void checkCadence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("czsjd");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("znmk2");
        } else {
            System.out.println("w35");
        }
    }

    Date readSample() {
        return new Date();
    }

    void checkPhaseShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("0co1ympbf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mkyjm5b");
        } else {
            System.out.println("nvwnk9");
        }
    }

    void checkHeartbeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("5oy5w");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("0nqrh8sg6");
        } else {
            System.out.println("qk18");
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("tdrk6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readBoundary() {
        return new Date();
    }

    void checkSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zk44");
        } else {
            System.out.println("zg1gi7");
        }
    }

    void checkMargin() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tp9eb5");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("v2wf2");
        } else {
            System.out.println("01");
        }
    }

    Date readOffsetDate() {
        return new Date();
    }

    void checkBacklog() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("us4r9co");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hq5slb5vc3g7");
        } else {
            System.out.println("ayvu");
        }
    }

    /**
     * No body; a call returns immediately.
     */
    void hookOne() {
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("q1rv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("3258tbg5");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("m8");
        } else {
            System.out.println("o569avfdos");
        }
    }

    Date readTrace() {
        return new Date();
    }

    void raiseFaultEight() {
        try {
            throw new Exception("fpc0jp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hookTwo() {
    }

    void spinOne() {
        // 1205829103 iterations (1646795387 - 440966284); the body is empty, so the only effect is
        // elapsed CPU time.
        for (int i = 440966284; i < 1646795387; i++) {
        }
    }

    void spinTwo() {
        // Both bounds are negative; it runs -426371235 - (-749276424) = 322905189 times.
        for (int i = -749276424; i < -426371235; i++) {
        }
    }

    void spinThree() {
        // The longest loop in this class at 3383573746 iterations; the count exceeds
        // Integer.MAX_VALUE, but i stays in range because it stops at 2013682024.
        for (int i = -1369891721; i < 2013682025; i++) {
        }
    }

    void spinFour() {
        // 1377495729 iterations, crossing zero from -723841431.
        for (int i = -723841431; i < 653654298; i++) {
        }
    }

}
