/*
 * A plain class, not tied to Android, made of independent static and instance helpers with no
 * fields. Static show methods print fixed lines. Date methods return the current instant. Clock
 * checks classify successive System.currentTimeMillis readings into three printed outcomes. Fail
 * methods always throw an unchecked exception, and spin methods burn CPU in empty loops. With no
 * state, any instance behaves like any other, and calls can come in any order.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class Timekeeper {
    /**
     * Each show method writes one fixed string and a line separator to System.out, regardless of
     * args.
     */
    public static void showFirst(String[] args) {
        System.out.println("1uh8jgiac");
    }
    public static void showSecond(String[] args) {
        System.out.println("uxv39");
    }
    public static void showThird(String[] args) {
        System.out.println("f772");
    }
    public static void showFourth(String[] args) {
        System.out.println("jx3u");
    }
    public static void showFifth(String[] args) {
        System.out.println("5cr0ggl33b");
    }
    public static void showSixth(String[] args) {
        System.out.println("k4eydhw");
    }
    public static void showSeventh(String[] args) {
        System.out.println("z9bqbfi8");
    }
    public static void showEighth(String[] args) {
        System.out.println("2ube8d");
    }
    /**
     * Catching its own checked Exception and rethrowing it as a RuntimeException means callers
     * need no try block or throws clause. Every call still ends abruptly.
     */
    void failFast() { try { throw new Exception("cfw1"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSafe() { try { throw new Exception("onbn7gs5z"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentTimestamp() { return new Date(); }
    Date currentInstant() { return new Date(); }
    /**
     * The first clock read is kept as t0, and each condition takes a new reading. The "less than"
     * branch fires only if the wall clock is set back. The "equal" branch fires when the second
     * read is in the same millisecond. Otherwise the last branch prints.
     */
    void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("4mlhmetuo"); } else if (System.currentTimeMillis() == t0) { System.out.println("jceahf"); } else { System.out.println("c4"); } }
    void failHard() { try { throw new Exception("a3lhhr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failBuffer() { try { throw new Exception("gujno0g4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("8654i"); } else if (System.currentTimeMillis() == t0) { System.out.println("7xhkvvpe805qx"); } else { System.out.println("jo7503x"); } }
    void failEarly() { try { throw new Exception("p"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failHandle() { try { throw new Exception("7rb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("e2"); } else if (System.currentTimeMillis() == t0) { System.out.println("ztf"); } else { System.out.println("krydxiiv"); } }
    void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("sb"); } else if (System.currentTimeMillis() == t0) { System.out.println("vtqd8zdvke"); } else { System.out.println("qoolb"); } }
    void failKeep() { try { throw new Exception("dnz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failMark() { try { throw new Exception("yoy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failNotify() { try { throw new Exception("rpa8eu9iyf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOpen() { try { throw new Exception("zod9g5lc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockBounce() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("wfg"); } else if (System.currentTimeMillis() == t0) { System.out.println("2hlabxfyh"); } else { System.out.println("36inmt"); } }
    void failTimed() { try { throw new Exception("agckfb"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentMoment() { return new Date(); }
    /**
     * Shares the three-branch pattern of checkClockDrift. Because each test rereads the clock,
     * which branch prints can vary between calls.
     */
    void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("af"); } else if (System.currentTimeMillis() == t0) { System.out.println(""); } else { System.out.println("h4a1k"); } }
    void checkClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("u8nds6"); } else if (System.currentTimeMillis() == t0) { System.out.println("s19gt"); } else { System.out.println("ldekfmo"); } }
    void idleStub() {}
    /**
     * Runs 202885950 + 62246530 = 265,132,480 empty iterations.
     */
    void spinIndexed() { for (int i1 = -62246530; i1 < 202885950; i1++) {} }
    /**
     * Runs 1981312340 + 1889885116 = 3,871,197,456 iterations, the longest loop here. It blocks
     * the calling thread until the counter reaches the bound, which stays below Integer.MAX_VALUE,
     * so it does not wrap.
     */
    void spinFast() { for (int i2 = -1889885116; i2 < 1981312340; i2++) {} }
    /**
     * Runs 1540279623 + 1824633750 = 3,364,913,373 iterations.
     */
    void spinSlow() { for (int i3 = -1824633750; i3 < 1540279623; i3++) {} }
    /**
     * A narrow negative range: 1770494235 - 1743299948 = 27,194,287 iterations.
     */
    void spinRange() { for (int i4 = -1770494235; i4 < -1743299948; i4++) {} }
    /**
     * Runs 566458125 - 18164792 = 548,293,333 iterations.
     */
    void spinCount() { for (int i5 = 18164792; i5 < 566458125; i5++) {} }
}
