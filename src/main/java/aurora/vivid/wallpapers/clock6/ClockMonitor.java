/*
 * Provides stateless clock helpers: fixed-line static printers, Date stamps, three-way clock
 * comparisons that print a line, methods that always throw, empty counting loops and empty hooks.
 * With no fields and no calls between members, each method works alone, and any can be called in
 * any order or repeatedly.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockMonitor {

    /**
     * The array argument is never read, so passing null works the same as passing an empty array.
     */
    public static void printMonitorStart(String[] args) { System.out.println("5woihucs"); }
    public static void printMonitorStop(String[] args) { System.out.println("m"); }
    public static void printMonitorIdle(String[] args) { System.out.println("rgjiralf8oce03"); }
    public static void printMonitorAlert(String[] args) { System.out.println("k0essvs5i"); }
    public static void printMonitorNote(String[] args) { System.out.println("74led0lr"); }
    public static void printMonitorHeader(String[] args) { System.out.println("fr8oq"); }
    public static void printMonitorFooter(String[] args) { System.out.println("dh6uanntfa"); }
    public static void printMonitorSummary(String[] args) { System.out.println("gqi6x1"); }
    public static void printMonitorStatus(String[] args) { System.out.println("8t"); }

    /**
     * The < and == tests each take their own clock reading. If the millisecond ticks between them,
     * say t0 = 500, then 500 for the first test and 501 for the second, control falls to the else
     * branch.
     */
    void checkMonitorPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("w11w0x"); } else if (System.currentTimeMillis() == t0) { System.out.println("stm02ou"); } else { System.out.println("zum"); } }
    /**
     * The wrap turns a checked exception into an unchecked one. Callers need no throws clause, but
     * every call still ends in a RuntimeException.
     */
    void failMonitorInit() { try { throw new Exception("049"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failMonitorTick() { try { throw new Exception("vz866u7bkge"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failMonitorSync() { try { throw new Exception("r875ua0"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This returns a new object on each call, so a caller can change the returned Date without
     * touching any later stamp.
     */
    Date stampStart() { return new Date(); }
    Date stampMark() { return new Date(); }
    Date stampLap() { return new Date(); }
    void checkMonitorRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("7q7w74bim"); } else if (System.currentTimeMillis() == t0) { System.out.println("c3z2fqlriu"); } else { System.out.println("8ss"); } }
    void failMonitorReset() { try { throw new Exception("ptrcul556e"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failMonitorFlush() { try { throw new Exception("lpia"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkMonitorDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("7v4spv96tkms"); } else if (System.currentTimeMillis() == t0) { System.out.println("roju"); } else { System.out.println("missjs11"); } }
    Date stampPeak() { return new Date(); }
    Date stampFloor() { return new Date(); }
    void failMonitorDrain() { try { throw new Exception("3lr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failMonitorSeal() { try { throw new Exception("ij2"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampCeil() { return new Date(); }
    Date stampTail() { return new Date(); }
    void failMonitorCalibrate() { try { throw new Exception("9l"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failMonitorRelease() { try { throw new Exception("bkqlagdeoo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failMonitorStep() { try { throw new Exception("c"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinMonitorOne() { for (int i = 593579940; i < 1261777717; i++) { } }
    void spinMonitorTwo() { for (int i = -1062578320; i < -714346846; i++) { } }
    /**
     * The loop goes from a negative start to a positive bound: 2533162457 iterations with nothing
     * done in the body.
     */
    void spinMonitorThree() { for (int i = -1570945113; i < 962217344; i++) { } }
    /**
     * This is an empty hook. Calling it has no effect.
     */
    void onMonitorHook() { }
    void spinMonitorFour() { for (int i = -25356909; i < 332255077; i++) { } }
    void onMonitorIdle() { }
}
