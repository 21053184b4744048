package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * No fields, so the methods have no shared state and no ordering rules.
 */
public class ProbeGamma {
    /**
     * args is never read; any value, including null, gives the same output.
     */
    public static void printA(String[] args) {
        System.out.println("oiycyhi9tva45n0hntn");
    }

    public static void printB(String[] args) {
        System.out.println("gvypxisq1h1");
    }

    public static void printC(String[] args) {
        System.out.println("4hpdlw");
    }

    public static void printD(String[] args) {
        System.out.println("nx63oqlb8b77srt");
    }

    public static void printE(String[] args) {
        System.out.println("no");
    }

    public static void printF(String[] args) {
        System.out.println("re0b2ttp");
    }

    public static void printG(String[] args) {
        System.out.println("41ic9");
    }

    public static void printH(String[] args) {
        System.out.println("ee2ks6p90s1d");
    }

    public static void printI(String[] args) {
        System.out.println("gum5");
    }

    /**
     * Each comparison takes a fresh clock reading. The first branch is reachable only when system
     * time is set backward between reads. Exactly one of the three lines prints.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("w9enet1f");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("u0y");
        else
            System.out.println("nvhf6ov");
    }

    /**
     * A new Date is made on every call, so two calls never return the same object.
     */
    Date currentDateA() {
        return new Date();
    }

    void wrapAndThrowA() {
        try {
            throw new Exception("lk6");
        } catch (Exception e) {
            // Always ends in a RuntimeException. The original checked exception is kept as the
            // cause, so its message survives.
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("zs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("4a207");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("797ky34r");
        else
            System.out.println("tzekhw");
    }

    Date currentDateD() {
        return new Date();
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("d4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("q5paulntl1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("46m3nm5ncotk3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("aq4vrt7");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("3p");
        else
            System.out.println("ub2cn2ue");
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("b");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("5pig9");
        else
            System.out.println("9z");
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("j");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("m");
        else
            System.out.println("l6zrggyl");
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("xg2cxlxaq4fm6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowG() {
        try {
            throw new Exception("vn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void wrapAndThrowH() {
        try {
            throw new Exception("tv4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        // 1,268,496,256 + 1,256,241,867 = 2,524,738,123 iterations. The upper bound stays under
        // Integer.MAX_VALUE, so the loop ends. The empty body may be removed by the JIT, so it is
        // not a timed wait.
        for (int i = -1256241867; i < 1268496256; i++) {
        }
    }

    void spinWaitB() {
        // 805,686,003 - 226,308,560 = 579,377,443 iterations.
        for (int i = 226308560; i < 805686003; i++) {
        }
    }

    void spinWaitC() {
        // Both bounds are negative: -370,820,666 + 1,092,006,046 = 721,185,380 iterations.
        for (int i = -1092006046; i < -370820666; i++) {
        }
    }

    void noOpA() {
    }

    void spinWaitD() {
        // 1,347,511,423 + 1,219,968,305 = 2,567,479,728 iterations.
        for (int i = -1219968305; i < 1347511423; i++) {
        }
    }

    void noOpB() {
    }

    void noOpC() {
    }
}
