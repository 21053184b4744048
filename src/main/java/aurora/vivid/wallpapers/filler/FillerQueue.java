/*
 * Stateless routines with no fields: static methods that print a fixed line, and instance methods
 * that rethrow a checked exception as an unchecked one, return the current time, compare
 * successive clock readings, run an empty counting loop, or do nothing. None calls another, so
 * they can be invoked in any order and any number of times. Only the clock checks and the loops
 * depend on timing.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class FillerQueue {

    // Routines for emitting junk output

    public static void emitOne(String [] params) {
        // The params array is never read, so null, an empty array or any other value gives the
        // same output: this literal followed by a line separator on standard output.
        System.out.println("1rpoka");
    }

    public static void emitTwo(String [] params) {
        System.out.println("5hi");
    }

    public static void emitThree(String [] params) {
        System.out.println("w");
    }

    public static void emitFour(String [] params) {
        System.out.println("j5q2");
    }

    public static void emitFive(String [] params) {
        System.out.println("a8rbik8pc3r9");
    }

    public static void emitSix(String [] params) {
        System.out.println("vbvky2p");
    }

    public static void emitSeven(String [] params) {
        System.out.println("s1m7lfjflrnm0n5k");
    }

    public static void emitEight(String [] params) {
        System.out.println("f");
    }

    public static void emitNine(String [] params) {
        System.out.println("azg");
    }

    public static void emitTen(String [] params) {
        System.out.println("xkf4kjt6");
    }

    public static void emitEleven(String [] params) {
        System.out.println("cg9rjrg8zrr7");
    }

    void throwFailureOne() {
        try {
            throw new Exception("sfaz");
        } catch(Exception error) {
            // Wrapping turns the failure into an unchecked exception, so callers need no throws
            // clause. The original Exception stays reachable through getCause, and the wrapper's
            // message is the cause's toString. The method cannot return normally.
            throw new RuntimeException(error);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("9lq88a5k");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampOne() {
        // Each call builds a new Date holding the millisecond time at construction, so two calls
        // return distinct objects that compare equal if both fall in the same millisecond.
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("havbt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("7a");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeOne() {
        // Each condition reads the clock again, so mark is compared with two later readings, not
        // with one shared value.
        long mark = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, for example
        // after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("yl9nc");
        } else if (System.currentTimeMillis() == mark) {
            // Reached when the third reading still equals mark, meaning no millisecond boundary
            // passed since mark was taken.
            System.out.println("");
        } else {
            // Reached when the third reading is later than mark.
            System.out.println("h3ye3");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("x3y9ro");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("uajv");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ujprgfbbxf");
        } else {
            System.out.println("kbz38s3n3");
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("feo8");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("v363b9");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ntca2lec");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ivp51grdj");
        } else {
            System.out.println("gu0");
        }
    }

    void checkTimeFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("whylie7ctz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ws6x3ay");
        } else {
            System.out.println("n");
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("qx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("izxx");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("fh1iw");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinOne() {
        // Runs 96590041 - (-887923594) = 984513635 iterations. i cannot overflow, because the last
        // increment lands exactly on the bound. The body changes no state, so elapsed time is its
        // only effect.
        for(int i = -887923594; i < 96590041; ++i) {}
    }

    void idleOne() {
    }

    void idleTwo() {
    }
}
