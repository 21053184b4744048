/*
 * Holds standalone methods that share no fields and never call one another. Static printers ignore
 * their argument and write one fixed line to standard output. Throwing methods end by raising a
 * wrapped exception. Clock checks print one of three fixed lines. Date methods hand back a new
 * current Date, and the rest either do nothing or spin through an empty counting loop. No method
 * depends on state left by another, so any call order gives the same effects.
 */
package aurora.vivid.wallpapers.imgftvb47kp1;

import java.util.Date;

public class ProbeAlpha {

    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printA(String[] args) { System.out.println("fokfkjjrkdv708");}

    public static void printD(String[] args) { System.out.println("31");}

    public static void printG(String[] args) { System.out.println("zxv358fc");}

    public static void printM(String[] args) { System.out.println("fce");}

    public static void printQ(String[] args) { System.out.println("3l");}

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException.
     * That lets the method skip a throws clause, yet it never returns normally, and callers reach
     * the inner exception through getCause().
     */
    void throwWrappedC() {
        try {
            throw new Exception("jibto");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Each condition calls currentTimeMillis again, so up to three clock reads happen. Example:
     * lastTime is 5000, the second read gives 5000 and fails the less-than test, then the third
     * gives 5001 and fails the equality test, so the last line prints. The first branch runs only
     * if the wall clock was set back between reads.
     */
    void checkClockD() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("x5uyxmpy");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("3yujooq1");
        else
            System.out.println("3etydc782be4");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * change it without touching another caller's copy.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockA() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("vf");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("317");
        else
            System.out.println("lw5g");
    }

    void checkClockB() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("fwvc3kp644j");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("");
        else
            System.out.println("57rmvw");
    }

    void checkClockC() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("exeqtou6a");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("xz840qr00");
        else
            System.out.println("e07pp");
    }

    void checkClockE() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("7yd");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("y8qglk");
        else
            System.out.println("t0odrj7");
    }

    Date currentDateI2() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * Like throwWrappedC, only the message inside the wrapped exception differs.
     */
    void throwWrappedL() {
        try {
            throw new Exception("22e0b1e1prxz");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void throwWrappedN() {
        try {
            throw new Exception("1w6n");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockR() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("n4xn6lrzd");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("0qk");
        else
            System.out.println("0tp");
    }

    Date currentDateT() {
        return new Date();
    }

    void checkClockU() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("bz5az5sv9dzd4");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("x0muk");
        else
            System.out.println("7ttat");
    }

    void throwWrappedV() {
        try {
            throw new Exception("qfxs41");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void checkClockW() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("u7qar");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("mkctuf");
        else
            System.out.println("x8bl9");
    }

    void throwWrappedX() {
        try {
            throw new Exception("eaec2m0rze");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    Date currentDateY() {
        return new Date();
    }

    void throwWrappedZ() {
        try {
            throw new Exception("6reaop");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Has an empty body, so a call has no effect and cannot fail.
     */
    void idleStepB() {

    }

    void idleStepF() {

    }


    /**
     * Counts from 1_081_986_958 up to 1_129_799_093 with no body, giving 47_812_135 iterations.
     * The bound sits below Integer.MAX_VALUE, so i never overflows.
     */
    void spinLoopH() {
        for(int i=1_081_986_958; i<1_129_799_093; i++);
    }

    /**
     * Runs 3_054_564_144 iterations, more than an int can hold, yet i stays in range because it
     * stops at 1_178_266_361. A bound of Integer.MAX_VALUE would make i wrap and loop forever.
     */
    void spinLoopf() {
        for(int i=-1_876_297_782; i<1_178_266_362; i++);
    }

    /**
     * Gives 815_707_760 iterations, all on negative values of i.
     */
    void spinLooph() {
        for(int i=-1_709_813_052; i<-894_105_292; i++);
    }

    /**
     * Gives 2_800_156_489 iterations crossing zero.
     */
    void spinLoopk() {
        for(int i=-1_403_134_768; i<1_397_021_721; i++);
    }

    /**
     * Gives 60_271_443 iterations.
     */
    void spinLoops() {
        for(int i=-489_936_526; i<-429_665_083; i++);
    }
}
