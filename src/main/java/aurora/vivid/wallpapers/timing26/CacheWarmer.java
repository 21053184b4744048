/*
 * Groups stateless helpers that print fixed lines, build current timestamps, throw wrapped
 * exceptions and run empty counted loops. With no fields, no method touches shared state, none
 * calls another, and they may run in any order.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class CacheWarmer {

    /**
     * Each static printer ignores its array, so null is accepted, and writes one fixed line to
     * standard output.
     */
    public static void showNoteB(String[] a) { System.out.println("8w"); }
    public static void showNoteD(String[] a) { System.out.println("w"); }
    public static void showNoteE(String[] a) { System.out.println("8ld"); }
    public static void showNoteLowerE(String[] a) { System.out.println("9cxf"); }
    public static void showNoteJ(String[] a) { System.out.println("rb"); }
    public static void showNoteM(String[] a) { System.out.println("vq959b"); }
    public static void showNoteO(String[] a) { System.out.println("ovylfi"); }
    public static void showNoteP(String[] a) { System.out.println("9xg"); }

    /**
     * Each Date getter returns a new Date of the current time, so callers never share a mutable
     * instance.
     */
    Date getWarmDate() { Date w = new Date(); return w; }
    /**
     * Always ends by throwing: the checked Exception is caught and rethrown inside a
     * RuntimeException, whose getCause() holds the original message.
     */
    void wrapWarmFaultF() { try { throw new Exception("mm7"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read again for each test. With c=1000, a second read of 1000 and a third of
     * 1001, neither test holds and the last line prints; the first line prints only if the wall
     * clock steps back.
     */
    void reportWarmG() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("jo"); else if (System.currentTimeMillis() == c) { System.out.println("41tzx"); } else { System.out.println("re4fhxotkay0a"); } }
    Date getWarmStamp() { Date w = new Date(); return w; }
    void reportWarmI() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("2"); else if (System.currentTimeMillis() == c) { System.out.println("217ew1b"); } else { System.out.println("o2euzln6y35"); } }
    void wrapWarmFaultA() { try { throw new Exception("q8z"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapWarmFaultB() { try { throw new Exception("t2vcvzva77"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getWarmSnapshot() { Date w = new Date(); return w; }
    Date getWarmCopy() { Date w = new Date(); return w; }
    void wrapWarmFaultG() { try { throw new Exception("c7d1j"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getWarmMarker() { Date w = new Date(); return w; }
    Date getWarmValue() { Date w = new Date(); return w; }
    void reportWarmL() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("sofuy"); else if (System.currentTimeMillis() == c) { System.out.println("fibsk"); } else { System.out.println("kv5l"); } }
    Date getWarmBase() { Date w = new Date(); return w; }
    void wrapWarmFaultQ() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapWarmFaultR() { try { throw new Exception("4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportWarmS() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("2wot"); else if (System.currentTimeMillis() == c) { System.out.println("u63ay3rtmag16zgveaq8hq"); } else { System.out.println("jabex"); } }
    Date getWarmTrail() { Date w = new Date(); return w; }
    Date getWarmTick() { Date w = new Date(); return w; }
    void wrapWarmFaultX() { try { throw new Exception("iqkur"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleWarmA() { }
    void idleWarmC() { }
    /**
     * Bounds stay below Integer.MAX_VALUE, so the counter never overflows; this loop runs
     * 381734302 - 341088881 = 40645421 times.
     */
    void spinWarmK() { for (int i = 341088881; i < 381734302; i++) { } }
    void spinWarmV() { for (int i = -635387821; i < 1122623077; i++) { } }
    void idleWarmW() { }
    void spinWarmY() { for (int i = -1446842091; i < -1157322556; i++) { } }
    /**
     * Runs 549807659 + 1892290733 = 2442098392 times, beyond the int range as a count, yet i
     * itself stays within int.
     */
    void spinWarmZ() { for (int i = -1892290733; i < 549807659; i++) { } }
}
