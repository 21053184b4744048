/*
 * Keeps no fields, so its methods share no state and may be called in any order. The static print
 * methods write one fixed line each to standard output and never look at their arguments. The
 * instance methods return Date objects stamped at call time, throw a RuntimeException wrapping a
 * checked one, print a line chosen by comparing successive System.currentTimeMillis readings, or
 * spend time in empty loops whose length is set by their int bounds.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class PrintProbe {

    /**
     * Output goes through System.out.println, which adds the platform line separator after the
     * text; args may be null.
     */
    public static void printTag(String[] args) {
        System.out.println("oiuyam");
    }

    public static void printNote(String[] args) {
        System.out.println("eu");
    }

    public static void printLine(String[] args) {
        System.out.println("b8069n211t6ugb");
    }

    public static void printRow(String[] args) {
        System.out.println("vflt4rly9");
    }

    public static void printCell(String[] args) {
        System.out.println("wu59cydcaxj1");
    }

    public static void printEcho(String[] args) {
        System.out.println("");
    }

    public static void printCode(String[] args) {
        System.out.println("o");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, keeping it as the cause,
     * so the call always ends in a RuntimeException and never returns.
     */
    void raiseNotice() {
        try {
            throw new Exception("9elmy9t");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The first reading is kept in before, and the condition of each branch fetches a newer one. A
     * backwards step of the wall clock picks the first branch; two reads in the same millisecond
     * pick the second; any later reading falls to the else branch.
     */
    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("th");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k7");
        } else {
            System.out.println("5a");
        }
    }

    /**
     * Works like the run check, with its own three output lines.
     */
    void checkClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pb1mo3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b9cff");
        } else {
            System.out.println("djbp2n89");
        }
    }

    /**
     * Returns a new Date for the current time; callers each get their own object, so changing it
     * does not touch any other result.
     */
    Date makeStamp() {
        return new Date();
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qdi58z");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pl8x7c");
        } else {
            System.out.println("pmgw7");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7y0v");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7p");
        } else {
            System.out.println("yh3u");
        }
    }

    void checkClockRush() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("h3k");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("r9mrczch");
        } else {
            System.out.println("dfuv");
        }
    }

    /**
     * Same wrap-and-throw pattern as the notice method; only the message of the wrapped exception
     * differs.
     */
    void raiseWarning() {
        try {
            throw new Exception("r6p3rpia07");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gtadq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jl7x");
        } else {
            System.out.println("64uaub");
        }
    }

    /**
     * Each call reads the clock anew, so results from separate calls can differ by the time
     * elapsed between them.
     */
    Date makeMoment() {
        return new Date();
    }

    void raiseCaution() {
        try {
            throw new Exception("saqd");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("y");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date makeSnapshot() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("j0w8p8");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date makeTicket() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("kg8okb");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date makeReceipt() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("qvu97v28");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date makeToken() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("jk7nbnj");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date makeSeal() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison, so which line appears depends on clock timing, not on
     * any input.
     */
    void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("n7e3t1qratd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vhjeuzovz0hn");
        } else {
            System.out.println("8og6yk");
        }
    }

    /**
     * Empty body: the call returns at once and changes nothing.
     */
    void skipTick() {
    }

    void skipTock() {
    }

    /**
     * Iterates 736162504 - 244274993 = 491,887,511 times with an empty body; the bound stays below
     * Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinWait() {
        for (int i = 244274993; i < 736162504; i++) {
        }
    }

    /**
     * Crosses zero on the way up: 1,534,657,308 negative steps plus 323,436,096 non-negative ones
     * make 1,858,093,404 iterations.
     */
    void spinHold() {
        for (int i = -1534657308; i < 323436096; i++) {
        }
    }
}
