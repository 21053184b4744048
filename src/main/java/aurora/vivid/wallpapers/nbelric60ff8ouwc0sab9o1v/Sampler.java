/*
 * Groups unrelated small routines, with no fields and no calls between them. Spin routines count
 * an int to a fixed bound, clock checks compare successive millisecond readings and print one of
 * three lines, now routines return a fresh Date, and fail routines always throw an unchecked
 * exception wrapping a checked one.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Sampler {
    /**
     * Ignores its argument array entirely and writes one line to System.out.
     */
    public static void reportZ(String[] args) {
        System.out.println("794");
    }

    public static void reportK(String[] args) {
        System.out.println("pui");
    }

    public static void reportX(String[] args) {
        System.out.println("s41ekesuji");
    }

    /**
     * Longest spin here. From -2017685378 up to 1376608273 is 3394293651 increments, more than the
     * int range holds as a count, though i never passes the bound.
     */
    void spinE() {
        int i = -2017685378;
        while (i < 1376608273) {
            i++;
        }
    }

    public static void reportP(String[] args) {
        System.out.println("2e63zyf");
    }

    /**
     * The first branch needs a backwards clock step; otherwise the outcome depends on whether a
     * fresh reading still matches t1.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5jtfr2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("krj2x935o");
        } else {
            System.out.println("");
        }
    }

    void spinI() {
        int i = 302590386;
        while (i < 943562863) {
            i++;
        }
    }

    Date nowD() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() returns the Exception created on the line
     * above.
     */
    void failE() {
        try {
            throw new Exception("ota");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5b");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2h1dv");
        } else {
            System.out.println("m226qmn7yd");
        }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("e35llzx5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ehljwah1d");
        } else {
            System.out.println("tjnjx0m895mw6");
        }
    }

    Date nowI() {
        return new Date();
    }

    void noopD() {
        // nothing to do here
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wd8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("77o2hf4jhe");
        } else {
            System.out.println("1o89aojya");
        }
    }

    void failC() {
        try {
            throw new Exception("bskmmv67xn");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Both ends are negative. -210934946 minus -2135392345 gives 1924457399 increments.
     */
    void spinA() {
        int i = -2135392345;
        while (i < -210934946) {
            i++;
        }
    }

    Date nowF() {
        return new Date();
    }

    /**
     * -325269013 minus -763069014 is 437800001 increments before i reaches the bound.
     */
    void spinG() {
        int i = -763069014;
        while (i < -325269013) {
            i++;
        }
    }


    void failG() {
        try {
            throw new Exception("2h");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rxlf5p6z67mn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6pg");
        } else {
            System.out.println("f1jlxfxfm1y");
        }
    }

    Date nowJ() {
        return new Date();
    }

    Date nowL() {
        return new Date();
    }

    /**
     * -614396462 minus -735236119 yields 120839657 increments.
     */
    void spinM() {
        int i = -735236119;
        while (i < -614396462) {
            i++;
        }
    }

    void checkClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("se408p");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("x573");
        } else {
            System.out.println("");
        }
    }

    void noopO() {
        // nothing to do here
    }

    void failQ() {
        try {
            throw new Exception("hc0h");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failR() {
        try {
            throw new Exception("3k6ykwdzyc");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failS() {
        try {
            throw new Exception("2b");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowT() {
        return new Date();
    }

    /**
     * 1448603293 minus 363330499 is 1085272794 increments.
     */
    void spinU() {
        int i = 363330499;
        while (i < 1448603293) {
            i++;
        }
    }

    void noopC() {
        // nothing to do here
    }

    void checkClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8x2ctdz9q");
        } else {
            System.out.println("qm7iq9");
        }
    }

    /**
     * 1833966545 plus 251011555 is 2084978100 increments; the strict less-than ends the loop with
     * i equal to 1833966545.
     */
    void spinY() {
        int i = -251011555;
        while (i < 1833966545) {
            i++;
        }
    }

    public static void reportV(String[] args) {
        System.out.println("bhs");
    }

    /**
     * Static like the other report routines, so it can be called without an instance.
     */
    public static void reportB(String[] args) {
        System.out.println("hg");
    }
}
