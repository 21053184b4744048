/*
 * Holds unrelated diagnostic routines that print fixed lines to standard output, throw wrapped
 * exceptions, compare successive wall-clock readings, return fresh Date objects, or spend time in
 * empty counting loops. The class declares no fields and no method calls another, so no state is
 * shared and calls can happen in any order. The static printers never read their array argument.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Beacon {
    /**
     * The args array is never read, so a null or empty array behaves the same; the only effect is
     * one fixed line plus a line separator on System.out.
     */
    public static void showGreeting(String[] args) {
        System.out.println("kxkh9ve");
    }

    public static void showFarewell(String[] args) {
        System.out.println("dw1uy1b");
    }

    public static void showBanner2(String[] args) {
        System.out.println("s");
    }

    public static void showMenu(String[] args) {
        System.out.println("6ijmed");
    }

    public static void showPrompt(String[] args) {
        System.out.println("t2");
    }

    public static void showDetails(String[] args) {
        System.out.println("vw5enfea");
    }

    public static void showNotice2(String[] args) {
        System.out.println("0wgptqf62m");
    }

    public static void showAlert(String[] args) {
        System.out.println("6d0tdw04v9arde");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built inside the try. Callers therefore need no throws clause, and getCause() returns the
     * inner exception with its message.
     */
    void failOnSetup() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into t0, then once more for each comparison, so the two tests can
     * see different times.
     */
    void checkVolume() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only if the clock moved back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("jhxcr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6o4uo0n");
        } else {
            System.out.println("9beb");
        }
    }

    void failOnPlay() {
        try {
            throw new Exception("pky3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPower() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xoa40");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("s2qdmm6");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two getters
     * called back to back never share an object and may differ.
     */
    Date getOpenTime() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception("98ghx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCharge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4ov");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fk4rbcke");
        } else {
            System.out.println("m7");
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    void failOnSkip() {
        try {
            throw new Exception("zjypmei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTemp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mvx0e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("re");
        } else {
            System.out.println("xhjetik7g14");
        }
    }

    Date getResetTime() {
        return new Date();
    }

    void checkFan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f7b8");
        } else {
            System.out.println("b05b23");
        }
    }

    Date getSyncTime() {
        return new Date();
    }

    Date getWakeTime() {
        return new Date();
    }

    /**
     * Despite the spin prefix, this runs the same three-way clock comparison as the check methods
     * rather than a counting loop.
     */
    void spinRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x1o2ve1y");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qqjd54x");
        } else {
            System.out.println("puqmry5");
        }
    }

    void checkCurrent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x4h8u7py");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4dwqu4");
        } else {
            System.out.println("l9y9pr2p3aah");
        }
    }

    void failOnStop() {
        try {
            throw new Exception("o12wxz27w1g79p9h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPressure() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("91x5j");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ty9j");
        } else {
            System.out.println("dqelsm5");
        }
    }

    Date getSleepTime() {
        return new Date();
    }

    void noopFirst() {
    }

    void noopLast() {
    }

    /**
     * The loop body is empty, so the only effect is elapsed time: from the start up to one below
     * the bound gives 152,792,338 iterations.
     */
    void spinInit() {
        for (int i = -176490176; i < -23697838; i++) {
        }
    }

    void spinMain() {
        for (int i = 651387189; i < 652895899; i++) {
        }
    }

    void spinPost() {
        // The range crosses zero: 428,470,813 negative values plus 498,993,235 non-negative ones
        // give 927,464,048 iterations.
        for (int i = -428470813; i < 498993235; i++) {
        }
    }

    void spinRun2() {
        for (int i = 578919618; i < 1037503464; i++) {
        }
    }

    void spinWait() {
        // Runs 2,977,513,140 iterations, more than Integer.MAX_VALUE, yet i never overflows
        // because the loop stops at the bound, which itself fits in an int.
        for (int i = -1311729833; i < 1665783307; i++) {
        }
    }

    void spinEnd() {
        // Both bounds are negative, giving 569,038,494 iterations.
        for (int i = -2055825300; i < -1486786806; i++) {
        }
    }
}
