/*
 * Provides freestanding utilities with no fields and no ordering between calls. The static print
 * methods write one fixed line each. The throwWrapped methods convert a checked Exception into an
 * unchecked one and throw it. The checkClockSkew methods compare two later
 * System.currentTimeMillis() reads against a first one to pick an output line. The other methods
 * hand out new Date objects, do nothing, or loop over an int range without storing anything.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Has no state, so instances are interchangeable and methods can run in any order.
 */
public class TimingProbeOne {
    /**
     * Prints one constant line; args is never read.
     */
    public static void printMessageB(String[] args) {
        System.out.println("xzdo");
    }

    public static void printMessageR(String[] args) {
        System.out.println("kgudk2n1jfqee");
    }

    public static void printMessageM(String[] args) {
        System.out.println("z");
    }

    public static void printMessageI(String[] args) {
        System.out.println("mpgk02dxzt");
    }

    public static void printMessageY(String[] args) {
        System.out.println("mu7int");
    }

    public static void printMessageV(String[] args) {
        System.out.println("blogwqesjkn");
    }

    /**
     * Cannot complete normally. The caught checked Exception becomes the cause of a
     * RuntimeException, so callers see only an unchecked failure and can unwrap the original with
     * getCause().
     */
    void throwWrappedT() {
        try {
            throw new Exception("n2g2w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("x8u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("bona");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("jybfnatxpo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("qwr0kf5dm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("1i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("gbc4q2y8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("tv0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("ybx3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oy0h27a9s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("348");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same pattern as every other throwWrapped method here: whichever is called, the
     * caller receives a RuntimeException, not a checked one.
     */
    void throwWrappedLowerC() {
        try {
            throw new Exception("odb1avp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch tests a second clock read, and only when that fails is a third read tested
     * for equality; e.g. lastTime 2000 with reads 2001 and 2001 passes neither test and prints the
     * last line.
     */
    void checkClockSkewF() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("fsbh49km87");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("onj");
        } else {
            System.out.println("8ss9");
        }
    }

    void checkClockSkewO() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("02q6o");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("tts43");
        } else {
            System.out.println("7247hxza4h6o");
        }
    }

    void checkClockSkewI() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("zkb821t");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("0048bapwyuh");
        } else {
            System.out.println("fkk5921");
        }
    }

    void checkClockSkewL() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("k6jrpps2");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("lhtdl68a");
        } else {
            System.out.println("gaqsrm");
        }
    }

    void checkClockSkewG() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("95dj3t");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("");
        } else {
            System.out.println("zv");
        }
    }

    void checkClockSkewH() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("1q8573");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("5x7q9eii");
        } else {
            System.out.println("qz");
        }
    }

    /**
     * Prints the middle line only when the third read equals lastTime. It prints the last line
     * whenever that read differs and the second read was not smaller.
     */
    void checkClockSkewA() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("jlxcwv481m");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("jxyddjho");
        } else {
            System.out.println("gqlun");
        }
    }

    /**
     * Gives each caller its own mutable Date set at construction time.
     */
    Date getTimestampS() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    Date getTimestampU() {
        return new Date();
    }

    Date getTimestampX() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    /**
     * Empty body, as is noOpD.
     */
    void noOpE() {
    }

    void noOpD() {
    }

    /**
     * Runs 1683516750 iterations from -858167838 up to 825348912 with an empty body; nothing is
     * returned or stored.
     */
    void spinLoopA() {
        for (int spinIndex = -858167838; spinIndex < 825348912; spinIndex++) {
        }
    }

    /**
     * Runs 3232077467 iterations, more than Integer.MAX_VALUE, yet spinIndex still cannot wrap
     * because the loop stops at 1790240769, below the int limit.
     */
    void spinLoopP() {
        for (int spinIndex = -1441836698; spinIndex < 1790240769; spinIndex++) {
        }
    }
}
