/*
 * Provides independent console, clock and exception routines, with no fields and so no state
 * carried between calls. Static show methods print one fixed line. Check methods compare a saved
 * clock reading with later reads, raise methods always throw, Date getters return the current
 * moment, and spin methods count through an int range. Calls can come in any order, and only the
 * raise methods end abnormally.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class Pulser {

    /**
     * Ignores args entirely; println adds the platform line separator after the fixed text.
     */
    public static void showIntro(String[] args) {
        System.out.println("jn4x");
    }

    public static void showSplash(String[] args) {
        System.out.println("zfn87seros");
    }

    public static void showLogo(String[] args) {
        System.out.println("1albtk");
    }

    public static void showTagline(String[] args) {
        System.out.println("dhn4a8if");
    }

    public static void showStatus(String[] args) {
        System.out.println("oa");
    }

    public static void showEmptyLine(String[] args) {
        System.out.println("");
    }

    public static void showMenu(String[] args) {
        System.out.println("rdg0thx");
    }

    public static void showVersion(String[] args) {
        System.out.println("czrjy38un");
    }

    Date getOpenedAt() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the original stays reachable through getCause().
     */
    void raiseSlip() {
        try {
            throw new Exception("0naav");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseCut() {
        try {
            throw new Exception("x9s8khk45a");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * sampledAt is taken before either comparison, and each test reads the clock anew, so the
     * normal outcome is the equal or the later branch. With sampledAt 5000, reads of 5000 then
     * 5000 give the middle branch, while reads of 5000 then 5002 give the last.
     */
    void checkFlow() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("73o1s");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("97d0dbhxb");
        } else {
            System.out.println("26hf7bl5g");
        }
    }

    void raiseDelay() {
        try {
            throw new Exception("we57");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkBeat() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("6nz531h");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("atk8bzz");
        } else {
            System.out.println("x");
        }
    }

    void raiseWarp() {
        try {
            throw new Exception("0m1rr2");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a newly built Date on each call, so it is never null and never shared with another
     * caller.
     */
    Date getClosedAt() {
        return new Date();
    }

    Date getRenewedAt() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception("9w");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkPulse() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("4vk1vev");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("ueifhlj6pk3cb");
        } else {
            System.out.println("gonw6u");
        }
    }

    /**
     * Same clock comparison as checkFlow; the earlier-reading branch needs the system time to be
     * set back between reads.
     */
    void checkSync() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("3frfdg");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("");
        } else {
            System.out.println("p43aa");
        }
    }

    void raiseDrift() {
        try {
            throw new Exception("ow63");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkTick() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("aq9a5");
        } else {
            System.out.println("c");
        }
    }

    void raiseGap() {
        try {
            throw new Exception("4xydr7of");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkRate() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("97yd0rc6");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("fmp1q6xr");
        } else {
            System.out.println("j82dj1");
        }
    }

    void checkSpan() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("v7g1yap13i1wc");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("xhbu1");
        } else {
            System.out.println("e");
        }
    }

    /**
     * Like the other getters, each call reflects the clock at that moment.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void raiseSpike() {
        try {
            throw new Exception("4ttez");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * This and the empty methods below return immediately with no effect.
     */
    void standby() {
    }

    void sleep() {
    }

    void skipOne() {
    }

    void skipTwo() {
    }

    void skipThree() {
    }

    /**
     * Runs 683185679 - 247424669 = 435,761,010 iterations over negative values only, and nothing
     * outside the loop changes.
     */
    void spinTwo() {
        for (int i = -683185679; i < -247424669; i++) {
            // busy wait
        }
    }

    void skipFour() {
    }

    void skipFive() {
    }

}
