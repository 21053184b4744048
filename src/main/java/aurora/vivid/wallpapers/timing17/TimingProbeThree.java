/*
 * Provides static printers, clock-comparison probes, fresh-date getters, wrapped-exception helpers
 * and empty loops whose bounds are written as constant expressions. No fields are declared and no
 * method calls another, so every method is independent and can run in any order.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

/**
 * 计时探针3。
 * 此类的机制与探针1和探针2基本相同。
 */
public class TimingProbeThree {


    // region 分离代码分支

    public static void printOne(String[] args) {
        System.out.println("i");
    }

    public static void printTwo(String[] args) {
        // The markers are joined in order A, B, C, D into one four-character line, so reordering
        // the concatenation changes the output.
        String markerA = "l";
        String markerB = "g";
        String markerC = "d";
        String markerD = "q";
        System.out.println("" + markerA + markerB + markerC + markerD);
    }

    public static void printThree(String[] args) {
        System.out.println("dvtxv20nmtw");
    }

    public static void printFour(String[] args) {
        System.out.println("8bm2p82ek0mo1u");
    }

    public static void printFive(String[] args) {
        System.out.println("p041z");
    }

    // endregion

    Date getStartDate() {
        // A new Date on each call; the same body recurs in the other Date getters below, so they
        // differ only in name.
        return new Date();
    }

    void throwFirstError() {
        try {
            // Wrapped so that the unchecked RuntimeException escapes with this Exception as its
            // cause and a message of the form java.lang.Exception: followed by the text.
            throw new Exception("ny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOrder() {
        // Here a is the baseline; the second read tests for a backward clock step, and the third,
        // taken only if the second was not smaller, decides between equal and everything else.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rpge9y8zh5u");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ky3");
        } else {
            System.out.println("q1jjlgueo8g4");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception("0p4udl1w2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTick() {
        long outerVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVal) {
            System.out.println("49rw");
        } else if (System.currentTimeMillis() == outerVal) {
            System.out.println("jf3si");
        } else {
            System.out.println("a");
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("r7ir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockCheck() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("69j5b");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("095pg6z");
        } else {
            System.out.println("m1c");
        }
    }

    void logClockProbe() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("h9");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("kjl");
        } else {
            System.out.println("8w7ckz6");
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("9t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception("25lg63");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("43fkj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception("psvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMidDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwEighthError() {
        try {
            throw new Exception("r9hh04k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwNinthError() {
        try {
            throw new Exception("ahp2jx9mx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSample() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("2flnmvdswz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("y9m8g3g96l");
        } else {
            System.out.println("megjcpe9c4ad");
        }
    }

    void logClockState() {
        // If the system time is set forward between reads, the else branch prints exactly as for a
        // normal tick, so these branches cannot tell the two apart.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9qau");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("se86x");
        } else {
            System.out.println("osrtg9");
        }
    }

    void runLoopOne() {
        // The bound folds at compile time to 1,687,699,356, still below Integer.MAX_VALUE, giving
        // 2,071,302,197 empty steps from the negative start.
        for (int i = -383602841; i < (1320096809 + 367602547); i++) {
        }
    }

    void placeholderOne() {}
    void placeholderTwo() {}

    void runLoopTwo() {
        // The bound is 2,002,555,197 − 93,017,623 = 1,909,537,574; starting at −1,158,436,471 that
        // makes 3,067,974,045 steps, more than an int could count, though the int counter itself
        // never wraps.
        for (int n = -1158436471; n < ((2002555197 - 93017623)); n++) {
        }
    }

    void runLoopThree() {
        // The + 1 makes 1,578,890,450 itself the last value visited, for 239,090,552 steps.
        for (int a = 1339799899; a < (1578890450 + 1); a++) {
        }
    }

    void runLoopFour() {
        // Negative bounds throughout, 116,906,354 steps.
        for (int x = -1880425669; x < -1763519315; x++) {
        }
    }

    void placeholderThree() {}
    void placeholderFour() {}

    void runLoopFive() {
        // Both bounds are positive; 1,258,566,359 steps.
        for (int i = 116013565; i < 1374579924; i++) {
        }
    }

    void placeholderFive() {}
}
