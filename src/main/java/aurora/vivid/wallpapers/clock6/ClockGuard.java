/*
 * Holds clock-related helpers with no fields, so no state is shared and no call order matters. The
 * static print methods ignore their argument and write one fixed line to standard output. The
 * instance methods come in five shapes: stamp methods return a new Date, check methods compare
 * clock readings and print one of three lines, fail methods always throw, spin methods run empty
 * counting loops, and on-hooks do nothing. No method calls another.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockGuard {

    /**
     * The String[] parameter is ignored. It only mirrors a main signature, and because the method
     * is not named main, the launcher will not start here.
     */
    public static void printGuardA(String[] args) { System.out.println("b2wfog7hrce4f"); }
    public static void printGuardB(String[] args) { System.out.println("9m0ewp"); }
    public static void printGuardC(String[] args) { System.out.println("ny2k"); }
    public static void printGuardD(String[] args) { System.out.println("c12wbeyjj"); }
    public static void printGuardE(String[] args) { System.out.println("30"); }
    public static void printGuardF(String[] args) { System.out.println("e3b"); }
    public static void printGuardG(String[] args) { System.out.println("pz"); }

    /**
     * Each call builds a new Date set to the current millisecond, so two stamps taken one after
     * another may be equal or may differ.
     */
    Date stampOrigin() { return new Date(); }
    /**
     * t0 is read once, but each condition reads the clock again. With t0 = 1000, a later read of
     * 999 takes the first branch, 1000 the second and 1001 the third. Only a backward step of the
     * wall clock can reach the first branch.
     */
    void checkGuardPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("bhipjbv"); } else if (System.currentTimeMillis() == t0) { System.out.println("5nqj"); } else { System.out.println("zh28jbl8"); } }
    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * so callers see a RuntimeException whose cause holds the message.
     */
    void failGuardInit() { try { throw new Exception("dgk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkGuardRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("chfu9xx"); } else if (System.currentTimeMillis() == t0) { System.out.println("uw9hg"); } else { System.out.println("rcko6rbu7"); } }
    void failGuardTick() { try { throw new Exception("9phvhyy7ok4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkGuardJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("d13gbz"); } else if (System.currentTimeMillis() == t0) { System.out.println("r"); } else { System.out.println("npd6nw"); } }
    void checkGuardDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("k"); } else if (System.currentTimeMillis() == t0) { System.out.println("x82zodpg"); } else { System.out.println("pjn81rhg"); } }
    /**
     * The body is empty, so the loop only spends 879062261 increments. It ends because the bound
     * is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinGuardOne() { for (int i = -1999457577; i < -1120395316; i++) { } }
    void failGuardSync() { try { throw new Exception("56"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failGuardReset() { try { throw new Exception("nbyb"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampEpoch() { return new Date(); }
    Date stampRound() { return new Date(); }
    void checkGuardSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(""); } else if (System.currentTimeMillis() == t0) { System.out.println("cxylwbky4u2"); } else { System.out.println("52sz73xbto762uf"); } }
    void failGuardFlush() { try { throw new Exception("rumj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkGuardLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("lqr4gzu8kj"); } else if (System.currentTimeMillis() == t0) { System.out.println("p8ydne"); } else { System.out.println("m9ve1v"); } }
    Date stampAnchor() { return new Date(); }
    Date stampSlot() { return new Date(); }
    /**
     * This runs 3611312891 iterations, more than Integer.MAX_VALUE. It still ends, because i
     * starts negative and the bound fits in an int.
     */
    void spinGuardThree() { for (int i = -1953486849; i < 1657826042; i++) { } }
    void failGuardDrain() { try { throw new Exception("e"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkGuardGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("5pw115m2f9z5"); } else if (System.currentTimeMillis() == t0) { System.out.println("xze2hf62"); } else { System.out.println("kulhsanxb8b0h"); } }
    void checkGuardEdge() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("6v7pngm"); } else if (System.currentTimeMillis() == t0) { System.out.println("79a"); } else { System.out.println("gh"); } }
    void failGuardSeal() { try { throw new Exception("o2uues9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failGuardCalibrate() { try { throw new Exception("lg9vell"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failGuardRelease() { try { throw new Exception("j"); } catch (Exception e) { throw new RuntimeException(e); } }
    void onGuardStart() { }
    void onGuardStop() { }
    void spinGuardTwo() { for (int i = -2119383024; i < -554617192; i++) { } }
    void onGuardIdle() { }
}
