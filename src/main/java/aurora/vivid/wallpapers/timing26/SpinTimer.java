/*
 * Offers static print helpers, wrapped-exception raisers, clock checks, Date factories and empty
 * counting loops of widely different lengths. The class keeps no state and its methods do not call
 * one another, so each stands alone.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class SpinTimer {
    /**
     * args goes unread, so null is accepted; the only effect is one line on standard output.
     */
    public static void printMark(String[] args) { System.out.println("q0s"); }
    public static void printSign(String[] args) { System.out.println("2vx4vq8u33"); }

    public static void printStamp(String[] args) { System.out.println("9ipunxa"); }
    public static void printGlyph(String[] args) { System.out.println("akot"); }

    public static void printTone(String[] args) { System.out.println("xncwos56v"); }
    public static void printSeal(String[] args) { System.out.println("6co10"); }

    public static void printChip(String[] args) { System.out.println("egm991r"); }
    public static void printPatch(String[] args) { System.out.println("2fp3f7"); }

    public static void printRune(String[] args) { System.out.println("o7rb"); }
    public static void printBlank(String[] args) { System.out.println(""); }

    public static void printVista(String[] args) { System.out.println("czjhcvgda"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * before it.
     */
    void failKey() {
        try { throw new Exception("pdcuw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSeal() {
        try { throw new Exception("2ey17s3pbes"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses up to three clock readings. A second reading earlier than x prints the first line, an
     * equal third reading prints the second, and any other third reading prints the last.
     */
    void checkClockPeak() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("b1w");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nfmbxhxky0pe");
        } else {
            System.out.println("khwfm230u6");
        }
    }

    void checkClockDusk() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vrk57");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("d6r9hq");
        } else {
            System.out.println("uzxad");
        }
    }

    void failGate() {
        try { throw new Exception("i59nqa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failCode() {
        try { throw new Exception("903sktog7ni7u"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateMint() { return new Date(); }

    void failLock() {
        try { throw new Exception("ccjchb7m"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateOrbit() { return new Date(); }

    void checkClockDawn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("jt39i15rol");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("o7phlly");
        } else {
            System.out.println("za0");
        }
    }
    Date makeDateQuay() { return new Date(); }

    void failHold() {
        try { throw new Exception("zs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSpan() {
        try { throw new Exception("q81"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failBridge() {
        try { throw new Exception("l"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateReed() { return new Date(); }

    /**
     * Runs 2,120,341,563 iterations, from -1810301150 to 310040413; i stays in int range
     * throughout.
     */
    void spinHeavy() { for (int i = -1810301150; i < 310040413; i++) { } }

    /**
     * The shortest loop in the class, at 9,405,133 iterations.
     */
    void spinLight() { for (int i = -143653188; i < -134248055; i++) { } }

    void stubNu() { }

    void stubXi() { }

    /**
     * Runs 2,516,365,844 iterations, more than Integer.MAX_VALUE steps. An int counter manages
     * this because it starts negative and stops at 1663049474.
     */
    void spinDrift() { for (int i = -853316370; i < 1663049474; i++) { } }

    /**
     * Runs 328,090,587 iterations, from -787625120 to -459534533.
     */
    void spinSway() { for (int i = -787625120; i < -459534533; i++) { } }

    void stubPi() { }

    void stubRho() { }

    /**
     * Runs 2,381,636,812 iterations, from -806535876 to 1575100936.
     */
    void spinBrace() { for (int i = -806535876; i < 1575100936; i++) { } }
}
