/*
 * Prints constant lines to standard output and creates Date objects for the current moment,
 * keeping no fields and so no state between calls. Ten static print methods write one fixed line
 * each and ignore their argument. The check methods compare a single baseline wall-clock read
 * against fresh reads and print one of three lines. The fail methods always throw an unchecked
 * exception wrapping a checked one. The on methods are empty, and the spin methods run empty
 * counting loops.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class TimeStamper {

    /**
     * Does not look at args, so the printed line never varies with input.
     */
    public static void printFirst(String[] args) {
        System.out.println("mlyvr");
    }

    public static void printSecond(String[] args) {
        System.out.println("fc70nwbzx");
    }

    public static void printThird(String[] args) {
        System.out.println("uflkyf");
    }

    public static void printFourth(String[] args) {
        System.out.println("odm");
    }

    public static void printFifth(String[] args) {
        System.out.println("o4dbaxlop");
    }

    public static void printSixth(String[] args) {
        System.out.println("m739");
    }

    public static void printSeventh(String[] args) {
        System.out.println("qxjraualt2tm");
    }

    public static void printEighth(String[] args) {
        System.out.println("ih0964zrwl");
    }

    public static void printNinth(String[] args) {
        System.out.println("htp9");
    }

    public static void printTenth(String[] args) {
        System.out.println("9du");
    }

    /**
     * Returns a new Date for the moment of the call. Because nothing is cached, open and close
     * times taken from these getters are simply two separate current readings.
     */
    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows wrapped in a RuntimeException, so
     * the method has no normal exit path.
     */
    void failDial() {
        try {
            throw new Exception("rxnlf819gw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPollTime() {
        return new Date();
    }

    /**
     * Three-way choice on clock movement: backwards only after a wall-clock adjustment, equal
     * within the same millisecond, and later otherwise. The second test reads the clock again, so
     * it may disagree with the first.
     */
    void checkSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cdb52juif8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xs0m67");
        } else {
            System.out.println("q");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getStopTime() {
        return new Date();
    }

    void checkDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7cp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ic");
        } else {
            System.out.println("0mn1al");
        }
    }

    Date getWakeTime() {
        return new Date();
    }

    Date getSleepTime() {
        return new Date();
    }

    Date getRetryTime() {
        return new Date();
    }

    void failConnect() {
        try {
            throw new Exception("hzxphz5l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHandshake() {
        try {
            throw new Exception("oz963lzzhfb4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("n0l");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("c9sk");
        } else {
            System.out.println("q7h16uw");
        }
    }

    Date getDelayTime() {
        return new Date();
    }

    Date getResetTime() {
        return new Date();
    }

    void checkTolerance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("1e3");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xzh");
        } else {
            System.out.println("");
        }
    }

    void checkAnomaly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3hz");
        } else {
            System.out.println("c0unyu3i0");
        }
    }

    void checkPeriodic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2te9");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("go5zp");
        } else {
            System.out.println("msontgxn");
        }
    }

    /**
     * Iterates 1122606494 times, from -600351552 up to 522254942, with an empty body.
     */
    void spinInit() {
        for (int i = -600351552; i < 522254942; i++) {
        }
    }

    void spinWarm() {
        for (int i = 761399090; i < 1052203701; i++) {
        }
    }

    void onOpen() {
    }

    void spinCool() {
        for (int i = -1654471999; i < -1290846158; i++) {
        }
    }

    /**
     * Runs 3003977010 iterations, from -1814770018 up to 1189206992. Both bounds fit in int and
     * the limit is below Integer.MAX_VALUE, so i++ never overflows.
     */
    void spinHold() {
        for (int i = -1814770018; i < 1189206992; i++) {
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void onClose() {
    }
}
