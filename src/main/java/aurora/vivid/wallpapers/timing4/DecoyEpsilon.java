/*
 * Provides self-contained methods: static printers of a fixed line, empty methods, Date factories,
 * and methods that turn a checked exception into a thrown RuntimeException. It also has
 * comparisons of later clock readings against a first one, and empty counting loops. Since no
 * fields exist and no method calls another, each call stands alone and the methods need no order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class DecoyEpsilon {
    /**
     * Runs 1426512834 - 726544196 = 699968638 empty iterations.
     */
    void spinCounterO() {
        for (int i = 726544196; i < 1426512834; i++) {
        }
    }

    Date currentDateW() {
        // Each call returns its own Date, so changing one result with a setter leaves later
        // results unaffected.
        return new Date();
    }

    void checkClockSkewL() {
        // The first branch can only be taken if the system clock steps backwards between the two
        // reads, since otherwise a later reading is at least the start.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("1n28v68sw8");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("est80q8rh6t6h");
        } else {
            System.out.println("cht");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockSkewD() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("4a6g");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("y3nlgp");
        } else {
            System.out.println("hj2");
        }
    }

    void checkClockSkewF() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("3tg087ru74qr");
        } else {
            System.out.println("ay");
        }
    }

    /**
     * The argument array is ignored; the effect is one println to standard output.
     */
    public static void printNoteE(String[] args) {
        System.out.println("y3lvkok62");
    }

    /**
     * Always throws: the checked exception is wrapped as the cause, so its stack trace appears
     * under "Caused by" when the RuntimeException is printed.
     */
    void wrapAndThrowH() {
        try {
            throw new Exception("zal3");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinCounterU() {
        // Runs 1387196384 - 955865627 = 431330757 iterations, counting up through negative values
        // only.
        for (int i = -1387196384; i < -955865627; i++) {
        }
    }

    public static void printNoteG(String[] args) {
        System.out.println("owm7");
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateLowerF() {
        return new Date();
    }

    /**
     * An empty method that returns immediately.
     */
    void noopN() {
    }

    public static void printNoteQ(String[] args) {
        System.out.println("ptonxo627dc");
    }

    Date currentDateS() {
        return new Date();
    }

    void spinCounterM() {
        // Runs 493418410 + 187141570 = 680559980 empty iterations.
        for (int i = -187141570; i < 493418410; i++) {
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void noopA() {
    }

    public static void printNoteY(String[] args) {
        System.out.println("yt4zv6a");
    }

    Date currentDateX() {
        return new Date();
    }

    void noopC() {
    }

    void wrapAndThrowLowerD() {
        try {
            throw new Exception("fc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewI() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("45o5m0o2jxvb2");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("y");
        } else {
            System.out.println("1ng4j5kltpz3");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void checkClockSkewP() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("s1t");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("yb27y9x3rywia");
        } else {
            System.out.println("e794mt");
        }
    }

    void checkClockSkewT() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("ey");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("mqmg97cbri");
        } else {
            System.out.println("3hz");
        }
    }

    void wrapAndThrowLowerC() {
        try {
            throw new Exception("nnum");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    public static void printNoteZ(String[] args) {
        System.out.println("sgk");
    }

    public static void printNoteB(String[] args) {
        System.out.println("16uxrlo");
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateLowerA() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }
}
