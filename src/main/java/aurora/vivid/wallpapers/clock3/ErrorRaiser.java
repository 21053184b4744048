/*
 * Bundles methods that each throw a RuntimeException wrapping a checked Exception, together with
 * clock-reading, Date-returning, empty and counting helpers. The class has no fields, so calls are
 * independent and may come in any order. The public static log methods disregard their argument
 * and each print one fixed line.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Nothing reads args; each log call prints its constant and a newline, whatever array is
     * passed.
     */
    public static void logA(String[] args) { System.out.println("unnoa1t0elaq0"); }
    public static void logB(String[] args) { System.out.println("b4t"); }
    public static void logC(String[] args) { System.out.println("7"); }
    public static void logD(String[] args) { System.out.println("907g9xetiv"); }
    public static void logE(String[] args) { System.out.println("u23k"); }
    public static void logF(String[] args) { System.out.println("4pd7ctk2he"); }
    public static void logG(String[] args) { System.out.println("plikpms6q5s"); }

    /**
     * The throw sits directly in the try, so control always reaches the catch. The caller sees an
     * unchecked RuntimeException and can recover the original message through getCause(). Every
     * raiseFault method here follows this pattern with a different message.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("svj5t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("odi71");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so the caller owns it and later
     * calls give separate objects.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getCheckTime() {
        return new Date();
    }

    Date getRefTime() {
        return new Date();
    }

    void raiseFaultThree() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowTime() {
        return new Date();
    }

    void raiseFaultFour() {
        try {
            throw new Exception("s8o6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("kdgz7ioygt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a fresh clock reading rather than reusing the one from the less-than
     * test. Which line prints therefore depends on three separate reads.
     */
    void checkClockOne() {
        long startMs = System.currentTimeMillis();
        // Reached only when the wall clock is moved back between the first two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("j6fhilmsad");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qk13j");
        } else {
            System.out.println("u2r59gb");
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("kf74");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("xuem8m");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("6844gl3l35");
        } else {
            // Printing an empty string emits only the line terminator.
            System.out.println("");
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("cs0gygasrhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getBaseTime() {
        return new Date();
    }

    void raiseFaultEight() {
        try {
            // Built with an empty message, so getCause().getMessage() on the resulting
            // RuntimeException gives an empty string rather than null.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mluakaa");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mrd");
        } else {
            System.out.println("d8g4vc2");
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    Date getEpochTime() {
        return new Date();
    }

    Date getAnchorTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    void raiseFaultNine() {
        try {
            throw new Exception("vi1xp84e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPollTime() {
        return new Date();
    }

    Date getDeadlineTime() {
        return new Date();
    }

    Date getStampTime() {
        return new Date();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    void noOpOne() {
        // no-op
    }

    void noOpTwo() {
        // no-op
    }

    /**
     * Counts from 342172628 up to 1474907940, which is 1,132,735,312 empty iterations. The bound
     * stays below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    void spinOne() {
        for (int i = 342172628; i < 1474907940; i++) {
            // empty busy loop
        }
    }
}
