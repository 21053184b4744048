package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Instance probes that read the clock, wrap exceptions, create dates and count through fixed
 * ranges, plus static printers that ignore args.
 */
public class ClockProbeB {

    void checkClockA() {
        // Each condition reads the clock afresh, so the two tests do not compare the same reading
        // with start. The first branch needs the wall clock to move backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("94wx33xh");
        } else {
            System.out.println("p128ozv67s");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urjzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lazps3");
        } else {
            System.out.println("8yemhq13");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9qv1z7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bb0");
        } else {
            System.out.println("90hr73");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5r07atnhry4t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8t1f2gbzrhlb");
        } else {
            System.out.println("hf3");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6tccyq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adpyg060puy2");
        } else {
            System.out.println("2bw9q");
        }
    }

    void throwWrappedA() {
        try {
            // RuntimeException(cause) takes the cause's toString as its message, so callers see
            // "java.lang.Exception: tbf" and can still reach the original through getCause.
            throw new Exception("tbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("3i46pwy46l3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("6k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("fbyvsxmbj5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a separate Date for the current millisecond, so callers may mutate it
        // freely.
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentZone() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void spinA() {
        // This loop runs 758280748 + 251531630 = 1009812378 iterations. Raising the bound to
        // Integer.MAX_VALUE would make i wrap and never exit.
        for (int i = -251531630; i < 758280748; i++) {
        }
    }

    void spinB() {
        // This range crosses zero and gives 23852464 + 914259470 = 938111934 iterations.
        for (int i = -914259470; i < 23852464; i++) {
        }
    }

    void spinC() {
        for (int i = 595794995; i < 1437665549; i++) {
        }
    }

    void spinD() {
        for (int i = 958848934; i < 1669573145; i++) {
        }
    }

    void noopA() {
    }

    void noopB() {
    }

    /**
     * This method ignores args, so null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println("ad5ahn");
    }

    public static void printPrompt(String[] args) {
        System.out.println("");
    }

    public static void printTitle(String[] args) {
        System.out.println("oq3ofaqt");
    }

    public static void printZone(String[] args) {
        System.out.println("n01vlb");
    }

    public static void printHint(String[] args) {
        System.out.println("r6k");
    }

    public static void printEcho(String[] args) {
        System.out.println("pv");
    }

}
