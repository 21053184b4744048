/*
 * Provides unrelated helpers that share no state: static printers of fixed lines, clock
 * comparisons over repeated System.currentTimeMillis reads, empty counting loops, methods that
 * always throw a RuntimeException around a checked Exception, and Date factories. No method calls
 * another or touches a field, so each works alone in any order; effects are limited to standard
 * output, time spent and thrown exceptions.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ProbeGamma {

    /**
     * Always ends by throwing; the caught checked exception becomes the cause of the
     * RuntimeException, keeping its message for diagnosis.
     */
    void throwWrappedM() {
        try {
            throw new Exception("3l9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("f5p9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two later, separate reads, so the outcome depends on timing between
     * reads; start 4000 followed by 4000 and 4000 prints the middle text.
     */
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rllf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p");
        } else {
            System.out.println("hq0iff4i");
        }
    }

    public static void printNoticeT(String[] args) {
        System.out.println("7be5o");
    }

    /**
     * Runs 790836752 minus 273453608, or 517383144, empty iterations over positive values.
     */
    void spinLoopE() {
        for (int i = 273453608; i < 790836752; i++) {
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println("l92x");
    }

    public static void printNoticeO(String[] args) {
        System.out.println("cdffke9");
    }

    void throwWrappedLowerH() {
        try {
            throw new Exception("8w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerB() {
        try {
            throw new Exception("9iqja87mvd0wb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("tsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final branch prints empty text, so the usual case of the clock advancing between reads
     * gives only a line break.
     */
    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x5bl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tacqnjyl4");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("4ctn3hjo5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println("44c3oast");
    }

    /**
     * Counts from -1998020500 up to 1518117026, that is 3516137526 iterations, more than
     * Integer.MAX_VALUE, yet i never overflows because the bound stays inside int range.
     */
    void spinLoopA() {
        for (int i = -1998020500; i < 1518117026; i++) {
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("2i9tk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, separately modifiable Date for the current time on every call.
     */
    Date currentDateN() {
        return new Date();
    }

    /**
     * Runs from -642318190 up to -201726432, that is 440591758 empty iterations.
     */
    void spinLoopJ() {
        for (int i = -642318190; i < -201726432; i++) {
        }
    }

    public static void printNoticeQ(String[] args) {
        System.out.println("r78u3ftp");
    }

    /**
     * Contains no statements, so it has no effect.
     */
    void doNothingA() {

    }

    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qcew8h0w");
        } else {
            System.out.println("3adaziy");
        }
    }

    /**
     * Iterates 2995835347 times, from -1357350188 up to 1638485159, with no work in the body.
     */
    void spinLoopG() {
        for (int i = -1357350188; i < 1638485159; i++) {
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("akmsfzy9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j2rxlpjp");
        } else {
            System.out.println("pe6z");
        }
    }

    void doNothingLowerC() {

    }

    /**
     * With empty text, println outputs just the line separator; args is ignored.
     */
    public static void printNoticeF(String[] args) {
        System.out.println("");
    }

    /**
     * Covers -1500363287 up to 336137269, for 1836500556 empty iterations.
     */
    void spinLoopLowerD() {
        for (int i = -1500363287; i < 336137269; i++) {
        }
    }

    void doNothingD() {
    }

    public static void printNoticeLowerG(String[] args) {
        System.out.println("ypnwmqj");
    }

    Date currentDateLowerF() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println("nrttx1l6jm7fux69");
    }

    public static void printNoticeV(String[] args) {
        System.out.println("2wxk6r9");
    }

    Date currentDateS() {
        return new Date();
    }

}
