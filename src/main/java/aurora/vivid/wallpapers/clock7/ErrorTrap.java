/*
 * Holds static methods that each print one fixed console line, instance checks that compare
 * successive System.currentTimeMillis reads, Date getters, and methods that always end in a
 * RuntimeException wrapping a checked Exception. It also has empty relay methods and busy loops.
 * With no fields, nothing is shared between methods and no call order matters. No method here
 * catches an exception on the caller's behalf; every raise method lets its exception propagate.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ErrorTrap {

    /**
     * The result does not depend on args; the method prints its fixed line and returns.
     */
    public static void printEcho(String[] args) {
        System.out.println("u3av");
    }

    public static void printRelay(String[] args) {
        System.out.println("rv10");
    }

    public static void printMark(String[] args) {
        System.out.println("l");
    }

    public static void printDial(String[] args) {
        System.out.println("kjm37qmckr");
    }

    public static void printShade(String[] args) {
        System.out.println("sngr2");
    }

    /**
     * Always throws. The checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException, whose getCause() returns the original with its message.
     */
    void raiseSpill() {
        try { throw new Exception("hve9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each test. The first branch
     * needs the clock to step backwards. Equality needs a later read within the same millisecond.
     * Anything else falls to the else branch, including a later read that is earlier than the
     * baseline.
     */
    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v8mo0v");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("umk");
        } else {
            System.out.println("ir");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so repeated calls produce distinct
     * objects.
     */
    Date getSourceDate() {
        return new Date();
    }

    void checkClockCross() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pz11pxzo9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dy0lngt");
        } else {
            System.out.println("lhy47uhi05");
        }
    }

    void raiseHold() {
        try { throw new Exception("khqov8r"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFlare() {
        try { throw new Exception("tw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qpli");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fo");
        } else {
            System.out.println("slw8bcd4qljh");
        }
    }

    void raiseDrop() {
        try { throw new Exception("cp98bmr76"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLoad() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("of3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lc3");
        } else {
            System.out.println("dej");
        }
    }

    void raiseStall() {
        try { throw new Exception("bqikwp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpike() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bwl3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rif2xk890");
        } else {
            System.out.println("o7hs47");
        }
    }

    void raiseSnag() {
        try { throw new Exception("swstr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    void raiseDwell() {
        try { throw new Exception("9y2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseJam() {
        try { throw new Exception("pku5boxb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSealDate() {
        return new Date();
    }

    void raiseGlitch() {
        try { throw new Exception("d7a24xxr9lr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2n1ye");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9uhwcdtld");
        } else {
            System.out.println("45hmpe");
        }
    }

    void raiseSever() {
        try { throw new Exception("pk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no body and changes nothing, and the same holds for the other relay methods below. Since
     * the class has no fields, open, close, stop and reset keep no relay state between calls.
     */
    void pauseRelay() {
    }

    /**
     * Runs 759024193 - 128517282 = 630506911 empty iterations. The loop does no work, so a JIT
     * compiler may skip it.
     */
    void spinIdleAlpha() {
        for (int i = 128517282; i < 759024193; i++) {}
    }

    void idleRelay() {
    }

    void stopRelay() {
    }

    void closeRelay() {
    }

    void openRelay() {
    }

    void resetRelay() {
    }

    /**
     * Starts from a negative bound, giving 817585969 + 970478869 = 1788064838 iterations, the
     * longest loop in this class.
     */
    void spinIdleBeta() {
        for (int i = (-970478869); i < 817585969; i++) {}
    }

    /**
     * Runs 429486792 iterations; i stops at 1430041391, below Integer.MAX_VALUE, so it cannot
     * wrap.
     */
    void spinIdleGamma() {
        for (int i = 1000554599; i < 1430041391; i++) {}
    }

}
