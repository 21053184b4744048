/*
 * Holds independent members with no fields. The static show methods each print one fixed line, and
 * the instance methods compare clock readings, throw wrapped exceptions, return the current Date,
 * count through int ranges, or return at once. Here checkTempo and spinThree throw a
 * RuntimeException rather than timing or looping, so callers must be ready for that.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class PaddingHelper {

    /**
     * Ignores args and prints its literal. Every show method in this class follows this pattern
     * with a different string.
     */
    public static void showAlpha(String[] args) { System.out.println("wgi"); }
    public static void showBeta(String[] args) { System.out.println("lssi9erml"); }
    public static void showDelta(String[] args) { System.out.println("20wdmhxl3"); }
    public static void showGamma(String[] args) { System.out.println("3"); }
    public static void showEpsilon(String[] args) { System.out.println("f2kgzf"); }
    public static void showZeta(String[] args) { System.out.println("qft"); }
    public static void showEta(String[] args) { System.out.println("3dq1tkqspg"); }
    public static void showTheta(String[] args) { System.out.println("2xxbl"); }
    public static void showIota(String[] args) { System.out.println("yovaga"); }
    public static void showKappa(String[] args) { System.out.println("z"); }
    public static void showLambda(String[] args) { System.out.println("q3bp"); }
    public static void showMu(String[] args) { System.out.println("ly4q"); }

    Date createdDate() { return new Date(); }

    /**
     * The catch only converts the checked Exception into a RuntimeException carrying it as cause,
     * so the call always ends by throwing.
     */
    void failOnOpen() { try { throw new Exception("cpn37j"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnRead() { try { throw new Exception("x"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date openedDate() { return new Date(); }

    void failOnWrite() { try { throw new Exception("g"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTempo() { try { throw new Exception("i0ahx5sz2m6wr"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * When the less-than test fails, the equality test reads the clock a third time. Equality can
     * then fail even if the first re-read matched s, which sends control to the else branch.
     */
    void checkSpeed() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("sfo5dft93p"); } else if (System.currentTimeMillis() == s) { System.out.println("hm9r84"); } else { System.out.println("rbsg6xjvv"); } }

    void checkBeat() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ip0pcnc2n88"); } else if (System.currentTimeMillis() == s) { System.out.println("hpdic47sn2zu6"); } else { System.out.println("0yt"); } }

    Date closedDate() { return new Date(); }

    void checkRhythm() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("fvb1"); } else if (System.currentTimeMillis() == s) { System.out.println("2apfk"); } else { System.out.println("y5fm45"); } }

    /**
     * Returns a fresh Date per call, reflecting when it is called rather than a saved event time.
     */
    Date viewedDate() { return new Date(); }

    void failOnFlush() { try { throw new Exception("8bm3mtknzd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkPhase() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(""); } else if (System.currentTimeMillis() == s) { System.out.println("s"); } else { System.out.println("yfk9us06dhzk"); } }

    Date savedDate() { return new Date(); }

    void failOnCopy() { try { throw new Exception("tnscc78uq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinThree() { try { throw new Exception("n8vw7"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 651554111 empty iterations. Both bounds lie between Integer.MIN_VALUE and zero, so no
     * wraparound occurs.
     */
    void spinOne() { for (int spinOne = -2118146745; spinOne < -1466592634; spinOne++) { } }

    /**
     * Crosses zero and runs 1625133404 empty iterations: 933444169 negative values plus 691689235
     * from zero up.
     */
    void spinTwo() { for (int spinTwo = -933444169; spinTwo < 691689235; spinTwo++) { } }

    /**
     * Runs 1589126845 empty iterations: 885294509 negative values plus 703832336 non-negative
     * ones.
     */
    void spinThreeLoop() { for (int spinThreeLoop = -885294509; spinThreeLoop < 703832336; spinThreeLoop++) { } }

    /**
     * Returns immediately, with no delay.
     */
    void waitBrief() { }

    void failOnMove() { try { throw new Exception("y11yhx8z"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnTrim() { try { throw new Exception("0"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one of three literals depending on how the later clock reads compare with s.
     */
    void checkStep() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ed5sy"); } else if (System.currentTimeMillis() == s) { System.out.println("55o4q3kk7"); } else { System.out.println("xpfihim"); } }
    }
