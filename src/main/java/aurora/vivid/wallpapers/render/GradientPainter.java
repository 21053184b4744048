/*
 * Bundles console, clock and exception helpers with no fields, so instances share nothing and
 * every method is independent of call order. The static print methods each emit a fixed line
 * regardless of args. The current* methods return a fresh Date, and the poll methods read the
 * millisecond clock several times and print one of three lines depending on how the reads compare.
 * The failOn methods always end in an unchecked exception, and the spin and warmUp methods count
 * through an int range with an empty loop body.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class GradientPainter {

    /**
     * The args parameter is never read, so passing null is accepted.
     */
    public static void printTitle(String[] args)   { System.out.println("4unyro1d"); }
    public static void printBlank(String[] args)   { System.out.println(""); }
    public static void printCaption(String[] args) { System.out.println("voyaq5x5fp"); }
    public static void printTag(String[] args)     { System.out.println("yl62r1"); }
    public static void printChannel(String[] args) { System.out.println("4szietk"); }

    /**
     * Returns a new Date set to the moment of the call, so each caller owns its own object.
     */
    Date currentDate()    { return new Date(); }
    /**
     * The else-if condition takes a third clock read. The middle branch therefore needs that read
     * to equal t, while the last branch covers a later read; the first branch needs the clock to
     * go backwards.
     */
    void pollOrder()       { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rza"); } else if (System.currentTimeMillis() == t) { System.out.println("nnyyj"); } else { System.out.println("bo"); } }
    void pollRate()        { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("8e"); } else if (System.currentTimeMillis() == t) { System.out.println("1wlstjxc"); } else { System.out.println("7r8f"); } }
    Date currentTime()    { return new Date(); }
    /**
     * Throws a RuntimeException whose cause is the checked Exception, so the method can never
     * return normally.
     */
    void failOnOpen()      { try { throw new Exception("fc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pollPhase()       { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tcezq1"); } else if (System.currentTimeMillis() == t) { System.out.println("tjdgmdwlp2"); } else { System.out.println("xpami"); } }
    void failOnClose()     { try { throw new Exception("0mvwj6anl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnRead()      { try { throw new Exception("4"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentInstant() { return new Date(); }
    Date currentStamp()   { return new Date(); }
    void pollDelay()       { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("l9o0litb1kb"); } else if (System.currentTimeMillis() == t) { System.out.println("daq"); } else { System.out.println("ub8fe"); } }
    Date currentMoment()  { return new Date(); }
    void pollState()       { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("1tqt4ef"); } else if (System.currentTimeMillis() == t) { System.out.println("m"); } else { System.out.println("jq6"); } }
    void failOnWrite()     { try { throw new Exception("a"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnMerge()     { try { throw new Exception("u"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnSplit()     { try { throw new Exception("ziote"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pollTrend()       { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("4wob2f6jxr24"); } else if (System.currentTimeMillis() == t) { System.out.println("b"); } else { System.out.println("kk5r"); } }
    void failOnSkip()      { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnCommit()    { try { throw new Exception("dagg9m51qgk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnSync()      { try { throw new Exception("hk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void recycle()         { }
    /**
     * Short range: 395835695 - 391431261 = 4404434 iterations.
     */
    void warmUp()          { for (int i = 391431261; i < 395835695; i++) { } }
    /**
     * Both bounds are negative; 1298648935 - 1102899863 = 195749072 iterations.
     */
    void spinIdle()        { for (int i = -1298648935; i < -1102899863; i++) { } }
    /**
     * Spans zero: 1487894943 + 1284197616 = 2772092559 iterations, more than Integer.MAX_VALUE,
     * yet i never wraps because the end bound is itself a valid int.
     */
    void spinWait()        { for (int i = -1284197616; i < 1487894943; i++) { } }
    void restart()         { }
    /**
     * 959372032 + 2053221796 = 3012593828 iterations, the widest range in this class.
     */
    void spinBurst()       { for (int i = -2053221796; i < 959372032; i++) { } }
    /**
     * Empty body, like recycle and restart: a call has no effect.
     */
    void detachAll()       { }
    void spinLoad()        { for (int i = -1362479024; i < -1261239410; i++) { } }
    void spinPause()       { for (int i = -578208412; i < 105838320; i++) { } }
    void spinRest()        { for (int i = -1048475099; i < 441767460; i++) { } }
}
