package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeB {

    /**
     * The args array is ignored, so passing null or an empty array changes nothing.
     */
    public static void printLineY(String[]args) {
        System.out.println("xjbplsdl8");
    }

    public static void printLineO(String[]args) {
        System.out.println("l7f1");
    }

    public static void printLineG(String[]args) {
        System.out.println("nvhybtvkgzwy");
    }

    public static void printLineF(String[]args) {
        System.out.println("ume6");
    }

    public static void printLineC(String[]args) {
        System.out.println("1kzz9z");
    }

    public static void printLineA(String[]args) {
        System.out.println("o8x1dkmi");
    }

    public static void printLineH(String[]args) {
        System.out.println("8e7tb");
    }

    public static void printLineS(String[]args) {
        System.out.println("qwt2wk");
    }

    public static void printLineT(String[]args) {
        System.out.println("pbazj");
    }

    public static void printLineU(String[]args) {
        System.out.println("5upj");
    }

    public static void printLineW(String[]args) {
        System.out.println("onx");
    }

    /**
     * Wrapping lets the checked Exception leave a method with no throws clause. Its message is
     * kept on the cause, not on the wrapper.
     */
    void throwWrappedG() {
        try {
            throw new Exception("u6e1x");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is allocated on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDateA() {
        Date d = new Date();
        return d;
    }

    void throwWrappedB() {
        try {
            throw new Exception("zydzlu0");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first reading is the baseline. Only the first branch needs the clock to move backwards,
     * and the last branch needs a later read to be strictly greater.
     */
    void checkClockC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("04g6");
        } else {
            System.out.println("69");
        }
    }

    void checkClockF() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tct807ijq");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("606444f");
        } else {
            System.out.println("c2qr");
        }
    }

    Date currentDateE() {
        Date d = new Date();
        return d;
    }

    void spinLoopF() {
        // Both bounds are negative here, so the count is -355374636 + 2116711329 = 1761336693
        // iterations.
        for (int i = -2116711329; i < -355374636; i++) { }
    }

    void checkClockA() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("71qccpj");
        } else {
            System.out.println("3l4k6iolrj6");
        }
    }

    Date currentDateG() {
        Date d = new Date();
        return d;
    }

    Date currentDateD() {
        Date d = new Date();
        return d;
    }

    void throwWrappedLowerD() {
        try {
            throw new Exception("f5");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockE() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("851t7ck0jeb");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("2ffkim");
        } else {
            System.out.println("j0n5c");
        }
    }

    Date currentDateH() {
        Date d = new Date();
        return d;
    }

    Date currentDateC() {
        Date d = new Date();
        return d;
    }

    void spinLoopN() {
        // The span is 284833410 - 145183829 = 139649581 iterations, and the loop has no body.
        for (int i = 145183829; i < 284833410; i++) { }
    }

    void checkClockB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("it5uaam686s");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("n4");
        } else {
            System.out.println("8ully3glqhm28");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("qi2ou");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("c9pnex5qmy8");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("kz");
        } else {
            System.out.println("qxb665x");
        }
    }

    Date currentDateF() {
        Date d = new Date();
        return d;
    }

    /**
     * This method is intentionally empty, so calling it has no effect.
     */
    void doNothingA() {
    }

    void doNothingC() {
    }

    void throwWrappedP() {
        try {
            throw new Exception("nl7");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateB() {
        Date d = new Date();
        return d;
    }
    void doNothingB() {
    }

}
