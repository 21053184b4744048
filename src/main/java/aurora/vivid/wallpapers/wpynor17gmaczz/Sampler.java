/*
 * Stateless utility methods with no fields, so calls are independent and need no ordering. The
 * static printers emit a fixed line to System.out whatever they are passed. The instance methods
 * do one of several things: take a clock reading and compare it against later readings to choose
 * one of three printed lines, always throw a RuntimeException wrapping a checked Exception, return
 * a new Date, or return at once. The one counting method only uses time.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class Sampler {

    /**
     * The String[] parameter goes unread; the method's sole effect is printing one fixed line.
     */
    public static void printSampleOne(String[] args) {
        System.out.println("vqh");
    }

    public static void printSampleTwo(String[] args) {
        System.out.println("r90n5jo");
    }

    public static void printSampleThree(String[] args) {
        System.out.println("2ipnz5");
    }

    public static void printSampleFour(String[] args) {
        System.out.println("pr3ylew");
    }

    public static void printSampleFive(String[] args) {
        System.out.println("u7");
    }

    public static void printSampleSix(String[] args) {
        System.out.println("mlb3wavda");
    }

    public static void printSampleSeven(String[] args) {
        System.out.println("yzv");
    }

    public static void printSampleEight(String[] args) {
        System.out.println("3");
    }

    /**
     * ts is read once and compared with two separate later reads. So the outcome reflects two
     * moments: e.g. ts=500, a re-read of 500, then 501 gives the third line, while 500 and 500
     * gives the second.
     */
    void logClockSkew() {
        long ts = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after ts was taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("y0vu");
        } else {
            System.out.println("dein");
        }
    }

    /**
     * Throws every time: the inner Exception never escapes as a checked exception, only as the
     * cause of the RuntimeException.
     */
    void wrapAndThrowAlpha() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowBeta() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a new Date for the current millisecond.
     */
    Date newDate() {
        return new Date();
    }

    void logClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("5l7g");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("goqvrvyt8o");
        } else {
            System.out.println("1szuhh7s");
        }
    }

    /**
     * Empty body: a call has no effect.
     */
    void doNothingH() {

    }

    void doNothingI() {

    }

    void logClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("r9meks");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("1ztd59");
        } else {
            System.out.println("344qe");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as wrapAndThrowAlpha; a caller sees only RuntimeException,
     * with the original as getCause().
     */
    void wrapAndThrowGamma() {
        try {
            throw new Exception("9v8orzdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qerh4784oonqw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("8v8fsbo");
        } else {
            System.out.println("tkn5mu");
        }
    }

    void logClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gxxsd9zi58j06v1");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("s5u72mw");
        } else {
            System.out.println("o29mm37g13");
        }
    }

    Date newStamp() {
        return new Date();
    }

    void wrapAndThrowDelta() {
        try {
            throw new Exception("3l3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowEpsilon() {
        try {
            throw new Exception("19fmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qwd33");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tddc8");
        } else {
            System.out.println("10bl5");
        }
    }

    Date newMoment() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as logClockSkew; which line prints depends on how the
     * clock moves across the three reads.
     */
    void logClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cowd");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drht");
        } else {
            System.out.println("j");
        }
    }

    Date newInstant() {
        return new Date();
    }

    void doNothingQ() {

    }

    void wrapAndThrowZeta() {
        try {
            throw new Exception("vkhvot5p4q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowEta() {
        try {
            throw new Exception("h9j2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to logClockDelta, with its own printed lines.
     */
    void logClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bm4");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("l");
        } else {
            System.out.println("uu6nccpng");
        }
    }

    /**
     * Reaching the first println requires a backwards clock step; in normal runs the second or
     * third line prints.
     */
    void logClockSlip() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vpao9");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("liupdpv4j9qkpa");
        } else {
            System.out.println("d2m42euijq7");
        }
    }

    /**
     * Returns a new Date each time, stamped at the moment of the call.
     */
    Date newTick() {
        return new Date();
    }

    Date newEpoch() {
        return new Date();
    }

    void wrapAndThrowTheta() {
        try {
            throw new Exception("d1gx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinY() {
        // Runs 1969535838 empty iterations from a negative start to a positive bound; the bound is
        // below Integer.MAX_VALUE, so the loop terminates.
        for (int i = -953596757; i < 1015939081; i++) {

        }
    }

}
