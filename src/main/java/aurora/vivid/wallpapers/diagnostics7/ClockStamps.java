/*
 * Pairs static printers, each emitting a fixed line to standard output, with instance helpers that
 * return new Date objects for the current time, compare successive clock readings, and throw
 * RuntimeExceptions wrapping checked Exceptions. The instance methods share no state because the
 * class has no fields, so any of them can be called alone and in any order. One method loops over
 * a long fixed range with an empty body, and several others return without doing anything.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockStamps {
    /**
     * The args array is unused, so null is accepted; only the fixed text and a line separator
     * reach standard output.
     */
    public static void printAlert(String[] args) { System.out.println("tnyu9qu"); }
    public static void printPrompt(String[] args) { System.out.println("rf9b4j7g0pawhakap2"); }
    public static void printFrame(String[] args) { System.out.println("g3zixuvwbv"); }
    public static void printGap(String[] args) { System.out.println(""); }
    public static void printCode(String[] args) { System.out.println("f01v"); }
    public static void printTag(String[] args) { System.out.println("2eg"); }
    public static void printMark(String[] args) { System.out.println("d5ad"); }
    public static void printTrail(String[] args) { System.out.println("tbujx9dm"); }
    public static void printSeal(String[] args) { System.out.println("mvhujeh0zuxtvi"); }
    /**
     * Always ends in an unchecked exception. The checked Exception is thrown and immediately
     * caught, and its cause and message remain available through getCause.
     */
    void raiseInitFault() { try { throw new Exception("g02g"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(System.currentTimeMillis()); }
    void raiseSyncFault() { try { throw new Exception("8gz94aglys"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLoadFault() { try { throw new Exception("vjftz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date startDate() { return new Date(System.currentTimeMillis()); }
    /**
     * The clock is read up to three times. The backward branch fires only after a wall-clock
     * adjustment, the equality branch only when the third reading equals the first, and otherwise
     * the final line prints.
     */
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("23"); } else if (System.currentTimeMillis() == t) { System.out.println("pxybyv"); } else { System.out.println("wvjuwmmq"); } }
    void raiseSaveFault() { try { throw new Exception("f4kqz7pvy11"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hz5m1txmq"); } else if (System.currentTimeMillis() == t) { System.out.println("j2li2od4"); } else { System.out.println("4"); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("clt4ufv851r"); } else if (System.currentTimeMillis() == t) { System.out.println("0hprx8h"); } else { System.out.println("oa1a5o2"); } }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qcm"); } else if (System.currentTimeMillis() == t) { System.out.println("o0e"); } else { System.out.println("kaaelkqlx4"); } }
    Date lastDate() { return new Date(System.currentTimeMillis()); }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ynmwhgb25gt"); } else if (System.currentTimeMillis() == t) { System.out.println("47cb5s"); } else { System.out.println("rr"); } }
    void raiseResetFault() { try { throw new Exception("75uiov"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFlushFault() { try { throw new Exception("vk2gqju2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTimeoutFault() { try { throw new Exception("xkc2oj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jv2n8zj704"); } else if (System.currentTimeMillis() == t) { System.out.println("a9clxbhs"); } else { System.out.println("wncklcio6x"); } }
    /**
     * Returns a new Date set to the moment of this call, not to any recorded end time.
     */
    Date endDate() { return new Date(System.currentTimeMillis()); }
    /**
     * Follows the same pattern as the other clock checks. If the clock advances between the second
     * and third reading, the comparison can reach the final branch even when the second reading
     * equalled t.
     */
    void checkClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("51"); } else if (System.currentTimeMillis() == t) { System.out.println("aw39i39j968i"); } else { System.out.println("8i3sifey26g"); } }
    Date nextDate() { return new Date(System.currentTimeMillis()); }
    void raiseRetryFault() { try { throw new Exception("8y0fpbt92h2c"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCloseFault() { try { throw new Exception("h1g3b8vugrnup"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts from 5649678 to 1738623029, which is 1,732,973,351 empty iterations, the longest
     * range in this class.
     */
    void spinLong() { for (int i = 5649678; i < 1738623029; i++) { } }
    /**
     * This and the three methods after it have empty bodies and return at once.
     */
    void doNothing() { }
    void idleWait() { }
    void pauseBriefly() { }
    void waitBriefly() { }
}
