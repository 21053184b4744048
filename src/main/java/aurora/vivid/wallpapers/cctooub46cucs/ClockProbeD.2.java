package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Instance probes that read the clock, wrap exceptions, create dates and count through fixed int
 * ranges, plus static printers that ignore args.
 */
public class ClockProbeD {

    void checkClockA() {
        // Start is taken once, but each test makes a new clock read, so the branches do not see
        // the same later time. The less-than case needs a backward wall-clock change between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kln");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3ei");
        } else {
            System.out.println("0rk1b");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7zvw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("btlt1");
        } else {
            System.out.println("zf80qs12lup8l");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uo0e");
        } else {
            System.out.println("1kk7pt9");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cyuijq2yuh");
        } else {
            System.out.println("mgf23pz");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("os6cjrti");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p");
        } else {
            System.out.println("h2v");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dtm49fo24kkd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jt5qnba01");
        } else {
            System.out.println("5855mcso8");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jhfju7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n3");
        } else {
            System.out.println("u9m88o99fuji");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("augb90q");
        } else {
            System.out.println("2cdes48p1yvx926vyc");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o7qryrikqwe7g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4vnehlfh");
        } else {
            System.out.println("ivx");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vc8rn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9t9g3");
        } else {
            System.out.println("lnqhzwhb9o98p");
        }
    }

    void throwWrappedA() {
        try {
            // This method always throws an unchecked RuntimeException whose message is the cause's
            // toString, here "java.lang.Exception: 528oco5". The original exception is kept as the
            // cause.
            throw new Exception("528oco5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("3xt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("i8b7w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("1dg7brc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a fresh mutable Date, and no instance is shared between calls.
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void spinA() {
        // Both bounds are negative, giving -1675460207 + 1957363181 = 281902974 iterations.
        for (int i = -1957363181; i < -1675460207; i++) {
        }
    }

    void spinB() {
        // This loop runs -1490030802 + 1660795536 = 170764734 iterations, the fewest in this
        // class.
        for (int i = -1660795536; i < -1490030802; i++) {
        }
    }

    void spinC() {
        // This loop runs 1052623703 + 1691624569 = 2744248272 iterations, more than
        // Integer.MAX_VALUE. It ends only because the bound stays below that limit; otherwise i++
        // would wrap.
        for (int i = -1691624569; i < 1052623703; i++) {
        }
    }

    void noopA() {
    }

    void noopB() {
    }

    void noopC() {
    }

    /**
     * This method is static and does not use args, so callers may pass null.
     */
    public static void printFlag(String[] args) {
        System.out.println("1qvs");
    }

    public static void printCore(String[] args) {
        System.out.println("r62zcztkk");
    }

    public static void printInfo(String[] args) {
        System.out.println("k7lh");
    }

    public static void printDetail(String[] args) {
        System.out.println("p86b");
    }

    public static void printHome(String[] args) {
        System.out.println("v99i");
    }

    public static void printHelp(String[] args) {
        System.out.println("5g1pi");
    }

    public static void printCount(String[] args) {
        System.out.println("skmwzx5t9g");
    }

    public static void printLine(String[] args) {
        System.out.println("x");
    }

    public static void printZed(String[] args) {
        System.out.println("jkvq3g0e1b");
    }

}
