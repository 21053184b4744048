/*
 * Collects five kinds of method. Static methods print a fixed token to standard output. Getters
 * return a new Date for the moment of the call. Some methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three tokens. The rest either run an empty
 * counting loop or have an empty body. The class has no fields and no method here calls another,
 * so the methods share no state and can run in any order.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Prints its literal token followed by a line separator. The args array is never read, so a
     * null or empty array is accepted.
     */
    public static void announceStart(String[] args) {
        System.out.println("t62av");
    }

    public static void announceEmpty(String[] args) {
        System.out.println("");
    }

    public static void announceNext(String[] args) {
        System.out.println("43w6g");
    }

    public static void announceTrace(String[] args) {
        System.out.println("c3h5wx");
    }

    public static void announceUnit(String[] args) {
        System.out.println("j");
    }

    public static void announceDone(String[] args) {
        System.out.println("fp5j");
    }

    /**
     * Each call builds a fresh Date from the current millisecond clock. A caller can therefore
     * change the returned object without affecting any other caller.
     */
    Date getNow() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void abortOnError() {
        // Throwing and catching a checked Exception and then rethrowing it as the cause of a
        // RuntimeException lets this method fail without a throws clause. The caller receives an
        // unchecked exception whose getCause() carries the message.
        try {
            throw new Exception("mcfjpx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("c3ru67je");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("g7s28xa");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("rgpbzu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDrift() {
        // The comparisons below each take a fresh reading rather than reusing one. With readings
        // of 1000, 1000 and 1001, the first test fails (1000 is not less than 1000), but the
        // equality test then sees 1001 and prints the third token.
        long firstStart = System.currentTimeMillis();
        // A later reading can only be smaller if the system wall clock was set back between the
        // two calls, because currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < firstStart) {
            System.out.println("u82kz");
        } else {
            // This branch fires only when the third reading falls within the same millisecond as
            // the first.
            if (System.currentTimeMillis() == firstStart) {
                System.out.println("wt");
            } else {
                System.out.println("kr7");
            }
        }
    }

    void signalError() {
        try {
            throw new Exception("l");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void signalFault() {
        try {
            throw new Exception("4uv0n2bt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockJitter() {
        long secondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondStart) {
            System.out.println("is");
        } else {
            if (System.currentTimeMillis() == secondStart) {
                System.out.println("5ike");
            } else {
                System.out.println("k62s3h");
            }
        }
    }

    void checkClockStall() {
        long thirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdStart) {
            System.out.println("dgv6ar");
        } else {
            if (System.currentTimeMillis() == thirdStart) {
                System.out.println("v");
            } else {
                System.out.println("n7vhmd05vi61");
            }
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("r2weh0f");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void checkClockReversal() {
        long fourthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourthStart) {
            System.out.println("d1");
        } else {
            if (System.currentTimeMillis() == fourthStart) {
                System.out.println("vean6w3hddgt");
            } else {
                System.out.println("mg");
            }
        }
    }

    Date getWallTime() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("yks1o");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getReadTime() {
        return new Date();
    }

    void checkClockPause() {
        long fifthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthStart) {
            System.out.println("7wj");
        } else {
            if (System.currentTimeMillis() == fifthStart) {
                System.out.println("2y6xla747v3hhabw");
            } else {
                System.out.println("bj8av");
            }
        }
    }

    void throwReport() {
        try {
            throw new Exception("j6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait() {
        // The empty body runs 504522649 - (-315424487) = 819947136 times. The bound is below
        // Integer.MAX_VALUE, so index stops before it can overflow.
        for (int index = -315424487; index < 504522649; index++) {

        }
    }

    void spinSettle() {
        // Both ends are negative, so the loop runs -52969771 - (-1959563890) = 1906594119
        // iterations and index stays negative throughout.
        for (int index = -1959563890; index < -52969771; index++) {

        }
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    void noopOne() {

    }

    void noopTwo() {

    }

    void spinPause() {
        // Runs 368760417 + 516492903 = 885253320 empty iterations before returning.
        for (int index = -516492903; index < 368760417; index++) {

        }
    }

    void noopThree() {

    }

    void noopFour() {

    }
}
