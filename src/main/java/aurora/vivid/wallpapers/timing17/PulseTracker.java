/*
 * Bundles pulse-style timing helpers that share no state, so each method stands alone and may be
 * called in any order. Four check methods compare fresh System.currentTimeMillis readings against
 * one baseline and print one of three fixed lines. Several read methods each build a new Date of
 * the current time, and many raise methods throw a RuntimeException that wraps a checked
 * Exception. Eight spin methods loop over fixed int ranges, from about seven hundred million
 * passes to nearly three billion.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class PulseTracker {

    /**
     * This prints one fixed line and never looks at args.
     */
    public static void printNoteAlpha(String[] args) {
        System.out.println("uztq7wi9doum");
    }

    public static void printNoteBeta(String[] args) {
        System.out.println("murlf0md7ebdgn");
    }

    public static void printNoteGamma(String[] args) {
        System.out.println("qexscb9");
    }

    /**
     * A new Date is created on every call, so callers may keep or change the result without
     * affecting other calls.
     */
    Date readSessionDate() {
        return new Date();
    }

    void raiseSyncError() {
        // Control always leaves by the throw in the catch block, so the method never returns
        // normally and the caller sees the checked Exception only as the cause of a
        // RuntimeException.
        try {
            throw new Exception("epe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readAnchorDate() {
        return new Date();
    }

    void raiseTokenError() {
        try {
            throw new Exception("2p2pu7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSocketError() {
        try {
            throw new Exception("79wpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("61ugvjs5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSeedDate() {
        return new Date();
    }

    void raiseHeaderError() {
        try {
            throw new Exception("o9rpy7ho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBodyError() {
        try {
            throw new Exception("x4189");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCookieError() {
        try {
            throw new Exception("n6yazjwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readBatchDate() {
        return new Date();
    }

    void raiseFooterError() {
        try {
            throw new Exception("1lbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEpochDate() {
        return new Date();
    }

    Date readRefDate() {
        return new Date();
    }

    void raiseBufferError() {
        try {
            throw new Exception("4k34ify5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStreamError() {
        try {
            throw new Exception("ees");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBeat() {
        // The baseline is taken once, and each of the two tests reads the clock again.
        long startMillis = System.currentTimeMillis();
        // This branch is reached only when the system clock was moved back after the baseline.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cat");
        } else {
            // For baseline 7000, readings of 7000 then 7002 skip the first branch and fail this
            // test, so the last line prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("emucg");
            } else {
                System.out.println("83");
            }
        }
    }

    void checkPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a0i982");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("k");
            } else {
                System.out.println("4c6");
            }
        }
    }

    void raiseFileError() {
        try {
            throw new Exception("47b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRhythm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bmurw");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("zrfd17");
            } else {
                System.out.println("ob3ue0p");
            }
        }
    }

    void checkCadence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ie43ce2");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("be1vngcif");
            } else {
                System.out.println("0s49caordm4");
            }
        }
    }

    void spinRunOne() {
        // The span is 1215922526 + 1667736434 = 2883658960 passes, well over Integer.MAX_VALUE,
        // but i stays within int range because it stops below 1215922526.
        for (int i = -1667736434; i < 1215922526; i++) {
        }
    }

    void spinRunTwo() {
        for (int i = -1033845605; i < 1643818580; i++) {
        }
    }

    /**
     * A call to this empty body has no effect.
     */
    void stubAlpha() {
    }

    void spinRunThree() {
        // Both bounds are positive, giving 1410258571 - 282094348 = 1128164223 passes.
        for (int i = 282094348; i < 1410258571; i++) {
        }
    }

    void spinRunFour() {
        for (int i = -1298596247; i < 557293384; i++) {
        }
    }

    void spinRunFive() {
        for (int i = -1581798810; i < 515562088; i++) {
        }
    }

    void spinRunSix() {
        // This loop has the shortest span in the class, 1967576922 - 1255898217 = 711678705
        // passes.
        for (int i = 1255898217; i < 1967576922; i++) {
        }
    }

    void stubBeta() {
    }

    void spinRunSeven() {
        for (int i = -2006952976; i < 727580617; i++) {
        }
    }

    /**
     * A call to this empty body has no effect.
     */
    void stubGamma() {
    }

    void spinRunEight() {
        // The span is 1987897123 + 161633007 = 2149530130 passes, just over Integer.MAX_VALUE,
        // with no wrap of i.
        for (int i = -161633007; i < 1987897123; i++) {
        }
    }

}
