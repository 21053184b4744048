/*
 * Groups independent timing and error helpers in a class with no fields, so no state is shared and
 * the methods may be called in any order; none of them calls another. Public static print methods
 * each write one fixed line to standard output. The package-private instance methods fall into a
 * few kinds. Clock checks compare later wall-clock reads against a first one and print one of
 * three fixed lines. Empty loops only use up CPU time, throw methods always end in an unchecked
 * exception, and getters return a fresh Date.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimerHelperAlpha {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single printed line.
     */
    public static void printNotice(String[] args) {
        System.out.println("pl5mn4vk98g");
    }
    public static void printAlert(String[] args) {
        System.out.println("8012rfrxu");
    }
    public static void printTrace(String[] args) {
        System.out.println("c1");
    }
    public static void printHint(String[] args) {
        System.out.println("bic1tqi");
    }
    public static void printStatus(String[] args) {
        System.out.println("d68kmwunau7u");
    }
    /**
     * The stubs have empty bodies and return at once, with no effect on output or state.
     */
    void stubOne() {}
    void stubTwo() {}
    void stubThree() {}
    void stubFour() {}
    /**
     * Takes one wall-clock reading as the baseline and compares later readings against it. The
     * less-than branch runs only if the system clock is set back between reads, the equal branch
     * when the reads fall in the same millisecond, and the last branch otherwise. The else-if
     * takes a third reading, so the two tests may see different values: baseline 1000 and a second
     * read of 1000 fail the first test, then a third read of 1001 skips to the last branch.
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("qaa2");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("djrh2wgpxh4himq445q1");
        } else {
            System.out.println("ao");
        }
    }
    /**
     * Same three-way comparison as the skew check; only the printed lines differ.
     */
    void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("2yhy");
        } else {
            System.out.println("4jyjn");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("9zzq0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("ynukvn1dp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("kwnqpteg5t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLinked() {
        try {
            throw new Exception("4v3n9nm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same baseline-and-reread pattern; exactly one of the three lines is printed per
     * call.
     */
    void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("v8wetqmr2cas");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vsspbfoy0");
        } else {
            System.out.println("0fro47");
        }
    }
    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bohems");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("y4lqm0");
        } else {
            System.out.println("t");
        }
    }
    void checkClockDelay() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jj078o0p7tbq");
        } else {
            System.out.println("2q6m");
        }
    }
    void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lo");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("0jw");
        } else {
            System.out.println("1lilc9etg");
        }
    }
    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("qn");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("u8");
        } else {
            System.out.println("lejdm");
        }
    }
    void checkClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("iy299ldm3hn9");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("l2nnj");
        } else {
            System.out.println("");
        }
    }
    void checkClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("m5o3z7i6v9w");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("23bgc6g");
        } else {
            System.out.println("86");
        }
    }
    /**
     * Runs end minus start iterations with an empty body, here 1,629,057,039. The bound is below
     * Integer.MAX_VALUE, so i++ never overflows and the loop always ends; its only effect is
     * elapsed CPU time.
     */
    void spinWaitFast() {
        for (int i = -1979364756; i < -350307717; i++) {
        }
    }
    void spinWaitSlow() {
        // Only 6,791,097 iterations, far fewer than the other two loops in this class.
        for (int i = -1176948278; i < -1170157181; i++) {
        }
    }
    void spinWaitLong() {
        // Starts above zero and runs 1,219,745,996 iterations before the bound stops it.
        for (int i = 853393842; i < 2073139838; i++) {
        }
    }
    /**
     * As with every throw method here, the caller sees a RuntimeException whose cause carries the
     * short fixed message.
     */
    void throwGeneric() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCaught() {
        try {
            throw new Exception("hjeqs8p3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTagged() {
        try {
            throw new Exception("wfhet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRecorded() {
        try {
            throw new Exception("ervnl19p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDeferred() {
        try {
            throw new Exception("0ufbm0ve5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBasic() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the time of that call. Two calls give distinct mutable
     * objects, and changing one leaves the other untouched.
     */
    Date getTimestamp() {
        return new Date();
    }
    Date getSnapshot() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * Same as the other date getters; nothing is cached between calls.
     */
    Date getTickDate() {
        return new Date();
    }
}
