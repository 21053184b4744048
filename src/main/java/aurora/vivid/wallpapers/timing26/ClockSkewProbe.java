/*
 * Collects independent helpers with no fields and no calls between them. The static announce
 * methods each print one fixed line, and each rethrow method always throws an unchecked exception
 * that wraps a checked one. The clock checks compare successive System.currentTimeMillis readings,
 * and the getters return the current time as a new Date. The rest are empty lifecycle stubs and
 * empty counting loops whose int counters start negative. Nothing depends on call order.
 */
package aurora.vivid.wallpapers.timing26;

public class ClockSkewProbe {

    /**
     * The args parameter is never read; the method's only effect is a single line on standard
     * output.
     */
    public static void announceV(String[] args) {
        System.out.println("mhq1g7eg");
    }

    /**
     * Every call throws: the checked Exception is caught in the same method and rethrown as the
     * cause of a RuntimeException, which callers may catch and unwrap with getCause().
     */
    void rethrowSetupError() {
        try {
            throw new Exception("u8j945350nemy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRetryError() {
        try {
            throw new Exception("2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSyncError() {
        try {
            throw new Exception("jy8qsc9f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCacheError() {
        try {
            throw new Exception("5727e8div");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIoError() {
        try {
            throw new Exception("uj4w9yp1zjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoadError() {
        try {
            throw new Exception("v5g30zyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch runs only if the wall clock stepped backwards after before was taken.
     * Equality is tested against a third reading, so with before = 500, a second read of 500 and a
     * third of 501, neither of the first two tests passes and the last line is printed.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dyqw0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8fjbdcs");
        } else {
            System.out.println("v2");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0am");
        } else {
            System.out.println("1ceb1vj");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("v3p");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("de8nm");
        } else {
            System.out.println("6i1");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gjp0pn2v8uc5ecn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6qjb3vhdf");
        } else {
            System.out.println("pp4mfwqze6");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ct6335k");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lo");
        } else {
            // Here the last branch prints an empty line rather than text.
            System.out.println("");
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bujv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("71");
        } else {
            System.out.println("5alj");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vwtzvyp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4k9s4xe");
        } else {
            System.out.println("6iead");
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uwr0x48lzv0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tfdha");
        } else {
            System.out.println("82");
        }
    }

    /**
     * These getters each return a fresh Date for the current instant; two calls in the same
     * millisecond yield equal but distinct objects.
     */
    java.util.Date getBootTime() {
        return new java.util.Date();
    }

    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    java.util.Date getWakeTime() {
        return new java.util.Date();
    }

    java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    java.util.Date getMarkTime() {
        return new java.util.Date();
    }

    java.util.Date getStampTime() {
        return new java.util.Date();
    }

    java.util.Date getLastSeen() {
        return new java.util.Date();
    }

    java.util.Date getNextTick() {
        return new java.util.Date();
    }

    java.util.Date getCheckTime() {
        return new java.util.Date();
    }

    /**
     * Start, stop, pause and resume are empty, so they hold no state and accept any order of
     * calls.
     */
    void noOpStart() {}

    void noOpStop() {}

    void noOpPause() {}

    void noOpResume() {}

    // Empty counting loop; it only burns time.
    void busyWaitLong() {
        // Counts from -1303574902 up to 1825361386, which is 3128936288 iterations; the total
        // exceeds the int range, but i itself stays inside it, so the loop still terminates.
        for (int i = -1303574902; i < 1825361386; i++) {}
    }

    // Empty counting loop; it only burns time.
    void busyWaitMedium() {
        // Runs 2492082134 iterations, from -763333116 to 1728749018.
        for (int i = -763333116; i < 1728749018; i++) {}
    }

    // Empty counting loop; it only burns time.
    void busyWaitShort() {
        // Both bounds are negative; the loop runs 1707102438 iterations.
        for (int i = -1956855401; i < -249752963; i++) {}
    }

    /**
     * Prints one fixed line; args is ignored, as in announceV.
     */
    public static void announceA(String[] args) {
        System.out.println("q7e8y4m2vumrvvkyw3");
    }

    public static void announceI(String[] args) {
        System.out.println("yz");
    }

    public static void announceD(String[] args) {
        System.out.println("8or0bcu");
    }

    public static void announceS(String[] args) {
        System.out.println("tdd6e7");
    }

}
