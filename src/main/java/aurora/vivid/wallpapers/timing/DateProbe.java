/*
 * Groups clock-reading, date, exception and busy-loop helpers that share no fields and depend on
 * nothing but System.currentTimeMillis, java.util.Date and System.out. Clock checks take a
 * baseline millisecond reading and print one of three fixed lines, depending on whether a later
 * reading is earlier, equal or later. The raise methods convert a freshly thrown checked exception
 * into an unchecked one. The spin methods run empty loops whose cost is set only by their int
 * bounds. The static printers and the instance methods do not call each other.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class DateProbe {

    /**
     * Writes one fixed line and ignores args entirely, so the method never reads the array and any
     * value, including null, is accepted.
     */
    public static void printHeader(String[] args) { System.out.println("a16"); }
    public static void printBody(String[] args) { System.out.println("ylne"); }
    public static void printTitle(String[] args) { System.out.println("oct"); }
    public static void printSubtitle(String[] args) { System.out.println("xt4q"); }
    public static void printCaption(String[] args) { System.out.println("ktwtm"); }
    public static void printHint(String[] args) { System.out.println("0v"); }

    /**
     * Two readings in the same millisecond print the middle line. A backward clock step between
     * calls prints the first, which here is an empty line. Otherwise the last line prints. The
     * equality test uses a fresh reading, not the one the less-than test saw.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(""); } else if (System.currentTimeMillis() == start) { System.out.println("jas"); } else { System.out.println("pcni5spsvp3"); } }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("78pgzdc"); } else if (System.currentTimeMillis() == start) { System.out.println("fh8s9nc"); } else { System.out.println("l8v6b0"); } }
    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally; callers get a RuntimeException whose getCause is the original Exception.
     */
    void raiseError() { try { throw new Exception("0"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date at the current time. Two calls give distinct objects that
     * compare equal only if taken in the same millisecond.
     */
    Date getStartDate() { return new Date(); }
    void raiseAlarm() { try { throw new Exception("7"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("avvgb"); } else if (System.currentTimeMillis() == start) { System.out.println("sc4"); } else { System.out.println("0q9g"); } }
    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("klt9kdtdv"); } else if (System.currentTimeMillis() == start) { System.out.println("fuvamczy1oh"); } else { System.out.println("6bknags70mniivl"); } }
    Date getDueDate() { return new Date(); }
    Date getBeginDate() { return new Date(); }
    void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("h"); } else if (System.currentTimeMillis() == start) { System.out.println("yoefapjpmf1x"); } else { System.out.println("9jujb"); } }
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fkjz3urrh8"); } else if (System.currentTimeMillis() == start) { System.out.println(""); } else { System.out.println("00"); } }
    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("4niz6j9xrgzgl"); } else if (System.currentTimeMillis() == start) { System.out.println("tw9miq"); } else { System.out.println("39661qxm8v"); } }
    Date getFinishDate() { return new Date(); }
    Date getOpenDate() { return new Date(); }
    void raiseGuard() { try { throw new Exception("m2r"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAlert() { try { throw new Exception("d886uvwjt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault() { try { throw new Exception("7e8xuuzlac5oyw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseIssue() { try { throw new Exception("b5p"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("m0"); } else if (System.currentTimeMillis() == start) { System.out.println("tfp9"); } else { System.out.println("ft1t"); } }
    void checkClockPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lp7y98"); } else if (System.currentTimeMillis() == start) { System.out.println("wb5d1tory9a4"); } else { System.out.println("lnn3l07dbd"); } }
    Date getPeakDate() { return new Date(); }
    void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("p9m7"); } else if (System.currentTimeMillis() == start) { System.out.println("w5r06"); } else { System.out.println("749nuj"); } }
    /**
     * The counter climbs from -1947241053 to 2109024867, which is 4056265920 empty passes. The
     * upper bound stays below Integer.MAX_VALUE, so the loop terminates instead of wrapping.
     */
    void spinWait() { for (int i = -1947241053; i < 2109024867; i++) { } }
    void spinDelay() { for (int i = 443531628; i < 804896766; i++) { } }
    void idleHook() { }
    void spinWaitB() { for (int i = 1355957809; i < 1675954716; i++) { } }
    /**
     * Both bounds are negative. 1161762178 minus 790437466 gives 371324712 iterations before the
     * test fails.
     */
    void spinHold() { for (int i = -1161762178; i < -790437466; i++) { } }
    void idleRest() { }

}
