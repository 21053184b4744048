/*
 * Groups standalone helpers that sample the wall clock, wrap exceptions, spend time in empty
 * counting loops, build Date objects and print fixed text. The class has no fields, and no member
 * calls another, so every method can run alone and in any order with no shared state. Each clock
 * check reads System.currentTimeMillis up to three times and prints one of three fixed lines
 * depending on how the later readings compare with the first. Each error helper ends by throwing
 * an unchecked RuntimeException and never returns normally.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockSampleAlpha {
    /**
     * Prints exactly one line per call. The clock has millisecond resolution, so back-to-back
     * readings usually match and the middle branch is the common outcome. The first branch is
     * reached only if the wall clock is set back between readings. When the third reading differs
     * from start, the else branch prints an empty string, which writes just a line separator.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w3w0gsbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e93");
        } else
            System.out.println("");
    }

    /**
     * Static, and args is ignored, so any array or null works. Each call prints one fixed line.
     */
    public static void printOne(String[] args) {
    System.out.println("h1s2j13f");
}

public static void printTwo(String[] args) {
    System.out.println("j3");
}

public static void printThree(String[] args) {
    System.out.println("q3");
}

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers get a RuntimeException whose getCause holds the original message.
     */
    void raiseErrorA() {
        try {
            throw new Exception("5rw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        // Runs 807164185 - (-1713931859) = 2521096044 iterations with an empty body. The bound
        // stays below Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
        for (int i = -1713931859; i < 807164185; i++) {
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("1qqc0hgtvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubC() {
    }

    void raiseErrorD() {
        try {
            throw new Exception("dwxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhbte");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1ogha");
        } else
            System.out.println("wz01f1cr");
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qtg7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gikje");
        } else
            System.out.println("raqwynb");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two results are
     * distinct objects even when their times are equal.
     */
    Date createDateE() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception("v7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        for (int i = -1100382620; i < 884096394; i++) {
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ki");
        } else if (System.currentTimeMillis() == start) {
            // When the second reading equals start, only a line separator is printed.
            System.out.println("");
        } else
            System.out.println("zeulpx0t");
    }

    Date createDateG() {
        return new Date();
    }

    void raiseErrorH() {
        try {
            throw new Exception("l23");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateIi() {
        return new Date();
    }

    void spinJ() {
        // Both bounds are negative: -1349334006 - (-2036478141) = 687144135 iterations.
        for (int i = -2036478141; i < -1349334006; i++) {
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("1kmyii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubL() {

    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b8s9h26");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cuksmsqv");
        } else
            System.out.println("m6kxrt");
    }

    void spinN() {
        for (int i = -1085904579; i < -482735585; i++) {
        }
    }

    void spinO() {
        // Crosses zero for 880024240 + 1012705436 = 1892729676 iterations.
        for (int i = -1012705436; i < 880024240; i++) {
        }
    }

    void raiseErrorP() {
        try {
            throw new Exception("ggr3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubR() {

    }

    void stubS() {
    }

    void spinT() {
        // Only 1725299321 - 1703268913 = 22030408 iterations, the shortest loop in this class.
        for (int i = -1725299321; i < -1703268913; i++) {
        }
    }

    void raiseErrorU() {
        try {
            throw new Exception("qn269tv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorV() {
        try {
            throw new Exception("2rin9ot7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorX() {
        try {
            throw new Exception("0k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateY() {
        return new Date();
    }

    void raiseErrorZ() {
        try {
            throw new Exception("21bavukcbn4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinW() {
        // 1460443816 + 1885118985 = 3345562801 iterations, more than an int could count, yet i
        // itself stays within int range from start to bound.
        for (int i = -1885118985; i < 1460443816; i++) {
        }
    }

}
