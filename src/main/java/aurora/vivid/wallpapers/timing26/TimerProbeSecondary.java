/*
 * Holds independent helpers with no fields: static printers of a single fixed line, checks that
 * order a starting millisecond reading against two later readings, methods that always throw an
 * unchecked wrapper around a checked exception, methods returning a fresh current-time Date, and
 * loops whose bodies are empty. Since no state is kept, calls are independent and need no order.
 * Loop cost is set only by the distance between each loop's two int constants.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TimerProbeSecondary {
    /**
     * Writes a fixed line to standard output; args is ignored.
     */
    public static void printMessageD(String[] args) {
        System.out.println("76jiwaxx");
    }

    public static void printMessageI(String[] args) {
        System.out.println("1j7ms");
    }

    public static void printMessageL(String[] args) {
        System.out.println("uoi7sw");
    }

    public static void printMessageLowerM(String[] args) {
        System.out.println("ous8xj3i");
    }

    public static void printMessageO(String[] args) {
        System.out.println("a");
    }

    public static void printMessageP(String[] args) {
        System.out.println("");
    }

    public static void printMessageU(String[] args) {
        System.out.println("ipwrukuj4");
    }

    /**
     * Returns a newly built Date at the current millisecond; no instance is reused.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Three clock reads: a stored start and two fresh ones used by the two tests. The first branch
     * needs the clock to step back, the second needs the third read to match the start, and every
     * other outcome prints the last line.
     */
    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wbz3");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: start 4000, second read 4000, third read 4000 prints this line; a third
            // read of 4001 would print the else line.
            System.out.println("80f");
        } else {
            System.out.println("0");
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("43p7281");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("n9bjo85bfpz8z");
        } else {
            System.out.println("js6e1jxy");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException, so a catch
     * of RuntimeException sees it through getCause.
     */
    void throwWrappedG() {
        try {
            throw new Exception("peq6a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ownx8g697");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3j47");
        } else {
            System.out.println("x69vpt4u");
        }
    }

    /**
     * Same logic as checkClockC with its own output lines.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("msevezswmochr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5325");
        } else {
            System.out.println("3qqctim9j");
        }
    }

    void throwWrappedLowerD() {
        try {
            throw new Exception("lftu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6dadjud7x");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bllkajd4v3");
        } else {
            System.out.println("kw6");
        }
    }

    void throwWrappedLowerG() {
        try {
            throw new Exception("6k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("0h4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("mcbss1oytnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("4e6rw8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch-and-wrap again; control never reaches the end of the method.
     */
    void throwWrappedN() {
        try {
            throw new Exception("s2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void checkClockT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("epjws2dx1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ixmty8g");
        } else {
            System.out.println("zwuzman884");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * -243974771 minus -2003080255 gives 1759105484 passes, all with negative i.
     */
    void spinLoopF() {
        for (int i = -2003080255; i < -243974771; i++) {
        }
    }

    /**
     * 1463874023 passes, both bounds negative.
     */
    void spinLoopB() {
        for (int i = -2052786001; i < -588911978; i++) {
        }
    }

    /**
     * Crosses zero: 1811037185 passes.
     */
    void spinLoopC() {
        for (int i = -1533654942; i < 277382243; i++) {
        }
    }

    /**
     * Narrow positive span: 10316804 passes.
     */
    void spinLoopLowerF() {
        for (int i = 925627754; i < 935944558; i++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void noOpV() {
    }

    void noOpW() {
    }

    void noOpX() {
    }

    /**
     * 719044238 plus 1855164813 gives 2574209051 passes, more than an int can count, yet i stays
     * in range because the bound is below Integer.MAX_VALUE and the test is strict.
     */
    void spinLoopZ() {
        for (int i = -1855164813; i < 719044238; i++) {
        }
    }
}
