/*
 * Gathers independent members with no shared state: fixed-line printers, three-way clock
 * comparisons, Date factories, exception wrappers, empty methods and empty counting loops. Console
 * output, a thrown exception or elapsed time are the only effects. A call's effect does not depend
 * on which methods ran before it.
 */
package aurora.vivid.wallpapers.imgftvb47kp1;

import java.util.Date;

public class ProbeBeta {

    /**
     * Prints one fixed line through System.out.println whatever args holds.
     */
    public static void printE(String[] args) { System.out.println("");}

    public static void printJ(String[] args) { System.out.println("rly63l7");}

    public static void printV(String[] args) { System.out.println("0olk9e");}

    /**
     * The second and third clock reads are separate, so a clock that moves back after the second
     * read still lands in the final else. The less-than branch catches a backward step only when
     * it happens before the second read.
     */
    void checkClockA() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("u9n0orj5b5tg4");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("mhqoi");
        else
            System.out.println("jmpkex02");
    }

    /**
     * Returns a fresh Date for the current instant, and a new object comes back on every call.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Uses the same read-then-compare steps as checkClockA, with its own output lines.
     */
    void checkClockG() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("9bugpsmbllcf");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("px");
        else
            System.out.println("1azb2q");
    }

    void checkClockH() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("ftuun61gepwe5i4");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("wsx1t");
        else
            System.out.println("ai");
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the method always ends by
     * throwing and never returns.
     */
    void throwWrappedI() {
        try {
            throw new Exception("");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    Date currentDateb() {
        return new Date();
    }

    Date currentDatec() {
        return new Date();
    }

    void throwWrappedf() {
        try {
            throw new Exception("ogod");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void checkClockg() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("bz9u6o");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("gec");
        else
            System.out.println("4");
    }

    void throwWrappedh() {
        try {
            throw new Exception("64xc");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void checkClockk() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("buj0dt6z");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("3w7");
        else
            System.out.println("g1zjf8w");
    }

    Date currentDatel() {
        return new Date();
    }

    void throwWrappedn() {
        try {
            throw new Exception("xsfo");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void checkClocko() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("tvqh2o8");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("7b1d");
        else
            System.out.println("c4rflo");
    }

    void throwWrappedq() {
        try {
            throw new Exception("l");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void throwWrappedr() {
        try {
            throw new Exception("j6rxbv");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    void throwWrappedt() {
        try {
            throw new Exception("h");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    Date currentDateu() {
        return new Date();
    }

    Date currentDatew() {
        return new Date();
    }

    void checkClockx() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("m2m6vcc5zuf5kxr");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("3pgyc");
        else
            System.out.println("39oyfyi");
    }

    Date currentDatey() {
        return new Date();
    }

    void checkClockz() {
        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastTime )
            System.out.println("tyt");
        else if( System.currentTimeMillis() == lastTime )
            System.out.println("vgtsg8");
        else
            System.out.println("bk");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    void idleStepF() {

    }


    void idleStepa() {

    }

    void idleStepd() {

    }

    void idleStepe() {

    }

    /**
     * Counts from -1_352_912_018 to 293_321_723, giving 1_646_233_741 empty iterations.
     */
    void spinLoopi() {
        for(int i=-1_352_912_018; i<293_321_723; i++);
    }

    /**
     * Gives 794_198_117 iterations. The bound 2_077_546_028 is still under Integer.MAX_VALUE, so i
     * cannot wrap.
     */
    void spinLoopm() {
        for(int i=1_283_347_911; i<2_077_546_028; i++);
    }

    /**
     * Gives 1_389_892_348 iterations.
     */
    void spinLoopp() {
        for(int i=656_408_194; i<2_046_300_542; i++);
    }

    /**
     * Gives 1_975_864_819 iterations, the longest loop in this class.
     */
    void spinLoops() {
        for(int i=-684_103_324; i<1_291_761_495; i++);
    }
}
