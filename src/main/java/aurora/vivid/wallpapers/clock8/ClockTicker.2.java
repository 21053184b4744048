package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * The class is stateless, and the two clock reads in each check method are taken fresh on every
 * call. Nothing carries over between calls or instances.
 */
public class ClockTicker {

    // Dummy operations
    public static void reportHeartbeat(String[] command) { System.out.println("s4ab9"); }
    public static void reportDrift(String[] command) { System.out.println("w7htxtze"); }
    public static void reportFrame(String[] command) { System.out.println("xripufvcc"); }
    public static void reportQueue(String[] command) { System.out.println("pdi1"); }
    public static void reportMetrics(String[] command) { System.out.println("awwy"); }
    public static void reportLayout(String[] command) { System.out.println("4vx"); }
    public static void reportPalette(String[] command) { System.out.println("nua55"); }

    /**
     * new Date() captures the current time to the millisecond. Two calls in a row can return equal
     * values but are always distinct objects.
     */
    Date currentDate() {
        Date dateFactoryMethodResult = new Date();
        return dateFactoryMethodResult;
    }

    /**
     * This method always throws, so any statement after a call to it in the same block never runs.
     * The cause carries the fixed message.
     */
    void failProbe() {
        try {
            throw new Exception("oy87");
        } catch (Exception e) {
            RuntimeException exceptionCatchClauseResult = new RuntimeException(e);
            throw exceptionCatchClauseResult;
        }
    }

    Date timeSample() {
        Date dateFactoryMethodResult = new Date();
        return dateFactoryMethodResult;
    }

    Date dateSample() {
        Date dateFactoryMethodResult = new Date();
        return dateFactoryMethodResult;
    }

    void checkDelay() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // The three branches (less, equal, greater) cannot overlap, so each call prints exactly
        // one line.
        if (nowMillis < startMillis) {
            System.out.println("i");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("jdg5n1wix");
            } else {
                System.out.println("9z1a811r");
            }
        }
    }

    void checkInterval() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("ij");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("1apr");
            } else {
                System.out.println("zr12e");
            }
        }
    }

    void checkPhase() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("v1qfr4qp");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("cjhi");
            } else {
                System.out.println("yc3m");
            }
        }
    }

    /**
     * This method has no loop. It does the same three-way clock comparison as checkDelay.
     */
    void spinBeta() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("yx5mj");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("pafwf1");
            } else {
                System.out.println("ci64d9ca");
            }
        }
    }

    void spinGamma() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("npyevvfr");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("jrkzh");
            } else {
                System.out.println("ke2i560w");
            }
        }
    }

    void checkBudget() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("r0vqo");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("1o5x");
            } else {
                System.out.println("plr");
            }
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper. To reach the thrown Exception they
     * must call getCause().
     */
    void failRetry() {
        try {
            throw new Exception("0cr1smmijl8rpl");
        } catch (Exception e) {
            RuntimeException exceptionCatchClauseResult = new RuntimeException(e);
            throw exceptionCatchClauseResult;
        }
    }

    void checkCadence() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("66ovb1nb1");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("8n8a0wp");
            } else {
                System.out.println("o7vg");
            }
        }
    }

    Date dateOrigin() {
        Date dateFactoryMethodResult = new Date();
        return dateFactoryMethodResult;
    }

    Date dateCheckpoint() {
        Date dateFactoryMethodResult = new Date();
        return dateFactoryMethodResult;
    }

    void checkOffset() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("p6b2");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("jzbvrt");
            } else {
                System.out.println("0o");
            }
        }
    }

    void checkRecency() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("mkqitn");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("v7s7w118vhm5ck");
            } else {
                System.out.println("2g");
            }
        }
    }

    /**
     * This loop runs 1718478290 - 72601437 = 1645876853 empty iterations. The upper bound is under
     * Integer.MAX_VALUE, so the loop terminates.
     */
    void spinAlpha() {
        for (int i = 72601437; i < 1718478290; i = i + 1) {
        }
    }

    void stubAlpha() {
        // No implementation
    }

    void stubBeta() {
        // No implementation
    }

    /**
     * i = 1 + i steps the same as i++, giving 1291024399 - 565988090 = 725036309 iterations.
     */
    void spinBeta2() {
        for (int i = 565988090; i < 1291024399; i = 1 + i) {
        }
    }

    /**
     * This loop runs 2062969164 + 756906991 = 2819876155 iterations. i crosses zero but never
     * passes Integer.MAX_VALUE.
     */
    void spinGamma2() {
        for (int i = -756906991; i < 2062969164; i = i + 1) {
        }
    }

    void stubGamma() {
        // No implementation
    }

    void stubDelta() {
        // No implementation
    }

    void stubEpsilon() {
        // No implementation
    }

    void stubZeta() {
        // No implementation
    }

    void stubEta() {
        // No implementation
    }

    void stubTheta() {
        // No implementation
    }

    /**
     * This loop runs 1995436383 - 809611031 = 1185825352 iterations, with no work in the body.
     */
    void spinDelta() {
        for (int i = 809611031; i < 1995436383; i += 1) {
        }
    }
}
