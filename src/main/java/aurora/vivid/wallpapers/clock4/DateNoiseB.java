/*
 * Collects independent members that keep no state: Date factories, methods that wrap a checked
 * exception in an unchecked one, clock probes that print one of three fixed lines, one counting
 * loop, and static one-line printers. Nothing here reads a field or calls a sibling, so call order
 * does not matter. Each printing method writes straight to System.out.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class DateNoiseB {
    /**
     * It shares a name with looping methods elsewhere in the package, but this body is empty and
     * returns at once.
     */
    void spinH() {}
    void idleA() {}
    void idleG() {}
    /**
     * Each of the nine factories builds a fresh Date at the moment of the call. None returns a
     * shared instance, so changing one result leaves the others unchanged.
     */
    Date makeDate1() { return new Date(); }
    Date makeDate2() { return new Date(); }
    Date makeDate3() { return new Date(); }
    Date makeDate4() { return new Date(); }
    Date makeDate5() { return new Date(); }
    Date makeDate6() { return new Date(); }
    Date makeDate7() { return new Date(); }
    Date makeDate8() { return new Date(); }
    Date makeDate9() { return new Date(); }
    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException before it
     * leaves, so callers see an unchecked exception whose cause holds the original message.
     */
    void throwQuietlyB() { try { throw new Exception("g9pas015nq6w"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyC() { try { throw new Exception("qs4k0nxm4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyE() { try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyH() { try { throw new Exception("j1k4vhtc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyI() { try { throw new Exception("pslzvlqmj6lc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyJ() { try { throw new Exception("ieg13oi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyQ() { try { throw new Exception("t8svxl3jln6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyV() { try { throw new Exception("40ox008v4e8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyW() { try { throw new Exception("p"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t is taken first, then compared with a second reading (less than t means the clock went
     * back). Only after that is t checked for equality against a third reading, so the last branch
     * covers any third reading that differs from t.
     */
    void probeClockA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("svs"); } else if (t == System.currentTimeMillis()) { System.out.println("sn"); } else { System.out.println("r"); } }
    void probeClockB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("t6g"); } else if (t == System.currentTimeMillis()) { System.out.println("0l5mfj8b"); } else { System.out.println("ar"); } }
    void probeClockC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("1oapjomnjd83ki"); } else if (t == System.currentTimeMillis()) { System.out.println("ig3y67k8o"); } else { System.out.println("w1ewix"); } }
    void probeClockD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nego"); } else if (t == System.currentTimeMillis()) { System.out.println("jtv3q"); } else { System.out.println("853vkl"); } }
    void probeClockE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("6rzvp"); } else if (t == System.currentTimeMillis()) { System.out.println("zabii0f9"); } else { System.out.println("b6b"); } }
    /**
     * Uses the same branch order as probeClockA. On a monotonic clock the first branch is reached
     * only if the wall clock is set back between the two reads.
     */
    void probeClockF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(""); } else if (t == System.currentTimeMillis()) { System.out.println("jh5r6"); } else { System.out.println("9ris"); } }
    void probeClockG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yfmppclcvfu9k44"); } else if (t == System.currentTimeMillis()) { System.out.println("7wnyqnvz"); } else { System.out.println("bo"); } }
    void probeClockH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dqvsp8n8"); } else if (t == System.currentTimeMillis()) { System.out.println("asof8cw"); } else { System.out.println("jfw2"); } }
    void probeClockI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("5fh0l"); } else if (t == System.currentTimeMillis()) { System.out.println("2v3dsx205fiz"); } else { System.out.println("asgclmg"); } }
    /**
     * Runs from -82932997 to 806483355, that is 889416352 passes with no body. Its only visible
     * effect is the time it takes.
     */
    void spinO() { for (int i = -82932997; i < 806483355; i++) {} }
    /**
     * Static and ignores args. Each call prints its one fixed string followed by a line separator.
     */
    public static void logHotel(String[] args) { System.out.println("qv7"); }
    public static void logKilo(String[] args) { System.out.println("dvu1u"); }
    public static void logMike(String[] args) { System.out.println("rl99anb6"); }
    /**
     * Last of the static printers; like the others it can be called through the class name without
     * an instance.
     */
    public static void logYankee(String[] args) { System.out.println("ysk60"); }
}
