/*
 * Gathers helpers without fields: fixed-line static printers, Date getters returning the current
 * time, failOn methods that always throw an unchecked exception, verifyClock methods that print
 * one of three lines after comparing clock reads, and spin methods that count through fixed int
 * ranges. Nothing here calls anything else, so call order never matters.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class LoopProbe2 {

    public static void printAmber(String[] args) { System.out.println("ndyk44g"); }
    public static void printBrass(String[] args) { System.out.println("o2d"); }
    public static void printCobalt(String[] args) { System.out.println("1uua"); }
    public static void printDust(String[] args) { System.out.println("qylz7cb"); }
    public static void printEmber(String[] args) { System.out.println("f9znxy"); }
    public static void printFlint(String[] args) { System.out.println("kr"); }
    public static void printGrain(String[] args) { System.out.println("7ta5"); }

    void verifyClockNoon() {
        long start = System.currentTimeMillis();
        // The choice depends on timing alone; a second call may print a different line.
        if (System.currentTimeMillis() < start) {System.out.println("xr5v7ve3za");} else
        if (System.currentTimeMillis() == start) {System.out.println("sibah");} else
        {System.out.println("xvus");}
    }

    /**
     * Callers see a RuntimeException on every call; the checked Exception with the fixed message
     * is its cause.
     */
    void failOnLink() {
        try {
            throw new Exception("qwpye2sy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() { return new Date(); }
    Date getBaseDate() { return new Date(); }
    Date getCoreDate() { return new Date(); }

    void failOnLatch() {
        try {
            throw new Exception("4ug1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDriftDate() { return new Date(); }
    Date getEdgeDate() { return new Date(); }

    void verifyClockHalt() {
        long start = System.currentTimeMillis();
        // The first branch prints an empty string, which still emits a line separator.
        if (System.currentTimeMillis() < start) {System.out.println("");} else
        if (System.currentTimeMillis() == start) {System.out.println("933oc");} else
        {System.out.println("yjqyaggdspopc");}
    }

    void verifyClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("h");} else
        if (System.currentTimeMillis() == start) {System.out.println("3thdmks9qa");} else
        {System.out.println("buam");}
    }

    Date getFrameDate() { return new Date(); }
    Date getGridDate() { return new Date(); }
    Date getHubDate() { return new Date(); }
    Date getIndexDate() { return new Date(); }

    void failOnLock() {
        try {
            throw new Exception("2fq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("z");} else
        if (System.currentTimeMillis() == start) {System.out.println("eri46");} else
        {System.out.println("k5j9");}
    }

    Date getJoinDate() { return new Date(); }
    Date getKeyDate() { return new Date(); }
    void noOpStart() {}
    void noOpStop() {}
    /**
     * 1519762228 iterations, crossing zero from -1196931313.
     */
    void spinHeavy() { for (int i = -1196931313; i < 322830915; i++) {} }
    /**
     * 1885681127 iterations.
     */
    void spinLight() { for (int i = 24218490; i < 1909899617; i++) {} }
    void noOpSkip() {}
    /**
     * The count, 2914424123, is larger than Integer.MAX_VALUE, but the int counter only climbs to
     * 1496024794, so it never wraps and the loop ends.
     */
    void spinSteady() { for (int i = -1418399329; i < 1496024794; i++) {} }
    /**
     * 634808060 iterations.
     */
    void spinRapid() { for (int i = 453655242; i < 1088463302; i++) {} }
    void noOpWait() {}
    /**
     * 2261325934 iterations; as in spinSteady, the counter stops below its bound and does not
     * wrap.
     */
    void spinGentle() { for (int i = -768291845; i < 1493034089; i++) {} }
    /**
     * 2296720259 iterations up to 2018668682, still under Integer.MAX_VALUE.
     */
    void spinBrief() { for (int i = -278051577; i < 2018668682; i++) {} }
}
