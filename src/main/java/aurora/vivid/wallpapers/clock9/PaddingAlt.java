/*
 * Gathers standalone helpers with no fields, so calls share no state and may come in any order.
 * The reportPulse methods save one System.currentTimeMillis reading and print one of three fixed
 * lines depending on how later readings compare with it. The raise methods always throw a
 * RuntimeException that wraps a checked Exception. The Date getters each return a new Date for
 * now, and the static print methods write one fixed line while ignoring args. The idle methods are
 * empty, and the spin methods run loops with empty bodies.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class PaddingAlt {

    /**
     * Saves a baseline time, then tests two fresh readings against it and prints exactly one line;
     * each reportPulse method below uses this pattern with its own text.
     */
    void reportPulseLow() {
        long value = System.currentTimeMillis();
        // Taken only if the system clock was set back after the baseline read, since
        // currentTimeMillis is wall-clock time and can go backwards.
        if (System.currentTimeMillis() < value) {
            System.out.println("2zao33otgfcb1w");
        } else {
            // A separate, third reading: for a baseline of 500, a second read of 500 skips the
            // first branch, and a third read of 500 prints here while 501 prints in the else
            // branch.
            if (System.currentTimeMillis() == value) {
                System.out.println("tu3twulcrj");
            } else {
                System.out.println("fi98u31py");
            }
        }
    }

    void idleEpsilon() {

    }

    void reportPulseHigh() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("3oh1gt0w1236w");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("gg");
            } else {
                System.out.println("d1");
            }
        }
    }

    /**
     * Both bounds are negative, so the count is 1904596054 - 368501388 = 1536094666 iterations of
     * an empty body.
     */
    void spinGate() {
        for (int idx = -1904596054; idx < -368501388; idx++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause; the other raise methods here do the
     * same.
     */
    void raiseTrap() {
        try {
            throw new Exception("zbhc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseSpike() {
        try {
            throw new Exception("f4ev");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("jpb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers may change it without affecting
     * other callers.
     */
    Date getSpanStart() {
        return new Date();
    }

    void raiseFog() {
        try {
            throw new Exception("8or7p7g65c6");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseDust() {
        try {
            throw new Exception("0");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportPulseMid() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("5q13");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("o7oiphus1nlb4");
            } else {
                System.out.println("");
            }
        }
    }

    void spinLatch() {
        // Runs 1068004958 + 590489962 = 1658494920 iterations; the bound is below
        // Integer.MAX_VALUE, so the loop ends without the counter wrapping.
        for (int idx = -590489962; idx < 1068004958; idx++) {

        }
    }

    /**
     * Empty, like idleEpsilon and idleGamma; a call has no effect.
     */
    void idleDelta() {

    }

    void raiseCinder() {
        try {
            throw new Exception("v15b1jc5h");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSpanEnd() {
        return new Date();
    }

    void raiseEmber() {
        try {
            throw new Exception("tfhn39k3bgn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseSmoke() {
        try {
            throw new Exception("f3pei");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getRelayTime() {
        return new Date();
    }

    void idleGamma() {

    }

    void raiseBurn() {
        try {
            throw new Exception("xgsf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getHoldTime() {
        return new Date();
    }

    void reportPulseEdge() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("4nq8yp");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("kip");
            } else {
                System.out.println("vcin");
            }
        }
    }

    void raiseSnap() {
        try {
            throw new Exception("");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseHush() {
        try {
            throw new Exception("50c");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ignores args and prints one fixed line to standard output, as printMote does.
     */
    public static void printFlag(String[] args) {
        System.out.println("zv377");
    }

    void reportPulseWave() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("e3u5");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("zi");
            } else {
                System.out.println("1na0i33c9");
            }
        }
    }

    Date getCueTime() {
        return new Date();
    }

    void reportPulseHold() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("r45l6f99ojv");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("exvf");
            } else {
                System.out.println("tlbc0");
            }
        }
    }

    void reportPulseDrop() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("usktuhd1p5");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("44");
            } else {
                System.out.println("crqddmg");
            }
        }
    }

    void raiseWrench() {
        try {
            throw new Exception("tedffmhoei");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printMote(String[] args) {
        System.out.println("w");
    }

    Date getNoteTime() {
        return new Date();
    }

    /**
     * Same three-way test; because the two comparisons read the clock separately, a tick between
     * them sends control to the last branch.
     */
    void reportPulseTrail() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("r0t1j0");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("6zpxgn4cc");
            } else {
                System.out.println("ghph0fm9");
            }
        }
    }

    Date getLaunchTime() {
        return new Date();
    }

    /**
     * Like the other reportPulse methods, it prints exactly one line per call and keeps no reading
     * once it returns.
     */
    void reportPulseEnd() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("x2g");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("6m86vbj");
            } else {
                System.out.println("mal5ur5q");
            }
        }
    }
}
