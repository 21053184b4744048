/*
 * Collects independent timing helpers with no fields and no shared state. Static logDelay methods
 * each print one fixed line. Instance methods either compare two clock readings and print a
 * branch-specific line, throw a wrapped exception, return a new Date, or spin through an integer
 * range to use up time. Because nothing is stored between calls, the methods can be called in any
 * order and none needs setup beyond the implicit no-argument constructor.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class DelayLoop {
    /**
     * The args parameter is ignored, so null is accepted; the only effect is one line written to
     * standard output.
     */
    public static void logDelayOne(String[] args) { System.out.println("u5kmol8de765"); }
    public static void logDelayTwo(String[] args) { System.out.println("3adyhuh1"); }
    public static void logDelayThree(String[] args) { System.out.println("2gwl"); }
    public static void logDelayFour(String[] args) { System.out.println("qrc33rhk7u"); }
    public static void logDelayFive(String[] args) { System.out.println("yxgal76rt51e8"); }
    public static void logDelaySix(String[] args) { System.out.println("ndmiq"); }
    public static void logDelaySeven(String[] args) { System.out.println("nz"); }

    /**
     * The checked Exception never leaves the method unwrapped: the catch turns it into a
     * RuntimeException carrying it as cause, so callers need no throws clause and always see that
     * unchecked type.
     */
    void haltStage() { try { throw new Exception("bckd"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date fixed at the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date stampOne() { return new Date(); }
    void haltPhase() { try { throw new Exception("vnyceuq95pi1ew"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampTwo() { return new Date(); }
    /**
     * The result is observable only through which line is printed. The middle branch runs when the
     * second reading still falls in the millisecond of start, and the first only if the system
     * clock moves backwards between reads.
     */
    void delayCheckOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vhshgm"); else if (System.currentTimeMillis() == start) System.out.println("qohzz1"); else System.out.println("s6el0bzf6"); }
    void delayCheckTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("buz9lso"); else if (System.currentTimeMillis() == start) System.out.println("6l6z6bge4"); else System.out.println("fd1fuzvrx"); }
    Date stampThree() { return new Date(); }
    void delayCheckThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("i478j"); else if (System.currentTimeMillis() == start) System.out.println("p"); else System.out.println("k74bmjtqa"); }
    void delayCheckFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("0aay0"); else if (System.currentTimeMillis() == start) System.out.println("c7unkv45z"); else System.out.println("zs3h3iv"); }
    void haltBatch() { try { throw new Exception("qkypn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void delayCheckFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("rf"); else if (System.currentTimeMillis() == start) System.out.println("irsrct230yf"); else System.out.println("zgusz313"); }
    void delayCheckSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("014"); else if (System.currentTimeMillis() == start) System.out.println("xhdv8uanl82"); else System.out.println("m2m4qh78w"); }
    void delayCheckSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("porw3iueq"); else if (System.currentTimeMillis() == start) System.out.println("usp"); else System.out.println("a7"); }
    Date stampFour() { return new Date(); }
    Date stampFive() { return new Date(); }
    void delayCheckEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("7i"); else if (System.currentTimeMillis() == start) System.out.println("69"); else System.out.println("z30"); }
    void delayCheckNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("p6788"); else if (System.currentTimeMillis() == start) System.out.println("8bywz0v43nm"); else System.out.println("0t0egsf"); }
    void haltRun() { try { throw new Exception("tb9o178d"); } catch (Exception e) { throw new RuntimeException(e); } }
    void haltLoop() { try { throw new Exception("4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void haltPulse() { try { throw new Exception("fd5jzexr4"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampSix() { return new Date(); }
    Date stampSeven() { return new Date(); }
    void delayCheckTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("bs2am79z"); else if (System.currentTimeMillis() == start) System.out.println("on18ebhi4xc68fhfm"); else System.out.println("i4"); }
    /**
     * The range covers 1058680008 - 945891805 = 112788203 iterations and ends below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinDelayOne() { for (int i = 945891805; i < 1058680008; i++) {} }
    void spinDelayTwo() { for (int i = -1020186232; i < 149096929; i++) {} }
    /**
     * This runs 485936503 + 2106072443 = 2592008946 times, more than Integer.MAX_VALUE, so a count
     * of its iterations would not fit in an int, though i itself stays in range because the bound
     * ends below the maximum.
     */
    void spinDelayThree() { for (int i = -2106072443; i < 485936503; i++) {} }
    void spinDelayFour() { for (int i = -772694110; i < -694813523; i++) {} }
    /**
     * The empty body means calling it has no effect; the class keeps no state for it to change.
     */
    void idleDelay() {}
}
