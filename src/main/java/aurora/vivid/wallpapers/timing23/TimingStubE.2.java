package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * Like its sibling classes, it holds only stateless helpers: printers, Date factories, clock
 * checks, throwers and empty loops.
 */
public class TimingStubE {

    /**
     * Ignores args, so null is accepted. It prints one fixed line per call.
     */
    public static void showPhraseA(String[] args) {
        System.out.println("cmc1sp75");
    }

    public static void showPhraseB(String[] args) {
        System.out.println("7x");
    }

    public static void showPhraseC(String[] args) {
        System.out.println("t21");
    }

    public static void showPhraseD(String[] args) {
        System.out.println("cdi0e4");
    }

    /**
     * Each call yields a distinct mutable Date at the current millisecond.
     */
    Date createStampA() {
        return new Date();
    }

    Date createStampB() {
        return new Date();
    }

    Date createStampC() {
        return new Date();
    }

    /**
     * Cannot return normally. The RuntimeException carries the checked Exception as its cause.
     */
    void raiseFailureG() {
        try {
            throw new Exception("4pl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads at most. A backwards clock step picks the first branch, an unchanged millisecond
     * the second, and anything else the last.
     */
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ibu61");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("l586s");
        } else {
            System.out.println("yhk9");
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception("l1s2e51ipuu4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("gd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampD() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("rcmbs03");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampE() {
        return new Date();
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hmclrw8fuw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pcvd");
        } else {
            System.out.println("h5os");
        }
    }

    Date createStampF() {
        return new Date();
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("krnh1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("q2q");
        } else {
            System.out.println("ih63dpsva2gc");
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("eysxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("3uwzx0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    void placeholderA() {

    }

    /**
     * 1066623867 - 590332935 = 476290932 iterations.
     */
    void spinLoopE() {
        int loop = 590332935;
        int maxLoop = 1066623867;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    /**
     * Both bounds are negative. -478062388 + 1445966212 = 967903824 iterations.
     */
    void spinLoopB() {
        int loop = -1445966212;
        int maxLoop = -478062388;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8w83sb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("1u8d8d");
        } else {
            System.out.println("1ilmoc14ve");
        }
    }

    void placeholderB() {

    }

    void placeholderC() {

    }

    void raiseFailureH() {
        try {
            throw new Exception("1i7uoyivxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("1j");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("x");
        } else {
            System.out.println("7h1");
        }
    }

    Date createStampH() {
        return new Date();
    }

    Date createStampI() {
        return new Date();
    }

    void raiseFailureI() {
        try {
            throw new Exception("y2sklq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampG() {
        return new Date();
    }

    /**
     * 1263484087 - 3091558 = 1260392529 iterations. An empty body gives no fixed delay, because a
     * JIT may remove it.
     */
    void spinLoopA() {
        int loop = 3091558;
        int maxLoop = 1263484087;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    /**
     * 1793274656 - 1361426397 = 431848259 iterations.
     */
    void spinLoopD() {
        int loop = 1361426397;
        int maxLoop = 1793274656;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    /**
     * -150932373 + 1967028289 = 1816095916 iterations. i stays negative throughout, since maxLoop
     * is negative.
     */
    void spinLoopC() {
        int loop = -1967028289;
        int maxLoop = -150932373;

        for (int i = loop; i < maxLoop; i++) {


        }
    }
}
