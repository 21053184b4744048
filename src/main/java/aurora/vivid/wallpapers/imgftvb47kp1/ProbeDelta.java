/*
 * Provides self-contained members that touch no fields: printers that emit a fixed line, many
 * clock checks that print one of three lines depending on how later reads compare with a first
 * reading, methods that always throw an unchecked wrapper around a checked exception, and methods
 * returning a new Date. The rest are empty methods and one empty counting loop. Every clock check
 * here follows the same read-then-compare pattern and differs only in its printed text.
 */
package aurora.vivid.wallpapers.imgftvb47kp1;

import java.util.Date;

public class ProbeDelta {

    /**
     * Ignores args and prints one fixed line, so it behaves the same for null input.
     */
    public static void printD(String[] args) { System.out.println("tteq2q");}

    public static void printG(String[] args) { System.out.println("hq");}

    public static void printH(String[] args) { System.out.println("r6xb0r13");}

    public static void printo(String[] args) { System.out.println("6kle");}

    public static void printu(String[] args) { System.out.println("nh9g2ix");}

    /**
     * Saves one currentTimeMillis reading, then compares it against up to two later reads. The
     * middle branch needs the third read to still fall in the same millisecond. Example: lastTime
     * 7000, second read 7000, third read 7000 prints the middle line, while a third read of 7001
     * prints the last line.
     */
    void checkClockB() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("j1vx");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("u08mq5");
        else
            System.out.println("46kgz3");
    }

    /**
     * Has the same structure as checkClockB. Which line prints depends only on clock timing, not
     * on any input.
     */
    void checkClockC() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("i2xcxz4cty5");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("awwn");
        else
            System.out.println("3zz1");
    }

    void checkClockE() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("ad1nla4ielxm2k");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("zanolx6ep041w");
        else
            System.out.println("97ia");
    }

    /**
     * The three branches cover every outcome, so exactly one line is printed per call.
     */
    void checkClockF() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("1ims");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("n7l27");
        else
            System.out.println("3zqfg9i");
    }

    void checkClockI() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("xl");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("80fq1obdf7");
        else
            System.out.println("zwfy2rx");
    }

    void checkClocka() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("1sib");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("83xky5sf8");
        else
            System.out.println("ymlhefkz");
    }

    /**
     * Throws a checked Exception and immediately catches it, then rethrows it wrapped in a
     * RuntimeException. The method therefore compiles without a throws clause but always exits by
     * throwing.
     */
    void throwWrappedb() {
        try {
            throw new Exception("fg02");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Returns a newly built Date for the current moment, and no instance is reused between calls.
     */
    Date currentDatec() {
        return new Date();
    }

    void checkClocke() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("b0mm");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("uk");
        else
            System.out.println("uhj");
    }

    void checkClockf() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("tcuj058");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("hv7jrj9");
        else
            System.out.println("bth4vl5ka");
    }

    void checkClockg() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("4ysbej");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("u4ax3ekf");
        else
            System.out.println("nd");
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedb, with a different message on the
     * inner exception.
     */
    void throwWrappedh() {
        try {
            throw new Exception("msnznvm5");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    Date currentDatei() {
        return new Date();
    }

    Date currentDatej() {
        return new Date();
    }

    void throwWrappedk() {
        try {
            throw new Exception("sw");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    Date currentDatel() {
        return new Date();
    }

    void throwWrappedm() {
        try {
            throw new Exception("bx2");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Calls the clock up to three times. If time goes backward after the first read, the first
     * line prints even when the later read would be equal.
     */
    void checkClockn() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("od7sqvcztfh4sq");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("f53uv4fn");
        else
            System.out.println("c6d9oyv");
    }

    Date currentDatep() {
        return new Date();
    }

    void throwWrappedr() {
        try {
            throw new Exception("00d41");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void checkClocks() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("jzntux1");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("xn4l7");
        else
            System.out.println("t4l1b9krfd");
    }

    void checkClockt() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("u");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("63j75clwm6");
        else
            System.out.println("jf1svwwja");
    }

    Date currentDatev() {
        return new Date();
    }

    /**
     * Repeats the clock comparison with its own three output lines.
     */
    void checkClockw() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("y7s17");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("4ih89g46");
        else
            System.out.println("db5");
    }

    Date currentDatex() {
        return new Date();
    }

    Date currentDatey() {
        return new Date();
    }

    Date currentDatez() {
        return new Date();
    }

    /**
     * Has an empty body, so it has no effect and throws nothing.
     */
    void idleStepA() {

    }

    /**
     * Counts from -314_509_047 to 613_503_093 with an empty body, giving 928_012_140 iterations.
     * The bound is below Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinLoopd() {
        for(int i=-314_509_047; i<613_503_093; i++);
    }

    /**
     * Has an empty body, so a call returns at once.
     */
    void idleStepq() {

    }
}
