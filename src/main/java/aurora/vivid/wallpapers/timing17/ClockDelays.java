/*
 * Holds more clock helpers of the same kinds: fixed-token printers, unchecked-exception raisers,
 * clock-order probes, fresh-Date getters, and do-nothing or counting-only methods. The class has
 * no fields, so nothing is kept between calls and call order has no effect on any result.
 */
package aurora.vivid.wallpapers.timing17;

public class ClockDelays {
    /**
     * Prints its fixed token on its own line; args is never read, so null is accepted.
     */
    public static void printTitle(String[] args) { System.out.println("zbyffneb"); }
    public static void printSubtitle(String[] args) { System.out.println("2sgzm1x"); }
    public static void printCaption(String[] args) { System.out.println("pt60ch"); }
    public static void printLabel(String[] args) { System.out.println("h3"); }
    public static void printTag(String[] args) { System.out.println("8vybn5yn"); }
    public static void printCredit(String[] args) { System.out.println("fql3rhjc1"); }
    public static void printFootnote(String[] args) { System.out.println("yu8wzr2elor7"); }
    public static void printVersion(String[] args) { System.out.println("6rjxegcir"); }
    public static void printCopyright(String[] args) { System.out.println("17rt"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * before, so a caller sees an unchecked failure and never a normal return.
     */
    void raiseBufferError() { try { throw new Exception("4dp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCacheError() { try { throw new Exception("68xk7ih82"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares prev with two later readings. Because the less-than and equality tests read the
     * clock separately, prev=500 with readings 500 then 500 prints the middle token, while 500
     * then 501 falls to the else.
     */
    void checkClockFreeze() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("ns6ezclp"); } else if (System.currentTimeMillis() == prev) { System.out.println("8v3mivfk"); } else { System.out.println("7xx"); } }
    void raiseQueueError() { try { throw new Exception("yyb"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date each time, holding the wall-clock time of that call.
     */
    java.util.Date getFrameTime() { return new java.util.Date(); }
    java.util.Date getQueueTime() { return new java.util.Date(); }
    java.util.Date getWakeTime() { return new java.util.Date(); }
    void checkClockJitter() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("pvb86zfi"); } else if (System.currentTimeMillis() == prev) { System.out.println("mbcssyk2t"); } else { System.out.println("2dgfpolfd8gu"); } }
    void checkClockOffset() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("wh5ropcj"); } else if (System.currentTimeMillis() == prev) { System.out.println("qen4rksn8"); } else { System.out.println("cqc"); } }
    java.util.Date getHoldTime() { return new java.util.Date(); }
    void checkClockDelay() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("nay"); } else if (System.currentTimeMillis() == prev) { System.out.println("utmf59m"); } else { System.out.println("ob"); } }
    void raiseSocketError() { try { throw new Exception("h8lapw0m"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAuthError() { try { throw new Exception("z1pkwwz7sjc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseConfigError() { try { throw new Exception("bc5"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date getPollTime() { return new java.util.Date(); }
    java.util.Date getReleaseTime() { return new java.util.Date(); }
    /**
     * Returns immediately without side effects.
     */
    void noOpRetry() {}
    void noOpPause() {}
    /**
     * Runs 2861629589 empty iterations (1228676770 + 1632952819), the longest loop in this class.
     * It ends because the bound is below Integer.MAX_VALUE.
     */
    void spinGate() { for (int i = -1632952819; i < 1228676770; i++) {} }
    void spinLatch() { for (int i = -1877278270; i < -1258802898; i++) {} }
    void noOpResume() {}
    void noOpAbort() {}
    void noOpSuspend() {}
    void noOpRelease() {}
    void spinBackoff() { for (int i = -1819048749; i < -857347597; i++) {} }
    /**
     * Runs 2611487835 iterations, the second longest here after spinGate.
     */
    void spinRetry() { for (int i = -1628417115; i < 983070720; i++) {} }
}
