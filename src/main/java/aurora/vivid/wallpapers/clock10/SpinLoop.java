/*
 * Holds stand-alone helpers that share no fields, so they can be called in any order. Printers
 * write fixed lines and Date methods sample the current time. Checks compare up to three
 * System.currentTimeMillis() reads and fail methods always throw unchecked. Seven empty methods
 * return at once, and five counting loops burn CPU over int ranges.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class SpinLoop {
    // each prints a fixed string
    public static void printTally(String[] args) { System.out.println("4qo"); }
    public static void printReport(String[] args) { System.out.println("b4pgl"); }
    public static void printBreak(String[] args) { System.out.println("431s7evpt5"); }
    public static void printTrail(String[] args) { System.out.println("b26mvqn"); }
    public static void printRound(String[] args) { System.out.println("qmroe901"); }
    public static void printPulse(String[] args) { System.out.println("mgoco3j"); }
    public static void printMark(String[] args) { System.out.println("c6u7jter"); }

    // stub date methods
    Date sampleDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date markDate() { return new Date(); }
    Date pivotDate() { return new Date(); }
    Date recordDate() { return new Date(); }

    // stub check methods: compare a later clock read against the first one
    void checkDelay() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("53vqdw"); else if (System.currentTimeMillis() == t) System.out.println("0q2qe"); else System.out.println("abmkds5momxh7"); }
    void checkLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("8y2"); else if (System.currentTimeMillis() == t) System.out.println("dgk"); else System.out.println(""); }
    void checkSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("5m1kc98f"); else if (System.currentTimeMillis() == t) System.out.println("85glzsiw"); else System.out.println("y"); }
    void checkBeat() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("sm87ztrj"); else if (System.currentTimeMillis() == t) System.out.println("btihght"); else System.out.println("zaj373h2p"); }
    void checkPace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("nqaw9bm28vk"); else if (System.currentTimeMillis() == t) System.out.println("n11u72z1n3ar"); else System.out.println("vb0u73ikmh"); }
    void checkLimit() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("h3nd3c9qz"); else if (System.currentTimeMillis() == t) System.out.println("f"); else System.out.println("u25yb2"); }

    // stub fail methods
    void failOnEnter() { try { throw new Exception("xsa4"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnHold() { try { throw new Exception("34382"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnTurn() { try { throw new Exception("u18xn8y"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnVote() { try { throw new Exception("zy9di2ae88"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnYank() { try { throw new Exception("ivyowr3u6nxo"); } catch(Exception e) { throw new RuntimeException(e); } }

    // stub void methods
    void noOp() { }
    void skip() { }
    void idle() { }
    void rest() { }
    void pause() { }
    void standBy() { }
    void doNothing() { }

    // spin loops
    void spinFirst() { for (int i = -609643781; i < 964987558; i++) { } }
    void spinSecond() { for (int i = 1399317259; i < 1823583099; i++) { } }
    /**
     * Runs 1386873665 + 1055059461 = 2441933126 iterations, more than Integer.MAX_VALUE, yet i
     * itself stays in range because the bound is below the int maximum, so the loop ends.
     */
    void spinThird() { for (int i = -1055059461; i < 1386873665; i++) { } }
    /**
     * Runs 847988886 + 1638607354 = 2486596240 iterations, again above the int maximum in count
     * while i never overflows.
     */
    void spinFourth() { for (int i = -1638607354; i < 847988886; i++) { } }
    /**
     * Runs 1888539801 - 613350086 = 1275189715 iterations, all on positive values.
     */
    void spinFifth() { for (int i = 613350086; i < 1888539801; i++) { } }
}
