/*
 * Provides stateless helpers that share no fields and do not call one another, so no call order is
 * required. Static printers write one fixed line and ignore their arguments. Most instance methods
 * are clock checks that keep one wall-clock reading, compare it with fresh readings, and print one
 * of three fixed lines. Others return a new Date, throw a RuntimeException wrapping a checked
 * Exception, count through a fixed int range, or do nothing.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class IdleLooper {

    /**
     * Only prints its fixed text; the args parameter has no effect.
     */
    public static void printStatusA(String[] args) { System.out.println("ey1xawk968m"); }

    public static void printStatusL(String[] args) { System.out.println("8ylorr"); }

    public static void printStatusM(String[] args) { System.out.println("ti66gyb"); }

    public static void printStatusS(String[] args) { System.out.println("tya"); }

    public static void printStatusW(String[] args) { System.out.println("br"); }

    public static void printStatusZ(String[] args) { System.out.println("3eubsmvyr"); }

    void checkClockSkewC() {
        // Kept reading. The clock is read again for each of the two tests below, so up to three
        // readings take part in one call.
        long beforeMillis = System.currentTimeMillis();
        // Succeeds only when the wall clock moved backwards between reads. Example: kept 2000,
        // next read 1995 prints the first line.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("cobcsqlzb1ly9");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("70un");
        } else {
            System.out.println("1ncgenuj");
        }
    }

    void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iwedgaeb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("o");
        } else {
            System.out.println("j");
        }
    }

    void checkClockSkewH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wbk");
        } else {
            System.out.println("4avswjbzc5");
        }
    }

    void checkClockSkewI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rm7u4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("08pyllp71raszz5");
        } else {
            System.out.println("3");
        }
    }

    /**
     * Allocates a new Date on every call, so two calls never return the same object, even within
     * one millisecond.
     */
    Date getTimestampA() {
        return new Date();
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception thrown
     * inside the try. The message is reachable through getCause().
     */
    void raiseFailureB() {
        try {
            throw new Exception("sujxbh1n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void raiseFailureE() {
        try {
            throw new Exception("1v9l4rpjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ypogf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("4t888qitbb4");
        } else {
            System.out.println("gjs6");
        }
    }

    void checkClockSkewG2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sv45izm5heha4g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("t8nz");
        } else {
            System.out.println("9l9kocs");
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("qvkdc450");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("s5xdb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6xy");
        } else {
            System.out.println("xb");
        }
    }

    Date getTimestampJ() {
        return new Date();
    }

    void raiseFailureK() {
        try {
            throw new Exception("1kz69");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampN() {
        return new Date();
    }

    void raiseFailureO() {
        try {
            throw new Exception("93ajq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQ() {
        try {
            throw new Exception("663");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("meufqxij");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bf8zkjki");
        } else {
            System.out.println("mp0e6r2ajhq");
        }
    }

    void checkClockSkewU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("faa0oemqjgpy6dg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rur");
        } else {
            System.out.println("voiyqp");
        }
    }

    void raiseFailureX() {
        try {
            throw new Exception("u5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewY() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("psozf");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("xa");
        } else {
            System.out.println("op25");
        }
    }

    void doNothingB() {
    }

    void runIdleLoopD() {
        // Both bounds are negative, giving 766758301 empty iterations.
        for (int i = -1403693898; i < -636935597; i++) {
        }
    }

    void doNothingE() {
    }

    void doNothingF() {
    }

    void doNothingD() {
    }

    void doNothingP() {
    }

    void runIdleLoopT() {
        // -500891238 minus -1101686718 gives 600795480 empty iterations.
        for (int i = -1101686718; i < -500891238; i++) {
        }
    }

    void runIdleLoopV() {
        // Spans -1322175457 to 724338447, which is 2046513904 empty iterations. The loop only
        // compares i with the bound, and i never passes 724338447, so nothing wraps.
        for (int i = -1322175457; i < 724338447; i++) {
        }
    }
}
