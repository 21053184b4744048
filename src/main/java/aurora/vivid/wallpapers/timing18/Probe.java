/*
 * Pairs static methods that each print one constant line with instance methods of four kinds:
 * three-way checks of successive System.currentTimeMillis readings, methods that always throw an
 * unchecked exception wrapping a checked one, accessors returning a new Date, and methods whose
 * bodies are empty or an empty counting loop. With no fields and no calls between members, each
 * method stands alone and order of use does not matter.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class Probe {

    /**
     * Static and stateless. The fixed text goes to System.out followed by the platform line
     * separator, and no element of args is read, so any array or null works.
     */
    public static void printSectionE(String[] args) {
        System.out.println("7184c6j");
    }

    public static void printSectionH(String[] args) {
        System.out.println("6s1v");
    }

    public static void printSectionI(String[] args) {
        System.out.println("9w");
    }

    public static void printSectionX(String[] args) {
        System.out.println("govzn5oi5");
    }

    public static void printSectionY(String[] args) {
        System.out.println("xpu5iqlkx1");
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The "equal" test takes a fresh reading instead of reusing the second one, so the outcome
     * depends on how many millisecond ticks pass across the three reads. Zero ticks gives the
     * middle branch, one or more gives the last, and a clock set back before the second read gives
     * the first.
     */
    void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dsieh");
        } else {
            System.out.println("u9");
        }
    }

    /**
     * Control never returns normally. Any caller that catches RuntimeException can read the
     * wrapped Exception through getCause() and its message through getMessage().
     */
    void failFastD() {
        try {
            throw new Exception("0q3u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a4my");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("joy87");
        } else {
            System.out.println("cx6i8i6");
        }
    }

    void failFastG() {
        try {
            throw new Exception("rmu9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastA() {
        try {
            throw new Exception("o6g4s7jpyj9i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("n0zrnrsh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7n40");
        } else {
            System.out.println("6mf4e");
        }
    }

    /**
     * The returned Date belongs to the caller to keep and modify. Changing it with setTime affects
     * no other call, since each call constructs its own Date.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void failFastF() {
        try {
            throw new Exception("s35bx52");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void failFastH() {
        try {
            throw new Exception("i5ex58f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch prints a single line, so exactly one line is written per call.
     */
    void checkClockDriftK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9tpo9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1");
        } else {
            System.out.println("wfhn7");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockDriftQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("akxgznzqyq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3d7");
        } else {
            System.out.println("mas150969frzn");
        }
    }

    void checkClockDriftR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tynlk79lbs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i61yl2uscvzwy3s");
        } else {
            System.out.println("0phk");
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void failFastT() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0qh9izi2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xo79rtnays");
        } else {
            System.out.println("yrso9upsla");
        }
    }

    void failFastV() {
        try {
            throw new Exception("npak3pf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastW() {
        try {
            throw new Exception("i3l9c1dp4f4u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("j3m");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z3");
        } else {
            System.out.println("n9kgw4oxwc");
        }
    }

    void noOpA() {
    }

    /**
     * Performs 2879192416 iterations, more than Integer.MAX_VALUE, without overflow because i
     * stops at 1136237999.
     */
    void spinLoopE() {
        for (int i = -1742954417; i < 1136237999; i++) {
        }
    }

    void spinLoopI() {
        // Runs 850693993 iterations, from -228308291 through 622385701.
        for (int i = -228308291; i < 622385702; i++) {
        }
    }

    void noOpJ() {
    }

    void spinLoopN() {
        // Runs 2698704317 iterations. The upper bound 1941427965 stays below Integer.MAX_VALUE, so
        // the counter cannot wrap and the loop always ends.
        for (int i = -757276352; i < 1941427965; i++) {
        }
    }

    void noOpO() {
    }
}
