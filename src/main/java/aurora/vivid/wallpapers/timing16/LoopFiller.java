/*
 * Bundles unrelated helpers on a class with no fields, so nothing links one call to another. Clock
 * checks compare fresh System.currentTimeMillis readings against a saved one and print one of
 * three fixed strings. Raise methods always throw a RuntimeException wrapping a checked Exception,
 * and static print methods write one fixed line each. Fill methods run empty int loops of fixed
 * length, and the noop methods do nothing.
 */
package aurora.vivid.wallpapers.timing16;

public class LoopFiller {

    /**
     * ck is read first, and the less-than and equality tests each take a new reading. A call that
     * spans a millisecond tick therefore prints the last branch's string even when the second
     * reading equalled ck.
     */
    void checkClockAlpha() {
        long ck = System.currentTimeMillis();
        // Reached only when the clock goes backwards between the first two reads, since
        // System.currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < ck) System.out.println("ijtd");
        else if (System.currentTimeMillis() == ck) System.out.println("5669v");
        else System.out.println("f697lv");
    }

    void checkClockBravo() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("2o4eojkdzd");
        else if (System.currentTimeMillis() == ck) System.out.println("3wlxichrca");
        else System.out.println("oym73pkliuh");
    }

    void checkClockCharlie() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("ngyv333bssi");
        else if (System.currentTimeMillis() == ck) System.out.println("4n6o37ws");
        else System.out.println("xmbpc");
    }

    void checkClockDelta() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("43t");
        else if (System.currentTimeMillis() == ck) System.out.println("8swcl");
        else System.out.println("o0wd7hfa8x");
    }

    void checkClockEcho() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("typca8ism");
        else if (System.currentTimeMillis() == ck) System.out.println("6ukun3");
        else System.out.println("4bvtkssi");
    }

    void checkClockFoxtrot() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("dopbnek2gqo6");
        else if (System.currentTimeMillis() == ck) System.out.println("qyco");
        else System.out.println("3f14xg");
    }

    void checkClockGolf() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("f7nuj2k7");
        else if (System.currentTimeMillis() == ck) System.out.println("hr4n");
        else System.out.println("gdq6vh6u4bnm");
    }

    void checkClockHotel() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("3gj3k3vxxj80s");
        else if (System.currentTimeMillis() == ck) System.out.println("1mqsfrjb");
        else System.out.println("nl");
    }

    void checkClockIndia() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("36f1t");
        else if (System.currentTimeMillis() == ck) System.out.println("hgw5q9b3q");
        else System.out.println("hdny");
    }

    void checkClockJuliet() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("rg8ww0zzd");
        else if (System.currentTimeMillis() == ck) System.out.println("f");
        else System.out.println("qnms78zyyy");
    }

    void checkClockKilo() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("uehxmqu3");
        else if (System.currentTimeMillis() == ck) System.out.println("68w18k31");
        else System.out.println("23j");
    }

    void checkClockLima() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) System.out.println("j");
        else if (System.currentTimeMillis() == ck) System.out.println("oi5let");
        else System.out.println("id");
    }

    void raiseBravo() {
        // The checked Exception never escapes: it is caught right away and becomes the cause of
        // the RuntimeException that every call ends with.
        try { throw new Exception("6z"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseDelta() {
        try { throw new Exception("it8i"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseFoxtrot() {
        try { throw new Exception(""); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseHotel() {
        try { throw new Exception("0y0zh11q5"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseJuliet() {
        try { throw new Exception("p9u0x4ddz"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseLima() {
        try { throw new Exception("prb4"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseNovember() {
        try { throw new Exception("ju5r2v0k"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raisePapa() {
        try { throw new Exception("r0j595se"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Static and independent of any instance; args is never read, so null works as well as an
     * array.
     */
    public static void printLabelW(String[] args) {
        System.out.println("vfxr5690ica");
    }

    public static void printLabelL(String[] args) {
        System.out.println("084znqbo7ijo");
    }

    public static void printLabelX(String[] args) {
        System.out.println("1qgap7s30ni");
    }

    public static void printLabelH(String[] args) {
        System.out.println("8qu5");
    }

    void fillCounterP() {
        // Runs 1367552377 empty iterations, from -133929591 up to 1233622786.
        for (int i = -133929591; i < 1233622786; i++) {
        }
    }

    void fillCounterN() {
        // Runs 2742463229 iterations (998077264 plus 1744385965), more than Integer.MAX_VALUE. It
        // still terminates because the bound is an int below the maximum, so i++ never wraps
        // before the test fails.
        for (int i = -998077264; i < 1744385965; i++) {
        }
    }

    void fillCounterG() {
        for (int i = -795657371; i < 1380033812; i++) {
        }
    }

    void fillCounterV() {
        // Both bounds are negative here: -1618764554 to -518092564 gives 1100671990 iterations.
        for (int i = -1618764554; i < -518092564; i++) {
        }
    }

    void fillCounterF() {
        for (int i = -654812655; i < 1752527465; i++) {
        }
    }

    void fillCounterE() {
        // The shortest loop in this class, with 391816719 iterations from 1401713979 to
        // 1793530698.
        for (int i = 1401713979; i < 1793530698; i++) {
        }
    }

    void noopM() {
    }

    void fillCounterC() {
        // Covers 2265777220 values of i, from -511142218 to 1754635002, with no body.
        for (int i = -511142218; i < 1754635002; i++) {
        }
    }

    void noopC() {
    }

    void noopD() {
    }

    void noopT() {
    }
}
