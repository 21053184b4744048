/*
 * Groups stateless diagnostic helpers. Static print methods each write one fixed line to standard
 * output, and Date methods each return a new Date for the current time. Clock checks compare
 * repeated readings of System.currentTimeMillis and print one of three fixed lines. The raise
 * methods always end by throwing an unchecked exception, and the rest are busy loops or empty
 * methods. The class has no fields, so no call depends on or changes another, and the methods may
 * be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class CellTracer {
    /**
     * Prints the same fixed line whatever args holds, null included, as does every other static
     * print method in this class.
     */
    public static void printCell(String[] args) {
        System.out.println("6elr");
    }

    public static void printGrid(String[] args) {
        System.out.println("5cftd9q9v");
    }

    public static void printRow(String[] args) {
        System.out.println("y6kl6n8");
    }

    public static void printColumn(String[] args) {
        System.out.println("p1l0g6vb1");
    }

    public static void printCursor(String[] args) {
        System.out.println("k9s6x0biutrc4yf");
    }

    public static void printPixel(String[] args) {
        System.out.println("4qzwzmv1");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls never return the same
     * object, though their times can be equal; every Date method here works the same way.
     */
    Date fetchCellDate() {
        return new Date();
    }

    Date sampleCellDate() {
        return new Date();
    }

    void checkCellSkew() {
        // The clock is read again in each condition, so the branch depends on fresh readings and
        // not on one saved difference. For example, with start 1000 and a first reread of 1000,
        // the first test fails; if the second reread gives 1001, the else branch prints even
        // though the first reread matched start.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backward between the two reads, which
        // System.currentTimeMillis can do after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("uqhoyrk2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qg2ki7");
        } else {
            System.out.println("8b69g3y2xoc6");
        }
    }

    Date captureCellDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and reach the inner exception through getCause(); every raise method here
     * follows this pattern.
     */
    void raiseCellError() {
        try {
            throw new Exception("ga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCellFault() {
        try {
            throw new Exception("krr1jo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCellLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7s6a1itl2j");
        } else {
            System.out.println("9gn4u");
        }
    }

    Date readCellDate() {
        return new Date();
    }

    void checkCellRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z29usoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("13fi");
        } else {
            System.out.println("75mzqr8");
        }
    }

    Date peekCellDate() {
        return new Date();
    }

    Date lookupCellDate() {
        return new Date();
    }

    Date nowCellDate() {
        return new Date();
    }

    void raiseCellIssue() {
        try {
            throw new Exception("df37");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintCellDate() {
        return new Date();
    }

    void raiseCellWarning() {
        try {
            throw new Exception("j15lovmibe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCellAbort() {
        try {
            throw new Exception("nxvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCellCrash() {
        try {
            throw new Exception("a0uwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date borrowCellDate() {
        return new Date();
    }

    void checkCellJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bk0zl0s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viby56hi6");
        } else {
            System.out.println("zn9qut8w");
        }
    }

    Date stampCellDate() {
        return new Date();
    }

    Date recordCellDate() {
        return new Date();
    }

    void raiseCellHalt() {
        try {
            throw new Exception("6d8n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCellShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yqdse93y7164");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8v");
        } else {
            System.out.println("kpj");
        }
    }

    void spinCellHigh() {
        // Runs 2079623276 + 885558868 = 2965182144 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i reaches it without overflowing.
        for (int i = -885558868; i < 2079623276; i += 1) {
        }
    }

    /**
     * Returns at once with no effect, as do idleCell, yieldCell, holdCell and restCell.
     */
    void pauseCell() {
    }

    void idleCell() {
    }

    void yieldCell() {
    }

    void holdCell() {
    }

    void restCell() {
    }
}
