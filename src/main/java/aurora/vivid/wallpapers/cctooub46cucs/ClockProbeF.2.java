package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeF {

    /**
     * The args parameter has no effect, and each call writes exactly one line.
     */
    public static void printLineM(String[]args) {
        System.out.println("xar");
    }

    public static void printLineG(String[]args) {
        System.out.println("e");
    }

    public static void printLineP(String[]args) {
        System.out.println("0y4tx");
    }

    public static void printLineN(String[]args) {
        System.out.println("flmty2cdd55");
    }

    public static void printLineD(String[]args) {
        System.out.println("bzcg1v");
    }

    public static void printLineQ(String[]args) {
        System.out.println("i7jdhkd");
    }

    public static void printLineK(String[]args) {
        System.out.println("enm8wndeqih");
    }

    public static void printLineZ(String[]args) {
        System.out.println("44ap1mo");
    }

    public static void printLineS(String[]args) {
        System.out.println("a08vr4");
    }

    public static void printLineLowerG(String[]args) {
        System.out.println("or861v");
    }

    /**
     * The first branch runs only when the second reading is earlier than the first, which means
     * the system clock was set back.
     */
    void checkClockF() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // This message is identical to the one in checkClockD's first branch, so the output
            // alone cannot tell the two methods apart.
            System.out.println("6");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ys");
        } else {
            System.out.println("yyagc3ul0");
        }
    }

    /**
     * The method always throws, so no statement after a call to it in the same block is reached.
     */
    void throwWrappedX() {
        try {
            throw new Exception("vhe238");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockG() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("cao4");
        } else {
            System.out.println("0uubmnlrx3");
        }
    }

    void spinLoopD() {
        // Both bounds are negative: -329193850 + 1069537737 = 740343887 iterations.
        for (int i = -1069537737; i < -329193850; i++) { }
    }

    void checkClockA() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("w81n20m");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("qc555d");
        } else {
            System.out.println("csibn6");
        }
    }

    /**
     * Because Date is mutable, returning a new instance per call keeps one caller's changes out of
     * another's value.
     */
    Date currentDateF() {
        Date d = new Date();
        return d;
    }

    Date currentDateA() {
        Date d = new Date();
        return d;
    }

    Date currentDateC() {
        Date d = new Date();
        return d;
    }

    Date currentDateI() {
        Date d = new Date();
        return d;
    }

    void spinLoopL() {
        // The span crosses zero: 219220000 + 1480954051 = 1700174051 iterations.
        for (int i = -1480954051; i < 219220000; i++) { }
    }

    void checkClockE() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("h0");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("p8i8ff");
        } else {
            System.out.println("f");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("fnrd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedH() {
        try {
            throw new Exception("z95tcr");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateB() {
        Date d = new Date();
        return d;
    }

    void checkClockD() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("uf3wdlcf");
        } else {
            System.out.println("975kgg7r8");
        }
    }

    void spinLoopF() {
        // The span is 871252771 + 1974866084 = 2846118855 iterations, above Integer.MAX_VALUE, but
        // i itself stays in range and the loop ends.
        for (int i = -1974866084; i < 871252771; i++) { }
    }

    Date currentDateE() {
        Date d = new Date();
        return d;
    }

    Date currentDateD() {
        Date d = new Date();
        return d;
    }

    void doNothingD() {
    }

    Date currentDateG() {
        Date d = new Date();
        return d;
    }

    Date currentDateH() {
        Date d = new Date();
        return d;
    }

    void throwWrappedJ() {
        try {
            throw new Exception("fy5q5q6dkg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothingA() {
    }

    void doNothingB() {
    }

    void doNothingC() {
    }
}
