/*
 * Collects independent, stateless members. Static printers write one fixed line each. Throwing
 * methods raise a RuntimeException wrapping a checked Exception. Date getters return the current
 * time, and clock probes print one of three lines based on repeated System.currentTimeMillis()
 * reads. Empty methods and empty counting loops complete the class. With no fields, nothing is
 * shared, and calls may happen in any order.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * The args array is ignored, so passing null or an empty array does not change the printed
     * line.
     */
    public static void printProbeOne(String[] args) {
        System.out.println("swk589z6jtqj1to6rp7h");
    }

    public static void printProbeTwo(String[] args) {
        System.out.println("ijyfz4c");
    }

    public static void printProbeThree(String[] args) {
        System.out.println("4oe");
    }

    public static void printProbeFour(String[] args) {
        System.out.println("4jks0");
    }

    public static void printProbeFive(String[] args) {
        System.out.println("2wqduk");
    }

    public static void printProbeSix(String[] args) {
        System.out.println("fhjgbfs3");
    }

    public static void printProbeSeven(String[] args) {
        System.out.println("");
    }

    /**
     * Completes only by throwing: the caller receives a RuntimeException whose getCause() is the
     * Exception built here and whose message is that cause's toString().
     */
    void throwAuthError() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBindError() {
        try {
            throw new Exception("gcvuqda2f5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("m359v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFormatError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call rather than a cached instance, so a caller may modify the
     * result without affecting later calls.
     */
    Date getProbeDate() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls, so the equality test is not made
     * against the value used in the less-than test. The printed branch therefore depends on how
     * the clock advances between the three reads.
     */
    void checkProbeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("y1dr6ngtzp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zf734q");
        } else {
            System.out.println("lea39f3");
        }
    }

    void throwPathError() {
        try {
            throw new Exception("us7oy75n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception("j9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSocketError() {
        try {
            throw new Exception("0e5ea7e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLockError() {
        try {
            throw new Exception("jlo7fmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zw53f9faor5nw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3ga");
        } else {
            System.out.println("6g6");
        }
    }

    Date getProbeStart() {
        return new Date();
    }

    Date getProbeEnd() {
        return new Date();
    }

    Date getProbeDeadline() {
        return new Date();
    }

    /**
     * Despite the name, the value is simply the time of the call; no offset is added.
     */
    Date getProbeExpiry() {
        return new Date();
    }

    void checkProbeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qxuba0slid");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vnptq");
        } else {
            System.out.println("i");
        }
    }

    void throwRouteError() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionError() {
        try {
            throw new Exception("a8i3pen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingProbe() {}

    /**
     * Counts 1,363,109,667 iterations, from -208091302 up to 1155018365, doing nothing in the
     * body.
     */
    void spinProbeAlpha() {
        for (int i = -208091302; i < 1155018365; i++) {}
    }

    void doNothingAlpha() {}

    /**
     * Starts near Integer.MIN_VALUE and runs 2,007,732,282 iterations before i reaches 96381794.
     */
    void spinProbeBeta() {
        for (int i = -1911350488; i < 96381794; i++) {}
    }

    void doNothingBeta() {}

    void doNothingGamma() {}

    /**
     * Both bounds are positive and close together, giving 266,848,710 iterations.
     */
    void spinProbeGamma() {
        for (int i = 1439861894; i < 1706710604; i++) {}
    }

    void spinProbeDelta() {
        for (int i = 373916317; i < 1800057598; i++) {}
    }

    /**
     * Both bounds are negative. The loop runs 1,653,389,430 times and ends when i reaches
     * -57347444.
     */
    void spinProbeEpsilon() {
        for (int i = -1710736874; i < -57347444; i++) {}
    }

    void doNothingEpsilon() {}
}
