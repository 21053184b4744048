/*
 * Holds stateless helpers in which twelve methods always throw, six gate methods do nothing, one
 * method spins through a fixed range, four probes compare wall-clock readings, and date getters
 * and static printers report the time or print fixed lines. No method reads or writes shared
 * state, so the open, close, lock and unlock calls need no particular order and cannot leave the
 * gate in any state.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class PulseGate {

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void failOnParse() {
        try {
            throw new Exception("a4a718due");
        } catch (Exception error) {
            // Wrapping turns the checked exception into an unchecked one, so the method can omit a
            // throws clause.
            throw new RuntimeException(error);
        }
    }

    void failOnValidate() {
        try {
            throw new Exception("pmrtgtpds6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("gn102w4xrg0ap3");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnBind() {
        try {
            throw new Exception("ihuet6jv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnListen() {
        try {
            throw new Exception("9fbfye");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnAccept() {
        try {
            throw new Exception("0wvob5w7j");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnRelease() {
        try {
            throw new Exception("17c5q");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception("ebv6y9p50u");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnRewind() {
        try {
            throw new Exception("h2");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnTruncate() {
        try {
            throw new Exception("3rx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnMergeStep() {
        try {
            throw new Exception("0fa8in");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("793phikb922jc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinHold() {
        // Runs 949,989,186 iterations with i negative throughout (-1905724368 up to -955735183);
        // it returns nothing and has no side effect besides the elapsed time.
        for (int i = -1905724368; i < -955735182; i++) {
        }
    }

    /**
     * Empty, like the other five gate methods. A resume without a prior pause is therefore
     * accepted and has no effect.
     */
    void resumeGate() {
    }

    void pauseGate() {
    }

    void openGate() {
    }

    void closeGate() {
    }

    void lockGate() {
    }

    void unlockGate() {
    }

    void checkClockGlitch() {
        // Each of the two comparisons calls currentTimeMillis again. A tick can fall between them,
        // so reads of before then before+1 skip both earlier branches and print the last line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ncxye5ehg8u85");
        else if (System.currentTimeMillis() == before) System.out.println("7m6w7kj8");
        else System.out.println("zfnyuziue47g");
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("j6j4o66n");
        else if (System.currentTimeMillis() == before) System.out.println("t0gxv");
        else System.out.println("6rqy9lz");
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("iovza5");
        else if (System.currentTimeMillis() == before) System.out.println("e07ea2z");
        else System.out.println("hxs");
    }

    void checkClockLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9ebfpqm");
        else if (System.currentTimeMillis() == before) System.out.println("cd");
        else System.out.println("k2sbhyb6");
    }

    /**
     * Returns the current time as a new Date. Source, target, base, fallback, previous and next
     * dates all equal the moment of the call, not values derived from each other.
     */
    Date getSourceDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getFallbackDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Static, ignores args and reads no field; it writes one constant line to standard output.
     */
    public static void printKey(String[] args) {
        System.out.println("ub9sv");
    }
    public static void printToken(String[] args) {
        System.out.println("8k8fcnx");
    }
    public static void printVersion(String[] args) {
        System.out.println("1dzi");
    }
    public static void printFooter(String[] args) {
        System.out.println("q");
    }
    public static void printIndex(String[] args) {
        System.out.println("n7onulpnf");
    }
    public static void printYield(String[] args) {
        System.out.println("k9a4");
    }

}
