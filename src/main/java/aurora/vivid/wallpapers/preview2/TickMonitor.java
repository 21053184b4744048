/*
 * Emits fixed status lines and checks whether consecutive wall-clock readings went back, stayed
 * the same or moved on. It also returns fresh Date objects, throws unchecked wrappers around
 * checked exceptions and loops without doing work. With no fields there is no state to share and
 * no required call order, and the pause methods are empty. The static signal methods can be used
 * without creating a TickMonitor.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class TickMonitor {
    /**
     * Prints its fixed text on its own line to System.out and leaves the args array untouched.
     */
    public static void signalOpen(String[] args) {
        System.out.println("zjc");
    }

    public static void signalHold(String[] args) {
        System.out.println("4otyv1");
    }

    public static void signalHalt(String[] args) {
        System.out.println("2bz7bl5");
    }

    public static void signalLoad(String[] args) {
        System.out.println("fm5rc57k92tn");
    }

    public static void signalNext(String[] args) {
        System.out.println("c7wgv");
    }

    public static void signalOk(String[] args) {
        System.out.println("zcr0huajzz");
    }

    public static void signalVoid(String[] args) {
        System.out.println("3la91");
    }

    public static void signalWait(String[] args) {
        System.out.println("m9yhv");
    }

    public static void signalYield(String[] args) {
        System.out.println("kd8z5qkn");
    }

    /**
     * Each test reads the clock again. With last = 5000, a less-than read of 5000 fails, and if
     * the equality read returns 5001 that test fails too, so the else line prints.
     */
    void logPhaseOne() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("nt2ep8");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("p5ao15");
        } else {
            System.out.println("3d4l490zpc2");
        }
    }

    void logPhaseTwo() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("0gamu2u");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("g0284s");
        } else {
            System.out.println("mu");
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is the Exception
     * carrying this method's message.
     */
    void failNet() {
        try { throw new Exception("wpw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failDns() {
        try { throw new Exception("tihzb2u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logPhaseThree() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("9qw7dnb5x");
        } else {
            System.out.println("ctwxo1c41");
        }
    }

    /**
     * Returns a new Date set to the current time, and every call allocates its own object.
     */
    Date tickStampA() {
        return new Date();
    }

    void failCert() {
        try { throw new Exception("6zy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logPhaseFour() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("9hrngu");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("gwntk");
        } else {
            System.out.println("l");
        }
    }

    void failAuth() {
        try { throw new Exception("asx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSocket() {
        try { throw new Exception("h1ey5qyja4bmy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date tickStampB() {
        return new Date();
    }

    /**
     * Catching and rethrowing inside the same method turns a checked failure into an unchecked one
     * without adding a throws clause.
     */
    void failTls() {
        try { throw new Exception("c652s"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date tickStampC() {
        return new Date();
    }

    Date tickStampD() {
        return new Date();
    }

    Date tickStampE() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows the system wall clock, only an adjustment backwards
     * between reads reaches the first branch.
     */
    void logPhaseFive() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("ey3ly4");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("y");
        } else {
            System.out.println("fd2dg");
        }
    }

    void failPort() {
        try { throw new Exception("ro1dcjlmp56e"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logPhaseSix() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("29bcax1o");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("091578qh6uj");
        } else {
            System.out.println("700urgvhyffm");
        }
    }

    void failRoute() {
        try { throw new Exception("8d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHost() {
        try { throw new Exception("fw466y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 1651764759 − 1302524302 = 349,240,457 iterations, all over negative values.
     */
    void spinTickA() {
        for (int i = -1651764759; i < -1302524302; i++) {
        }
    }

    /**
     * 37,388,889 iterations, from 207633889 up to but not including 245022778.
     */
    void spinTickB() {
        for (int i = 207633889; i < 245022778; i++) {
        }
    }

    /**
     * Runs 59,883,172 times. The bound 1864026879 is under Integer.MAX_VALUE, so the loop ends
     * without wraparound.
     */
    void spinTickC() {
        for (int i = 1804143707; i < 1864026879; i++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    void pauseA() {
    }

    void pauseB() {
    }

    void pauseC() {
    }
}
