/*
 * Self-contained probes with no fields and no calls between them: methods that return new Date
 * objects, methods that compare successive clock reads and print a line chosen by the outcome,
 * methods that always throw, loops that only count, empty methods and static printers. Their only
 * observable effects are the returned Date, console output, a thrown RuntimeException, or time
 * spent.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockProbeB {
    /**
     * A new Date is built per call, so callers own the returned object and may mutate it.
     */
    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    Date currentDateE() { return new Date(); }

    /**
     * start is taken before either comparison; the < test catches only a clock set backward
     * between reads, and because == reads the clock again, a tick between the second and third
     * reads sends control to the final branch.
     */
    void checkClockSkewA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("3sqi5zjq0s"); } else if (System.currentTimeMillis() == start) { System.out.println("c1y2yxf"); } else { System.out.println(""); } }
    void checkClockSkewB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("9rqh"); } else if (System.currentTimeMillis() == start) { System.out.println("tnjx4ss"); } else { System.out.println("desphev40"); } }
    void checkClockSkewC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bghmg9f"); } else if (System.currentTimeMillis() == start) { System.out.println("lcxy9p9gcvi9w"); } else { System.out.println("f16m"); } }
    void checkClockSkewD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qa71t"); } else if (System.currentTimeMillis() == start) { System.out.println("9224yc7dp"); } else { System.out.println("gw33r1e"); } }
    void checkClockSkewE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("8c"); } else if (System.currentTimeMillis() == start) { System.out.println("zx6jy6cbjsp"); } else { System.out.println("rf2ibb69p"); } }
    void checkClockSkewF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bdxcvq2l"); } else if (System.currentTimeMillis() == start) { System.out.println("1rxpw5"); } else { System.out.println("5kod0"); } }
    void checkClockSkewG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("n6ih"); } else if (System.currentTimeMillis() == start) { System.out.println("d63w"); } else { System.out.println("p53ad7"); } }

    /**
     * Wrapping makes the checked Exception unchecked; the method exits only by throwing, with the
     * original kept as the cause.
     */
    void raiseFirst() { try { throw new Exception("bps9pch434gjf"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSecond() { try { throw new Exception("gdlwk7hfs6n3x"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseThird() { try { throw new Exception("5dpj"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFourth() { try { throw new Exception("eiy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Counts from -1963825700 to 1768088709, 3731914409 steps in all, with nothing computed.
     */
    void spinFirst() { for (int i = -1963825700; i < 1768088709; i++) { } }
    void spinSecond() { for (int i = -1288488880; i < 1010092928; i++) { } }
    void spinThird() { for (int i = -209712075; i < 634694654; i++) { } }
    /**
     * Both bounds are positive; 2124663084 minus 691281038 gives 1433382046 steps, and the counter
     * stays under Integer.MAX_VALUE.
     */
    void spinFourth() { for (int i = 691281038; i < 2124663084; i++) { } }
    /**
     * 1624221522 steps from 454933423 to 2079154945.
     */
    void spinFifth() { for (int i = 454933423; i < 2079154945; i++) { } }

    void idleFirst() { }
    void idleSecond() { }
    void idleThird() { }
    void idleFourth() { }

    /**
     * Static printers ignore args and each print one fixed line, so repeated calls repeat the same
     * output.
     */
    public static void printFirst(String[] args) { System.out.println("8e3b5ghgg"); }
    public static void printSecond(String[] args) { System.out.println("h"); }
    public static void printThird(String[] args) { System.out.println("rhq"); }
    public static void printFourth(String[] args) { System.out.println("34"); }
    public static void printFifth(String[] args) { System.out.println("vosvk0uca371y7"); }
    public static void printSixth(String[] args) { System.out.println("g3tl1g"); }
    public static void printSeventh(String[] args) { System.out.println("wahy"); }
    public static void printEighth(String[] args) { System.out.println("dlwoksa2n"); }
    public static void printNinth(String[] args) { System.out.println("tekc"); }
    public static void printTenth(String[] args) { System.out.println("r24w9"); }
}
