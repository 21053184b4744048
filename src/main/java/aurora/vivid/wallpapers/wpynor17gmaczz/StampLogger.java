/*
 * Writes constant lines to standard output and hands out fresh Date objects for the current
 * moment. The class holds no fields, so its methods share no state and can be called in any order.
 * The check methods sample System.currentTimeMillis as a baseline, compare it with later reads,
 * and print one of three constant lines for backwards, unchanged or advanced time. The fail
 * methods wrap a checked Exception in a RuntimeException and always throw. The lifecycle-style on
 * methods are empty, and spinLoop only runs an empty counting loop.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class StampLogger {

    /**
     * Static and argument-free in effect: args is never read, so any array, including null, gives
     * the same single printed line.
     */
    public static void printTick(String[] args) {
        System.out.println("ziatagb9m");
    }

    public static void printTock(String[] args) {
        System.out.println("67");
    }

    public static void printBeep(String[] args) {
        System.out.println("xyiic3nxqs");
    }

    public static void printChime(String[] args) {
        System.out.println("mz");
    }

    /**
     * Each call builds a new Date from the current time, so callers may change the returned object
     * without affecting later calls.
     */
    Date getRunTime() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught by the surrounding catch and rethrown as a
     * RuntimeException cause, which removes any need for callers to declare it.
     */
    void failStart() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionTime() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception("pwldm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time once, then compares it with fresh reads. Normally the later reads are
     * equal within the same millisecond or greater after it.
     */
    void checkDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the baseline read and this read makes
        // this condition true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3tv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality is tested against another new read rather than the one above. If the
            // millisecond ticks between the two tests, control falls through to the final branch
            // even though the first test saw equal times.
            System.out.println("vtvbgngue1");
        } else {
            System.out.println("mt1");
        }
    }

    Date getBootTime() {
        return new Date();
    }

    void checkOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ze");
        } else {
            System.out.println("2vdyi");
        }
    }

    void checkLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("m8cm10ukbm5p");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hfwg52t16yp6g");
        } else {
            System.out.println("nnu2h1617mldqm");
        }
    }

    void checkRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("l4lncc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eu7r6lr");
        } else {
            System.out.println("g");
        }
    }

    void checkPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qcljh2jebd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("m3a97o");
        } else {
            System.out.println("y");
        }
    }

    void failSync() {
        try {
            throw new Exception("lf06s4ip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date, not a span since start; it builds a new object on every
     * call.
     */
    Date getUptime() {
        return new Date();
    }

    void failRead() {
        try {
            throw new Exception("9ie22zuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIdleTime() {
        return new Date();
    }

    void failWrite() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zeha1mla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fbk");
        } else {
            System.out.println("oos");
        }
    }

    void checkShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("n4x6muz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ybjl");
        } else {
            System.out.println("9et98");
        }
    }

    void checkLapse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("p4st");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("0ik39e15h");
        } else {
            System.out.println("gqw8sgesr");
        }
    }

    Date getSyncTime() {
        return new Date();
    }

    void checkGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("o5956o85j");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("07i");
        } else {
            System.out.println("4d");
        }
    }

    void checkSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("6zpcfqd59hr0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("612tn");
        } else {
            System.out.println("fwween");
        }
    }

    void failFlush() {
        try {
            throw new Exception("81suqe8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("er6rr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("k1csr");
        } else {
            System.out.println("f");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    /**
     * Empty body; it reads and writes nothing, so its position in any call sequence does not
     * matter.
     */
    void onStart() {
    }

    void onStop() {
    }

    void onPause() {
    }

    void onResume() {
    }

    void onIdle() {
    }

    /**
     * Iterates from 1075249558 up to 1706235448, which is 630985890 passes of an empty body. The
     * upper bound stays under Integer.MAX_VALUE, so the increment cannot overflow and the loop
     * terminates.
     */
    void spinLoop() {
        for (int i = 1075249558; i < 1706235448; i++) {
        }
    }
}
