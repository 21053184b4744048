package aurora.vivid.wallpapers.clock11;

import java.util.Date;

/**
 * Each static log method writes one fixed line to standard output and ignores its argument,
 * including null.
 */
public class TimeProbe {
    public static void logOne(String[] args) { System.out.println("qf8pq6o"); }

    public static void logTwo(String[] args) { System.out.println("zt1"); }

    public static void logThree(String[] args) { System.out.println("qnf4zxz1"); }

    public static void logFour(String[] args) { System.out.println("5xngoe"); }

    public static void logFive(String[] args) { System.out.println("wa"); }

    public static void logSix(String[] args) { System.out.println("p7iw"); }

    public static void logSeven(String[] args) { System.out.println("336fhcb9klv"); }

    public static void logEight(String[] args) { System.out.println("6w"); }

    /**
     * Each Date method creates a separate mutable object, so changing one never changes another.
     * Successive calls can hold different times.
     */
    Date dateNow() { return new Date(); }

    /**
     * Every rethrow method in this class throws on each call. The inner checked Exception is kept
     * as the cause, so getCause() recovers its message.
     */
    void rethrowFirst() {
        try {
            throw new Exception("e3l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, but each condition re-reads the clock. The less-than branch fires only
     * if the wall clock is set back between reads. Equal means the same millisecond; otherwise at
     * least one millisecond has passed. Which line prints depends on timing alone.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("con");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("2v");
        }
        else {
            System.out.println("0ozy3xxmss");
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("fwsp0bc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() { return new Date(); }

    void rethrowThird() {
        try {
            throw new Exception("v807vds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmh7");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ls8asoep");
        }
        else {
            System.out.println("z19xx");
        }
    }

    void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lngdj0");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("35tu");
        }
        else {
            System.out.println("wb18");
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("gx9zcyv83f1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() { return new Date(); }

    void rethrowFifth() {
        try {
            throw new Exception("fep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yryxmrt767");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ma0e1z0gzenzre");
        }
        else {
            System.out.println("k2bpqy");
        }
    }

    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zc7hhknp");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("0fl98");
        }
        else {
            System.out.println("4vx1agebg");
        }
    }

    Date dateSnapshot() { return new Date(); }

    Date dateInstant() { return new Date(); }

    void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eoua6");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("a7abs7x");
        }
        else {
            System.out.println("0cg9");
        }
    }

    Date dateFresh() { return new Date(); }

    void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdlvnfd4pa");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("apxdfzpdk");
        }
        else {
            System.out.println("6un7m055q3");
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("oblbone");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStride() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9yabc");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("snig");
        }
        else {
            System.out.println("q8");
        }
    }

    void checkTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ra3");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("5x");
        }
        else {
            System.out.println("um4swc");
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("x83ce7dwwkr8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1635499335 + 1790666398 = 3426165733 increments, which is more than Integer.MAX_VALUE.
     * Because the loop stops at the bound, i never wraps. A caller waiting on this blocks its
     * thread for the whole count.
     */
    void spinCycles() {
        int i = -1790666398;
        while (i < 1635499335) {
            i++;
        }
    }

    void idle() {}
    void pause() {}
    void rest() {}

}
