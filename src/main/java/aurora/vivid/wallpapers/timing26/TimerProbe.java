/*
 * Bundles independent routines: static methods that each write one constant line, clock probes
 * that branch on how later millisecond readings relate to an initial one, methods that rethrow a
 * checked exception as a RuntimeException, current-time Date factories, and empty counting loops.
 * There are no fields, so each call stands alone and the methods can run in any order. The loops
 * differ only in their int bounds, which set how many times the counter advances.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TimerProbe {
    /**
     * Prints a constant line; the array argument is unused.
     */
    public static void printMessageB(String[] args) {
        System.out.println("4n7x");
    }

    public static void printMessageC(String[] args) {
        System.out.println("n2znmi8rmxkn");
    }

    public static void printMessageH(String[] args) {
        System.out.println("1kdmw");
    }

    public static void printMessageD(String[] args) {
        System.out.println("8pc");
    }

    public static void printMessageM(String[] args) {
        System.out.println("51rgcdf9p87b");
    }

    public static void printMessageLowerN(String[] args) {
        System.out.println("");
    }

    public static void printMessageT(String[] args) {
        System.out.println("cr6wh0a5");
    }

    public static void printMessageU(String[] args) {
        System.out.println("e3ozo");
    }

    /**
     * Cannot return normally; callers receive a RuntimeException whose cause is the Exception
     * built here.
     */
    void throwWrappedA() {
        try {
            throw new Exception("kgzezwo67y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each call, fixed at the moment of construction.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * startMillis is read once, then the clock is read again for each test. Example: start 3000,
     * second read 2999 after a backward clock adjustment prints the first line; if the second read
     * were 3000 and the third 3002, the last line would print.
     */
    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rp4u4fpn7530");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third reading equals startMillis; the second reading plays no
            // part in this test.
            System.out.println("k9eqe5");
        } else {
            System.out.println("o");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateLowerB() {
        return new Date();
    }

    void checkClockLowerC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("40");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9s4j6uh0");
        } else {
            System.out.println("b7dqyk8");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("9vwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockG.
     */
    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rexbcfb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ny4y2rgrck");
        } else {
            System.out.println("zto54");
        }
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vd539w");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("68");
        } else {
            System.out.println("kw28");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("4opev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eia");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i1");
        } else {
            System.out.println("6q9a248");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    /**
     * Another catch-and-wrap that always ends in an unchecked throw.
     */
    void throwWrappedV() {
        try {
            throw new Exception("7pkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f0dbo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("n4q0y3");
        } else {
            System.out.println("yah0vkn");
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * -1460335738 minus -1734668721 gives 274332983 passes.
     */
    void spinLoopD() {
        for (int i = -1734668721; i < -1460335738; i++) {
        }
    }

    /**
     * Both bounds positive: 701590651 passes.
     */
    void spinLoopA() {
        for (int i = 910145854; i < 1611736505; i++) {
        }
    }

    /**
     * 1137405896 passes, all at negative values of i.
     */
    void spinLoopE() {
        for (int i = -1884855298; i < -747449402; i++) {
        }
    }

    /**
     * Empty method; no effect.
     */
    void noOpF() {
    }

    /**
     * Crosses zero: 1972932294 passes.
     */
    void spinLoopG() {
        for (int i = -681869584; i < 1291062710; i++) {
        }
    }

    /**
     * 2020218930 minus 59631979 gives 1960586951 passes; the bound sits below Integer.MAX_VALUE,
     * so the increment never wraps.
     */
    void spinLoopI() {
        for (int i = 59631979; i < 2020218930; i++) {
        }
    }

    void noOpR() {
    }

    /**
     * Shortest span here: 69174986 passes.
     */
    void spinLoopY() {
        for (int i = 827020044; i < 896195030; i++) {
        }
    }
}
