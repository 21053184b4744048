/*
 * Bundles independent helpers that print fixed text, branch on clock readings, produce Date
 * objects, throw wrapped exceptions, or loop without effect. No fields exist, so methods share no
 * state and can be called in any order. Each checkClock method prints exactly one line, and each
 * throwWrapped method always ends in a RuntimeException.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TimerProbe {
    /**
     * Does not touch args, so null is fine; it prints a single fixed line.
     */
    public static void printMessageI(String[] args) {
        System.out.println("la2xy3");
    }

    public static void printMessageLowerA(String[] args) {
        System.out.println("qohkvqbd9");
    }

    public static void printMessageF(String[] args) {
        System.out.println("7gh7b47u");
    }

    public static void printMessageK(String[] args) {
        System.out.println("xdixud");
    }

    public static void printMessageLowerM(String[] args) {
        System.out.println("utho");
    }

    public static void printMessageY(String[] args) {
        System.out.println("6whpm");
    }

    void checkClockD() {
        // Example: with startTime 7000, a second read of 7000 skips the first branch, and a third
        // read of 7000 prints the middle line; any later third read prints the last one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sgifsx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wtu");
        } else {
            System.out.println("");
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("o7m98f");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lzwtk1eoj7");
        } else {
            System.out.println("u");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above it;
     * the catch is the only path out of the method.
     */
    void throwWrappedH() {
        try {
            throw new Exception("1jufk1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("zo1ttp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("u2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateLowerE() {
        return new Date();
    }

    Date makeDateH() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateL() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("vyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zorq993t6");
        } else {
            System.out.println("w");
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("3e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateT() {
        return new Date();
    }

    Date makeDateU() {
        return new Date();
    }

    void throwWrappedV() {
        try {
            throw new Exception("of1a7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateX() {
        return new Date();
    }

    void throwWrappedZ() {
        try {
            throw new Exception("woz3a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpA() {
        // noop
    }

    void noOpB() {
        // noop
    }

    void noOpC() {
        // noop
    }

    void spinG() {
        // Runs 599,189,017 iterations, from -157656098 to 441532919.
        for (int i = -157656098; i < 441532919; i++) {
        }
    }

    void spinB() {
        // Runs 2,222,013,624 iterations, crossing zero on the way.
        for (int i = -895950283; i < 1326063341; i++) {
        }
    }

    void noOpLowerG() {
        // noop
    }

    void noOpLowerI() {
        // noop
    }

    void spinP() {
        // The only loop in this class that starts at a positive value; it runs 918,892,933
        // iterations.
        for (int i = 870575728; i < 1789468661; i++) {
        }
    }

    void spinQ() {
        // Runs 2,419,987,684 iterations, from -1519068622 to 900919062.
        for (int i = -1519068622; i < 900919062; i++) {
        }
    }

    void spinR() {
        // At 2,786,260,584 steps this is the longest loop here; its bound of 2014032373 stays
        // below Integer.MAX_VALUE, so i never overflows.
        for (int i = -772228211; i < 2014032373; i++) {
        }
    }

    void spinW() {
        // The shortest loop in this class, at 38,140,908 iterations over negative values.
        for (int i = -1242633516; i < -1204492608; i++) {
        }
    }
}
