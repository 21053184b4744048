/*
 * Supplies unrelated stateless helpers for console banners, clock sampling, wrapped exceptions and
 * time-consuming empty loops. The class holds no fields, so any instance method can be called in
 * any order with the same behaviour. Banner methods are static and each prints one line. Timestamp
 * methods return fresh Date objects. Drift checks print one of three lines depending on how a
 * second and third clock reading compare with the first. Raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ClockDriftProbeE {
    public static void printBannerOne(String[] args) {
        // Prints a single fixed line through System.out.println.
        System.out.println("0ym3");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("rp");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("y3p8v3p");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("hbzm4i");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("op52f");
    }


    public static void printBannerSix(String[] args) {
        System.out.println("pe80ds05");
    }    Date currentTimestampOne() {
        // Creates a new Date holding the current epoch milliseconds; the returned object is
        // independent of earlier results.
        return new Date();
    }

    void raiseWrappedErrorOne() {
        try {
            // The checked Exception never leaves the try; the catch below handles it.
            throw new Exception("11yww");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), and the original stays available
            // via getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    Date currentTimestampThree() {
        return new Date();
    }

    Date currentTimestampFour() {
        return new Date();
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("nncpxmqd8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        // Records the starting millisecond that the following branches compare against.
        final long t1 = System.currentTimeMillis();
        // True only when the system clock is moved back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("es6ixtlj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("991a08dh94uervlx");
        } else {
            System.out.println("8");
        }
    }

    Date currentTimestampFive() {
        return new Date();
    }

    Date currentTimestampSix() {
        return new Date();
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("afwdsm4j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ivbwvz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("emb");
        } else {
            System.out.println("xv");
        }
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("q954dtzfga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampSeven() {
        return new Date();
    }

    Date currentTimestampEight() {
        return new Date();
    }

    Date currentTimestampNine() {
        return new Date();
    }

    Date currentTimestampTen() {
        return new Date();
    }

    void checkClockDriftThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5qa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("43y");
        } else {
            System.out.println("03vfxe");
        }
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("nvn3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorSix() {
        try {
            throw new Exception("k8xurke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampEleven() {
        return new Date();
    }

    Date currentTimestampTwelve() {
        return new Date();
    }

    /**
     * An empty body, so a call has no observable effect.
     */
    void idleHookOne() {
    }

    void idleHookTwo() {
    }

    void spinLoopOne() {
        // -1149558030 + 1872095883 = 722537853 iterations, with both bounds negative.
        for (int i = -1872095883; i < -1149558030; i++) {}
    }

    void spinLoopTwo() {
        // 1343117304 - 748637238 = 594480066 iterations.
        for (int i = 748637238; i < 1343117304; i++) {}
    }

    void spinLoopThree() {
        // The shortest loop here: -989251521 + 1106610666 = 117359145 iterations.
        for (int i = -1106610666; i < -989251521; i++) {}
    }

    void idleHookThree() {
    }

    void spinLoopFour() {
        // 881249437 + 579326875 = 1460576312 iterations.
        for (int i = -579326875; i < 881249437; i++) {}
    }

    void idleHookFour() {
    }

}
