/*
 * Collects unrelated methods with no fields, so calls do not interact and need no order. The
 * static announce methods each print one constant and ignore their arguments. Several instance
 * methods read System.currentTimeMillis into a mark and print one of three constants by comparing
 * later reads against it. Others return a new Date, always throw a RuntimeException wrapping a
 * checked Exception, or do nothing.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class Tasks {

    /**
     * The parameter array is not used; the output is the same whatever is passed.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("r4w0b");
    }

    public static void announceBravo(String[] args) {
        System.out.println("kf6nn");
    }

    public static void announceCharlie(String[] args) {
        System.out.println("t");
    }

    public static void announceDelta(String[] args) {
        System.out.println("u2i7j");
    }

    public static void announceEcho(String[] args) {
        System.out.println("2iw4og");
    }

    public static void announceFoxtrot(String[] args) {
        System.out.println("kmwue");
    }

    public static void announceGolf(String[] args) {
        System.out.println("4n9yb8y");
    }

    public static void announceHotel(String[] args) {
        System.out.println("v51eliip1j5r");
    }

    /**
     * The try block exists only to produce a checked exception that the catch then turns into an
     * unchecked one. A caller therefore sees a RuntimeException whose cause carries the message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("4y6k4y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call yields a separate Date instance holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads are made: the first into mark, and the others inside the two conditions.
     * With mark 500, a second read of 499 prints the first line; a second read of 500 and a third
     * read of 500 print the middle line; and a third read of 501 prints the last one.
     */
    void verifyClockStrict() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("exgso7n");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("5miprhuks");
        } else {
            System.out.println("czdp083jt6c9c");
        }
    }

    void verifyClockStable() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("62a8nj");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("147");
        } else {
            System.out.println("jywc95h7");
        }
    }

    void verifyClockSteady() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("8d6l8dnxev");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qifgj3znfz");
        } else {
            System.out.println("s5rse0");
        }
    }

    void verifyClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pn8yz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tkljqc");
        } else {
            System.out.println("duurhvrzfsa1");
        }
    }

    /**
     * Despite the name, this method computes nothing beyond the others: it follows the same
     * less-than, equal or later comparison against one stored mark.
     */
    void probeClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sdw3cg6k");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("j8cel3kou0");
        } else {
            System.out.println("po0");
        }
    }

    void idleStepOne() {
    }

    void idleStepTwo() {
    }

    void idleStepThree() {
    }

    void throwWrappedError() {
        try {
            throw new Exception("qi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * The result of each comparison is printed and not returned, so a caller learns nothing from
     * the call apart from the output.
     */
    void auditClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("807");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("3cag3v");
        } else {
            System.out.println("uf4tvjgk");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void inspectClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ymo");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("h842xgps35");
        } else {
            System.out.println("m4yt0dh8g");
        }
    }

    void idleStepFour() {
    }

    void idleStepFive() {
    }

    /**
     * The branch order matters: the equality test is reached only after the less-than test fails,
     * so a backwards step always takes the first branch.
     */
    void sampleClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wcykkl3mmf");
        } else {
            System.out.println("cbdn");
        }
    }

    /**
     * This method has the same shape as the other clock methods; only the text of the three prints
     * differs.
     */
    void measureClockLag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("795ldqlhj");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("te8offgkgs");
        } else {
            System.out.println("d7tc7fc");
        }
    }

    /**
     * There is no path that completes normally; the rethrow happens on every call.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("j6agu4bhynm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleStepSix() {
    }

    /**
     * The Date is constructed freshly each time, so later changes through setTime on one result do
     * not affect another.
     */
    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("vky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleStepSeven() {
    }

    /**
     * The original Exception is kept as the cause, so its message and stack survive the wrapping.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("zf1n4cdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleStepEight() {
    }

}
