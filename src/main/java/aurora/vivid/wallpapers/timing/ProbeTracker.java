/*
 * Offers stateless methods that print fixed text, throw, read the clock or use up CPU time in
 * loops. The public static log methods each print one constant line to standard output. The
 * instance methods either wrap and rethrow an exception, compare up to three currentTimeMillis
 * readings and print the matching line, return a new Date, or count through an empty loop. Without
 * fields, no call affects another, and they need no set order.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ProbeTracker {
    /**
     * Prints one constant line; passing null or an empty array gives the same output.
     */
    public static void logFirst(String[] params) {
        System.out.println("4h4bo4rsns");
    }

    public static void logSecond(String[] params) {
        System.out.println("wzfoar8");
    }

    public static void logThird(String[] params) {
        System.out.println("h5");
    }

    public static void logFourth(String[] params) {
        System.out.println("zaogvz2ksdv");
    }

    public static void logFifth(String[] params) {
        System.out.println("jsl9");
    }

    public static void logSixth(String[] params) {
        System.out.println("rlm");
    }

    /**
     * Allocates and returns a Date for the current millisecond on every call.
     */
    Date readDateOne() {
        return new Date();
    }

    /**
     * Throws every time, as a RuntimeException wrapping the checked Exception created here. The
     * catch exists so the method can throw without declaring a checked type.
     */
    void failOne() {
        try {
            throw new Exception("qh6zv3d0yl6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    /**
     * Reads start, then prints one line according to whether later readings are smaller than,
     * equal to or greater than it.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Later readings are taken separately in each test. For example, with start 3000, a second
        // read of 3000 and a third of 3000 select the middle line; a third read of 3002 would
        // select the last one instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("8sfu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntpvx0vx2g");
        } else {
            System.out.println("nl");
        }
    }

    Date readDateThree() {
        return new Date();
    }

    Date readDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fnww51x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7f5m6urmndew");
        } else {
            System.out.println("91qgmqt6e");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d6gjdv7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z678");
        } else {
            System.out.println("3c9x3f4");
        }
    }

    void failTwo() {
        try {
            throw new Exception("ldxll8h3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateFive() {
        return new Date();
    }

    Date readDateSix() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vt7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1i1r39tgw");
        } else {
            System.out.println("z4g5p1");
        }
    }

    Date readDateSeven() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fr3n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f7bpcynichvu");
        } else {
            System.out.println("trzufdlf1is");
        }
    }

    void failThree() {
        try {
            throw new Exception("jxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("m3ywa70t60pleq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateEight() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("vzdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("aqgowwzc9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnx");
        } else {
            System.out.println("rstbt9o0");
        }
    }

    void failSeven() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Runs 1,554,194,839 - 35,524,717 = 1,518,670,122 iterations, all with negative i.
        for (int i = -1554194839; i < -35524717; i++) {}
    }

    void spinTwo() {
        // Runs 166,580,600 iterations.
        for (int j = -760601441; j < -594020841; j++) {}
    }

    void idleOne() {}

    void spinThree() {
        // Runs 872,376,808 iterations, with k negative throughout.
        for (int k = -1888435538; k < -1016058730; k++) {}
    }

    void spinFour() {
        // Runs 2,955,618,291 iterations. That is more than an int can count, but l stays in range
        // because the bound is below Integer.MAX_VALUE.
        for (int l = -1909229031; l < 1046389260; l++) {}
    }

    void spinFive() {
        // Largest loop in the class. It starts near Integer.MIN_VALUE and runs 1,626,324,012 +
        // 2,064,101,342 = 3,690,425,354 iterations.
        for (int m = -2064101342; m < 1626324012; m++) {}
    }

    void idleTwo() {}

    void spinSix() {
        // Runs 1,416,572,100 iterations, with p positive throughout.
        for (int p = 424599954; p < 1841172054; p++) {}
    }
}
