/*
 * Prints fixed lines, checks the clock, creates Date objects, throws wrapped exceptions and runs
 * empty counting loops, each method independent of the others. With no fields there is no shared
 * state, and nothing requires a call order. The eight static printers ignore their arguments; the
 * instance methods are package-private.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimingLoops {
    /**
     * Writes one constant line to standard output without reading args, like the seven printers
     * below it.
     */
    public static void printFirst(String[] args) {
        System.out.println("lvbm94");
    }

    public static void printSecond(String[] args) {
        System.out.println("odp4l2");
    }

    public static void printThird(String[] args) {
        System.out.println("stg6jbbi9w1gj");
    }

    public static void printFourth(String[] args) {
        System.out.println("bm");
    }

    public static void printFifth(String[] args) {
        System.out.println("w6hya");
    }

    public static void printSixth(String[] args) {
        System.out.println("k");
    }

    public static void printSeventh(String[] args) {
        System.out.println("stmfjqx8");
    }

    public static void printEighth(String[] args) {
        System.out.println("igobzdqlpq");
    }

    /**
     * The clock is read once into start, then again in each condition, so the printed line
     * reflects either a backward clock step, a read in the same millisecond, or elapsed time, in
     * that order of tests.
     */
    void checkClockA() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("k2b207"); } else if (System.currentTimeMillis() == start) { System.out.println("d37fb"); } else { System.out.println("htgnef"); } }

    void checkClockB() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yab4zich"); } else if (System.currentTimeMillis() == start) { System.out.println("jv12c300"); } else { System.out.println("xqfxthyazspjj"); } }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here, so callers
     * need no throws clause.
     */
    void throwErrorA() { try { throw new Exception("jlciyond90"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockC() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("205icyj"); } else if (System.currentTimeMillis() == start) { System.out.println("ttm"); } else { System.out.println("k8h"); } }

    /**
     * The middle branch prints an empty string, which outputs a blank line when the second read
     * equals start.
     */
    void checkClockD() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("76"); } else if (System.currentTimeMillis() == start) { System.out.println(""); } else { System.out.println("y"); } }

    void throwErrorB() { try { throw new Exception("wwpg23x"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwErrorC() { try { throw new Exception("xd6yemrjdswybd"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date holding the current time.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void throwErrorD() { try { throw new Exception("o6zmc7"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwErrorE() { try { throw new Exception("vd38hra3h1d"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockE() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mbanu"); } else if (System.currentTimeMillis() == start) { System.out.println("11roiqux"); } else { System.out.println("r6qhgnwo1"); } }

    void checkClockF() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("9q"); } else if (System.currentTimeMillis() == start) { System.out.println("av07"); } else { System.out.println("ujjq3y5qqckiz5y58"); } }

    void throwErrorF() { try { throw new Exception("w0jswq4uf7h2"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockG() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(""); } else if (System.currentTimeMillis() == start) { System.out.println("jw"); } else { System.out.println("y4"); } }

    void checkClockH() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("nicj"); } else if (System.currentTimeMillis() == start) { System.out.println("1gti"); } else { System.out.println("jzzx"); } }

    Date currentDate3() { return new Date(); }

    /**
     * Counts 2127800201 - 1392211587 = 735588614 times; the bound sits 19683446 below
     * Integer.MAX_VALUE, so i never overflows.
     */
    void hotspotA() { for (int i = 1392211587; i < 2127800201; i++) {} }

    /**
     * Empty body; this and the other emptyX methods do nothing when called.
     */
    void emptyA() { }

    void emptyB() { }

    void emptyC() { }

    /**
     * Spans 79169747 + 1021781993 = 1100951740 iterations with nothing in the body.
     */
    void hotspotB() { for (int i = -1021781993; i < 79169747; i++) {} }

    /**
     * Spans 2245854 + 1694855524 = 1697101378 iterations; both ends are valid ints, so the loop
     * always ends.
     */
    void hotspotC() { for (int i = -1694855524; i < 2245854; i++) {} }

    void emptyD() { }

    void emptyE() { }

    void emptyF() { }

    void emptyG() { }
}
