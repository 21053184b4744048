/*
 * Holds sampling-style members that never touch each other. The static print methods write a fixed
 * line, and the check methods sample the clock and print one of three lines. The spin methods burn
 * time in empty int loops, the create methods hand back new Date objects, and each abort method
 * ends in a RuntimeException. With no fields and no calls between members, every method can run
 * alone and in any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Sampler2 {

    /**
     * The args parameter is unused, so any array or null gives the same single line of output.
     */
    public static void printOne(String[] args) {
        System.out.println("lkzpn72");
    }

    void checkMode() {
        // Reads the clock up to three times. The first read is the baseline, the second decides
        // the less-than branch, and the third decides equality. The first line prints only if the
        // clock goes backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eu49wvsno");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("5730dbzaql");
        } else {
            System.out.println("8r9j8");
        }
    }

    void checkSpeed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("1ovoaue0ed3");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jw2");
        } else {
            System.out.println("g8vzdtgelb");
        }
    }

    /**
     * Builds and throws a checked Exception, then converts it into an unchecked RuntimeException.
     * A caller must catch RuntimeException, or read getCause(), to see the message.
     */
    void abortCycle() {
        try {
            throw new Exception("ktec5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortPass() {
        try {
            throw new Exception("g2yk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty. Returns without any effect.
     */
    void onStop() {
    }

    public static void printTwo(String[] args) {
        System.out.println("a0xw9m8kxh");
    }

    void checkStage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mrpa");
        } else {
            System.out.println("x0eosv1f2lv");
        }
    }

    void abortStage() {
        try {
            throw new Exception("k0i635pzl0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLevel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pcmamzr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("io768ht2");
        } else {
            System.out.println("j");
        }
    }

    void spinUntilIdle() {
        // Spans zero, running from -347137268 to 1670252932, which is 2017390201 iterations.
        for (int i = -347137268; i < 1670252933; i++) {
        }
    }

    public static void printSix(String[] args) {
        System.out.println("64");
    }

    void abortBatch() {
        try {
            throw new Exception("j3g7fhuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBusy() {
        // Runs 1070535075 + 1363619036 = 2434154111 iterations.
        for (int i = -1070535075; i < 1363619036; i++) {
        }
    }

    void abortTask() {
        try {
            throw new Exception("3i4dpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitLong() {
        // Runs 2112465716 + 615005973 = 2727471689 iterations. The start is close to
        // Integer.MIN_VALUE, but i only increases, so it does not wrap.
        for (int i = -2112465716; i < 615005973; i++) {
        }
    }

    void spinExtended() {
        // The longest loop in this package, at 1592381617 + 2052463804 = 3644845421 iterations.
        // The bound 2052463804 is below Integer.MAX_VALUE, so i < bound eventually fails and the
        // loop ends.
        for (int i = -1592381617; i < 2052463804; i++) {
        }
    }

    void abortJob() {
        try {
            throw new Exception("mjpswt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on each call. Comparing two results with == is false, while equals
     * may be true when both fall in the same millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkCount() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("315lm");
        } else {
            System.out.println("laji10");
        }
    }

    public static void printFour(String[] args) {
        System.out.println("0addc");
    }

    void abortRound() {
        try {
            throw new Exception("qpvs4plue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortLoop() {
        try {
            throw new Exception("ktuxnhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void abortWrite() {
        try {
            throw new Exception("ve0z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void abortSetup() {
        try {
            throw new Exception("lx0i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThree(String[] args) {
        System.out.println("snh3");
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printFive(String[] args) {
        System.out.println("9f5z5b0qrxx");
    }

    Date createDateTime() {
        return new Date();
    }

    /**
     * The comparisons rely on the clock not moving backwards. A system time change between reads
     * selects the first branch.
     */
    void checkDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mi7fl5au50");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("91n8jef");
        } else {
            System.out.println("hkjzxk");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Always throws. Code written after a call to it in the same try block does not run.
     */
    void abortFinal() {
        try {
            throw new Exception("tk5t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHealth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fj5");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zlsx1l");
        } else {
            System.out.println("eyxg69");
        }
    }
}
