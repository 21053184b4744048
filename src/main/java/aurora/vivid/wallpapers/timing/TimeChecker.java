package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Plain helper with no fields. Every method reads the system clock or prints, and none keeps
 * results between calls.
 */
public class TimeChecker {

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printHeading(String[] args) { System.out.println("q05"); }
    public static void printSummary(String[] args) { System.out.println("4j8y1kuh"); }
    public static void printCaption(String[] args) { System.out.println("bi9"); }
    public static void printFooter(String[] args) { System.out.println("drt3q"); }
    public static void printNotice(String[] args) { System.out.println("bar"); }
    public static void printBanner(String[] args) { System.out.println("5vhjm9d"); }
    public static void printLabel(String[] args) { System.out.println("gdd"); }
    public static void printStatus(String[] args) { System.out.println("a2o32vb87ioqv"); }
    public static void printDetail(String[] args) { System.out.println("f8xeqcnu"); }

    /**
     * Each call yields a fresh Date for now, so consecutive calls can differ by a few
     * milliseconds.
     */
    Date getStampTime() { return new Date(); }
    Date getBaseTime() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the literal
     * message. No path returns.
     */
    void raiseProbe() { try { throw new Exception("c3kd014uhp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCheck() { try { throw new Exception("82gc8u"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * start is taken once. Each branch condition then takes its own reading, so the branch chosen
     * can depend on up to three clock reads. A wall-clock change between reads can select the
     * first branch.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vwo"); } else if (System.currentTimeMillis() == start) { System.out.println("v"); } else { System.out.println("1bamm"); } }
    void raiseGuard() { try { throw new Exception("q1l"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("3ptwo3xh38g"); } else if (System.currentTimeMillis() == start) { System.out.println("mvqfk"); } else { System.out.println("7nml039"); } }
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("d8coby1242"); } else if (System.currentTimeMillis() == start) { System.out.println("w"); } else { System.out.println("zs"); } }
    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gk54"); } else if (System.currentTimeMillis() == start) { System.out.println("axn4easw"); } else { System.out.println("yvnxbxc4d"); } }
    void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("q3su2vph6nx"); } else if (System.currentTimeMillis() == start) { System.out.println("nrjwdjyeg"); } else { System.out.println("saoxfl"); } }
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("22kn"); } else if (System.currentTimeMillis() == start) { System.out.println("1cs0x5j96otwq39tgww"); } else { System.out.println("px54mbw8"); } }
    void raiseAlert() { try { throw new Exception("tmkb8em"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getPeakTime() { return new Date(); }
    Date getLastTime() { return new Date(); }
    Date getStartTime() { return new Date(); }
    void raiseFault() { try { throw new Exception("elpi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseIssue() { try { throw new Exception("2"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndTime() { return new Date(); }
    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("1zyy"); } else if (System.currentTimeMillis() == start) { System.out.println("p3yc5i8i"); } else { System.out.println("v9vqf"); } }
    void raiseSignal() { try { throw new Exception("i28001"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWarning() { try { throw new Exception("l2k"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cyvezssgb8"); } else if (System.currentTimeMillis() == start) { System.out.println("zh9gm7"); } else { System.out.println("4o5s"); } }
    /**
     * 216233115 + 133208095 = 349441210 empty iterations on the caller's thread.
     */
    void spinWait() { for (int i = -133208095; i < 216233115; i++) { } }
    /**
     * 607096863 + 850259724 = 1457356587 iterations.
     */
    void spinDelay() { for (int i = -850259724; i < 607096863; i++) { } }
    /**
     * Both bounds are negative. The loop runs -12602038 + 1560077819 = 1547475781 iterations and
     * never approaches the int limit.
     */
    void spinHold() { for (int i = -1560077819; i < -12602038; i++) { } }
    /**
     * 61710988 + 1078419521 = 1140130509 iterations.
     */
    void spinPause() { for (int i = -1078419521; i < 61710988; i++) { } }

}
