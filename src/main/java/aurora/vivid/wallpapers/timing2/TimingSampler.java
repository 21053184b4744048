/*
 * Collects standalone helpers: empty stubs, one counting loop, clock comparisons that print fixed
 * text, methods that throw wrapped exceptions, Date factories and static printers. The class has
 * no fields, so nothing passes between methods and no call order is required. Each checkClock
 * method reads the wall clock afresh in every comparison it evaluates, and the printed line
 * depends on those readings.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TimingSampler {
    /**
     * Empty body.
     */
    void placeholderB() {
    }

    void placeholderE() {
    }

    void placeholderL() {
    }

    void placeholderM() {
    }

    void placeholderT() {
    }

    void placeholderU() {
    }


    /**
     * 1959327131 - 1575260811 = 384066320 iterations, the only loop in this class. The bound is
     * below Integer.MAX_VALUE, so i never wraps.
     */
    void spinCounterA() {
        for (int i = 1575260811; i < 1959327131; i++) {
            // do nothing
        }
    }

    /**
     * Compares a saved start reading against new readings taken in each test, so the three
     * branches are not one comparison split three ways.
     */
    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3hq8wr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ytbffh");
        } else {
            System.out.println("y54ibjstf");
        }
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("27g1s");
        } else {
            System.out.println("it6fg8i0zfxgagv");
        }
    }

    void checkClockS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("n7i3062w5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m");
        } else {
            System.out.println("sp64b5epo");
        }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("59cgxley7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("evbaen15");
        }
    }

    void checkClockQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("likge77");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qewv");
        } else {
            System.out.println("af84s");
        }
    }

    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8wr3rt298q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ycqg2w095mms");
        } else {
            System.out.println("9dw");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
     * the method needs no throws clause.
     */
    void raiseErrorLower_i() {
        try {
            Exception e = new Exception("9a2z34ac");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_j() {
        try {
            Exception e = new Exception("z46aum8");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_k() {
        try {
            Exception e = new Exception("sk9ft63ved");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            Exception e = new Exception("mpu");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorV() {
        try {
            Exception e = new Exception("25p7f");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, with the time of construction.
     */
    Date currentDateLower_d() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * Static and does not read args; it prints one fixed line.
     */
    public static void printMessageLower_x(String[] args) {
        System.out.println("nwh");
    }

    public static void printMessageLower_y(String[] args) {
        System.out.println("4wh");
    }

    public static void printMessageLower_c(String[] args) {
        System.out.println("8ey5w");
    }

    public static void printMessageF(String[] args) {
        System.out.println("7ok89j3g");
    }

    public static void printMessageP(String[] args) {
        System.out.println("e0n1ljqw1");
    }

    public static void printMessageG(String[] args) {
        System.out.println("3aj8anebx995");
    }

    public static void printMessageR(String[] args) {
        System.out.println("ykmn1d");
    }

    public static void printMessageW(String[] args) {
        System.out.println("guz27bxhyc");
    }

    public static void printMessageC(String[] args) {
        System.out.println("wrqjvfhmz4u5amm");
    }

    public static void printMessageH(String[] args) {
        System.out.println("djg80");
    }

    public static void printMessageB(String[] args) {
        System.out.println("h58belkt");
    }

    public static void printMessageE(String[] args) {
        System.out.println("dp7kufu");
    }

    /**
     * Prints a single constant line; the argument array is not read.
     */
    public static void printMessageLower_h(String[] args) {
        System.out.println("57u6");
    }
}
