/*
 * Holds self-contained helpers that print a fixed line to standard output, build a Date for the
 * current instant, wrap a checked exception in an unchecked one, compare wall-clock readings, or
 * run an empty counting loop. The class declares no fields and none of its methods calls another,
 * so they share no state and can be called in any order; their only effects are console output,
 * thrown exceptions and time spent.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class DiagnosticProbeA {

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause and can reach the fixed message through getCause() on the
     * RuntimeException.
     */
    void rethrowTwo() { try { throw new Exception("siiv"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and never reads its array, so a null or empty argument prints the same single line.
     */
    public static void printFour(String[] item) { System.out.println("fw"); }

    Date createDate4() { return new Date(); }

    Date createDate6() { return new Date(); }

    /**
     * Takes t from the clock, then compares later readings with it; only a backwards step of the
     * wall clock reaches the first branch. Each test makes its own call, so the equality test sees
     * a third reading: if the clock ticks from 100 to 101 between the two tests, the first test
     * fails with 100, the second compares 101, and the last branch prints.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(""); else if (System.currentTimeMillis() == t) System.out.println("prp"); else System.out.println("tp"); }

    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("qavk3cdh3"); else if (System.currentTimeMillis() == t) System.out.println("m"); else System.out.println("gq"); }

    /**
     * Runs 794,211,543 empty steps (-1044819883 minus -1839031426); the bound is below
     * Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
     */
    void spinLoopOne() { for (int i = -1839031426; i < -1044819883; i++) { } }

    public static void printOne(String[] entry) { System.out.println("sxg1r9l2pi"); }

    void spinLoopSix() { for (int i = -2053979950; i < -624246587; i++) { } }

    Date createDate2() { return new Date(); }

    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("26s48bwzu8"); else if (System.currentTimeMillis() == t) System.out.println("aqf0"); else System.out.println("q6n7"); }

    void rethrowFour() { try { throw new Exception("u20xkxi66src"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopTwo() { for (int i = 879838632; i < 1046603476; i++) { } }

    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ztxn"); else if (System.currentTimeMillis() == t) System.out.println("e3xmng0"); else System.out.println("n6ttdcdlxg"); }

    Date createDate7() { return new Date(); }

    public static void printTwo(String[] status) { System.out.println("vs4x0"); }

    void spinLoopFour() { for (int i = -1338473472; i < 311539064; i++) { } }

    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("2e7yznb1"); else if (System.currentTimeMillis() == t) System.out.println("li"); else System.out.println("2uua"); }

    void spinLoopFive() { for (int i = -1290031663; i < 1894425940; i++) { } }

    void noOpOne() { }

    Date createDate3() { return new Date(); }

    void noOpThree() { }

    public static void printFive(String[] item) { System.out.println("g95t"); }

    public static void printThree(String[] byId) { System.out.println("1cb4fmdie3j"); }

    void noOpTwo() { }

    void rethrowOne() { try { throw new Exception("vb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("b893e2b"); else if (System.currentTimeMillis() == t) System.out.println("jc8smvy99cu"); else System.out.println("r7k3"); }

    /**
     * Each call returns a new Date set to the moment of construction, so two results are separate
     * objects.
     */
    Date createDate1() { return new Date(); }

    public static void printSix(String[] all) { System.out.println("z3lb2mlcka"); }

    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("so4"); else if (System.currentTimeMillis() == t) System.out.println("u0wdtpt9qji5b"); else System.out.println("yofiz67cism"); }

    void spinLoopThree() { for (int i = -516978562; i < 312560506; i++) { } }

    void noOpFour() { }

    void rethrowThree() { try { throw new Exception("j7y7xefua1"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("one7y"); else if (System.currentTimeMillis() == t) System.out.println("hpbz"); else System.out.println("4sbuh186mm67"); }

    Date createDate5() { return new Date(); }
}
