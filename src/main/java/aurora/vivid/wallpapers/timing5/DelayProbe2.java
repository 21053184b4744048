/*
 * Collects independent probes: clock-ordering checks that print one of three literals, Date
 * factories, methods that always throw a wrapped exception, empty counting loops, empty methods
 * and static printers. No fields exist, so nothing is shared between calls and no call order is
 * required. Only the static printers are public.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class DelayProbe2 {

    // ---- clock checks ----

    void checkClockAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("2"); else if (System.currentTimeMillis() == t) System.out.println("eslso1xe"); else System.out.println("tf46rm4afm"); }
    /**
     * Reads the clock once into t, then rereads it for each comparison. The first branch fires
     * only if the wall clock went backwards. The second fires only if the third read still equals
     * t. Otherwise the else branch prints. The other checkClock methods repeat this with their own
     * literals.
     */
    void checkClockBeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("f0t"); else if (System.currentTimeMillis() == t) System.out.println("wt7hyk23"); else System.out.println("jt0"); }
    void checkClockGamma() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("eg5cj5"); else if (System.currentTimeMillis() == t) System.out.println("lkhx"); else System.out.println("j6mo"); }
    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("eag"); else if (System.currentTimeMillis() == t) System.out.println("yw6"); else System.out.println("aif"); }
    void checkClockEpsilon() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("leth53rew1"); else if (System.currentTimeMillis() == t) System.out.println("626d92c601e"); else System.out.println("2db"); }
    void checkClockZeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mfc9mv"); else if (System.currentTimeMillis() == t) System.out.println("avkw5"); else System.out.println("dxgr1916"); }
    void checkClockEta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(""); else if (System.currentTimeMillis() == t) System.out.println("fa"); else System.out.println("1ujeflkm"); }
    void checkClockTheta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("3up4"); else if (System.currentTimeMillis() == t) System.out.println("dvo1w1"); else System.out.println("gaj6sgwz"); }
    void checkClockIota() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("1lw"); else if (System.currentTimeMillis() == t) System.out.println("qt02"); else System.out.println("qoa4ki"); }

    // ---- Date allocation helpers ----

    Date currentDate()      { return new Date(); }
    /**
     * Returns a fresh, caller-owned Date for the current millisecond. The neighbouring current*
     * helpers are identical apart from their names.
     */
    Date currentTimestamp() { return new Date(); }
    Date currentMoment()    { return new Date(); }
    Date currentInstant()   { return new Date(); }
    Date currentClock()     { return new Date(); }
    Date currentEpoch()     { return new Date(); }
    Date currentTime()      { return new Date(); }
    Date currentStamp()     { return new Date(); }
    Date currentTick()      { return new Date(); }

    // ---- nested RuntimeException wrappers ----

    void failWrappedA() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws a checked Exception and converts it at once into a RuntimeException carrying it as
     * the cause, so the method never returns normally and declares no throws clause.
     */
    void failWrappedB() { try { throw new Exception("i9c7ogy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedC() { try { throw new Exception("kc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedD() { try { throw new Exception("n5erbm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedE() { try { throw new Exception("0hcbe59l"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ---- busy-wait bursts ----

    void busyWaitOne() { for (int i = 1541933764; i < 1727649227; i++) { } }
    /**
     * Spins with an empty body for 359394934 + 434325984 = 793,720,918 iterations. busyWaitOne
     * above runs 185,715,463.
     */
    void busyWaitTwo() { for (int i = -434325984; i < 359394934; i++) { } }
    void busyWaitThree() { for (int i = 307352010; i < 1552669533; i++) { } }
    /**
     * Runs 1128487478 + 1491432490 = 2,619,919,968 iterations, more than Integer.MAX_VALUE. i
     * itself stays in range, though, because it runs from -1491432490 up to a bound below the int
     * maximum.
     */
    void busyWaitFour() { for (int i = -1491432490; i < 1128487478; i++) { } }
    /**
     * The longest positive-only range here: 2033068701 - 33110285 = 1,999,958,416 iterations.
     */
    void busyWaitFive() { for (int i = 33110285; i < 2033068701; i++) { } }
    void busyWaitSix() { for (int i = -667576319; i < 575124313; i++) { } }
    void busyWaitSeven() { for (int i = 1068822231; i < 1216943791; i++) { } }

    // ---- no-op helpers ----

    void noOpPrimary() { }
    /**
     * Has an empty body, so a call has no effect beyond the call itself.
     */
    void noOpSecondary() { }
    void noOpTertiary() { }

    // ---- static printers ----

    public static void printAlpha(String[] args) { System.out.println("kg5ojr54"); }
    /**
     * Static and public, so it needs no instance; it ignores args and prints one fixed line.
     */
    public static void printBeta(String[] args) { System.out.println("whvu6b5g"); }

}
