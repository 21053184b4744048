/*
 * Holds stateless clock-sampling helpers. Static emitters print a fixed line each, and the date
 * methods return a new Date per call. The check methods compare the first currentTimeMillis
 * reading with later ones to pick one of three printed lines. The raise methods throw a wrapped
 * unchecked exception, and the spin methods run counted empty loops. Without fields or shared
 * objects, results depend only on the clock at call time, and calls need no ordering.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerSampler {
    /**
     * args is unused, so the same line prints whether the array is null, empty or full.
     */
    public static void emitBanner(String[] args) {
        System.out.println("9uwacu");
    }
    public static void emitMarker(String[] args) {
        System.out.println("8");
    }
    public static void emitNotice(String[] args) {
        System.out.println("t7g9q401");
    }
    public static void emitSignal(String[] args) {
        System.out.println("db617");
    }
    public static void emitTrace(String[] args) {
        System.out.println("a6dy7d");
    }
    public static void emitStatus(String[] args) {
        System.out.println("52d7");
    }
    public static void emitProbe(String[] args) {
        System.out.println("bjr2p4");
    }

    /**
     * Checked Exception is thrown and caught locally, then rethrown as RuntimeException with it as
     * the cause. The method has no normal exit, and callers need no checked-exception handling.
     */
    void raiseError() {
        try {
            throw new Exception("30d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 fixes the first reading, and each later test fetches the clock again rather than reusing
     * one value. If the clock steps back the first line prints. If the equality reading still
     * matches t1 the second prints, otherwise the third does.
     */
    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rh7gest");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jod81jy");
        } else {
            System.out.println("y1gp0g");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("pdqzpvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date method builds a new mutable Date from the current time. Consecutive calls may
     * return equal values within one millisecond but never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("io7c");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0erh");
        } else {
            System.out.println("4nd");
        }
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vrjfz1xd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0nwdh4c4");
        } else {
            System.out.println("smrxke");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockRate() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("79co88pfn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urudm2m2yvc");
        } else {
            System.out.println("769och");
        }
    }

    void checkClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tel2kn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("i914");
        } else {
            System.out.println("nyj81");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockPhase() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1o");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("d1e7ly5h9");
        } else {
            System.out.println("l");
        }
    }

    Date tickDate() {
        return new Date();
    }

    void checkClockLag() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vveb7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("q8f");
        } else {
            System.out.println("lq78r98m6nnfn");
        }
    }

    /**
     * The body is empty, so calling it has no effect and returns immediately.
     */
    void noopHook() {
    }

    void raiseTimeout() {
        try {
            throw new Exception("bv97");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("82ic1624");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockGap() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("inmb037");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3v6x7go7");
        } else {
            System.out.println("t25");
        }
    }

    void checkClockOffset() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("k0ydf8dsn5nr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uscu3f");
        } else {
            System.out.println("g1ex");
        }
    }

    void raiseBound() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 351335419 iterations between two positive bounds.
     */
    void spinForward() {
        for (int i = 1242676433; i < 1594011852; i++) {
        }
    }

    /**
     * Runs 4208370157 iterations, nearly two full int spans, from -2066242419 up to 2142127738.
     * The bound is just under Integer.MAX_VALUE, so i++ never overflows before the test fails.
     */
    void spinBackward() {
        for (int i = -2066242419; i < 2142127738; i++) {
        }
    }


}
