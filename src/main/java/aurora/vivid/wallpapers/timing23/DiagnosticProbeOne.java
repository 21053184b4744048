/*
 * Writes literals to standard output, samples the clock, creates dates, raises wrapped exceptions
 * and runs empty counting loops, with no state shared among methods. Static print methods each
 * emit a single fixed line and ignore their argument. reportClock methods store one clock reading
 * and print one of three literals, depending on whether later reads are earlier, equal or later.
 * throwFailure methods always end in an unchecked exception, currentDate methods return new Date
 * instances, and spinLoop and noOp methods produce no output. The methods do not call one another.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class DiagnosticProbeOne {
    /**
     * The argument is never touched, so any array, including null, gives the same single line of
     * output.
     */
    public static void printOne(String[] args) {
        System.out.println("eigwf");
    }

    public static void printTwo(String[] args) {
        System.out.println("wvaqh");
    }

    public static void printThree(String[] args) {
        System.out.println("pmn");
    }

    public static void printFour(String[] args) {
        System.out.println("47");
    }

    /**
     * Never completes normally; the checked exception thrown in the try is turned into an
     * unchecked RuntimeException in the catch.
     */
    void throwFailure1() {
        try {
            throw new Exception("fgoq");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so a stack trace shows the literal
            // twice: once in the wrapper line and once in the Caused by line.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("kr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The comparisons take fresh readings, so the printed literal depends on two separate reads
     * and not on one elapsed-time value.
     */
    void reportClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("b1wd32m74");
        else if (System.currentTimeMillis() == t0) System.out.println("zmoi4fo0ia");
        else System.out.println("i");
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qe89vzel");
        else if (System.currentTimeMillis() == t0) System.out.println("ho4i23");
        else System.out.println("w");
    }

    void reportClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ev5j5tbr4");
        else if (System.currentTimeMillis() == t0) System.out.println("e0");
        else System.out.println("598i1w7mc1");
    }

    void reportClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ap12a5y6ry");
        else if (System.currentTimeMillis() == t0) System.out.println("lss");
        else System.out.println("cq");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("zli66");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("an3yl3d0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("88syey");
        else if (System.currentTimeMillis() == t0) System.out.println("p20buw");
        else System.out.println("9r");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void reportClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sg1g7jzls");
        else if (System.currentTimeMillis() == t0) System.out.println("w2");
        else System.out.println("lm3");
    }

    void reportClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("0l");
        else if (System.currentTimeMillis() == t0) System.out.println("9vs3w");
        else System.out.println("ojsr");
    }

    void reportClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("l46h");
        else if (System.currentTimeMillis() == t0) System.out.println("lta86nbt2");
        else System.out.println("8");
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("3j1w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Empty body; calling it does nothing.
     */
    void noOp1() {
    }

    /**
     * Runs -28399962 + 1548179536 = 1,519,779,574 iterations with an empty body.
     */
    void spinLoop1() {
        for (int i = -1548179536; i < -28399962; i++) {
        }
    }

    void noOp2() {
    }

    void noOp3() {
    }

    void noOp4() {
    }

    /**
     * Both bounds are negative; it runs 1,069,543,928 − 595,260,551 = 474,283,377 iterations.
     */
    void spinLoop2() {
        for (int i = -1069543928; i < -595260551; i++) {
        }
    }

    /**
     * Crosses zero and runs 102348025 + 78640626 = 180,988,651 iterations.
     */
    void spinLoop3() {
        for (int i = -102348025; i < 78640626; i++) {
        }
    }

    /**
     * The upper bound 2122355963 is below Integer.MAX_VALUE, so i++ stops before it can wrap; it
     * runs 925,998,274 iterations.
     */
    void spinLoop4() {
        for (int i = 1196357689; i < 2122355963; i++) {
        }
    }
}
