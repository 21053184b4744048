/*
 * Has no fields, so its methods share no state, and none of them calls another. The eight static
 * print methods each write one fixed line. The gauge methods compare fresh clock reads against a
 * first read and print one of three fixed lines, the fault methods always throw an unchecked
 * exception, and the stamp methods return the current time. The loop methods count through fixed
 * integer ranges, and the quiet methods do nothing.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TaskRunner2 {
    /**
     * The args parameter is not read by any of the eight print methods, so its content or nullness
     * does not change the output.
     */
    public static void printCircle(String[] args) {
        System.out.println("ab89cdy");
    }

    public static void printSquare(String[] args) {
        System.out.println("ngva");
    }

    public static void printTriangle(String[] args) {
        System.out.println("cw9");
    }

    public static void printHexagon(String[] args) {
        System.out.println("2b");
    }

    public static void printOval(String[] args) {
        System.out.println("r6dh07oltv");
    }

    public static void printRing(String[] args) {
        System.out.println("ubu");
    }

    public static void printDisc(String[] args) {
        System.out.println("ec");
    }

    public static void printArc(String[] args) {
        System.out.println("48v81gkgv");
    }

    /**
     * Every stamp method builds a new Date at the current millisecond, so repeated calls return
     * distinct objects.
     */
    Date stampPeak() {
        return new Date();
    }

    void gaugeRise() {
        // A later read falls below baseTick only when the wall clock is set back. The equality
        // branch uses its own read, so a tick between the two comparisons leads to the final
        // branch.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("2vq11twwt5");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("m7");
        } else {
            System.out.println("vwsy7");
        }
    }

    /**
     * Empty body: returns immediately, like the other quiet methods.
     */
    void quietOne() {
    }

    void gaugeFall() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("vqb");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("drr0osn2");
        } else {
            System.out.println("4ia");
        }
    }

    void quietTwo() {
    }

    void gaugeSwing() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("r69n");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("1j");
        } else {
            System.out.println("0n4e9o4seof");
        }
    }

    void loopOne() {
        // Makes 1276069061 - 754316609 = 521752452 passes of an empty body.
        for (int i = 754316609; i < 1276069061; i++) {
        }
    }

    Date stampValley() {
        return new Date();
    }

    Date stampRidge() {
        return new Date();
    }

    Date stampSlope() {
        return new Date();
    }

    void gaugeDrop() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("qzlc86q");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("xwtm39y7");
        } else {
            System.out.println("k");
        }
    }

    void quietThree() {
    }

    Date stampCrest() {
        return new Date();
    }

    void faultOne() {
        // The throw is caught on the spot and wrapped in a RuntimeException, so callers always get
        // an unchecked exception with the original as its cause.
        try {
            throw new Exception("ic1ir7y5dtq");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void gaugeLift() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("xbetqyf6v9");
        } else {
            System.out.println("sqbmw4");
        }
    }

    void quietFour() {
    }

    void loopTwo() {
        // Both bounds are negative: -1348665267 + 1796826937 = 448161670 passes.
        for (int i = -1796826937; i < -1348665267; i++) {
        }
    }

    void faultTwo() {
        try {
            throw new Exception("0qz75zytsee");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void faultThree() {
        try {
            throw new Exception("ipifgfj");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void quietFive() {
    }

    void gaugeHold() {
        // Each of the two conditions reads the clock afresh against startTick, so the branch
        // chosen depends on separate instants.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("dc8n6aihvmm2");
        } else {
            System.out.println("st2mp1");
        }
    }

    void faultFour() {
        try {
            throw new Exception("aus");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopThree() {
        // Makes 523270358 + 603127848 = 1126398206 passes, staying within the int range
        // throughout.
        for (int i = -603127848; i < 523270358; i++) {
        }
    }

    Date stampDrift() {
        return new Date();
    }

    Date stampSurge() {
        return new Date();
    }

    void gaugeSpan() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("ee82rde7");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("9k6q");
        } else {
            System.out.println("3l");
        }
    }

    Date stampPulse() {
        return new Date();
    }
}
