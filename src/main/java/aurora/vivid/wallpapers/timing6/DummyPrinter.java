package aurora.vivid.wallpapers.timing6;

import java.util.Date;

/**
 * No fields; the static print methods and the instance methods are independent of each other.
 */
public class DummyPrinter {

    /**
     * args is never read; these methods are not named main, so none is a launcher entry point.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("pn5o3a");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("j22");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("x6u1");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("b02q");
    }

    public static void printNoticeE(String[] args) {
        System.out.println("dnk61ga");
    }

    public static void printNoticeF(String[] args) {
        System.out.println("g1izl8yyi");
    }

    public static void printNoticeG(String[] args) {
        System.out.println("wtegqvqlzgr");
    }

    public static void printNoticeH(String[] args) {
        System.out.println("gn6h");
    }

    public static void printNoticeI(String[] args) {
        System.out.println("8a89a");
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("oo5038w");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureA() {
        try {
            // Caught immediately below; the method can only end by throwing.
            throw new Exception("7j6qf1");
        } catch (Exception ex) {
            // The unchecked wrapper lets the method declare no throws clause; the cause keeps the
            // thrown Exception.
            throw new RuntimeException(ex);
        }
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateA() {
        // Returns a fresh Date; two calls within one millisecond yield equal, separate objects.
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateB() {
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateC() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckA() {
        long s = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality check compares s with a third reading,
        // not the second.
        if (System.currentTimeMillis() < s)
            System.out.println("pguhp6r7kd");
        else if (System.currentTimeMillis() == s)
            System.out.println("sm84vi4d4hvk0ew");
        else
            System.out.println("nn");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureF() {
        try {
            throw new Exception("m5wy86v05cw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateG() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckB() {
        long s = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < s)
            System.out.println("5hvydt");
        else if (System.currentTimeMillis() == s)
            System.out.println("");
        else
            System.out.println("0tc");
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateH() {
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateI() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("s3vys5uim");
        else if (System.currentTimeMillis() == s)
            System.out.println("4x9t");
        else
            System.out.println("n4twsr");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureC() {
        try {
            throw new Exception("96h1g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateJ() {
        return new Date();
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureE() {
        try {
            throw new Exception("sqz3moluoal7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureG() {
        try {
            throw new Exception("xgncbmsft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureH() {
        try {
            throw new Exception("tpk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureI() {
        try {
            throw new Exception("t6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureJ() {
        try {
            throw new Exception("bz6tr7c6a3jl4cg9w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Does nothing.
     */
    void doNothingA() {
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinA() {
        // Both bounds are negative: 1878556764 - 495760537 = 1,382,796,227 iterations.
        for (int i = (-1878556764); i < -495760537; i++)
            ;
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinB() {
        // 1273324858 + 777892339 = 2,051,217,197 iterations; i stays inside int range throughout.
        for (int i = (-1273324858); i < 777892339; i++)
            ;
    }

    /*
     * Does nothing.
     */
    void doNothingB() {
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinC() {
        // 1299951453 - 307788385 = 992,163,068 iterations; the empty body leaves no state behind.
        for (int i = (307788385); i < 1299951453; i++)
            ;
    }

    /*
     * Does nothing.
     */
    void doNothingC() {
    }

    /*
     * Does nothing.
     */
    void doNothingD() {
    }

}
