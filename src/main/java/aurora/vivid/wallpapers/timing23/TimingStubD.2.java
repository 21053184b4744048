package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * Keeps no fields. Every method either prints, builds a Date, compares clock reads, throws, or
 * counts in an empty loop.
 */
public class TimingStubD {

    /**
     * The args parameter is unused, so any value, null included, works. One fixed line goes to
     * standard output.
     */
    public static void showLabelA(String[] args) {
        System.out.println("0foojo");
    }

    public static void showLabelB(String[] args) {
        System.out.println("ik");
    }

    public static void showLabelC(String[] args) {
        System.out.println("sa4");
    }

    public static void showLabelD(String[] args) {
        System.out.println("ao37");
    }

    public static void showLabelE(String[] args) {
        System.out.println("l9tfuff");
    }

    /**
     * Allocates a new Date per call. The caller owns it, and mutating it affects nothing else.
     */
    Date createStampA() {
        return new Date();
    }

    /**
     * The outcome is decided by how the clock moves between reads. The method returns nothing, so
     * printing is its only effect.
     */
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();

        // The system clock can be adjusted backwards, which is the only way this comparison holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fvkp4y50bp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tf0q34gy4h");
        } else {
            System.out.println("wd2m108f");
        }
    }

    /**
     * Always throws. Wrapping lets the checked Exception leave a method with no throws clause.
     */
    void raiseFailureA() {
        try {
            throw new Exception("t9ctf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampB() {
        return new Date();
    }

    Date createStampC() {
        return new Date();
    }

    Date createStampD() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("dg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mompblu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acxz3n6nxl");
        } else {
            System.out.println("tybmvf56n");
        }
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("s46qbrq9r");
        } else {
            System.out.println("z0qiym");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("3lksx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("1i2m2toih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("x4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("q1h");
        } else {
            System.out.println("dlhg");
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c4c1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("026kqoglg3k8plk");
        } else {
            System.out.println("fevtm8iblc");
        }
    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awiw0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mv8mk");
        } else {
            System.out.println("fau9ht");
        }
    }

    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gq4hh");
        } else {
            System.out.println("hkzelr");
        }
    }

    /**
     * No body; calling it does nothing.
     */
    void placeholderB() {

    }

    /**
     * -376612117 + 1481407188 = 1104795071 iterations, with both bounds negative.
     */
    void spinLoopB() {
        int loop = -1481407188;
        int maxLoop = -376612117;
        for (int i = loop; i < maxLoop; i++) {

        }
    }

    void placeholderC() {

    }

    void raiseFailureF() {
        try {
            throw new Exception("8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("115k3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampE() {
        return new Date();
    }

    /**
     * The first branch prints an empty line, so its output differs from the others only by the
     * text printed.
     */
    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("srey");
        } else {
            System.out.println("xemtp");
        }
    }

    Date createStampF() {
        return new Date();
    }

    void raiseFailureH() {
        try {
            throw new Exception("kcu0bt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("y4sh4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rza3syaq");
        } else {
            System.out.println("bctba");
        }
    }

    void placeholderD() {

    }

    /**
     * -446935758 + 1008113526 = 561177768 iterations.
     */
    void spinLoopC() {
        int loop = -1008113526;
        int maxLoop = -446935758;
        for (int i = loop; i < maxLoop; i++) {

        }
    }

    void placeholderE() {

    }

    /**
     * 1569248443 + 2067316386 = 3636564829 iterations, above int range. Termination holds because
     * i stops at maxLoop without wrapping.
     */
    void spinLoopD() {
        int loop = -2067316386;
        int maxLoop = 1569248443;
        // The loop runs only while i is below maxLoop. With loop already at or above maxLoop, it
        // would run zero times.
        for (int i = loop; i < maxLoop; i++) {

        }
    }
}
