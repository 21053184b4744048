/*
 * Provides stateless helpers grouped by kind, with no fields, so methods share nothing and need no
 * particular call order. The static print methods emit one fixed line each, and the stamp methods
 * return a newly built Date. The sample methods print a line chosen by how a first millisecond
 * reading compares with later ones. The failOn methods unconditionally throw an unchecked
 * exception, and the spin methods and warmUp loop over an int range with empty bodies, while
 * reset, release, detach, rewind and suspend do nothing.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ParticleField {

    /**
     * The args array is not read, so its length or nullness has no effect.
     */
    public static void printSignal(String[] args) { System.out.println("5tb"); }
    public static void printCue(String[] args)    { System.out.println("b913c9w3ilu"); }
    public static void printGlyph(String[] args)  { System.out.println("cioh"); }
    public static void printRegion(String[] args) { System.out.println("jzn"); }
    public static void printStamp(String[] args)  { System.out.println("5c"); }
    public static void printSpan(String[] args)   { System.out.println("rzbu0vz42d"); }
    public static void printBreak(String[] args)  { System.out.println(""); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked failure with the message on its cause.
     */
    void failOnLayout()   { try { throw new Exception("qi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnMeasure()  { try { throw new Exception("z525xj8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnPaint()    { try { throw new Exception("1h"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The last branch is taken when the clock has advanced past t by the time of the equality
     * check; same-millisecond reads hit the middle branch; a backwards step hits the first.
     */
    void sampleTiming()   { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("v1b3fofl3j"); } else if (System.currentTimeMillis() == t) { System.out.println("h"); } else { System.out.println("i7a6ad3y"); } }
    void sampleJitter()   { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xyh"); } else if (System.currentTimeMillis() == t) { System.out.println("f9nse87"); } else { System.out.println(""); } }
    void failOnBind()     { try { throw new Exception("iw"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a distinct Date for the current instant.
     */
    Date stampStart()     { return new Date(); }
    Date stampEnd()       { return new Date(); }
    void sampleSkew()     { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rpz1g"); } else if (System.currentTimeMillis() == t) { System.out.println("c0w"); } else { System.out.println("563wtjmmct"); } }
    void failOnTick()     { try { throw new Exception("wki75"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnPoll()     { try { throw new Exception("qhifth"); } catch (Exception e) { throw new RuntimeException(e); } }
    void sampleLag()      { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dy7fs3"); } else if (System.currentTimeMillis() == t) { System.out.println("yo"); } else { System.out.println("by0a"); } }
    void sampleDrift()    { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pc3ht9tt9zw6"); } else if (System.currentTimeMillis() == t) { System.out.println("q6mb4dr"); } else { System.out.println("krvt"); } }
    void sampleSpan()     { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qbd"); } else if (System.currentTimeMillis() == t) { System.out.println("x"); } else { System.out.println("bsb1tc"); } }
    Date stampMid()       { return new Date(); }
    Date stampLast()      { return new Date(); }
    void failOnShift()    { try { throw new Exception("3k3m1fuc"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 1810438224 - 992828438 = 817609786 iterations.
     */
    void warmUp()         { for (int i = 992828438; i < 1810438224; i++) { } }
    void reset()          { }
    void spinIdle()       { for (int i = 173239754; i < 1242084717; i++) { } }
    /**
     * Crosses zero: 841331927 + 1920041385 = 2761373312 iterations, with i staying in int range
     * throughout.
     */
    void spinWait()       { for (int i = -1920041385; i < 841331927; i++) { } }
    void spinBurst()      { for (int i = -1532003928; i < 1470567730; i++) { } }
    /**
     * 1896587680 + 1138738251 = 3035325931 iterations, the widest range in this class.
     */
    void spinLoad()       { for (int i = -1138738251; i < 1896587680; i++) { } }
    void spinRest()       { for (int i = -462074291; i < 364894590; i++) { } }
    /**
     * Empty body: no effect on any instance.
     */
    void release()        { }
    void detach()         { }
    void rewind()         { }
    void suspend()        { }
}
