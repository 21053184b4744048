/*
 * Holds independent probes that print a fixed line, throw, read the wall clock or spin in an empty
 * loop. The class has no fields and no method calls another, so instances share no state and the
 * methods can run in any order. The checkClock methods choose one of three lines from how the
 * system clock moved between reads. The fail methods end in a RuntimeException, and the spin
 * methods only use up CPU time.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each static print method ignores args, so a null or empty array changes nothing; only the
     * printed text differs from one to the next.
     */
    public static void printAlpha(String[] args) { System.out.println("aa76"); }
    public static void printBeta(String[] args) { System.out.println("2lywu7"); }
    public static void printGamma(String[] args) { System.out.println("v72p"); }
    public static void printDelta(String[] args) { System.out.println("zvmd"); }
    public static void printEpsilon(String[] args) { System.out.println("buo4"); }
    public static void printZeta(String[] args) { System.out.println("rp19r"); }
    public static void printEta(String[] args) { System.out.println("w023qsi6n9ck"); }
    public static void printTheta(String[] args) { System.out.println("yhrpxsb"); }
    public static void printIota(String[] args) { System.out.println("38pep75o"); }
    public static void printKappa(String[] args) { System.out.println("as1wi4ok"); }
    public static void printLambda(String[] args) { System.out.println("xt1oxp3"); }

    public ClockProbe2() { super(); }


    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the method
     * never returns normally, and a caller reaches the original message only through getCause().
     */
    void failOne() { try { throw new Exception("30s"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failTwo() { try { throw new Exception("q49fxt2gxk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThree() { try { throw new Exception("rro"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read up to three times, and the else-if takes its own fresh read. With reads of
     * 1000, 1000 and then 1001, the equal line is skipped and the last line prints. A second read
     * below start means the wall clock was set back.
     */
    void checkClockOne() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fa67cd"); } else if (System.currentTimeMillis() == start) { System.out.println("y66gbc"); } else { System.out.println("zz0ct8qm53"); } }
    void failFour() { try { throw new Exception("rspz6va9b"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFive() { try { throw new Exception("741"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSix() { try { throw new Exception("542iy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("3cfdj9"); } else if (System.currentTimeMillis() == start) { System.out.println("vtxmb4x5"); } else { System.out.println("id8fr9qia"); } }
    void checkClockThree() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yx8t2g4f"); } else if (System.currentTimeMillis() == start) { System.out.println("8"); } else { System.out.println("ta64md"); } }
    /**
     * Each call builds a new Date at the current wall-clock millisecond, so a caller can mutate it
     * without affecting any other returned value.
     */
    Date currentTimestampA() { return new Date(); }
    void failSeven() { try { throw new Exception("437fnpulw9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFour() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ub4ntkipp"); } else if (System.currentTimeMillis() == start) { System.out.println("9v"); } else { System.out.println("l9qwkh"); } }
    Date currentTimestampB() { return new Date(); }
    void failEight() { try { throw new Exception("jxc"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTimestampC() { return new Date(); }
    void checkClockFive() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("0t3pgpacr"); } else if (System.currentTimeMillis() == start) { System.out.println("t73c6dfu"); } else { System.out.println("n7rg2i0e"); } }
    Date currentTimestampD() { return new Date(); }
    void failNine() { try { throw new Exception("e4s"); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Counts from -1808854794 up to -1071583190, which is 737,271,604 empty iterations; nothing is
     * computed or kept.
     */
    void spinOne() { for (int i = -1808854794; i < -1071583190; i++) { }}
    /**
     * Spans 2,557,778,252 iterations, more than Integer.MAX_VALUE, yet i never overflows because
     * the loop stops at the positive bound 618428548.
     */
    void spinTwo() { for (int i = -1939349704; i < 618428548; i++) { }}
    void spinThree() { for (int i = 485747817; i < 1078276059; i++) { }}
    void spinFour() { for (int i = -729583672; i < -658000332; i++) { }}

    void noOpOne() { }

    /**
     * Covers -657794511 to 223024392, so 880,818,903 iterations, crossing zero with no special
     * case.
     */
    void spinFive() { for (int i = -657794511; i < 223024392; i++) { }}

}
