/*
 * Bundles standalone methods with no fields, so they share no state and need no call order. The
 * static show methods print a single fixed line to standard output. The instance methods return a
 * Date made at call time, throw an unchecked wrapper around a checked Exception, print one of
 * three lines based on how fresh System.currentTimeMillis reads compare to a stored start, count
 * through empty loops, or do nothing.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args, so the printed line is the same for any array or for null.
     */
    public static void showBanner(String[] args) {
        System.out.println("tcqxmv");
    }

    public static void showCaption(String[] args) {
        System.out.println("c");
    }

    public static void showBulletin(String[] args) {
        System.out.println("aa5btsgr");
    }

    public static void showEmblem(String[] args) {
        System.out.println("h04pe1x4790m");
    }

    public static void showHeadline(String[] args) {
        System.out.println("hprhwi5da");
    }

    public static void showPoster(String[] args) {
        System.out.println("69z6");
    }

    public static void showRibbon(String[] args) {
        System.out.println("m61s");
    }

    public static void showSlogan(String[] args) {
        System.out.println("f");
    }










    /**
     * Stores startTime and then reads the clock again inside each condition. The first branch runs
     * only after a backward clock adjustment. The second runs when the third read still equals
     * startTime. All other outcomes fall to the else branch.
     */
    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("fh1kglh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }






    /**
     * Creates a new Date on each call. Two calls made within the same millisecond return equal but
     * separate objects.
     */
    Date sampleStartDate() {
        return new Date();
    }






    Date sampleEndDate() {
        return new Date();
    }




    /**
     * Example: with startTime 4000, a second read of 3999 selects the first line. A second read of
     * 4000 moves on to a new read for the equality test.
     */
    void reportClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("p38n");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oj");
        } else {
            System.out.println("l2s51cookxr");
        }
    }





    /**
     * Never returns. The caught checked Exception becomes the cause of a RuntimeException. The
     * wrapper's getMessage() is the cause's toString(), here "java.lang.Exception: hfz7vdct1".
     */
    void throwAlphaFault() {
        try {
            throw new Exception("hfz7vdct1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void throwBetaFault() {
        try {
            throw new Exception("gyfsis7q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwGammaFault() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("r9b0g");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("z");
        } else {
            System.out.println("iumycvvjqyufus");
        }
    }




    Date sampleBaseDate() {
        return new Date();
    }




    Date sampleFrameDate() {
        return new Date();
    }





    /**
     * Follows the same pattern as throwAlphaFault, and callers can read the original Exception
     * through getCause().
     */
    void throwZetaFault() {
        try {
            throw new Exception("49a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    Date sampleTickDate() {
        return new Date();
    }




    Date sampleLeftDate() {
        return new Date();
    }






    Date sampleMarkDate() {
        return new Date();
    }





    Date sampleOpenDate() {
        return new Date();
    }




    void throwDeltaFault() {
        try {
            throw new Exception("w5odxrc4awfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwEpsilonFault() {
        try {
            throw new Exception("9x99x44");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Since each test makes its own clock read, a tick between the two tests can skip the equality
     * branch even if startTime and the first read matched.
     */
    void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("y4z");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xo");
        } else {
            System.out.println("vta9ve");
        }
    }




    void reportClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("55rf9iag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("19u");
        } else {
            System.out.println("ytejn90crvv");
        }
    }




    Date sampleWindowDate() {
        return new Date();
    }




    Date sampleYieldDate() {
        return new Date();
    }



    void idleStep() {
    }





    /**
     * Runs 2,031,617,934 iterations, the widest range among these loops. It stops before
     * Integer.MAX_VALUE, so i does not wrap.
     */
    void spinUpCounter() {
        for (int i = -4861347; i < 2026756587; i++) {
        }
    }





    void idleHook() {
    }






    /**
     * Runs 352,021,335 iterations between two negative bounds.
     */
    void spinDownCounter() {
        for (int i = -1463257819; i < -1111236484; i++) {
        }
    }





    void idleTick() {
    }



    /**
     * Has an empty body, so a call has no effect and cannot throw.
     */
    void idleMark() {
    }
}
