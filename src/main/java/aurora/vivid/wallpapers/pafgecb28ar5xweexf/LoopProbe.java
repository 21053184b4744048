/*
 * Gathers unrelated methods that keep no fields, so calls need no order and leave nothing behind.
 * The static show methods print one fixed line each to standard output. The instance methods
 * return a new Date for the moment of the call, throw a RuntimeException around a checked
 * Exception, print a line chosen by comparing repeated clock reads, spend time in empty counting
 * loops, or do nothing at all.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class LoopProbe {

    /**
     * Never reads args, so passing null or any array gives the same output.
     */
    public static void showFrame(String[] args) {
        System.out.println("rcw4cr3l");
    }

    public static void showMatte(String[] args) {
        System.out.println("o3ozg");
    }

    public static void showGloss(String[] args) {
        System.out.println("jfa");
    }

    public static void showGrain(String[] args) {
        System.out.println("x8isl");
    }

    public static void showHalo(String[] args) {
        System.out.println("d0ai1v");
    }

    public static void showInlay(String[] args) {
        System.out.println("ust7kz13afd");
    }

    public static void showLeaf(String[] args) {
        System.out.println("nkgaxp");
    }










    /**
     * Always throws. The checked Exception is caught where it is raised and passed as the cause of
     * a RuntimeException, so callers see an unchecked exception and can reach the original through
     * getCause().
     */
    void throwIvoryFault() {
        try {
            throw new Exception("kiab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Each call returns a separate Date for the current millisecond. Modifying one does not change
     * the result of any other call.
     */
    Date sampleLatchDate() {
        return new Date();
    }




    void throwJadeFault() {
        try {
            throw new Exception("qhso9dn6sx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    Date sampleMotorDate() {
        return new Date();
    }




    Date sampleNozzleDate() {
        return new Date();
    }




    Date sampleValveDate() {
        return new Date();
    }




    Date sampleRotorDate() {
        return new Date();
    }







    Date sampleGearDate() {
        return new Date();
    }




    /**
     * Calls System.currentTimeMillis three times. The first branch needs the wall clock to go
     * backward. The second needs the third read to match startTime. Example: with startTime 3000
     * and later reads of 3000 and 3001, neither test passes and the else line prints.
     */
    void reportGearStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("435uwkiw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utiqtv");
        } else {
            System.out.println("kwaciqhlj");
        }
    }





    void throwOpalFault() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Runs 1,366,217,218 iterations with an empty body. The range crosses zero and ends well below
     * Integer.MAX_VALUE.
     */
    void spinSpool() {
        for (int i = -1212774013; i < 153443205; i++) {
        }
    }







    void reportGearDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("v7tm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("n7ak6bc7ry");
        } else {
            System.out.println("k84");
        }
    }






    Date sampleSpindleDate() {
        return new Date();
    }






    /**
     * Runs 1,719,111,556 iterations, the longest loop in this class.
     */
    void spinReel() {
        for (int i = -266432815; i < 1452678741; i++) {
        }
    }




    /**
     * Runs 1,151,904,200 iterations, from -1,135,253,656 up to 16,650,544 exclusive.
     */
    void spinCoil() {
        for (int i = -1135253656; i < 16650544; i++) {
        }
    }






    void reportGearJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("pn856bl30");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("t5qccdmwn");
        } else {
            System.out.println("lk4z");
        }
    }





    void throwPearlFault() {
        try {
            throw new Exception("ufpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date sampleAxleDate() {
        return new Date();
    }




    /**
     * Runs 956,033,470 iterations over a range that crosses zero.
     */
    void spinWinch() {
        for (int i = -94065424; i < 861968046; i++) {
        }
    }




    Date sampleHubDate() {
        return new Date();
    }





    void throwQuartzFault() {
        try {
            throw new Exception("3ozmrr6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }









    void throwRubyFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    void throwSapphireFault() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Uses the same three-read comparison as reportGearStatus, so the printed line can differ
     * between identical calls.
     */
    void reportGearOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("sua9w95");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bzxhkoqn");
        } else {
            System.out.println("mfba5");
        }
    }






    /**
     * Has an empty body, so a call has no effect.
     */
    void idleBay() {
    }





    void idleSlot() {
    }




    /**
     * Runs 1,774,735,754 iterations. Both bounds are negative, so the counter cannot overflow.
     */
    void spinDrum() {
        for (int i = -1936146719; i < -161410965; i++) {
        }
    }




    void idlePort() {
    }
}
