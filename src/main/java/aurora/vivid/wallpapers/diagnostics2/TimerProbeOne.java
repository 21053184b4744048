/*
 * Prints fixed lines to standard output, returns new Date objects for the current instant,
 * compares a saved clock reading against fresh ones, and throws RuntimeExceptions wrapping checked
 * exceptions. Most of the bulk is counting loops with empty bodies, whose only effect is time
 * spent, plus a few methods with no body. With no fields declared, the methods share no state and
 * can be called in any order; the static log methods need no instance.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimerProbeOne {

    /**
     * The args parameter is unused, so null or an empty array changes nothing.
     */
    public static void logAlpha(String[] args) {
        System.out.println("c4yes6b");
    }

    public static void logBeta(String[] args) {
        System.out.println("");
    }

    public static void logGamma(String[] args) {
        System.out.println("x4r0sey");
    }

    public static void logDelta(String[] args) {
        System.out.println("yvr3uura9f");
    }

    public static void logEpsilon(String[] args) {
        System.out.println("tnemqz");
    }

    public static void logZeta(String[] args) {
        System.out.println("md4");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; callers each get their own
     * object.
     */
    Date timeStamp() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown as the cause of a
     * RuntimeException, so the method has no throws clause and never returns normally.
     */
    void makeCheckpointOne() {
        try {
            throw new Exception("1i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void makeCheckpointTwo() {
        try {
            throw new Exception("yep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then reads again inside each test; with a baseline of 200, reads of 200
     * and then 201 fail both tests and print the last line.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the system clock is moved back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2pdghoabw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bcow9oi0xk");
        } else {
            System.out.println("e9qk");
        }
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("t02oz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iz0ygr1l9dirpp");
        } else {
            System.out.println("m");
        }
    }

    void makeCheckpointThree() {
        try {
            throw new Exception("upf66dkbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adlrdxk3");
        } else {
            System.out.println("c4ay4");
        }
    }

    /**
     * Output differs between runs depending on whether the reads share a millisecond.
     */
    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("10sl9lcvc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jd7y8ig");
        } else {
            System.out.println("fstmgb");
        }
    }

    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("akc7a5rmgn75ge60f");
        } else {
            System.out.println("dzal");
        }
    }

    void makeCheckpointFour() {
        try {
            throw new Exception("b53gky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void makeCheckpointFive() {
        try {
            throw new Exception("4d4n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void makeCheckpointSix() {
        try {
            throw new Exception("xywy1obdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date moment() {
        return new Date();
    }

    Date thisMoment() {
        return new Date();
    }

    /**
     * Like the other makeCheckpoint methods, only the exception message differs; the message
     * survives as the cause's message.
     */
    void makeCheckpointSeven() {
        try {
            throw new Exception("tmr3ufq9q3a9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleWindow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void makeCheckpointEight() {
        try {
            throw new Exception("dkwjljf3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeMoment() {
        return new Date();
    }

    /**
     * 2134106358 + 1926169543 = 4060275901 iterations, close to the 4294967296 values an int can
     * hold; the bound stays below Integer.MAX_VALUE, so the index never wraps.
     */
    void spinSlotFive() {
        for (int index = -1926169543; index < 2134106358; index++) {
        }
    }

    void spinSlotEleven() {
        for (int index = 177663256; index < 455575327; index++) {
        }
    }

    /**
     * 1617688078 - 1594111932 = 23576146 iterations, the shortest loop here.
     */
    void spinSlotSixteen() {
        for (int index = 1594111932; index < 1617688078; index++) {
        }
    }

    /**
     * 1819075614 - 1687360531 = 131715083 iterations, the index staying negative throughout.
     */
    void spinSlotThirty() {
        for (int index = -1819075614; index < -1687360531; index++) {
        }
    }

    void spinSlotThirtyFour() {
        for (int index = -1516492666; index < -603266548; index++) {
        }
    }

    /**
     * No body; calling it has no effect.
     */
    void pauseSlotNine() {
    }

    /**
     * 2000771315 + 1570850562 = 3571621877 iterations, second only to spinSlotFive.
     */
    void spinSlotElevenTwo() {
        for (int index = -1570850562; index < 2000771315; index++) {
        }
    }

    void spinSlotElevenThree() {
        for (int index = -278505017; index < 505154975; index++) {
        }
    }

    /**
     * 917723180 - 224516826 = 693206354 iterations.
     */
    void spinSlotElevenFour() {
        for (int index = -917723180; index < -224516826; index++) {
        }
    }

    void pauseSlotFifteen() {
    }

}
