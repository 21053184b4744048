/*
 * Collects standalone methods that keep no fields, so their calls need no order and no earlier
 * setup. The static show methods each print one fixed line to standard output. The instance
 * methods either return a freshly made Date, throw an unchecked wrapper around a checked
 * Exception, print one of three lines after comparing successive clock reads, count through an
 * empty loop, or do nothing.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class DateProbe {

    /**
     * Never reads args, so any array, including null, gives the same single line of output.
     */
    public static void showPrism(String[] args) {
        System.out.println("67ps1othd1wt4l");
    }

    public static void showFacet(String[] args) {
        System.out.println("0dgl11s");
    }

    public static void showCameo(String[] args) {
        System.out.println("ew");
    }

    public static void showLattice(String[] args) {
        System.out.println("moinl");
    }

    public static void showMosaic(String[] args) {
        System.out.println("kn9zlt");
    }

    public static void showPlinth(String[] args) {
        System.out.println("xb2v866glvpvq4");
    }

    public static void showColumn(String[] args) {
        System.out.println("h2b");
    }

    public static void showRosette(String[] args) {
        System.out.println("yo2lhx1q");
    }

    public static void showCornice(String[] args) {
        System.out.println("uwe");
    }












    /**
     * Returns a new Date for the moment of the call. Separate calls share no object, so a caller
     * may modify the result freely.
     */
    Date sampleMarbleDate() {
        return new Date();
    }






    Date sampleGraniteDate() {
        return new Date();
    }






    Date sampleSlateDate() {
        return new Date();
    }






    Date sampleBasaltDate() {
        return new Date();
    }




    Date sampleFlintDate() {
        return new Date();
    }




    Date sampleChertDate() {
        return new Date();
    }





    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. Callers can get the original through getCause() and need no throws clause.
     */
    void throwAnvilFault() {
        try {
            throw new Exception("jxm0zpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    Date sampleOnyxDate() {
        return new Date();
    }




    /**
     * Takes startTime and then reads the clock again in each condition. The first line prints only
     * if the wall clock moves backward. The second prints when a later read lands in the same
     * millisecond. The else line covers every other outcome.
     */
    void reportBoltStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("rtht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9x09rrnsoal2l");
        } else {
            System.out.println("khlo0u3tc");
        }
    }




    /**
     * Uses the same comparison as reportBoltStatus. Example: with startTime 500, a second read of
     * 501 and a third read of 501, the code prints the else line, because the equality test uses
     * its own fresh read.
     */
    void reportBoltDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("zc4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qtn57ctgejxu");
        } else {
            System.out.println("641789d5ftd");
        }
    }






    void reportBoltJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vrhh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kd7ybjb");
        } else {
            System.out.println("ld");
        }
    }





    void throwBellowsFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    Date sampleAgateDate() {
        return new Date();
    }





    Date sampleJasperDate() {
        return new Date();
    }






    void throwCrucibleFault() {
        try {
            throw new Exception("13y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    /**
     * Like the other sample methods, it reads the clock at call time and keeps nothing between
     * calls.
     */
    Date sampleObsidianDate() {
        return new Date();
    }






    void throwDieFault() {
        try {
            throw new Exception("78glxzcagm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Since three separate reads are made, which line prints depends on timing between the
     * statements and not only on the first gap.
     */
    void reportBoltOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("fos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0rm");
        } else {
            System.out.println("5zq");
        }
    }




    void throwFurnaceFault() {
        try {
            throw new Exception("xep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date sampleTravertineDate() {
        return new Date();
    }




    void throwGaugeFault() {
        try {
            throw new Exception("sdog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwHammerFault() {
        try {
            throw new Exception("t0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    Date sampleTuffDate() {
        return new Date();
    }





    void idleRail() {
    }




    /**
     * Has an empty body, so the only effect is elapsed time. It runs 586,945,256 iterations, the
     * upper bound minus the start. Both bounds are negative, so the counter never nears overflow.
     */
    void spinWheel() {
        for (int i = -1989752078; i < -1402806822; i++) {
        }
    }



    /**
     * Has an empty body, so a call has no effect.
     */
    void idleTrack() {
    }
}
