/*
 * Gathers stateless helpers with no fields: polls that read the wall clock and print one of three
 * fixed strings, loops that only count, methods that build a new Date, methods that always throw
 * an unchecked exception wrapping a checked one, and static printers of single fixed lines. No
 * method calls another or depends on a previous call, so any subset can be invoked in any order.
 * Results come back only as Date values, console lines or thrown exceptions.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

public class LayerProbe {

    /**
     * Does nothing and has no side effects.
     */
    void noopA() {
    }

    void abortWithWhiskey() {
        // Always ends in a RuntimeException; the checked Exception made here is its cause, and the
        // message given to it is what getCause().getMessage() returns.
        try {
            throw new java.lang.Exception("9r2p");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pollLayerF() {
        // A baseline reading; the comparisons below do not reuse it for both tests, because each
        // one calls currentTimeMillis again.
        long startMillis = System.currentTimeMillis();
        // Holds only after a backward step in system time, which currentTimeMillis can show
        // because it tracks the wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v93lth22h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aetbt51i");
        } else {
            System.out.println("xjt70yji");
        }
    }

    void noopH() {
    }

    void spinY() {
        // Runs 456,003,832 empty iterations, from -29568352 up to but excluding 426435480.
        for (int i = -29568352; i < 426435480; i++) {
        }
    }

    void abortWithMike() {
        try {
            throw new java.lang.Exception("11ejf1mlpv");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithIota() {
        try {
            throw new java.lang.Exception("6tgc");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithFoxtrot() {
        try {
            throw new java.lang.Exception("ioo5zyo31");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pollLayerQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gtiqqh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("v8");
        } else {
            System.out.println("txy731sb");
        }
    }

    void abortWithGroup() {
        try {
            throw new java.lang.Exception("5od");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithBeta() {
        try {
            throw new java.lang.Exception("gqlws");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithBravo() {
        try {
            throw new java.lang.Exception("lwx");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithPapa() {
        try {
            throw new java.lang.Exception("tz1v");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithDelta() {
        try {
            throw new java.lang.Exception("sbh929vz2");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date layerDateK() {
        // Each call returns a separate new Date for the moment it was built; holding one does not
        // update it as time passes.
        return new java.util.Date();
    }

    void pollLayerX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("trceifo17hx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("no");
        } else {
            System.out.println("87z");
        }
    }

    java.util.Date layerDateH() {
        return new java.util.Date();
    }

    void abortWithJuliet() {
        try {
            throw new java.lang.Exception("dw");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinC() {
        // Negative start and positive end give 1,449,570,743 iterations (210719009 plus
        // 1238851734).
        for (int i = -1238851734; i < 210719009; i++) {
        }
    }

    java.util.Date layerDateN() {
        return new java.util.Date();
    }

    void spinD() {
        // Crosses zero as well: 1735297603 plus 617369003 is 2,352,666,606 iterations, more than
        // Integer.MAX_VALUE, though i never exceeds the upper bound.
        for (int i = -617369003; i < 1735297603; i++) {
        }
    }

    java.util.Date layerDateA() {
        return new java.util.Date();
    }

    void pollLayerS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("x9yj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("p");
        } else {
            System.out.println("1zm");
        }
    }

    java.util.Date layerDateR() {
        return new java.util.Date();
    }

    java.util.Date layerDateG() {
        return new java.util.Date();
    }

    void abortWithUniform() {
        // Same wrap-and-rethrow pattern with a one-character message; the catch block always runs,
        // because the try block does nothing but throw.
        try {
            throw new java.lang.Exception("n");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithZulu() {
        try {
            throw new java.lang.Exception("ikniyfb");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no LayerProbe instance. The args parameter is never read, so the
     * contents, null included, make no difference to the printed line.
     */
    public static void showVolume(String[] args) {
        System.out.println("r8q45");
    }

    public static void showOrigin(String[] args) {
        System.out.println("b7");
    }

    public static void showEvent(String[] args) {
        System.out.println("j6qtlv3h8xunjh");
    }

    public static void showTheme(String[] args) {
        System.out.println("zdkmisd0");
    }

    public static void showLayer(String[] args) {
        System.out.println("r7ork");
    }

    public static void showImage(String[] args) {
        System.out.println("0rtz3b4c");
    }

    public static void showCount(String[] args) {
        System.out.println("kg");
    }

    public static void showEdge(String[] args) {
        System.out.println("rq0");
    }
}
