/*
 * Combines empty idle methods, counting loops, Date getters, clock comparisons and exception
 * wrappers that share no state, so no call order matters. The static print methods write one fixed
 * line each and ignore args. The spin methods loop over fixed int ranges with no body, while the
 * idle and pause methods return immediately. The verifyClock methods print one of three lines
 * based on later millisecond reads, and the failWith methods never return normally.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class LoopIdler {
    /**
     * Never touches args, so any array or null gives the same output.
     */
    public static void printCue(String[] args) {
        System.out.println("cwoh7");
    }

    public static void printPrompt(String[] args) {
        System.out.println("grcu65mo");
    }

    public static void printSignal(String[] args) {
        System.out.println("16cxck");
    }

    public static void printToken(String[] args) {
        System.out.println("rl0jc");
    }

    /**
     * Builds a new Date for the moment of the call, so repeated calls can return later times.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * The stored sample is compared against two further reads, one for < and one for ==. With a
     * sample of 3000 and reads of 3000 then 3001, the else line prints; the first line needs the
     * wall clock to go backwards between reads.
     */
    void verifyClockStable() {
        long settleAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleAt) {
            System.out.println("qco");
        } else if (System.currentTimeMillis() == settleAt) {
            System.out.println("iksg06y");
        } else {
            System.out.println("4prpm");
        }
    }

    /**
     * The local catch converts the checked Exception into a RuntimeException carrying it as cause,
     * so the method exits only by throwing.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Returns at once; the same holds for idleNoop, pauseBriefly and pauseLong.
     */
    void idleTail() {
    }

    /**
     * Performs 790,725,199 iterations, -106176585 up to 684548614.
     */
    void spinSettle() {
        for (int settled = -106176585; settled < 684548614; settled++) {
        }
    }

    void idleNoop() {
    }

    /**
     * Performs 720,370,943 iterations and then returns.
     */
    void spinWarmup() {
        for (int warm = -467105079; warm < 253265864; warm++) {
        }
    }

    void pauseBriefly() {
    }

    void pauseLong() {
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockDrift() {
        long stampedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampedAt) {
            System.out.println("fvmb615");
        } else if (System.currentTimeMillis() == stampedAt) {
            System.out.println("gugx");
        } else {
            System.out.println("1hq6vnmhud5");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void failWithNestedError() {
        try {
            throw new Exception("ctix89y4h0qww6l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockPhase() {
        long settleAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleAt) {
            System.out.println("ryq");
        } else if (System.currentTimeMillis() == settleAt) {
            System.out.println("ow07v2sgew34e");
        } else {
            System.out.println("h1");
        }
    }

    void verifyClockSkew() {
        long cachedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedAt) {
            System.out.println("f2zyb");
        } else if (System.currentTimeMillis() == cachedAt) {
            System.out.println("v56pwsi");
        } else {
            System.out.println("142zyf5dfgsvg");
        }
    }

    void verifyClockTick() {
        long cachedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedAt) {
            System.out.println("hmu3cn8dn");
        } else if (System.currentTimeMillis() == cachedAt) {
            System.out.println("j");
        } else {
            System.out.println("tym");
        }
    }

    Date cachedDate() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    Date runningDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failWithRelayedError() {
        try {
            throw new Exception("6v79t9qq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long settleAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleAt) {
            System.out.println("sfz5");
        } else if (System.currentTimeMillis() == settleAt) {
            System.out.println("b686at");
        } else {
            System.out.println("s3bjyfgw2");
        }
    }

    Date recordedDate() {
        return new Date();
    }

    /**
     * Same three-read pattern: the == test uses a newer read than the < test, so a millisecond
     * tick between them sends control to the else line.
     */
    void verifyClockJitter() {
        long stampedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampedAt) {
            System.out.println("5f4u0");
        } else if (System.currentTimeMillis() == stampedAt) {
            System.out.println("hpouvl0");
        } else {
            System.out.println("aodj5i45k");
        }
    }

    void failWithDeferredError() {
        try {
            throw new Exception("7ghy58t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date archivedDate() {
        return new Date();
    }

    void failWithMaskedError() {
        try {
            throw new Exception("c6513ucp7fp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }
}
