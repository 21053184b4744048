/*
 * Offers stand-alone static print helpers and package-private instance methods that check clock
 * readings, raise wrapped exceptions, return new Date objects or count through empty loops. No
 * method reads or writes a field, and none calls another, so there is no shared state or required
 * call order. Each clock check prints one of three fixed lines, and each raise method ends in an
 * unchecked exception.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ExceptionProbeTwo {

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printHeading(String[] args) {
        System.out.println("tac");
    }

    public static void printNotes(String[] args) {
        System.out.println("3kkrvf");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("p5w4xh");
    }

    /**
     * Exactly one of the three lines prints per call. Example: with t0 = 1000, a next reading of
     * 1000 fails the first test, and a third reading of 1000 prints the middle line; a third
     * reading of 1001 prints the last one.
     */
    void verifyClockDrop() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("5m");
        else if (System. currentTimeMillis() == t0) System. out. println("f9hwbksndivsj2l");
        else System. out. println("b9msd");
    }

    /**
     * Always ends by throwing RuntimeException. The original Exception, carrying the message, is
     * available as its cause.
     */
    void raiseMiss() {
        try {
            throw new Exception("dk9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBlip() {
        try {
            throw new Exception("0g901ff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockRun() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("yxnzzcfqm");
        else if (System. currentTimeMillis() == t0) System. out. println("83h106x");
        else System. out. println("9vjs5ml");
    }

    /**
     * Returns a distinct Date per call; every other current* method in the class does the same.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseDip() {
        try {
            throw new Exception("3fnl1ku");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("ohl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockPeak() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("7d1yk1");
        else if (System. currentTimeMillis() == t0) System. out. println("eaf8aup");
        else System. out. println("cq");
    }

    Date currentStamp() {
        return new Date();
    }

    void verifyClockTrack() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("8z5tis");
        else if (System. currentTimeMillis() == t0) System. out. println("cyc736");
        else System. out. println("uwsz");
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseSlip() {
        try {
            throw new Exception("qw43ai3s9l67c0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void raiseTrip() {
        try {
            throw new Exception("fnaqn8x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void raiseWobble() {
        try {
            throw new Exception("2wiqeayh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseStumble() {
        try {
            throw new Exception("fe7gv83");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSkewB() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("ghxla4");
        else if (System. currentTimeMillis() == t0) System. out. println("3p");
        else System. out. println("9z4jf");
    }

    void raiseHiccup() {
        try {
            throw new Exception("ih");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 2,258,850,432 iterations, from −1893186682 up to 365663750. The counter stops below
     * Integer.MAX_VALUE, so it never wraps.
     */
    void pauseLoopE() {
        for(int e=-1893186682;e<365663750;e++) {
        }
    }

    /**
     * Starts near the top of the int range, at 1928921658, but reaches 2127438411 first, giving
     * 198,516,753 iterations without overflow.
     */
    void pauseLoopG() {
        for(int u=1928921658;u<2127438411;u++) {
        }
    }

    void noopMark() {
    }

    /**
     * Runs 1,060,136,282 iterations.
     */
    void pauseLoopE2() {
        for(int i=-71445548;i<988690734;i++) {
        }
    }

    void noopRest() {
    }

    /**
     * Negative-only range of 1,189,220,603 iterations.
     */
    void pauseRest() {
        for(int p=-1886395490;p<-697174887;p++) {
        }
    }

    /**
     * Runs 2,519,248,921 iterations, from −1811485855 to 707763066.
     */
    void pauseSteady() {
        for(int j=-1811485855;j<707763066;j++) {
        }
    }

    void noopSignal() {
    }

    void noopSignalTwo() {
    }

    /**
     * Runs 1,106,703,140 iterations.
     */
    void pauseLoopU() {
        for(int i=-270736793;i<835966347;i++) {
        }
    }

    /**
     * Longest loop in the class, at 3,170,492,226 iterations.
     */
    void pauseLoopV() {
        for(int b=-1864885937;b<1305606289;b++) {
        }
    }
}
