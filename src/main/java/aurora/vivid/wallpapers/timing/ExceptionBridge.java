/*
 * Prints fixed text lines, builds new Date objects, compares successive System.currentTimeMillis
 * readings, spins through empty int loops and rethrows checked exceptions as unchecked ones. Each
 * method stands alone, since there are no fields and the methods do not call one another, so
 * calling order has no effect on results. Only the printing and clock-comparing methods produce
 * output, and all of it goes to System.out. A call to any throwWrapped method unwinds the caller's
 * stack unless the caller catches RuntimeException.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Console-printing, clock-comparison, exception-wrapping and busy-loop helpers.
 */
public class ExceptionBridge {

    /**
     * The args parameter is never read; the method always prints the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("yn90sh");
    }

    public static void printNote(String[] args) {
        System.out.println("ykgh031");
    }

    public static void printTrace(String[] args) {
        System.out.println("pviic0frqb");
    }

    /**
     * Returns a fresh Date for the moment of the call; because Date is mutable, handing out a new
     * one keeps changes by one caller from showing up in another's value.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateEpsilon() {
        return new Date();
    }

    /**
     * Reads the clock into start, then compares later readings with it: a smaller one prints the
     * first text, an equal one the second and a larger one the third. Each comparison reads the
     * clock again, so with start = 7000, a second reading of 7001 followed by a third of 7000
     * still prints the middle text.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t0tzjhbg3ttl");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("6v5ki5");
            } else {
                System.out.println("rwtwnm9");
            }
        }
    }

    /**
     * Builds a checked Exception only to catch it straight away, so the caller always receives a
     * RuntimeException whose getCause() returns that Exception.
     */
    void throwWrappedB() {
        try {
            throw new Exception("mvp9bkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEta() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("z8vfj4uwk1ks9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("975fz6lkoxh");
            } else {
                System.out.println("wx5ntdg");
            }
        }
    }

    /**
     * Counts from −1485925535 up to −811895321, which is 674,030,214 empty iterations.
     */
    void spinWaitB() {
        for (int i = -1485925535; i < -811895321; i++) {
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmauh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("czrb");
            } else {
                System.out.println("qks0l");
            }
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    Date createDateZeta() {
        return new Date();
    }

    /**
     * Reaches its first branch only when the clock moves backwards between the first two readings.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rnk9gm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("2510");
            } else {
                System.out.println("tg0ek72");
            }
        }
    }

    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBeta() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("8t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubC() {
    }

    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sn2");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("u61j9cuh");
            } else {
                System.out.println("ryi9l0iy44");
            }
        }
    }

    /**
     * Same as the other Date factories: the timestamp comes from the moment of the call, not from
     * when the object was built.
     */
    Date createDateOmega() {
        return new Date();
    }

    /**
     * The message passed to Exception becomes the cause's message; the RuntimeException's own
     * message is built from that cause.
     */
    void throwWrappedC() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 907003151 − 324337846 = 582,665,305 iterations.
     */
    void spinWaitC() {
        for (int i = 324337846; i < 907003151; i++) {
        }
    }

    void stubD() {
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1rbx4yp");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("a2ul6o");
            } else {
                System.out.println("lev6lpoypph");
            }
        }
    }

    /**
     * Counts from −1123604467 to 1986610208, which is 3,110,214,675 iterations, more than
     * Integer.MAX_VALUE. The int counter still never overflows, because the bound stays below that
     * maximum.
     */
    void spinWaitA() {
        for (int i = -1123604467; i < 1986610208; i++) {
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("08b7yf");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("t69id");
            } else {
                System.out.println("s");
            }
        }
    }

    void stubA() {
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("1ohyid9kv");
            } else {
                System.out.println("");
            }
        }
    }

    Date createDateTheta() {
        return new Date();
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("8cduf");
            } else {
                System.out.println("sy4bwzox1");
            }
        }
    }

    /**
     * Gives the same three outcomes as checkClockDelta; the choice between them depends only on
     * the timing of its own clock reads.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iu37u0");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wuqu7j");
            } else {
                System.out.println("e7oe");
            }
        }
    }

    void stubB() {
    }

    void stubE() {
    }
}
