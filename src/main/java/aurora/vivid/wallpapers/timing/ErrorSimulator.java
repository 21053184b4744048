/*
 * Offers several ways to raise an unchecked failure, read the clock and spend CPU time, with no
 * fields, so calls are independent of each other and of the instance used. Nine methods each build
 * a checked Exception with a fixed message and rethrow it wrapped in a RuntimeException, so
 * calling any of them ends the caller's normal flow unless it is caught. The remaining methods
 * print fixed lines, compare clock readings, return new Date objects or run empty counting loops.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ErrorSimulator {

    /**
     * The args parameter is ignored; the only effect is one fixed line on standard output.
     */
    public static void logLineOne(String[] args) {
        System.out.println("2o");
    }

    public static void logLineTwo(String[] args) {
        System.out.println("iri");
    }

    public static void logLineThree(String[] args) {
        System.out.println("d1");
    }

    public static void logLineFour(String[] args) {
        System.out.println("e");
    }

    public static void logLineFive(String[] args) {
        System.out.println("905d7q");
    }

    public static void logLineSix(String[] args) {
        System.out.println("5h");
    }

    public static void logLineSeven(String[] args) {
        System.out.println("4");
    }

    public static void logLineEight(String[] args) {
        System.out.println("59z0");
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision.
     */
    Date getTimestampOne() {
        return new Date();
    }

    /**
     * Only a clock that steps backwards between the first two reads selects the first line.
     * Otherwise the outcome depends on a separate third read, so a tick between the second and
     * third reads prints the last line even if the second read equalled t.
     */
    void checkClockSkewOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fcs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gttyp2");
        } else {
            System.out.println("1hg");
        }
    }

    /**
     * A caller that catches RuntimeException can recover the checked exception and its message
     * through getCause(); nothing is logged before the throw.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("jzu28myszivn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("8a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("mjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void wrapFailureFive() {
        try {
            throw new Exception("zemghrwuyiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Counts from -1527676206 up to 1370089933, which is 2897766139 iterations. That is more
        // than Integer.MAX_VALUE, yet the int counter stays in range because it starts negative
        // and stops before the top of the range.
        for (int i = -1527676206; i < 1370089933; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = -897036204; i < 1716242051; ++i) {
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void wrapFailureSix() {
        try {
            throw new Exception("6kw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("kivq06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other wrappers: the wrapping RuntimeException always propagates, so any
     * code after a call to this method is reached only through a catch.
     */
    void wrapFailureEight() {
        try {
            throw new Exception("por");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mpbxgzu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yi73a0mp");
        } else {
            System.out.println("m4cxmradn34");
        }
    }

    Date getTimestampNine() {
        return new Date();
    }

    Date getTimestampTen() {
        return new Date();
    }

    void wrapFailureNine() {
        try {
            throw new Exception("ctl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qrui6n");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("26j9v");
        } else {
            System.out.println("8dga8nqyjmn");
        }
    }

    Date getTimestampEleven() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = -824214876; i < 1106400610; ++i) {
        }
    }

    /**
     * Runs 1614569891 - 989392281 = 625177610 iterations, the shortest loop in this class.
     */
    void spinLoopFour() {
        for (int i = 989392281; i < 1614569891; ++i) {
        }
    }
}
