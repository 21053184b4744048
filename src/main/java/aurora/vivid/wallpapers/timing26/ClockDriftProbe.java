/*
 * Groups standalone helpers that share no fields and never call one another. The static report
 * methods each print one fixed line, and each rethrow method always throws an unchecked exception
 * that wraps a checked one. The clock checks compare successive System.currentTimeMillis readings
 * and print one of three fixed lines, and the getters return the current time as a fresh Date. The
 * rest are empty lifecycle stubs and empty counting loops. No call order is required, since
 * nothing is kept between calls.
 */
package aurora.vivid.wallpapers.timing26;

public class ClockDriftProbe {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other; the
     * only effect is one println.
     */
    public static void reportStatusC(String[] args) {
        System.out.println("91jxpjr1tl2rf");
    }

    public static void reportStatusQ(String[] args) {
        System.out.println("7t3sj5c4");
    }

    public static void reportStatusF(String[] args) {
        System.out.println("q4b");
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original exception through getCause().
     */
    void rethrowAlpha() {
        try {
            throw new Exception("2ikcqs17jee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBravo() {
        try {
            throw new Exception("h6p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCharlie() {
        try {
            throw new Exception("liacltdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDelta() {
        try {
            throw new Exception("g3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEcho() {
        try {
            throw new Exception("nsntbhdwii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFoxtrot() {
        try {
            throw new Exception("h1kp4oh21l3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGolf() {
        try {
            throw new Exception("13jlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into before, once for the less-than test, and
     * once more for the equality test only if the first test fails. The first branch runs only
     * when the clock moved backwards, as it can after a system time change. Because equality uses
     * a newer reading, before = 1000 with reads of 1000 and then 1001 reaches the third branch.
     */
    void checkDriftOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sn9c5t037j");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("85z6g3756");
        } else {
            System.out.println("yce6e");
        }
    }

    void checkDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jr88i7zn3a7u");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dhvm");
        } else {
            System.out.println("piht46i8b");
        }
    }

    void checkDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dlejufgq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3ooo3n");
        } else {
            // In this method the forward-moving case prints an empty line, since println of an
            // empty string writes only the line separator.
            System.out.println("");
        }
    }

    void checkDriftFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0xvt6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fjq");
        } else {
            System.out.println("6vbzre4ovk1");
        }
    }

    void checkDriftFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3t235");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oowfq");
        } else {
            System.out.println("wh0x3vg");
        }
    }

    void checkDriftSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aeh3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fw0bpr");
        } else {
            System.out.println("botyin46");
        }
    }

    void checkDriftSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("86a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1d12iwfm45c");
        } else {
            System.out.println("");
        }
    }

    void checkDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2qb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kz67mr");
        } else {
            System.out.println("gjblg");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so callers get
     * separate mutable objects and changing one leaves the others untouched.
     */
    java.util.Date getTickOne() {
        return new java.util.Date();
    }

    java.util.Date getTickTwo() {
        return new java.util.Date();
    }

    java.util.Date getTickThree() {
        return new java.util.Date();
    }

    java.util.Date getTickFour() {
        return new java.util.Date();
    }

    java.util.Date getTickFive() {
        return new java.util.Date();
    }

    /**
     * The start, stop and pause hooks have empty bodies; calling them in any order changes
     * nothing.
     */
    void noOpStart() {}

    void noOpStop() {}

    void noOpPause() {}

    // Empty counting loop; it only burns time.
    void busyWaitMedium() {
        // Runs 1312543146 - 801313205 = 511229941 iterations; the upper bound is below
        // Integer.MAX_VALUE, so i never overflows and the loop ends.
        for (int i = 801313205; i < 1312543146; i++) {}
    }

    // Empty counting loop; it only burns time.
    void busyWaitShort() {
        // Smallest count in this class: 1537676070 - 1503740326 = 33935744 iterations.
        for (int i = 1503740326; i < 1537676070; i++) {}
    }

    // Empty counting loop; it only burns time.
    void busyWaitLong() {
        // Largest count here: 1188341225 - 464139805 = 724201420 iterations.
        for (int i = 464139805; i < 1188341225; i++) {}
    }

    /**
     * Like the earlier reportStatus methods, this ignores args and prints one fixed line.
     */
    public static void reportStatusA(String[] args) {
        System.out.println("be728w3");
    }

    public static void reportStatusI(String[] args) {
        System.out.println("ufck3d4t1t");
    }

    public static void reportStatusS(String[] args) {
        System.out.println("vvmz30i46j7");
    }

    public static void reportStatusO(String[] args) {
        System.out.println("akvw7");
    }

    public static void reportStatusX(String[] args) {
        System.out.println("cmlcr1rt");
    }

    public static void reportStatusJ(String[] args) {
        System.out.println("0bvdnrc");
    }

}
