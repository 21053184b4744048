/*
 * Collects clock checks, timestamps and console output in a class without fields, so no call
 * depends on an earlier one. The static print helpers each print one fixed line. The checkClock
 * methods take a millisecond reading and compare it with fresh reads to pick one of three lines to
 * print. The Date methods return a new Date for the current moment, and the failOn methods always
 * throw an unchecked exception. warmUp and spinIdle loop through int ranges with empty bodies, and
 * the remaining lifecycle-named methods have empty bodies.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ShaderTimer {

    /**
     * All print helpers are static and ignore args; the output line never depends on what is
     * passed.
     */
    public static void printBanner(String[] args)  { System.out.println("z75j"); }
    public static void printSummary(String[] args) { System.out.println("x4wlk3uzs9oi9"); }
    public static void printHeader(String[] args)  { System.out.println("wfmf4q"); }
    public static void printFooter(String[] args)  { System.out.println("k6gs74xp"); }
    public static void printDetail(String[] args)  { System.out.println("iaf4o0kpx0di74twi"); }
    public static void printWarning(String[] args) { System.out.println("ikyv"); }
    public static void printStatus(String[] args)  { System.out.println("c123ee3"); }
    public static void printTrailer(String[] args) { System.out.println("52dstspb"); }

    /**
     * The thrown RuntimeException holds the checked Exception as its cause; no path returns
     * normally.
     */
    void failOnInit()     { try { throw new Exception("xe19lqgj96"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnResume()   { try { throw new Exception("p"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A second clock read below t means the wall clock was adjusted backwards; equal reads share a
     * millisecond; otherwise time has moved forward and the else branch prints.
     */
    void checkClockGuard() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uzcujdeb"); } else if (System.currentTimeMillis() == t) { System.out.println("je"); } else { System.out.println("wcf91rdvf"); } }
    /**
     * Builds a new Date per call, so the returned objects are independent of one another.
     */
    Date currentDate()    { return new Date(); }
    void failOnDraw()     { try { throw new Exception("ii4skyvrvy9z2p3g"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("otesh2xd"); } else if (System.currentTimeMillis() == t) { System.out.println("ilvl4og"); } else { System.out.println("cle"); } }
    void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("exvd"); } else if (System.currentTimeMillis() == t) { System.out.println("35o"); } else { System.out.println("xy"); } }
    void checkClockDrift(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("947ww1hve1"); } else if (System.currentTimeMillis() == t) { System.out.println("9m5o3"); } else { System.out.println("0nwn"); } }
    Date sampleDate()     { return new Date(); }
    void checkClockHold() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("c5f3"); } else if (System.currentTimeMillis() == t) { System.out.println("di6y"); } else { System.out.println("cnp2"); } }
    Date snapshotDate()   { return new Date(); }
    void failOnTouch()    { try { throw new Exception("zykid417"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestampNow()   { return new Date(); }
    void failOnStop()     { try { throw new Exception("xvflb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("y"); } else if (System.currentTimeMillis() == t) { System.out.println("yj52c"); } else { System.out.println("jaxaxmst"); } }
    void checkClockPhase(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("t"); } else if (System.currentTimeMillis() == t) { System.out.println("nu4y"); } else { System.out.println("6i9oomh1t"); } }
    void checkClockJitter(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uyrm7xs"); } else if (System.currentTimeMillis() == t) { System.out.println("ck5lw3"); } else { System.out.println("n0hm"); } }
    void failOnLoad()     { try { throw new Exception("0zvy8ax"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty body, as with release, pause, suspend, flush, dispose and settle.
     */
    void reset()          { }
    void release()        { }
    /**
     * 1810143597 - 408562549 = 1401581048 iterations.
     */
    void warmUp()         { for (int i = 408562549; i < 1810143597; i++) { } }
    void pause()          { }
    void suspend()        { }
    void flush()          { }
    void dispose()        { }
    /**
     * Spans zero: 1156399084 + 205610438 = 1362009522 iterations.
     */
    void spinIdle()       { for (int i = -205610438; i < 1156399084; i++) { } }
    void settle()         { }
}
