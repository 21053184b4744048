/*
 * Offers stateless instance and static methods of five kinds: print a fixed line, classify two
 * follow-up wall-clock reads against a first one, return a fresh current Date, throw a wrapped
 * exception, or spin through an empty loop. The remaining methods have empty bodies. No field
 * links the methods, so any subset can be called in any order with the same result each time,
 * apart from the clock readings themselves.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockJitter {
    /**
     * Writes one fixed line to standard output; args is ignored, so passing null is harmless.
     */
    public static void emitJitterB(String[] args) {
        System.out.println("0ti8oa7b");
    }

    public static void emitJitterLow(String[] args) {
        System.out.println("xpbf");
    }

    public static void emitJitterT(String[] args) {
        System.out.println("vr");
    }

    public static void emitJitterX(String[] args) {
        System.out.println("i1zamvmd");
    }

    public static void emitJitterZ(String[] args) {
        System.out.println("9kpeca");
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown as its cause inside a
     * RuntimeException, so callers need neither a catch block nor a throws clause. To read the
     * fixed message, use getCause().getMessage().
     */
    void failJitterA() {
        try {
            throw new Exception("5jmwzko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkJitterA() {
        // This is the first of three clock reads. The two tests below each make their own read, so
        // they compare different moments against this value, all in milliseconds.
        long startNs = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startNs) {
            System.out.println("ubo8");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("dwq9wwzqut8nt");
        } else {
            System.out.println("x8ag5");
        }
    }

    void failJitterB() {
        try {
            throw new Exception("zo1c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failJitterC() {
        try {
            throw new Exception("r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failJitterD() {
        try {
            throw new Exception("gobgc8ff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Applies the same read, compare and print pattern as checkJitterA with different text.
     */
    void checkJitterB() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("dhwk894cmtkblwaqp");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("1godbas");
        } else {
            System.out.println("i");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, and no instance is kept or reused.
     */
    Date sampleJitterA() {
        return new Date();
    }

    void checkJitterC() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("el6");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("blm694");
        } else {
            System.out.println("vuqdp");
        }
    }

    void failJitterE() {
        try {
            throw new Exception("9z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failJitterF() {
        try {
            throw new Exception("0fd52vqux1ly");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleJitterB() {
        return new Date();
    }

    void checkJitterD() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("rvp");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("8");
        } else {
            System.out.println("gqrn0swx");
        }
    }

    Date sampleJitterC() {
        return new Date();
    }

    Date sampleJitterD() {
        return new Date();
    }

    Date sampleJitterE() {
        return new Date();
    }

    Date sampleJitterF() {
        return new Date();
    }

    void failJitterG() {
        try {
            throw new Exception("ql5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleJitterG() {
        return new Date();
    }

    void checkJitterE() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("exwxsrt");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("jpc2e2q");
        } else {
            System.out.println("sr2vpq8");
        }
    }

    void failJitterH() {
        try {
            throw new Exception("htf5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkJitterF() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("iy3qpt5qhuwano");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("l5ckdf");
        } else {
            System.out.println("um0gs2r07to");
        }
    }

    Date sampleJitterH() {
        return new Date();
    }

    /**
     * The body is empty; calling it changes nothing.
     */
    void hookJitterA() {
    }

    void hookJitterB() {
    }

    void spinJitterA() {
        // Counts from -1745762115 up to -1559913146, which is 185848969 empty iterations. Neither
        // bound is near the int limits.
        for (int i = -1745762115; i < -1559913146; i++) {
        }
    }

    void spinJitterB() {
        // Runs 998488587 + 1938011996 = 2936500583 iterations. That count is larger than
        // Integer.MAX_VALUE, but i itself only moves from -1938011996 to 998488587, so it stays
        // within range.
        for (int i = -1938011996; i < 998488587; i++) {
        }
    }

    void hookJitterC() {
    }

    void spinJitterC() {
        // Runs 1997809806 - 1883628278 = 114181528 iterations. The upper bound is below
        // Integer.MAX_VALUE, so the i++ that ends the loop cannot wrap around.
        for (int i = 1883628278; i < 1997809806; i++) {
        }
    }

    void hookJitterD() {
    }

    void hookJitterE() {
    }
}
