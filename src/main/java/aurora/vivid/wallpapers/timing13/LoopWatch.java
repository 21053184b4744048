/*
 * Emits constant marker lines, returns timestamps, checks clock ordering, throws unchecked faults
 * and spins in empty loops. The static emit methods touch only their own constants, and no
 * instance method reads or writes shared state, so any call order gives the same kinds of result.
 * The throw methods stop the caller's flow with a RuntimeException, while the on methods do
 * nothing.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class LoopWatch {

    private static final String EVT_01 = "p0v";

    /**
     * Writes EVT_01 and a newline; args is never used.
     */
    public static void emitSeed(String[] args) {
        System.out.println(EVT_01);
    }
    
    private static final String EVT_02 = "x3qumambqh";

    public static void emitSpan(String[] args) {
        System.out.println(EVT_02);
    }
    
    private static final String EVT_03 = "pcy";

    public static void emitCrest(String[] args) {
        System.out.println(EVT_03);
    }
    
    private static final String EVT_04 = "u4rr6nxjd";

    public static void emitDrift(String[] args) {
        System.out.println(EVT_04);
    }
    
    private static final String EVT_05 = "0tkt";

    public static void emitFlare(String[] args) {
        System.out.println(EVT_05);
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the literal message; the
     * catch exists only to convert the checked type. Every throw method in this class is built
     * this way.
     */
    void throwAuthFault() {
        try {
            throw new Exception("xxqtmx35d13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * New Date at the current millisecond; the stamp methods in this class all behave identically.
     */
    Date stampOrigin() {
        return new Date();
    }


    void throwSessionFault() {
        try {
            throw new Exception("1puwbh4dxo6d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date stampTail() {
        return new Date();
    }


    Date stampHead() {
        return new Date();
    }


    void throwTokenFault() {
        try {
            throw new Exception("4a68cypzqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * One reading is the baseline and two more drive the branches, so a tie on the second read can
     * still reach the last branch if the third read has moved on. The first branch needs a
     * backward step of the wall clock.
     */
    void verifyGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("0qze9onbf");
        else if (System.currentTimeMillis() == start)
            System.out.println("3zyh");
        else
            System.out.println("o49divavybx8");
    }


    void verifyLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ohv");
        else if (System.currentTimeMillis() == start)
            System.out.println("m5uye");
        else
            System.out.println("0fga6q9a");
    }


    Date stampMid() {
        return new Date();
    }


    void verifyBarrier() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("7zdsf");
        else if (System.currentTimeMillis() == start)
            System.out.println("shfc0");
        else
            System.out.println("of967kfpt59o9");
    }


    void throwRouteFault() {
        try {
            throw new Exception("1oe2vc8g1b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date stampNear() {
        return new Date();
    }


    Date stampFar() {
        return new Date();
    }


    Date stampCore() {
        return new Date();
    }


    void verifyFence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("21");
        else if (System.currentTimeMillis() == start)
            System.out.println("smytqpt");
        else
            System.out.println("03qvzl");
    }


    void verifyRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("pnk9x3n");
        else if (System.currentTimeMillis() == start)
            System.out.println("y1");
        else
            System.out.println("w8z");
    }


    Date stampRim() {
        return new Date();
    }


    void throwNodeFault() {
        try {
            throw new Exception("jz5015lz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLeafFault() {
        try {
            throw new Exception("3d5hpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 1143283938 empty iterations (-45893939 minus -1189177877).
     */
    void spinAxis() {
        for (int i = -1189177877; i < -45893939; i++) {
        }
    }


    /**
     * 711758815 iterations from -378817621 to 332941194.
     */
    void spinPivot() {
        for (int i = -378817621; i < 332941194; i++) {
        }
    }


    /**
     * Empty hook; onSleep, onWake, onPing and onHalt are empty too.
     */
    void onAwake() {
    }


    void onSleep() {
    }


    /**
     * Longest loop here: 2618296965 iterations, with no overflow since the bound 1577027507 is
     * under Integer.MAX_VALUE.
     */
    void spinCycle() {
        for (int i = -1041269458; i < 1577027507; i++) {
        }
    }


    /**
     * 244709654 iterations (1160584452 minus 915874798).
     */
    void spinRun() {
        for (int i = 915874798; i < 1160584452; i++) {
        }
    }


    /**
     * 28520803 iterations between two negative bounds.
     */
    void spinTurn() {
        for (int i = -1389372233; i < -1360851430; i++) {
        }
    }


    /**
     * 1103604232 iterations from -314515939 to 789088293.
     */
    void spinPivot2() {
        for (int i = -314515939; i < 789088293; i++) {
        }
    }


    void onWake() {
    }


    void onPing() {
    }


    void onHalt() {
    }

}
