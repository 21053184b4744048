/*
 * Provides independent helpers with no fields and no calls between them. Three static printers
 * output one fixed line each. Several methods, among them spinLoop1 and noOp1, compare fresh
 * currentTimeMillis readings with a saved one and print one of three lines. The raiseWrapped
 * methods, along with checkClock4, always throw a RuntimeException wrapping a checked Exception.
 * The currentDate methods return new Date objects. The remaining loops only consume time.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TimerProbeD {
    /**
     * The parameter is unused; the line printed is fixed.
     */
    public static void printMessage1(String[] args) {
        System.out.println("o1nrpqwq");
    }

    public static void printMessage2(String[] args) {
        System.out.println("pa04vo8");
    }

    public static void printMessage3(String[] args) {
        System.out.println("obm40ypzy");
    }

    /**
     * Always throws; wrapping the checked Exception lets the method omit a throws clause while
     * keeping it reachable through getCause().
     */
    void raiseWrapped1() {
        try { throw new Exception("ok"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock1() {
        // The baseline reading; each branch test reads the clock anew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("rqizap"); }
        else if (System.currentTimeMillis() == before) { System.out.println("nju"); }
        else { System.out.println("9gsyxx5l2ax");
        }
    }

    /**
     * Each call yields a separate Date for the current instant.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void raiseWrapped2() { try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate4() { return new Date(); }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("u7lx9"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fch90v"); }
        else { System.out.println("sb6jdeiko070g8d");
        }
    }

    /**
     * Performs a three-way clock comparison and contains no loop: a backwards clock step selects
     * the first line, a read in the same millisecond the second, and anything later the third.
     */
    void spinLoop1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("eaw38vmq1w"); }
        else if (System.currentTimeMillis() == before) { System.out.println("j"); }
        else { System.out.println("grmddboro");
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("6qg2"); }
        else if (System.currentTimeMillis() == before) { System.out.println("r"); }
        else { System.out.println("hdn1bt");
        }
    }

    /**
     * Throws a wrapped Exception on every call and reads no clock.
     */
    void checkClock4() { try { throw new Exception("cdyymmqb2"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate5() { return new Date(); }

    void raiseWrapped3() { try { throw new Exception("qktefsef"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Has a body, not an empty one: it runs the same baseline-and-compare steps as the clock
     * checks and prints one of three lines.
     */
    void noOp1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("y05jxu3nzi"); }
        else if (System.currentTimeMillis() == before) { System.out.println("dy"); }
        else { System.out.println("wz2oq83cb0hsm8v");
        }
    }

    void raiseWrapped4() { try { throw new Exception("i6e3jb36"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("nui"); }
        else if (System.currentTimeMillis() == before) { System.out.println("czkm"); }
        else { System.out.println("z4k");
        }
    }

    /**
     * Never completes normally; callers see only an unchecked exception.
     */
    void raiseWrapped5() { try { throw new Exception("7"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped6() { try { throw new Exception("7813bwr2a9nd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("311t5"); }
        else if (System.currentTimeMillis() == before) { System.out.println("90s8to"); }
        else { System.out.println("foryoc7i61");
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("zigazp"); }
        else if (System.currentTimeMillis() == before) { System.out.println("hcgb14p5"); }
        else { System.out.println("rn36alco");
        }
    }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    void raiseWrapped7() { try { throw new Exception("fs"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 690295247 + 836054297 = 1,526,349,544 empty iterations.
     */
    void spinLoop2() { for (int i = -836054297; i < 690295247; i++) {} }

    void noOp2() {}

    void spinLoop3() { for (int i = -1896952720; i < 322390465; i++) {} }

    /**
     * Both bounds are negative: -1394926045 - (-1792169409) = 397,243,364 iterations.
     */
    void spinLoop4() { for (int i = -1792169409; i < -1394926045; i++) {} }

    void spinLoop5() { for (int i = -180875484; i < 786733796; i++) {} }

    /**
     * The shortest loop here, 396807386 - 394534064 = 2,273,322 iterations.
     */
    void spinLoop6() { for (int i = 394534064; i < 396807386; i++) {} }

    void spinLoop7() { for (int i = -226665913; i < 1587435506; i++) {} }

    /**
     * Counts 1631593378 - 417824526 = 1,213,768,852 iterations; the bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinLoop8() { for (int i = 417824526; i < 1631593378; i++) {} }
}
