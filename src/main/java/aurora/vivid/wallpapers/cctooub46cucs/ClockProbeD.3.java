package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeD {

    /**
     * Output goes only to System.out, and the args parameter is never read.
     */
    public static void printLineI(String[]args) {
        System.out.println("w48");
    }

    public static void printLineK(String[]args) {
        System.out.println("wq");
    }

    public static void printLineD(String[]args) {
        System.out.println("nvsa13");
    }

    public static void printLineG(String[]args) {
        System.out.println("abb11t6qw7");
    }

    public static void printLineE(String[]args) {
        System.out.println("vdgoh");
    }

    public static void printLineLowerE(String[]args) {
        System.out.println("q4gkomwx8su3894k");
    }

    public static void printLineA(String[]args) {
        System.out.println("fp9eqy9fyz64g7px");
    }

    public static void printLineJ(String[]args) {
        System.out.println("ch4v");
    }
    public static void printLineH(String[]args) {
        System.out.println("4efb");
    }

    /**
     * Three separate readings are taken, so the outcome can change from one call to the next even
     * with no change in program state.
     */
    void checkClockB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ugt");
        } else {
            System.out.println("20urq");
        }
    }

    void doNothingD() {
    }

    /**
     * The RuntimeException always carries the checked Exception as its cause, so handlers that
     * inspect getCause() see the original message.
     */
    void throwWrappedLowerV() {
        try {
            throw new Exception("sv4bmey");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothingB() {
    }

    Date currentDateH() {
        Date d = new Date();
        return d;
    }

    /**
     * The returned Date is never shared with other callers, because a new one is built on each
     * call.
     */
    Date currentDateA() {
        Date d = new Date();
        return d;
    }

    void spinLoopL() {
        // Both bounds are negative: -1598636089 + 2054554224 = 455918135 iterations.
        for (int i = -2054554224; i < -1598636089; i++) { }
    }

    void checkClockC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("0iykarn");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("8xz2ih");
        } else {
            System.out.println("gm1");
        }
    }

    void checkClockD() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("3bq5wqoa");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("d5oxv");
        } else {
            System.out.println("ctu5t5m");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("i");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateC() {
        Date d = new Date();
        return d;
    }

    void throwWrappedLowerD() {
        try {
            throw new Exception("4kx94");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateB() {
        Date d = new Date();
        return d;
    }

    void throwWrappedX() {
        try {
            throw new Exception("1");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopM() {
        // The span is 1798147529 - 271421878 = 1526725651 iterations, which still fits in an int.
        for (int i = 271421878; i < 1798147529; i++) { }
    }

    Date currentDateD() {
        Date d = new Date();
        return d;
    }

    Date currentDateE() {
        Date d = new Date();
        return d;
    }

    Date currentDateF() {
        Date d = new Date();
        return d;
    }

    void throwWrappedT() {
        try {
            throw new Exception("1aboj");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockA() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("26134bqk");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("rf8aqlp");
        } else {
            System.out.println("726g73cpu4x");
        }
    }

    void doNothingC() {
    }

    Date currentDateG() {
        Date d = new Date();
        return d;
    }

    void throwWrappedZ() {
        try {
            throw new Exception("gltx8uzn4");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedY() {
        try {
            throw new Exception("bs");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothingE() {
    }

    void doNothingA() {
    }
}
