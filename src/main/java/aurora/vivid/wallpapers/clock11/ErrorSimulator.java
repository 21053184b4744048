/*
 * Bundles unrelated helpers that share no fields, so each can run alone in any order. Instance
 * methods return a new Date, always end in a RuntimeException wrapping a checked Exception, print
 * one of three fixed tokens based on repeated clock readings, or run empty counting loops. Static
 * printNotice methods write one fixed token and ignore the array they are given.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ErrorSimulator {
    void reportTimeQ() {
        // Reads the clock once here and again for each comparison below, so the branch chosen
        // depends on how much time passes between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the system clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("v2qx");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("o51t31ok7sgkob0");
            } else {
                System.out.println("0q72f9vut");
            }
        }
    }

    void reportTimeR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("k94xxjhk1l");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pcn9");
            } else {
                System.out.println("a2jabgk4");
            }
        }
    }

    Date createDateH() {
        // Each call returns a separate Date set to the time of the call.
        return new Date();
    }

    /**
     * args is not used, so the printed output is the same for any input, including null.
     */
    public static void printNoticeC(String[] args) {
        System.out.println("9p0d");
    }

    Date createDateS() {
        return new Date();
    }

    public static void printNoticeLowerC(String[] args) {
        System.out.println("ldzmm6451iawm");
    }

    void raiseErrorT() {
        // The throw and catch sit in the same method, so the catch always runs and turns the
        // checked Exception into an unchecked one for the caller.
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("wkld7i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ddjo98");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("a45hhdz");
            } else {
                System.out.println("5");
            }
        }
    }

    public static void printNoticeZ(String[] args) {
        System.out.println("hlgny7wxim");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("n82h9l6");
    }

    void spinLoopI() {
        // Runs 1,137,209,326 empty iterations, from -138,240,296 up to 998,969,030.
        for (int i = -138240296; i < 998969030; i++) {
            // No-op operation in spin loop I
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("mw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopU() {
        // Runs 1,739,507,791 iterations; the negative start keeps the count above
        // Integer.MAX_VALUE's half without letting the counter overflow at the 1,156,988,405
        // bound.
        for (int i = -582519386; i < 1156988405; i++) {
            // No-op operation in spin loop U
        }
    }

    Date createDateM() {
        return new Date();
    }

    void raiseErrorW() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeLowerE(String[] args) {
        System.out.println("763ig");
    }

    public static void printNoticeLowerF(String[] args) {
        System.out.println("59r");
    }

    void reportTimeA2() {
        // For example, readings 2000 then 1999 print the first token; 2000, 2000, 2000 print the
        // second; 2000, 2000, 2001 print the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("9p");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("0racnke3");
            } else {
                System.out.println("zdg8kavv");
            }
        }
    }

    void raiseErrorO() {
        try {
            throw new Exception("qfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopY() {
        // No operation placeholder Y
    }

    Date createDateB() {
        return new Date();
    }

    void raiseErrorV() {
        try {
            throw new Exception("zl45gu0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception("2qmtm68");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cv31");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ctf");
            } else {
                System.out.println("h16iq2x");
            }
        }
    }

    void spinLoopD() {
        // Only 187,404,152 iterations, since both bounds, 1,387,456,082 and 1,574,860,234, are
        // close together near the top of int range.
        for (int i = 1387456082; i < 1574860234; i++) {
            // No-op operation in spin loop D
        }
    }

    public static void printNoticeX(String[] args) {
        System.out.println("epkwie040");
    }

    Date createDateG() {
        return new Date();
    }

    void raiseErrorN() {
        try {
            throw new Exception("tsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println("");
    }

    void spinLoopH() {
        // Runs 1,703,709,566 iterations, from -360,753,167 to 1,342,956,399.
        for (int i = -360753167; i < 1342956399; i++) {
            // No-op operation in spin loop H
        }
    }

    void raiseErrorP() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeLowerD(String[] args) {
        System.out.println("dhkmc3l");
    }
}
