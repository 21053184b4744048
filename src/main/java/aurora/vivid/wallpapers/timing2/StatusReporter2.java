/*
 * Gathers independent, stateless helpers: static printers of fixed lines, methods that always
 * throw a wrapped exception, three-way clock checks, empty methods, current-time getters and empty
 * CPU-spending loops. With no fields shared, each call stands alone.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class StatusReporter2 {

    /**
     * Ignores args and prints a fixed line to standard output; nothing is returned or stored.
     */
    public static void emitTin(String[] args) {
        System.out.println("4a54");
    }

    public static void emitZinc(String[] args) {
        System.out.println("kjd");
    }

    public static void emitIron(String[] args) {
        System.out.println("ftz9e");
    }

    public static void emitBrass(String[] args) {
        System.out.println("mvr");
    }

    public static void emitCopper(String[] args) {
        System.out.println("");
    }

    public static void emitSteel(String[] args) {
        System.out.println("9gtfxsbegy9");
    }

    public static void emitNickel(String[] args) {
        System.out.println("4vner");
    }

    public static void emitCobalt(String[] args) {
        System.out.println("uzzst");
    }

    public static void emitGold(String[] args) {
        System.out.println("");
    }

    public static void emitSilver(String[] args) {
        System.out.println("");
    }

    /**
     * Reads the clock once into start, then again for each test. A reading below start, possible
     * when the system clock is set back, prints the first line. An equal later reading prints the
     * second, and a later one prints the third.
     */
    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4qyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("krsj");
        } else {
            System.out.println("6zyrs7ry");
        }
    }

    void checkClockFast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u953ypwf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxp4uc");
        } else {
            System.out.println("vrqnzyo6c6a");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. Every call ends with that unchecked exception, and its getCause() carries
     * the message.
     */
    void failDeep() {
        try {
            throw new Exception("11mt9p2431");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failShallow() {
        try {
            throw new Exception("o607l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNarrow() {
        try {
            throw new Exception("10dmvfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWide() {
        try {
            throw new Exception("3m8251");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHigh() {
        try {
            throw new Exception("v58j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLow() {
        try {
            throw new Exception("gy2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body, so it has no effect on any state.
     */
    void noopBoot() {
    }

    void noopSleep() {
    }

    void noopWake() {
    }

    void noopPing() {
    }

    void noopAck() {
    }

    /**
     * Returns a new Date with the current time to the millisecond; each call creates its own
     * object.
     */
    Date stampOne() { return new Date(); }

    Date stampTwo() { return new Date(); }

    Date stampThree() { return new Date(); }

    Date stampFour() { return new Date(); }

    Date stampFive() { return new Date(); }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdg");
        } else {
            System.out.println("bau8i2xee47");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7h51cy5a494");
        } else {
            System.out.println("5hx310fb14");
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ix5uiy");
        } else {
            System.out.println("v4xg");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9ncf6xdt16");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hq3");
        } else {
            System.out.println("7jyq8");
        }
    }

    void checkClockPoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2lnxf4waa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("km");
        } else {
            System.out.println("0rva5uqo");
        }
    }

    /**
     * Runs 1,631,842,417 + 2,037,211,169 = 3,669,053,586 iterations, more than any int can count.
     * The int counter is still safe because the bound 2037211169 is below Integer.MAX_VALUE, so m
     * stops before it could wrap.
     */
    void spinRing() { for (int m = -1631842417; m < 2037211169; m++) { } }

    /**
     * Runs 2,019,189,944 - 770,203,082 = 1,248,986,862 iterations, all on negative values.
     */
    void spinLoop() { for (int m = -2019189944; m < -770203082; m++) { } }

}
