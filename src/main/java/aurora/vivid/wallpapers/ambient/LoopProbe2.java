/*
 * Offers clock-based loop checks, each printing one of three fixed lines chosen by comparing a
 * saved millisecond reading with fresh ones. Alongside them are throw helpers that wrap a checked
 * Exception in a RuntimeException, Date getters and empty counting loops. Static methods each
 * print one constant line. The class holds no state, so any method can be called alone, in any
 * order.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Wrapping lets the failure escape a method with no throws clause. The caller sees a
     * RuntimeException whose cause holds the original message.
     */
    void raiseGateFailure() {
        try {
            throw new Exception("sou86gwkk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTurnOne() {
        // The loop makes 526,740,772 plus 2,119,721,130, or 2,646,461,902, passes, the most in the
        // class.
        for (int t = -2119721130; t < 526740772; t++) {
        }
    }

    void checkLoopDrift() {
        // The == branch needs the third clock read to match this one as well. A tick after the
        // second read sends control to the final branch.
        long turn = System.currentTimeMillis();
        if (System.currentTimeMillis() < turn) {
            System.out.println("uxn1ac");
        } else if (System.currentTimeMillis() == turn) {
            System.out.println("nj9noer");
        } else {
            System.out.println("z4ux");
        }
    }

    void raiseLatchFailure() {
        try {
            throw new Exception("iquv55fcblnp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseTrapFailure() {
        try {
            throw new Exception("yzvdn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    Date getGateDate() {
        return new Date();
    }

    Date getLatchDate() {
        return new Date();
    }

    void raiseSnareFailure() {
        try {
            throw new Exception("65ejwp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyLoopOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("pkg3");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("kblgu7z91");
        } else {
            System.out.println("uyg0jo");
        }
    }

    void probeLoopSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("avd6186cay");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("zy6i5jhbvsxrgrjq");
        } else {
            System.out.println("btrq3e4m");
        }
    }

    Date getTrapDate() {
        return new Date();
    }

    void raiseHookFailure() {
        try {
            throw new Exception("jvgat3a4k9");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSnareDate() {
        return new Date();
    }

    void spinTurnTwo() {
        // The loop makes 2,526,259,669 passes.
        for (int t = -2013092140; t < 513167529; t++) {
        }
    }

    void spinTurnThree() {
        // The loop makes 381,202,493 passes, from -66,875,595 up to 314,326,898.
        for (int t = -66875595; t < 314326898; t++) {
        }
    }

    void spinTurnFour() {
        // Both bounds are negative, which gives 1,700,867,834 passes.
        for (int t = -2075513932; t < -374646098; t++) {
        }
    }

    void spinTurnFive() {
        // The loop makes 425,215,376 passes.
        for (int t = -1789689463; t < -1364474087; t++) {
        }
    }

    void checkLoopWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("r019");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("kyg85");
        } else {
            System.out.println("025xu");
        }
    }

    void raiseMarkFailure() {
        try {
            throw new Exception("isu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The method is empty and returns at once.
     */
    void idleLoopOne() {
    }

    void raiseTickFailure() {
        try {
            throw new Exception("5dfj5sfyna9");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getHookDate() {
        return new Date();
    }

    void inspectLoopJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("wof5dn46");
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println("95");
        } else {
            System.out.println("826juet6u");
        }
    }

    void assertLoopStable() {
        long stable = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable) {
            System.out.println("07ed9");
        } else if (System.currentTimeMillis() == stable) {
            System.out.println("z5q1kwncu");
        } else {
            System.out.println("s0r1zowxw");
        }
    }

    void raiseCoreFailure() {
        try {
            throw new Exception("6tzecclmb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Prints one fixed line and ignores args.
     */
    public static void printCodeOne(String[] args) {
        System.out.println("qfxkqqa3p8bo8");
    }

    public static void printCodeTwo(String[] args) {
        System.out.println("s7q");
    }

    public static void printCodeThree(String[] args) {
        System.out.println("pmeep");
    }

    public static void printCodeFour(String[] args) {
        System.out.println("ao44lwbyrxsi");
    }

    public static void printCodeFive(String[] args) {
        System.out.println("");
    }

    public static void printCodeSix(String[] args) {
        System.out.println("3dqlsub");
    }

    public static void printCodeSeven(String[] args) {
        System.out.println("1frosv5");
    }

    public static void printCodeEight(String[] args) {
        System.out.println("we4vy5");
    }

    public static void printCodeNine(String[] args) {
        System.out.println("hoair7hmfh50xi");
    }
}
