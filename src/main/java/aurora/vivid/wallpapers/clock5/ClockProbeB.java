package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockProbeB {
    /**
     * Static and needs no instance. args is ignored, and the output goes through System.out, so
     * redirecting standard output redirects this line too.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("dkwhlern");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("mr5xs");
    }

    public static void printNoticeI(String[] args) {
        System.out.println("ids8uw3pa577hwr");
    }

    /**
     * Returns a newly allocated Date each time. Because Date is mutable, a caller changing the
     * result cannot affect later calls.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Always throws: the local Exception exists only to become the cause of the RuntimeException
     * that leaves the method.
     */
    void throwWrappedExceptionF() {
        try {
            throw new Exception("g72t");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedExceptionG() {
        try {
            throw new Exception("jxihe9tqfy");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedExceptionH() {
        try {
            throw new Exception("suuzfxwn1");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Compares later clock readings against the first one, t, and prints exactly one of three
     * lines.
     */
    void checkClockSkewLowerA() {
        long t = System.currentTimeMillis();
        // This backward case can be hit only by a wall-clock adjustment, since
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("bbdbe");
        } else if (System.currentTimeMillis() == t) {
            // The value compared is a new reading, not the second one. A tick between the two
            // reads sends control to the else branch even if the second read matched t.
            System.out.println("9x2a");
        } else {
            // Reached when the clock has moved forward; with t = 5000 and a third read of 5002,
            // the 2 ms difference lands here.
            System.out.println("n2llo9udhsui");
        }
    }

    Date currentDateLowerB() {
        return new Date();
    }

    void checkClockSkewLowerC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qw98q4g4wk2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lecqgw");
        } else {
            System.out.println("tgu3yfvhx1dmbn");
        }
    }

    Date currentDateLowerD() {
        return new Date();
    }

    void checkClockSkewLowerE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n6wm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2m7i2k");
        } else {
            System.out.println("x2zasho");
        }
    }

    void throwWrappedExceptionLowerG() {
        try {
            throw new Exception("3vcmibu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkewLowerI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r0pvv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("om2b7sy");
        } else {
            System.out.println("plov0ahpco1tdi");
        }
    }

    Date currentDateLowerJ() {
        return new Date();
    }

    Date currentDateLowerK() {
        return new Date();
    }

    void checkClockSkewLowerM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("68");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("90o");
        } else {
            System.out.println("tzuc");
        }
    }

    void checkClockSkewLowerN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dm");
        } else {
            System.out.println("i639880");
        }
    }

    void checkClockSkewLowerO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1fq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qt2m");
        } else {
            System.out.println("t7fgo");
        }
    }

    /**
     * Same pattern as throwWrappedExceptionF. RuntimeException builds its message from the cause's
     * toString, so the message shows this Exception's class name and text.
     */
    void throwWrappedExceptionLowerP() {
        try {
            throw new Exception("cdx3iw5su");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkewLowerQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sajb4bit1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uu6d054");
        } else {
            System.out.println("2ormgl5qnp");
        }
    }

    void checkClockSkewLowerR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ns1a3mgx6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ot");
        } else {
            System.out.println("n3jx1m");
        }
    }

    void throwWrappedExceptionLowerS() {
        try {
            throw new Exception("0wbzejx");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkewLowerU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ernj4ow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brs");
        } else {
            System.out.println("lfhgt7");
        }
    }

    void checkClockSkewLowerV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("c5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mbflun");
        } else {
            System.out.println("2kou5n3tamt");
        }
    }

    void throwWrappedExceptionLowerW() {
        try {
            throw new Exception("meakycol1");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Takes two reads when the second is already below t, otherwise three, like the other checks.
     */
    void checkClockSkewLowerY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pe1z6");
        } else {
            System.out.println("ou6g");
        }
    }

    /**
     * Counts from -413156444 up to 1478654200, which is 1891810644 empty iterations. The bound is
     * below Integer.MAX_VALUE, so j does not wrap.
     */
    void spinLoopE() {
        for (int j = -413156444; j < 1478654200; j++) {
        }
    }

    /**
     * A shorter run: 806541256 - (-2627450) = 809168706 iterations, with no work in the body.
     */
    void spinLoopLowerF() {
        for (int j = -2627450; j < 806541256; j++) {
        }
    }

    /**
     * Empty; a call returns at once.
     */
    void doNothingLowerH() {
    }

    void doNothingLowerL() {
    }

    /**
     * 1020511553 + 874097156 = 1894608709 iterations, the longest of this class's loops.
     */
    void spinLoopLowerT() {
        for (int j = -1020511553; j < 874097156; j++) {
        }
    }

    void doNothingLowerX() {
    }

    /**
     * Empty, like the other doNothing methods.
     */
    void doNothingLowerZ() {
    }
}
