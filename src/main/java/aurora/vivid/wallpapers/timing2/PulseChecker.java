/*
 * Holds constant console output, wall-clock reads, busy waits of fixed length, no-op callbacks,
 * one deliberate failure and nine clock checks in a class with no fields, so calls share no state
 * and need no order. The print methods write one fixed line each. The Date getters return a new
 * Date for the moment of each call. The checkClock methods sample System.currentTimeMillis up to
 * three times and print one of three constant lines depending on whether a later reading fell
 * below, equalled or passed the first.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class PulseChecker {
    /**
     * Prints one constant line; args is never consulted, so it may be null.
     */
    public static void printBeacon(String[] args) {
        System.out.println("8xfvp0huxxhvh31");
    }

    public static void printOrnament(String[] args) {
        System.out.println("1cbv4");
    }

    public static void printEmblem(String[] args) {
        System.out.println("0oro12cje4f");
    }

    /**
     * println with an empty string writes only the line separator, so the output is a blank line.
     */
    public static void printSpacer(String[] args) {
        System.out.println("");
    }

    public static void printFlourish(String[] args) {
        System.out.println("kpk");
    }

    /**
     * A new Date for the current instant on every call. No earlier value is stored, so the getters
     * in this class agree only to the millisecond at which each one runs.
     */
    Date getOpeningTime() {
        return new Date();
    }

    Date getClosingTime() {
        return new Date();
    }

    Date getDrawTime() {
        return new Date();
    }

    Date getCommitTime() {
        return new Date();
    }

    Date getSeekTime() {
        return new Date();
    }

    Date getBlendTime() {
        return new Date();
    }

    Date getPeekTime() {
        return new Date();
    }

    /**
     * 2,351,735,875 iterations. The count exceeds Integer.MAX_VALUE even though i is an int,
     * because the range runs from negative to positive, yet i itself never overflows because the
     * bound is below Integer.MAX_VALUE.
     */
    void spinWaitLeft() {
        for (int i = -361383213; i < 1990352662; i++) {
            // busy spin
        }
    }

    /**
     * Returns at once; the on* methods in this class all have empty bodies.
     */
    void onStart() {
    }

    void onFinish() {
    }

    /**
     * 1,099,830,418 iterations with both bounds negative.
     */
    void spinWaitRight() {
        for (int i = -1807309051; i < -707478633; i++) {
            // busy spin
        }
    }

    void onBoot() {
    }

    void onLaunch() {
    }

    void onRender() {
    }

    /**
     * 333,305,414 iterations.
     */
    void spinWaitUp() {
        for (int i = -864109671; i < -530804257; i++) {
            // busy spin
        }
    }

    /**
     * 354,742,050 iterations.
     */
    void spinWaitDown() {
        for (int i = 283126505; i < 637868555; i++) {
            // busy spin
        }
    }

    void onMeasure() {
    }

    void onLayoutPass() {
    }

    void onTeardown() {
    }

    /**
     * 3,110,187,040 iterations, from -1806548515 to 1303638525, the longest spin in this class.
     */
    void spinWaitCenter() {
        for (int i = -1806548515; i < 1303638525; i++) {
            // busy spin
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the constant
     * message.
     */
    void throwFrameError() {
        try {
            throw new Exception("o28tn9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is taken once. Each condition then takes its own fresh reading, so up to
     * three calls to currentTimeMillis are made.
     */
    void checkClockPeak() {
        long before = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the first two reads,
        // because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("dp84w5740");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5koh39t");
        } else {
            System.out.println("0d6");
        }
    }

    /**
     * Identical logic to checkClockPeak with different constants.
     */
    void checkClockValley() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("brio6a902");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ubgg");
        } else {
            System.out.println("wm");
        }
    }

    void checkClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cyzek1pthhe");
        } else {
            System.out.println("p2ndkm");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dmfvvuw3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("03exn");
        } else {
            System.out.println("k17");
        }
    }

    void checkClockRamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8h7rf2kzf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ul3k1");
        } else {
            System.out.println("el");
        }
    }

    void checkClockSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6ezvd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9k6idnl");
        } else {
            System.out.println("iutnr84d");
        }
    }

    void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1ue8utzhx2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("q677rt");
        } else {
            System.out.println("5hpf5");
        }
    }

    void checkClockGlide() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wib60ta9p");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ikburntct");
        } else {
            System.out.println("41m");
        }
    }

    /**
     * Last of the nine checks here. As in the others, a third reading differing from the first, in
     * either direction, lands in the else branch.
     */
    void checkClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xdlgno");
        } else {
            System.out.println("0h78fzdepjr");
        }
    }
}
