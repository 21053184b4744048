package aurora.vivid.wallpapers.timing2;

import java.util.Date;

/**
 * No state is held. Each method acts only on the clock, standard output or a new exception.
 */
public class IdleProbe {

    /**
     * The args array is never touched, so null or an empty array is fine.
     */
    public static void printLantern(String[] args) {
        System.out.println("53dh3o3e");
    }

    public static void printCandle(String[] args) {
        System.out.println("je0jdlua");
    }

    public static void printTorch(String[] args) {
        System.out.println("ktwgqi1cux9");
    }

    public static void printLamp(String[] args) {
        System.out.println("mmjo24x4");
    }

    public static void printFlare(String[] args) {
        System.out.println("a8eq68");
    }

    public static void printSpark(String[] args) {
        System.out.println("i0crc");
    }

    public static void printEmber(String[] args) {
        System.out.println("ppu");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception. Any caller must expect
     * this on every call.
     */
    void raiseDim() {
        try {
            throw new Exception("e2xsb9ocdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFade() {
        try {
            throw new Exception("bd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond. The caller owns the
     * returned object.
     */
    Date fetchRoute() {
        return new Date();
    }

    /**
     * Three separate reads of System.currentTimeMillis(). The first branch needs a backwards clock
     * step. The equality branch can miss when a millisecond passes before its read, in which case
     * the else branch runs.
     */
    void checkTimeBrisk() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("26wh04l");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ppz");
        } else {
            System.out.println("iyvvt");
        }
    }

    void checkTimeCalm() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("syq");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("aqzjcdudplul");
        } else {
            System.out.println("9ti5gwn1");
        }
    }

    void checkTimeGust() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dm");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("zho7s");
        } else {
            System.out.println("euesdk1");
        }
    }

    void raiseDusk() {
        try {
            throw new Exception("67wl9ab4s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: results vary from run to run, and the middle branch is the likeliest on a fast
     * call.
     */
    void checkTimeBreeze() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("j0svb");
        } else {
            System.out.println("bnalv");
        }
    }

    void raiseNight() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWind() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("vc8v7o9e");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("51fdo8pq8p");
        } else {
            System.out.println("zew65k82mx1");
        }
    }

    Date fetchPath() {
        return new Date();
    }

    void checkTimeStorm() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("y7rgdl");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("srv");
        } else {
            System.out.println("g5sf0mo8a840pdq");
        }
    }

    Date fetchTrail() {
        return new Date();
    }

    void raiseShade() {
        try {
            throw new Exception("qka2t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTrack() {
        return new Date();
    }

    void raiseOverlay() {
        try {
            throw new Exception("oyzv5yqvc0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSquall() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("1eodnh6u69z");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("yuqgnwogowdn29db");
        } else {
            System.out.println("ppalp845b7jzy");
        }
    }

    void checkTimeDoldrum() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("j6d5");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("b2l");
        } else {
            System.out.println("c4br3mu04");
        }
    }

    Date fetchLane() {
        return new Date();
    }

    Date fetchRoad() {
        return new Date();
    }

    void checkTimeGale() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("m86a");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("aq52i7ru");
        } else {
            System.out.println("gm");
        }
    }

    Date fetchAisle() {
        return new Date();
    }

    Date fetchCourse() {
        return new Date();
    }

    Date fetchBearing() {
        return new Date();
    }

    Date fetchHeading() {
        return new Date();
    }

    void noOpIota() {
    }

    void spinWide() {
        // 1119495089 + 1475646764 = 2595141853 iterations. That exceeds Integer.MAX_VALUE and
        // works only because the counter starts negative.
        for (int loopCounter = -1475646764; loopCounter < 1119495089; loopCounter++) {
        }
    }

    void spinNarrow() {
        // 1816198901 + 1539622928 = 3355821829 iterations. The loop has no side effect, so its
        // duration is the only result, and the JVM may reduce it.
        for (int loopCounter = -1539622928; loopCounter < 1816198901; loopCounter++) {
        }
    }

}
