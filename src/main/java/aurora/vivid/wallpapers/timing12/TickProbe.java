/*
 * Clock probes with no fields. Each check reads System.currentTimeMillis more than once and prints
 * one of three fixed lines. Each getter returns a new Date for the call time. Each fail, raise,
 * rethrow or throw method wraps a checked Exception in a RuntimeException. Counting loops spend
 * CPU time, and static printers emit one fixed line each. Methods do not share data, so their call
 * order does not matter.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class TickProbe {

    /**
     * args is not read; any value, null included, produces the same output, as with each print
     * method here.
     */
    public static void printCheckpoint(String[] args) {
        System.out.println("kvgqilvc2e");
    }

    public static void printRound(String[] args) {
        System.out.println("n07");
    }

    public static void printPhase(String[] args) {
        System.out.println("5j21l4r");
    }

    public static void printStatus(String[] args) {
        System.out.println("bp2");
    }

    public static void printSummary(String[] args) {
        System.out.println("t0vfrzoq43uamf");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("2i5g1cl");
    }

    /**
     * A new Date at the call time; the other getters in this class behave identically, so their
     * names carry no difference in value.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers need no throws clause and see it
     * as getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("pe0o3qf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("i61ntx1x0iv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with start. Less means the wall clock moved back; the equality
     * check uses yet another read, so the two tests do not see one shared instant.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j1v7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b02rfl");
        } else {
            System.out.println("eh686n");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kffc4rb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v6v");
        } else {
            System.out.println("s8ls94v4v");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("pdcvh8pu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f4j0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xjs6896mihn4n");
        } else {
            System.out.println("ew");
        }
    }

    void throwIoError() {
        try {
            throw new Exception("ixx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here waits for time to pass: the wrapped Exception is thrown immediately on every
     * call.
     */
    void rethrowTimeout() {
        try {
            throw new Exception("exvnal0f18omt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStartup() {
        try {
            throw new Exception("deefj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnShutdown() {
        try {
            throw new Exception("0z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("jz5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception("1lh2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCleanup() {
        try {
            throw new Exception("tpakkne78");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnValidation() {
        try {
            throw new Exception("jqcu0xof1ga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void resetState() {
    }

    void flushBuffers() {
    }

    /**
     * Runs 1514447452 - 686812958 = 827634494 empty iterations, and i never reaches
     * Integer.MAX_VALUE.
     */
    void spinWait() {
        for (int i = 686812958; i < 1514447452; i++) {
        }
    }

    void pauseBriefly() {
        // Both bounds are negative: 1773945376 - 233668807 = 1540276569 iterations.
        for (int i = -1773945376; i < -233668807; i++) {
        }
    }

    void waitForTicks() {
        // Runs 2014518143 - 326445344 = 1688072799 iterations from a negative start; the body is
        // empty, so only CPU time passes.
        for (int i = -2014518143; i < -326445344; i++) {
        }
    }
}
