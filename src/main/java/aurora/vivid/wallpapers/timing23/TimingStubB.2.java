package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * Same member kinds as the other stubs in this package: fixed-line printers, Date factories, clock
 * checks, throwers and empty loops. It keeps no state.
 */
public class TimingStubB {

    /**
     * args is ignored, so any array, null included, gives the same single printed line.
     */
    public static void showSignal(String[] args) {
        System.out.println("9gmkhaw");
    }

    public static void showMarker(String[] args) {
        System.out.println("gp2qy1");
    }

    public static void showCue(String[] args) {
        System.out.println("aqif");
    }

    public static void showBadge(String[] args) {
        System.out.println("heaop8hx");
    }

    public static void showRemark(String[] args) {
        System.out.println("fer6zl6nh");
    }

    public static void showDigest(String[] args) {
        System.out.println("h0fnhfv75");
    }

    public static void showEcho(String[] args) {
        System.out.println("upvukm4a7");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here. Code after
     * a call to it is never reached.
     */
    void raiseFailureA() {
        try {
            throw new Exception("vg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time. Two calls in the same millisecond give equal but separate
     * objects.
     */
    Date createStampA() {
        return new Date();
    }

    /**
     * The result depends on timing and is only printed, never returned. Both later branches print
     * an empty line, so only a backwards clock step changes the visible output.
     */
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ufy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    /**
     * currentTimeMillis is wall-clock time, not monotonic. The "less than" branch therefore marks
     * a clock set back between reads.
     */
    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The second read happens only when the first comparison fails. Each branch test sees
            // its own reading.
            System.out.println("wg2bj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jgs5x31");
        } else {
            System.out.println("qmbz4vhqy7");
        }
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("e33yi");
        } else {
            System.out.println("cokxeb");
        }
    }

    Date createStampB() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("u9jxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("h5fcvd4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rxmg9apfsi");
        } else {
            System.out.println("aglwlwwv3l30");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("uaflr9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("y1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dd");
        } else {
            System.out.println("u4asfolkv");
        }
    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("4tapa2u");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("8abk");
        } else {
            System.out.println("93ozel62ub");
        }
    }

    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ydtp46prr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6fcrd1ns");
        } else {
            System.out.println("3h5g37");
        }
    }

    Date createStampC() {
        return new Date();
    }

    Date createStampD() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("jgxodp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("zh53e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampE() {
        return new Date();
    }

    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("9c4nwiz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("l4ag");
        } else {
            System.out.println("63r3");
        }
    }

    Date createStampF() {
        return new Date();
    }

    void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8p9f52q");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("b9xcr0byy");
        } else {
            System.out.println("55d3j0dy6tx");
        }
    }

    /**
     * 1003467332 + 1049229336 = 2052696668 iterations, just under Integer.MAX_VALUE.
     */
    void spinLoopE() {
        int loop = -1049229336;
        int maxLoop = 1003467332;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    /**
     * 1619766881 + 1779540267 = 3399307148 iterations, beyond int range. The loop still ends,
     * because i stops at maxLoop before it could wrap.
     */
    void spinLoopB() {
        int loop = -1779540267;
        int maxLoop = 1619766881;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    /**
     * Both bounds are negative. The count is -654955930 + 1429414213 = 774458283.
     */
    void spinLoopC() {
        int loop = -1429414213;
        int maxLoop = -654955930;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void placeholderA() {

    }

    void placeholderB() {

    }

    /**
     * 860803370 - 440763609 = 420039761 iterations. If loop were not below maxLoop, the body would
     * run zero times.
     */
    void spinLoopD() {
        int loop = 440763609;
        int maxLoop = 860803370;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void placeholderC() {

    }

    /**
     * 290231018 + 2097966426 = 2388197444 iterations. loop sits close to Integer.MIN_VALUE, and i
     * only rises from there.
     */
    void spinLoopA() {
        int loop = -2097966426;
        int maxLoop = 290231018;

        for (int i = loop; i < maxLoop; i++) {


        }
    }
}
