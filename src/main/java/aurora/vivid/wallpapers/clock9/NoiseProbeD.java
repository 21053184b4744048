/*
 * Collects stateless printing, throwing, looping, clock-checking and Date-creating methods with no
 * fields between them. The two static log methods ignore their argument and write a fixed line.
 * Every raise method converts a checked Exception into an unchecked RuntimeException and never
 * returns. The verify methods make up to three System.currentTimeMillis reads and print one of
 * three lines based on their order, and the Date methods return the current instant. Since nothing
 * is stored, results depend only on the clock and on when a method is called.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class NoiseProbeD {

    /**
     * Ignores args and prints a fixed line followed by the line separator.
     */
    public static void logOutcome(String[] args) {
        System.out.println("0pq6vh");
    }

    public static void logVerdict(String[] args) {
        System.out.println("04dlaz2");
    }

    /**
     * The first comparison reuses ref against a new read; the else-if makes another read, so the
     * equal branch and the final branch are chosen from a later clock value than the one checked
     * first.
     */
    void verifyClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            // Printed only when the wall clock is set back between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("h6cv69wruf77u");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("4wx1cpwonilr");
        } else {
            System.out.println("orxtc7sc2x");
        }
    }

    /**
     * Throws unconditionally; the original Exception and its message survive as the cause of the
     * RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("i3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("nj5kxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date holding the current millisecond on each call.
     */
    Date newTime() {
        return new Date();
    }

    void verifyPace() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ixetlm");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("9g4ce61");
        } else {
            System.out.println("4o1ihs");
        }
    }

    Date newMoment() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("f6nofron2plvet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With ref 5000, reads of 5000 and then 5000 print the middle line; reads of 5000 and then
     * 5001 print the last.
     */
    void verifyJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("zch");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sd04xnla");
        } else {
            System.out.println("6e56aa03i36d");
        }
    }

    void verifyTiming() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("82li");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("i2");
        } else {
            System.out.println("161tx73yl2");
        }
    }

    Date newInstant() {
        return new Date();
    }

    void spinWait() {
        // 1,328,162,938 iterations, from -1,398,687,556 up to -70,524,618.
        for (int seed = -1398687556; seed < -70524618; seed++) {}
    }

    Date newClock() {
        return new Date();
    }

    void verifySpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("z4ynj");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cv7j");
        } else {
            System.out.println("r07grkbs5rgm");
        }
    }

    /**
     * Behaves like newTime: a new Date stamped with the current time.
     */
    Date newDate() {
        return new Date();
    }

    void spinIdle() {
        // 1,330,803,316 iterations.
        for (int seed = 283276135; seed < 1614079451; seed++) {}
    }

    void verifyDelay() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("3ht39jd0n");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("znj4r");
        } else {
            System.out.println("i7ts6");
        }
    }

    Date newSnapshot() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception("mmjv9x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRun() {
        // The longest loop in the class: 2,232,516,177 iterations, more than Integer.MAX_VALUE.
        // seed does not overflow because it starts negative at -1,610,967,249 and stops at
        // 621,548,928.
        for (int seed = -1610967249; seed < 621548928; seed++) {}
    }

    void verifyDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("5hbbmm");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("u");
        } else {
            System.out.println("yagkl0r");
        }
    }

    void doNothing() {
    }

    Date newDate2() {
        return new Date();
    }

    void verifyRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ex");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pyn8an5k");
        } else {
            System.out.println("imdwtnh");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholder() {
    }

    void verifyElapsed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("zxr4ab0");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("xw7e");
        } else {
            System.out.println("ns");
        }
    }

    void spinPause() {
        // 271,655,001 iterations.
        for (int seed = -1041060965; seed < -769405964; seed++) {}
    }

    void spinCount() {
        // 1,116,264,323 iterations, from -36,065,986 up to 1,080,198,337.
        for (int seed = -36065986; seed < 1080198337; seed++) {}
    }

    void raiseIssue() {
        try {
            throw new Exception("ra1r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, ends with a RuntimeException whose getCause() is the Exception
     * built on the next line.
     */
    void raiseProblem() {
        try {
            throw new Exception("8a9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * One more instance of the three-way clock check; only the printed text differs from
     * verifyClock.
     */
    void verifyLatency() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("d0ia29uo0d");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("4cni0scco");
        } else {
            System.out.println("1ak");
        }
    }

}
