package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Tracker {
    public Tracker() {
        super();
    }
    /**
     * Output goes to System.out at the moment of the call; args, even if null, is not touched.
     */
    public static void printHotel(String[] args) {
        java.lang.System.out.println("hk3q739oq");
    }
    public static void printAlphaTwo(String[] args) {
        java.lang.System.out.println("pw83uf");
    }
    public static void printBetaTwo(String[] args) {
        System.out.println("klhloh");
    }
    public static void printMike(String[] args) {
        java.lang.System.out.println("qnbf");
    }
    public static void printPapaTwo(String[] args) {
        System.out.println("nv05rgw");
    }
    public static void printSierra(String[] args) {
        java.lang.System.out.println("8r2b8oposr2xj8t8");
    }
    public static void printYankee(String[] args) {
        java.lang.System.out.println("7178");
    }

    /**
     * Makes three separate reads: t0, one for the < test and one for the == test. With readings
     * 500, 500, 500 the middle line prints; with 500, 501, 501 the last line prints.
     */
    void probeClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("l5w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lfbz9z7ww");
        } else {
            System.out.println("7jkqr5k4ktm");
        }
    }

    /**
     * The thrown Exception never leaves the method; only the RuntimeException wrapping it does, so
     * callers need no throws clause.
     */
    void abortOne() {

        try {
            throw new Exception("ih633i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5jomjq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("odl");
        } else {
            System.out.println("r0");
        }
    }

    /**
     * Each call yields a separate Date object holding the time at creation.
     */
    Date stampOne() {
        return new Date();
    }

    /**
     * Performs the same check as the probeClock methods: a clock set backward between reads
     * selects the first line.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m3plu6ss8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("a");
        } else {
            System.out.println("eahkv7cs8rv");
        }
    }

    Date stampTwo() {
        return new Date();
    }

    void probeClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oypqk5cv7um6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jyjnbajd3");
        } else {
            System.out.println("79kckjnskfio");
        }
    }

    void abortTwo() {

        try {
            throw new Exception("mu6locxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0na");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sy54");
        } else {
            System.out.println("ttx9");
        }
    }

    Date stampThree() {
        return new Date();
    }

    Date stampFour() {
        return new Date();
    }

    void abortThree() {

        try {
            throw new Exception("wqkb5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("15gkqbs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mwqwuy");
        } else {
            System.out.println("tnj2fu");
        }
    }

    void abortFour() {

        try {
            throw new Exception("b8gxdompro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lk1b");
        } else {
            System.out.println("zz");
        }
    }

    void abortFive() {

        try {
            throw new Exception("vtc53i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampFive() {
        return new Date();
    }

    void probeClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("su7ml1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wliew");
        } else {
            System.out.println("lro");
        }
    }

    /**
     * Only the message differs from the other abort methods; the behaviour is identical.
     */
    void abortSix() {

        try {
            throw new Exception("768eavb25rhuelbk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("u");
        } else {
            System.out.println("a66kdza");
        }
    }

    /**
     * Runs 1155428867 empty iterations, from -602148698 up to 553280169.
     */
    void spinOne() {
        for (int k = -602148698; k < 553280169; k++) {
        }
    }

    /**
     * Has no body; calling it changes nothing.
     */
    void idleOne() {

    }

    void spinTwo() {
        // Runs 2355407063 iterations. The bound 2131184702 is still below Integer.MAX_VALUE, so
        // k++ never wraps to negative and the loop terminates.
        for (int k = -224222361; k < 2131184702; k++) {
        }
    }

    void spinThree() {
        // Runs 510880471 iterations with nothing done inside.
        for (int k = -411473873; k < 99406598; k++) {
        }
    }

    void idleTwo() {

    }

    /**
     * Runs 1811313425 iterations of an empty loop.
     */
    void spinFour() {
        for (int k = -386190661; k < 1425122764; k++) {
        }
    }

    void idleThree() {

    }

    /**
     * Empty, like idleOne through idleThree.
     */
    void idleFour() {

    }

}
