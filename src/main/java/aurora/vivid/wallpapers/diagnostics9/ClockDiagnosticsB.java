/*
 * Collects console, time and exception probes that keep no fields and share no state, so any
 * method can run alone and in any order. Static printers emit fixed text, Date getters report the
 * moment of each call, clock checks compare repeated millisecond readings, fail methods throw
 * wrapped checked exceptions, and one loop only spends time counting.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockDiagnosticsB {

    /**
     * println("") writes only the line separator, so the output shows an empty line.
     */
    public static void printAlpha(String[] args) { System.out.println(""); }
    public static void printDelta(String[] args) { System.out.println("lgpesvvrhk8br8"); }
    public static void printGamma(String[] args) { System.out.println("cr"); }
    public static void printCharlie(String[] args) { System.out.println("69e"); }
    public static void printDelta2(String[] args) { System.out.println("d"); }
    public static void printEcho(String[] args) { System.out.println("0"); }
    public static void printJuliet(String[] args) { System.out.println("53y"); }
    public static void printSierra(String[] args) { System.out.println(""); }

    /**
     * The checked Exception never leaves the method as is: the catch wraps it, so every call ends
     * in a RuntimeException whose cause carries the message.
     */
    void failAlpha() { try { throw new Exception("l7hw2"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date on every call. No value is cached, so later calls report later or equal
     * times unless the system clock is set back.
     */
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    Date getCreatedTime() { return new Date(); }
    void failBeta() { try { throw new Exception("m"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failCharlie() { try { throw new Exception("f9ohlfxsp42qb"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The else-if reads the clock again instead of reusing a stored second sample. Example: t =
     * 500, second read 501, third read 500, so "equal" prints even though time had advanced at the
     * first comparison. The less-than branch needs a backward clock adjustment.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("awndhdhdl0zr4f"); else if (System.currentTimeMillis() == t) System.out.println("le"); else System.out.println("tdbpvd2"); }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("nbk6a6ka"); else if (System.currentTimeMillis() == t) System.out.println("t"); else System.out.println("k7lz2cl8kl"); }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("heyr08r"); else if (System.currentTimeMillis() == t) System.out.println("whgydcwl173gf"); else System.out.println("c7et9p70"); }
    void failDelta() { try { throw new Exception("yz7c6n34"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLastTime() { return new Date(); }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("gzuhdzma0xjox4xz"); else if (System.currentTimeMillis() == t) System.out.println("1jtj"); else System.out.println("68k"); }
    void failEcho() { try { throw new Exception("x31k675uykg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("3a9yac4e"); else if (System.currentTimeMillis() == t) System.out.println("idgkr"); else System.out.println("29kzd"); }
    void failFoxtrot() { try { throw new Exception("6h2"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSnapshotTime() { return new Date(); }
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("4gl1"); else if (System.currentTimeMillis() == t) System.out.println("ruw5bo"); else System.out.println("u02a4m1ro"); }
    Date getResumeTime() { return new Date(); }
    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("3"); else if (System.currentTimeMillis() == t) System.out.println("0n18"); else System.out.println("7oy6s7m35"); }
    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("4b4"); else if (System.currentTimeMillis() == t) System.out.println("3nuy7j"); else System.out.println("12"); }
    Date getPauseTime() { return new Date(); }
    Date getFrameTime() { return new Date(); }
    Date getTickTime() { return new Date(); }
    void failGolf() { try { throw new Exception("zqkn3hj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failHotel() { try { throw new Exception("dob5"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts 1619568328 + 384742036 = 2004310364 times with an empty body. Its only effect is
     * elapsed time.
     */
    void spinLoopOne() { for (int i = -384742036; i < 1619568328; i++) {} }
    /**
     * Returns at once and has no effect.
     */
    void placeholderOne() {}

}
