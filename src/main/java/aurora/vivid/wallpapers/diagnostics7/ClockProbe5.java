/*
 * Groups static printers that each write one fixed line to standard output with instance helpers
 * that read the system clock, build Date objects, throw wrapped exceptions or run loops with empty
 * bodies. The class has no fields, so no method depends on another and they may be called in any
 * order. The clock checks compare a first reading of System.currentTimeMillis with later readings
 * and print one of three fixed lines depending on how the clock moved.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Each static printer ignores its args array, so any array or null is accepted, and writes its
     * fixed text followed by a line separator.
     */
    public static void printNotice(String[] args) { System.out.println("2ih0du"); }
    public static void printStatus(String[] args) { System.out.println("kcjqlu5"); }
    public static void printPrompt(String[] args) { System.out.println("usc"); }
    public static void printDetail(String[] args) { System.out.println("3eourlhuf"); }
    public static void printWarning(String[] args) { System.out.println("9lje"); }
    public static void printLabel(String[] args) { System.out.println("bckb0c"); }
    public static void printCount(String[] args) { System.out.println("mkf8v"); }
    public static void printResult(String[] args) { System.out.println("48etk7pr"); }
    public static void printRecord(String[] args) { System.out.println("v0a760tyo1oixf"); }
    public static void printNote(String[] args) { System.out.println("at4nz"); }
    /**
     * The clock is read afresh in each condition, so the equality test compares a third reading,
     * not the second. If the second reading is t+1 and the third is also t+1, control falls
     * through to the last branch. The first branch runs only when the wall clock is set back
     * between readings.
     */
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("4"); } else if (System.currentTimeMillis() == t) { System.out.println("3krujla19"); } else { System.out.println("mcfrva"); } }
    /**
     * The empty loop counts from -577304686 up to -435051768, which is 142,252,918 iterations, and
     * produces no result.
     */
    void spinLong() { for (int i = -577304686; i < -435051768; i++) { } }
    void doNothing() { }
    void idleWait() { }
    /**
     * Each call returns a new mutable Date holding the call time, so changing one returned value
     * leaves later results untouched.
     */
    Date currentDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the message
     * through getCause.
     */
    void raiseInitFault() { try { throw new Exception("b31b8t1t"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date startDate() { return new Date(System.currentTimeMillis()); }
    void raiseSyncFault() { try { throw new Exception("db4o8e0bxt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cnxsz"); } else if (System.currentTimeMillis() == t) { System.out.println("5uq3d2wv66"); } else { System.out.println(""); } }
    void raiseLoadFault() { try { throw new Exception("30h335"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date endDate() { return new Date(System.currentTimeMillis()); }
    void pauseBriefly() { }
    /**
     * Counts from -1417830912 to -375372778, which is 1,042,458,134 iterations; both bounds fit in
     * int, so the counter never overflows.
     */
    void spinShort() { for (int i = -1417830912; i < -375372778; i++) { } }
    Date lastDate() { return new Date(System.currentTimeMillis()); }
    void raiseSaveFault() { try { throw new Exception("sce6b51g4s5v0lcy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("5h"); } else if (System.currentTimeMillis() == t) { System.out.println("r"); } else { System.out.println("1rt"); } }
    /**
     * Despite its name, this method runs no loop. It performs the same three-reading clock
     * comparison as the check methods.
     */
    void spinIdle() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("89n"); } else if (System.currentTimeMillis() == t) { System.out.println("2pth20dvpunw47r"); } else { System.out.println("9vq2e"); } }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lonp"); } else if (System.currentTimeMillis() == t) { System.out.println("m0e2j"); } else { System.out.println("i9p9mw7k"); } }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("u857a6ahz"); } else if (System.currentTimeMillis() == t) { System.out.println("alsnde"); } else { System.out.println("v6cldl0"); } }
    /**
     * The span is 778519217 minus -1829048788, or 2,607,568,005 iterations. That count exceeds the
     * int maximum, yet the counter itself stays within int because the upper bound does.
     */
    void spinBriefly() { for (int i = -1829048788; i < 778519217; i++) { } }
    void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("24694g"); } else if (System.currentTimeMillis() == t) { System.out.println("2"); } else { System.out.println("l4o1sho0"); } }
    void checkClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zvw4nj2p4i6"); } else if (System.currentTimeMillis() == t) { System.out.println("7poncvevu"); } else { System.out.println("incpg"); } }
    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nx"); } else if (System.currentTimeMillis() == t) { System.out.println("vx9r"); } else { System.out.println("cxgb"); } }
    Date nextDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Like the other Date getters, this reads the clock at call time, so two quick calls may
     * return equal or different times.
     */
    Date pendingDate() { return new Date(System.currentTimeMillis()); }
}
