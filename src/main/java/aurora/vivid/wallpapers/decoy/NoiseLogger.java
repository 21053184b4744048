package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * No fields are declared, so every instance method acts the same on any instance and nothing
 * carries over between calls.
 */
public class NoiseLogger {
    /**
     * Each static print method ignores args, so a null or empty array is accepted. It writes one
     * fixed literal plus a line separator to standard out.
     */
    public static void printHeader(String[] args) {
        System.out.println("214x0q");
    }

    public static void printBanner(String[] args) {
        System.out.println("5f85");
    }

    public static void printNotice(String[] args) {
        System.out.println("bue4a2");
    }

    public static void printStatus(String[] args) {
        System.out.println("ya");
    }

    public static void printSummary(String[] args) {
        System.out.println("mme8b7yo");
    }

    public static void printDetail(String[] args) {
        System.out.println("79yplvy");
    }

    public static void printWarning(String[] args) {
        System.out.println("9m72dn");
    }

    public static void printNote(String[] args) {
        System.out.println("cu6jz");
    }

    public static void printReport(String[] args) {
        System.out.println("wacxn3bcv");
    }

    public static void printTrace(String[] args) {
        System.out.println("df4nbpy");
    }

    public static void printLabel(String[] args) {
        System.out.println("2z7ee");
    }

    public static void printFooter(String[] args) {
        System.out.println("o7bdr0");
    }


    /**
     * Every make method returns a new Date set to the current wall-clock millisecond. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Each comparison takes its own currentTimeMillis reading, not one shared value. With t0 =
     * 1000, a second read of 1000 skips the first branch. A third read of 1001 then lands in else,
     * even though no time had passed at the first check.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch can run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("mif8ui97e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ij0xf8");
        } else {
            // Prints only a line separator.
            System.out.println("");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3gt13");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("b");
        } else {
            System.out.println("dv7kxq");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ra");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dcn4ljx");
        } else {
            System.out.println("i10z4dp3jsl");
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void spinDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3qtrcv9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("m5");
        } else {
            System.out.println("v7b8");
        }
    }

    Date makeDateHolder() {
        return new Date();
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uuyr741iujyg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("olzcwnw");
        } else {
            System.out.println("6b1ek8h3o35");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and the inner one is available from getCause(). The outer message
     * reads "java.lang.Exception: " followed by the literal.
     */
    void raiseError() {
        try {
            throw new Exception("8i3j4dsfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("86l9trlk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("amyx");
        } else {
            System.out.println("drp");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("21z9sobr2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateInstance() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("v5kr4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("1lt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("wow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("496r2u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bbg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h8cs2cselt");
        } else {
            System.out.println("zlg2r1nr");
        }
    }

    /**
     * The loop body is empty, and it runs end minus start times: 935579910 + 2657713 = 938237623.
     * The JIT may drop an empty loop, so the elapsed time is not guaranteed.
     */
    void spinWait() {
        for (int i = -2657713; i < 935579910; i++) {

        }
    }


    void spinPause() {
        // 1366157074 - 26424552 = 1339732522 iterations, with both bounds negative.
        for (int i = -1366157074; i < -26424552; i++) {

        }
    }


    /**
     * 1441803835 + 1649015507 = 3090819342 iterations, more than Integer.MAX_VALUE. i itself never
     * overflows because the loop stops at the int bound.
     */
    void spinForward() {
        for (int i = -1649015507; i < 1441803835; i++) {

        }
    }


}
