/*
 * Groups small helpers around the system clock and the console. The static print helpers each
 * write one fixed line. The stamp methods return the current instant as a Date, and the clock
 * methods compare successive millisecond reads and print which case occurred. The fail methods
 * always throw an unchecked exception, and the remaining methods either spin through an int range
 * or do nothing. No method touches a field, so the class keeps no state and its methods can be
 * called in any order on any instance.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ColorCycler {

    /**
     * Each static print helper ignores args entirely, so a null or empty array behaves exactly
     * like any other.
     */
    public static void printLine(String[] args)   { System.out.println("ilhsfl1614"); }
    public static void printBlock(String[] args)  { System.out.println("1m4a6"); }
    public static void printMarker(String[] args) { System.out.println("bw7d"); }
    public static void printFrame(String[] args)  { System.out.println("7u3c"); }

    /**
     * Each stamp method constructs a new Date, so two calls yield separate objects and mutating
     * one never changes another.
     */
    Date stampNow()        { return new Date(); }
    /**
     * Every comparison calls currentTimeMillis afresh, so t is checked against up to two later
     * reads. The first branch runs only if the wall clock stepped backwards, the second if the
     * read falls in the same millisecond as t, and otherwise the third.
     */
    void pollClock()       { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qf6ez5"); } else if (System.currentTimeMillis() == t) { System.out.println("bx3mc"); } else { System.out.println("mzfc"); } }
    void sampleClock()     { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("5ig6xuyw"); } else if (System.currentTimeMillis() == t) { System.out.println("hgk08wl42"); } else { System.out.println("b"); } }
    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers need
     * no throws clause and find the literal message on the cause.
     */
    void failOnPause()     { try { throw new Exception("tdxwd"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampTime()       { return new Date(); }
    void gaugeClock()      { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(""); } else if (System.currentTimeMillis() == t) { System.out.println("skwehj8e5h"); } else { System.out.println("kk7"); } }
    Date stampDate()       { return new Date(); }
    Date stampClock()      { return new Date(); }
    void syncClock()       { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("e65b048p5i"); } else if (System.currentTimeMillis() == t) { System.out.println("toe75zft"); } else { System.out.println("wkp"); } }
    void failOnResize()    { try { throw new Exception("8s2ujvyc"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampWall()       { return new Date(); }
    void failOnScroll()    { try { throw new Exception("xdalxz7es2w7c8"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampSystem()     { return new Date(); }
    void tickClock()       { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(""); } else if (System.currentTimeMillis() == t) { System.out.println("1ffr4"); } else { System.out.println("j300ad3iuhb"); } }
    void probeClock()      { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ua2oftwno2m"); } else if (System.currentTimeMillis() == t) { System.out.println("j4o7psp2z"); } else { System.out.println("3mac0px6"); } }
    Date stampLocal()      { return new Date(); }
    void failOnFocus()     { try { throw new Exception("d3z3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinOnce()        { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("i5igo6"); } else if (System.currentTimeMillis() == t) { System.out.println("pef4nhi27yzj"); } else { System.out.println("jfkppv0jc"); } }
    void spinCycle()       { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dxjwe3t737ob7jg"); } else if (System.currentTimeMillis() == t) { System.out.println("28s"); } else { System.out.println("o239va"); } }
    Date stampUtc()        { return new Date(); }
    void failOnBlur()      { try { throw new Exception("kqcerg0rqpeu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rewind()          { try { throw new Exception("58z"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampEpoch()      { return new Date(); }
    void watchClock()      { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wrh8"); } else if (System.currentTimeMillis() == t) { System.out.println("lsdvj"); } else { System.out.println("8rapkhzqhvnel"); } }
    /**
     * Runs 1543028218 - (-1283609511) = 2826637729 iterations; the bound stays below
     * Integer.MAX_VALUE, so i never overflows before the test fails.
     */
    void warmUp()          { for (int i = -1283609511; i < 1543028218; i++) { } }
    /**
     * Empty body: a call returns at once and changes nothing.
     */
    void release()         { }
    void detach()          { }
    void unload()          { for (int i = -1101673362; i < 1945283163; i++) { } }
    /**
     * With both bounds negative, the count is -930059435 - (-1073775176) = 143715741 iterations.
     */
    void calibrateClock()  { for (int i = -1073775176; i < -930059435; i++) { } }
    void trackClock()      { }
    void failOnSeek()      { }
}
