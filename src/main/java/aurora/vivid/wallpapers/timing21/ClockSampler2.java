/*
 * Provides stateless clock utilities. Eleven static printers each emit one fixed string. Three
 * checks classify successive System.currentTimeMillis reads as earlier, equal or later. Create
 * methods return new Date objects, some methods always throw an unchecked wrapper around a checked
 * Exception, and busy loops spend time. Nothing is shared between methods, so no call order is
 * required.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockSampler2 {

    /**
     * args is ignored; the output is the literal string followed by a line separator.
     */
    public static void printNoteD(String[] args) {
        System.out.println("sgqs");
    }

    public static void printNoteH(String[] args) {
        System.out.println("kmcy");
    }

    public static void printNoteI(String[] args) {
        System.out.println("n63d");
    }

    public static void printNoteA(String[] args) {
        System.out.println("ti66");
    }

    public static void printNoteJ(String[] args) {
        System.out.println("hesr6");
    }

    public static void printNoteK(String[] args) {
        System.out.println("q0wxohqj1nw");
    }

    public static void printNoteM(String[] args) {
        System.out.println("ioxt1c05yy5b");
    }

    public static void printNoteO(String[] args) {
        System.out.println("ei50fxu");
    }

    public static void printNoteP(String[] args) {
        System.out.println("axlw5e1mni");
    }

    public static void printNoteS(String[] args) {
        System.out.println("3q");
    }

    public static void printNoteW(String[] args) {
        System.out.println("6frrwgs");
    }

    /**
     * The throw is caught in the same method and rethrown wrapped, so this method can never return
     * normally.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("s05c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedBeta() {
        try {
            throw new Exception("ovan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Returns a freshly allocated Date holding the current time; callers may mutate it without
     * affecting anyone else.
     */
    Date createStampA() {
        return new Date();
    }

    Date createStampB() {
        return new Date();
    }

    Date createStampC() {
        return new Date();
    }

    Date createStampD() {
        return new Date();
    }

    Date createStampE() {
        return new Date();
    }

    Date createStampF() {
        return new Date();
    }

    /**
     * When the third read equals time1, this prints an empty line. A second read below time1 means
     * the wall clock moved backward.
     */
    void checkSampleDrift() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("x1nht4jak");
        else if(System.currentTimeMillis()==time1)
            System.out.println("");
        else
            System.out.println("d3e6exgzu");
    }

    /**
     * Each branch condition takes its own clock reading, so the outcome reflects the read made
     * when that condition runs.
     */
    void checkSampleJitter() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("q02jebx9m0eyu1fx");
        else if(System.currentTimeMillis()==time1)
            System.out.println("yic9kgy0n");
        else
            System.out.println("uv");
    }

    Date createStampG() {
        return new Date();
    }

    void checkSampleTicks() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("l7evpqa");
        else if(System.currentTimeMillis()==time1)
            System.out.println("v3hbh2uvr");
        else
            System.out.println("91cte");
    }

    Date createStampH() {
        return new Date();
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("8gq1m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createStampI() {
        return new Date();
    }

    Date createStampJ() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("wbdlyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createStampK() {
        return new Date();
    }

    /**
     * 1960708804 empty iterations, from -833917963 up to 1126790841, with no overflow because the
     * bound is an int below Integer.MAX_VALUE.
     */
    void idleLoopThree() {
        for (int idx = -833917963; idx < 1126790841; idx++) ;
    }

    /**
     * pauseA through pauseD have empty bodies; calling them has no effect.
     */
    void pauseA() {

    }

    void pauseB() {

    }

    void pauseC() {

    }

    /**
     * Runs 1208285606 iterations, from -850764155 to 357521451, purely to consume time.
     */
    void idleLoopFour() {
        for (int idx = -850764155; idx < 357521451; idx++) ;
    }

    void pauseD() {

    }
}
