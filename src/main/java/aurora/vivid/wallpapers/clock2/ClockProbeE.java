/*
 * Standalone helpers with no fields and no calls between methods. They print fixed text, compare
 * successive wall-clock readings, always throw an unchecked wrapper, create Date objects, do
 * nothing, or spend time over fixed integer ranges. Because nothing is shared, any method can be
 * called alone and in any order, with the same behaviour each time apart from clock timing.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbeE {
    /**
     * Static, ignores args and writes one constant line, so passing null is the same as passing an
     * array.
     */
    public static void printMessageF(String[] args) { System.out.println("6ueqmzwjznih"); }
    public static void printMessageG(String[] args) { System.out.println("adwfvgiovw"); }
    public static void printMessageA(String[] args) { System.out.println("5cz4d"); }
    public static void printMessageB(String[] args) { System.out.println("wxb6f"); }
    public static void printMessageD(String[] args) { System.out.println("1foa"); }
    public static void printMessageM(String[] args) { System.out.println("4j1j9kuq"); }
    public static void printMessageP(String[] args) { System.out.println("qj5o"); }
    public static void printMessageY(String[] args) { System.out.println("54"); }
    /**
     * Completes only by throwing. The RuntimeException carries the checked Exception as its cause,
     * and its message is that cause's toString().
     */
    void throwWrappedA() {
        try { throw new Exception("86ydqnblpa"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The first branch needs the second clock read to fall below the baseline, which happens only
     * when the wall clock is set back between the two calls.
     */
    void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("99no2pomkz");
        } else if (System.currentTimeMillis() == startMillis) {
            // Requires the third read to equal the baseline; any millisecond tick after the second
            // read sends control to the else branch instead.
            System.out.println("0jyryefmk8wua5c1c");
        } else {
            System.out.println("1zzf7");
        }
    }
    void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7kokcre");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yl0x");
        } else {
            System.out.println("tmlz");
        }
    }
    /**
     * Returns a new Date on every call, so results are never shared between callers.
     */
    java.util.Date getTimestampD() { return new java.util.Date(); }
    void spinWaitE() {
        // Runs 1405115438 + 1330907274 = 2736022712 iterations across zero; the bound is below
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = -1330907274; i < 1405115438; i++) { /* empty loop */ }
    }
    void noOpH() {}
    void spinWaitI() {
        // 1567019304 + 1187800012 = 2754819316 iterations, the longest wait in this class.
        for (int i = -1187800012; i < 1567019304; i++) { /* empty loop */ }
    }
    void spinWaitC() {
        // Both bounds are positive: 1776393691 - 53040694 = 1723352997 iterations.
        for (int i = 53040694; i < 1776393691; i++) { /* empty loop */ }
    }
    java.util.Date getTimestampE() { return new java.util.Date(); }
    java.util.Date getTimestampF() { return new java.util.Date(); }
    java.util.Date getTimestampG() { return new java.util.Date(); }
    void throwWrappedH() {
        try { throw new Exception("w6r"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedI() {
        try { throw new Exception("ehh7d"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getTimestampJ() { return new java.util.Date(); }
    void spinWaitK() {
        // 1914995113 + 77765562 = 1992760675 iterations.
        for (int i = -77765562; i < 1914995113; i++) { /* empty loop */ }
    }
    void checkClockDriftL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0qr");
        } else {
            System.out.println("3ntmc0iex");
        }
    }
    void throwWrappedN() {
        try { throw new Exception("g7p2b72jd1h"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void noOpO() {}
    void noOpQ() {}
    /**
     * Like the other checks, it returns nothing, so the printed line is the only trace of which
     * ordering was observed.
     */
    void checkClockDriftR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e7umqso");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("q");
        } else {
            System.out.println("zo");
        }
    }
    java.util.Date getTimestampS() { return new java.util.Date(); }
    void checkClockDriftT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zmlzh");
        } else {
            System.out.println("dra");
        }
    }
    void checkClockDriftU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("16b4cnxb1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rrmid01");
        } else {
            System.out.println("paw0jw6lgb");
        }
    }
    java.util.Date getTimestampV() { return new java.util.Date(); }
    void checkClockDriftW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("chcxq");
        } else {
            System.out.println("i32");
        }
    }
    void spinWaitX() {
        // 82475365 + 855409119 = 937884484 iterations.
        for (int i = -855409119; i < 82475365; i++) { /* empty loop */ }
    }
    void spinWaitZ() {
        // Entirely negative range: -298275436 + 1117457254 = 819181818 iterations, the shortest
        // wait here.
        for (int i = -1117457254; i < -298275436; i++) { /* empty loop */ }
    }
}
