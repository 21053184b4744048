/*
 * Groups console, clock and exception helpers in a class with no fields, so the methods share no
 * state and can be called in any order. The static report methods print one fixed line each. The
 * clock methods read System.currentTimeMillis up to three times and print one of three fixed lines
 * depending on how the readings compare. The stamp methods return a new Date, the raise methods
 * always end in an unchecked exception, and the rest either return at once or run an empty
 * counting loop.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class StatusLogger {

    /**
     * Prints one constant line to standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void reportIota(String[] args) {
        System.out.println("z2gszhsp5");
    }

    public static void reportGamma(String[] args) {
        System.out.println("8e6eqqj");
    }

    public static void reportNu(String[] args) {
        System.out.println("gf");
    }

    public static void reportUpsilon(String[] args) {
        System.out.println("yfojxihl");
    }

    /**
     * Takes a first reading t, then compares it with two more separate readings, one in the if
     * test and one in the else-if test. With t = 1000, a second read of 999 prints the first line.
     * A second read of 1000 followed by a third of 1000 prints the second line, and a third read
     * of 1001 falls through to the last.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        // True only if the system clock is set back between the two calls, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println("49");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("hb7xh19n");
        } else {
            System.out.println("6");
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds, so two calls give two
     * distinct objects and changing one never affects the other.
     */
    Date currentStamp() {
        return new Date();
    }

    Date recentStamp() {
        return new Date();
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fq53mu4hbn0jls");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("l09lr");
        } else {
            System.out.println("84h");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, so
     * callers only ever see it as an unchecked RuntimeException.
     */
    void raiseBreach() {
        try {
            throw new Exception("d77c");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message, which callers can reach through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kdia");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("j");
        } else {
            System.out.println("ixvvb");
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("s6tm47amce");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("yovwa049j20c2q");
        } else {
            System.out.println("f");
        }
    }

    Date latestStamp() {
        return new Date();
    }

    void raiseCaution() {
        try {
            throw new Exception("elromh0f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date presentStamp() {
        return new Date();
    }

    Date liveStamp() {
        return new Date();
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ic0s3fcs");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("yrcuonl");
        } else {
            System.out.println("o8oz3r24m3");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("vzr4xsnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activeStamp() {
        return new Date();
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aoozc7ky7");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("635");
        } else {
            System.out.println("a7wbhi");
        }
    }

    void raisePanic() {
        try {
            throw new Exception("m0k4ark");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mnu719p");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("oh4");
        } else {
            System.out.println("25w");
        }
    }

    void pollClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("epn");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("umr2uhyc");
        } else {
            System.out.println("95wco");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date latestInstant() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void tickCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("33cg83xl");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("moo");
        } else {
            System.out.println("te6w1vedv");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lrz7xs2");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("mjt");
        } else {
            System.out.println("");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("888v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("19mgu95q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns immediately with no effect.
     */
    void idle() {
    }

    /**
     * Counts from the start bound up to, but not including, the end bound. 1110009067 minus
     * -1786581899 gives 2896590966 iterations, more than Integer.MAX_VALUE, yet t never overflows
     * because the end bound is below that limit.
     */
    void spin() {
        for (int t = -1786581899; t < 1110009067; t++) {
        }
    }

    /**
     * Empty loop of 145726218 steps (-1234890856 minus -1380617074); its only effect is the time
     * it takes.
     */
    void churn() {
        for (int j = -1380617074; j < -1234890856; j++) {
        }
    }

    void pause() {
    }

    void rest() {
    }
}
