/*
 * Provides helpers with no shared state: seven static printers, each writing one fixed line. The
 * instance methods count an int upward to burn time, branch on how later
 * System.currentTimeMillis() reads compare with a first one, throw a RuntimeException around a
 * checked Exception, return a new Date, or do nothing. Because nothing is stored, methods can be
 * called in any order and on any instance with the same logic; the printed lines are the only
 * visible output.
 */
package aurora.vivid.wallpapers.ziysvmc64qxckygv4x;

import java.util.Date;

public class ClockProbeGamma {
    public static void printOne(String[] args) {
        // Ignores args; prints one line and returns.
        System.out.println("u02v437vxb");
    }

    public static void printTwo(String[] args) {
        System.out.println("af8nq");
    }

    public static void printThree(String[] args) {
        System.out.println("fhc6v");
    }

    public static void printFour(String[] args) {
        System.out.println("vv");
    }

    public static void printFive(String[] args) {
        System.out.println("0sv2ex");
    }

    public static void printSix(String[] args) {
        System.out.println("jjnnepgn");
    }

    public static void printSeven(String[] args) {
        // The empty string makes this print a blank line.
        System.out.println("");
    }

    void throwWrappedB() {
        try {
            // Thrown straight into its own catch, so the method always exits by the
            // RuntimeException, with this Exception available through getCause().
            throw new Exception("cat0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        // 2474243621 increments, more than an int can count, but i only climbs from -350514295 to
        // 2123729326, which is below Integer.MAX_VALUE, so it does not wrap.
        int i = -350514295;
        while (i < 2123729326) {
            i++;
        }
    }

    void checkClockE() {
        // Baseline reading; the two tests each read the clock again instead of reusing one second
        // sample.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("k8x");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("i9u1fgj35u");
        } else {
            System.out.println("1167byzemm");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("7sju1ou5udk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jw0ldmm4m");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("0");
        } else {
            System.out.println("r5djd4jab9");
        }
    }

    void emptyH() {
        // no-op
    }

    void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("h3t3bcn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rfz76");
        } else {
            System.out.println("vdmtd8gw");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("fdz5ant");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("in34");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hzx7");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sbtw79yx128f");
        } else {
            System.out.println("j7");
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("vifauan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-read logic as checkClockE; only the three printed strings differ.
     */
    void checkClockLate() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock has been set back since the baseline read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("6g02");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("we28f3c7tsg");
        } else {
            System.out.println("ins5pm");
        }
    }

    /**
     * Identical logic to checkClockLate, with its own three strings.
     */
    void checkClockEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("p7k9u26seqc0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3rs");
        } else {
            System.out.println("4ym");
        }
    }

    /**
     * Again the same comparison of a baseline with two later reads; nothing here measures a skew
     * value.
     */
    void checkClockSkewed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cy99zr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dkj332b");
        } else {
            System.out.println("5377");
        }
    }

    Date newDateK() {
        // Returns a fresh mutable Date, so a caller modifying it with setTime does not affect
        // other callers.
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("79z771r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nwjalg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edgh0nok0");
        } else {
            System.out.println("ohgav");
        }
    }

    void throwWrappedN() {
        try {
            // The RuntimeException built from this cause takes the cause's toString as its own
            // message.
            throw new Exception("k14ji6iix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateO() {
        return new Date();
    }

    Date newDateP() {
        return new Date();
    }

    void checkClockQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("883mvt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whyo75");
        } else {
            System.out.println("7");
        }
    }

    void throwWrappedR() {
        try {
            // Like the other throwing methods, a call never completes normally.
            throw new Exception("itq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("3kivpa46");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockU() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clock going backwards is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8xkrj2ov4lcdqt0h");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("p763s8tai7le");
        } else {
            System.out.println("ttof83zcr2r90");
        }
    }

    Date newDateW() {
        // New Date with millisecond resolution, matching the scale of the clock checks' reads.
        return new Date();
    }

    void checkClockY() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("130p3p");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ydv");
        } else {
            System.out.println("tmg");
        }
    }

    Date newDateZ() {
        // Like newDateW, allocates a new object on every call.
        return new Date();
    }

    void emptyX() {
        // no-op
    }
}
