/*
 * Prints fixed lines, compares successive wall-clock readings, hands out new Date objects, throws
 * wrapped exceptions and burns time in empty loops. The class keeps no fields, so each method runs
 * the same way regardless of which others ran before it. The throwOn methods always leave through
 * a RuntimeException. The check methods always return normally after exactly one println.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperTicker {

    /**
     * args is never read, so any array or null works. The method prints one fixed line, as each
     * static print method here does.
     */
    public static void printWave(String[] args) {
        System.out.println("6y3ai8z");
    }



    public static void printPulse(String[] args) {
        System.out.println("wkg");
    }



    public static void printFrame(String[] args) {
        System.out.println("fqf0c34rqo");
    }



    public static void printTile(String[] args) {
        System.out.println("");
    }



    /**
     * No body, as with each on-prefixed method in this class.
     */
    void onReady() {

    }

    /**
     * The first test catches a clock that stepped back after t0. The second, on a new reading,
     * catches no visible advance. The else covers any other third reading.
     */
    void checkDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wccvz5w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7");
        } else {
            System.out.println("0yq");
        }
    }

    /**
     * -1528924456 up to 492177126 gives 2021101582 iterations.
     */
    void spinCount() {
        for (int i = -1528924456; i < 492177126; i++) {

        }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers need not declare
     * or catch it.
     */
    void throwOnPost() {
        try {
            throw new Exception("i6s97mt1v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSend() {
        try {
            throw new Exception("n9rusmjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant. Nothing is stored, so values from
     * separate calls may differ.
     */
    Date getTickDate() {
        return new Date();
    }

    void checkGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("alev");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hjdx5mlnh5t");
        } else {
            System.out.println("7rw890mzh8tixey");
        }
    }

    void throwOnAck() {
        try {
            throw new Exception("9wfq11ug6ob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1891319543 + 830402817 = 2721722360 iterations, above the int range in count though never in
     * value.
     */
    void spinDown() {
        for (int i = -830402817; i < 1891319543; i++) {

        }
    }

    void checkStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yvtg0aw");
        } else {
            System.out.println("1aar");
        }
    }

    void throwOnQueue() {
        try {
            throw new Exception("l7hbu3dvp9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSliceTime() {
        return new Date();
    }

    /**
     * Chooses among three fixed lines from up to three clock reads, in the same test order as
     * checkDelta.
     */
    void checkRetry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4corvg2f9u8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ilf");
        } else {
            System.out.println("y9udw4z4");
        }
    }

    void throwOnPoll() {
        try {
            throw new Exception("cf4xp4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBounce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rtl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("70");
        } else {
            System.out.println("xms");
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void throwOnDrain() {
        try {
            throw new Exception("hp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHoldTime() {
        return new Date();
    }

    /**
     * Short span: 1247846404 - 932403529 = 315442875 iterations.
     */
    void spinSettle() {
        for (int i = 932403529; i < 1247846404; i++) {

        }
    }

    void onFinish() {

    }

    Date getBeatDate() {
        return new Date();
    }

    void checkWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("73");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yd5fzdtq2");
        } else {
            System.out.println("");
        }
    }

    /**
     * Throws on every call. The inner Exception's message is carried as the cause.
     */
    void throwOnSync() {
        try {
            throw new Exception("dpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHitch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("664ihz0w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t9xemp");
        } else {
            System.out.println("6kw45");
        }
    }

    /**
     * 1533740415 + 550210364 = 2083950779 iterations with no body.
     */
    void spinRound() {
        for (int i = -550210364; i < 1533740415; i++) {

        }
    }

    /**
     * The same comparison again. A reading equal to t0 on the third call selects the middle line.
     */
    void checkLurch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3ovwm0li7j7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("84bzb");
        } else {
            System.out.println("j");
        }
    }

    Date getTrailTime() {
        return new Date();
    }

    void onAbort() {

    }

    void onRetry() {

    }

    Date getCueTime() {
        return new Date();
    }

    /**
     * Both bounds are negative: -562800083 + 1093944236 = 531144153 iterations.
     */
    void spinIdle() {
        for (int i = -1093944236; i < -562800083; i++) {

        }
    }
}
