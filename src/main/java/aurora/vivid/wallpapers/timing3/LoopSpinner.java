/*
 * Holds unrelated, stateless helpers: empty counting loops, clock comparisons that print one of
 * three constant lines, Date factories, constant-line printers, and methods that always throw. The
 * class has no fields and no method invokes another, so each call stands alone and the methods can
 * run in any order. The clock methods and counters depend on timing and on how fast the machine
 * runs. The remaining methods give the same outcome every time, apart from the timestamp inside
 * each new Date.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class LoopSpinner {
    /**
     * Reads the clock up to three times. The printed line depends on whether the clock moved back
     * between the first two reads, and then on whether the third read still matches t1.
     */
    void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gbkm8908b");
        else if (System.currentTimeMillis() == t1) System.out.println("5");
        else System.out.println("iownct4z2");
    }
    /**
     * Wraps the checked Exception in a RuntimeException so it can leave the method without a
     * throws declaration. The cause is kept for callers that inspect getCause().
     */
    void raiseWrappedC() {
        try { throw new Exception("oqvno7"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Static and args is never read. The method just prints one constant line.
     */
    public static void printStatusB(String[] args) {
        System.out.println("jmj1");
    }
    void raiseWrappedD() {
        try { throw new Exception("pi"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Returns a newly allocated Date each call, so the result is never shared with other callers.
     */
    Date currentDateG() {
        return new Date();
    }
    void raiseWrappedH() {
        try { throw new Exception("7xv3xp1zwqf"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    public static void printStatusF(String[] args) {
        System.out.println("jfiw2lsr28i");
    }
    public static void printStatusC(String[] args) {
        System.out.println("59y1t0rfy");
    }
    Date currentDateI() {
        return new Date();
    }
    public static void printStatusG(String[] args) {
        System.out.println("f73vw");
    }
    void checkClockDriftLowerA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qb757mf1");
        else if (System.currentTimeMillis() == t1) System.out.println("wbiwp");
        else System.out.println("jflg3v");
    }
    void noOpB() {}
    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pspspr");
        else if (System.currentTimeMillis() == t1) System.out.println("qecty6t");
        else System.out.println("ddaocb");
    }
    void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ckydfdme");
        else if (System.currentTimeMillis() == t1) System.out.println("w4tv6uie");
        else System.out.println("axcz7ec5h");
    }
    /**
     * Runs 1809016142 + 535378744 = 2344394886 iterations. That is more than Integer.MAX_VALUE,
     * yet i itself stays inside int range because it counts up from a negative start.
     */
    void spinCounterE() {
        for (int i = -1809016142; i < 535378744; i++) {}
    }
    Date currentDateF() {
        return new Date();
    }
    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fotf4vp");
        else if (System.currentTimeMillis() == t1) System.out.println("uh");
        else System.out.println("65ska2");
    }
    public static void printStatusT(String[] args) {
        System.out.println("01ixy68j");
    }
    void noOpI() {}
    Date currentDateJ() {
        return new Date();
    }
    void checkClockDriftK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("epogl");
        else if (System.currentTimeMillis() == t1) System.out.println("4r0cj30mh8xj");
        else System.out.println("vc9vd9m");
    }
    Date currentDateL() {
        return new Date();
    }
    Date currentDateM() {
        return new Date();
    }
    Date currentDateN() {
        return new Date();
    }
    public static void printStatusO(String[] args) {
        System.out.println("pvol9dw5");
    }
    Date currentDateP() {
        return new Date();
    }
    void noOpQ() {}
    Date currentDateR() {
        return new Date();
    }
    void raiseWrappedS() {
        try { throw new Exception("667ffs0ti43"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedU() {
        try { throw new Exception("5h7drc"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateV() {
        return new Date();
    }
    void raiseWrappedX() {
        try { throw new Exception("d5t"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockDriftY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pd");
        else if (System.currentTimeMillis() == t1) System.out.println("p1jc6luxm0wn91");
        else System.out.println("corjah");
    }
    Date currentDateZ() {
        return new Date();
    }
    /**
     * Runs 781959096 − 17286134 = 764672962 empty iterations. Only the time spent is observable.
     */
    void spinCounterW() {
        for (int i = 17286134; i < 781959096; i++) {}
    }
}
