package aurora.vivid.wallpapers.clock10;

import java.util.Date;

/**
 * Holds no fields, so instances share no state and the methods can run in any order.
 */
public class ClockProbe4 {

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printSummary(String[] args) {
        String _tx_mark = "wbxkefln0c";
        System.out.println(_tx_mark);
    }

    public static void printDetail(String[] args) {
        String _tx_mark = "jc2vas";
        System.out.println(_tx_mark);
    }

    public static void printWarning(String[] args) {
        String _tx_mark = "ru2xfnsnnqcd0";
        System.out.println(_tx_mark);
    }

    public static void printNotice(String[] args) {
        String _tx_mark = "004w47";
        System.out.println(_tx_mark);
    }

    public static void printStatus(String[] args) {
        String _tx_mark = "zf9c";
        System.out.println(_tx_mark);
    }

    public static void printHeader(String[] args) {
        String _tx_mark = "t1l6n8zbsm";
        System.out.println(_tx_mark);
    }

    public static void printFooter(String[] args) {
        String _tx_mark = "oaon6ak";
        System.out.println(_tx_mark);
    }

    public static void printPrompt(String[] args) {
        String _tx_mark = "jwaqi";
        System.out.println(_tx_mark);
    }

    public static void printHint(String[] args) {
        String _tx_mark = "i0f2rx6";
        System.out.println(_tx_mark);
    }

    public static void printResult(String[] args) {
        String _tx_mark = "kylmv0t";
        System.out.println(_tx_mark);
    }

    public static void printError(String[] args) {
        String _tx_mark = "0ds";
        System.out.println(_tx_mark);
    }

    public static void printTrailer(String[] args) {
        String _tx_mark = "n8vuvmpm0t";
        System.out.println(_tx_mark);
    }

    /**
     * Each call builds a new Date for the current instant, so changing one result does not affect
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping in RuntimeException needs no throws clause, and getCause() returns
     * the checked Exception with the text.
     */
    void raiseFailure() {
        Exception _tx_ex = new Exception("22oex7md9fr0n");
        throw new RuntimeException(_tx_ex);
    }

    void raiseAlert() {
        Exception _tx_ex = new Exception("zkba6yk");
        throw new RuntimeException(_tx_ex);
    }

    Date recordedDate() {
        return new Date();
    }

    /**
     * Each test takes a fresh clock reading, so the three branches compare different instants
     * against the start.
     */
    void logClockDrift() {
        long _tx_start = System.currentTimeMillis();
        // True only if the wall clock was set back after the first read, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < _tx_start) {
            System.out.println("0x03u");
        } else if (System.currentTimeMillis() == _tx_start) {
            System.out.println("eavfnj18n");
        } else {
            System.out.println("8w9nelxf");
        }
    }

    void logClockSkew() {
        long _tx_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tx_start) {
            System.out.println("lpckoqb");
        } else if (System.currentTimeMillis() == _tx_start) {
            System.out.println("6hk");
        } else {
            System.out.println("g55ywto");
        }
    }

    void logClockJitter() {
        long _tx_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tx_start) {
            System.out.println("mn4v22bw");
        } else if (System.currentTimeMillis() == _tx_start) {
            System.out.println("f88jascmxwns");
        } else {
            System.out.println("n");
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    Date reservedDate() {
        return new Date();
    }

    void raiseCheck() {
        Exception _tx_ex = new Exception("3o");
        throw new RuntimeException(_tx_ex);
    }

    void spinOnce() {
        // 976023803 - 108617558 = 867406245 iterations. The bound stays below Integer.MAX_VALUE,
        // so the counter never wraps.
        for (int _tx_i = 108617558; _tx_i < 976023803; _tx_i++) {
        }
    }

    void noop() {
    }

    void spinTwice() {
        for (int _tx_i = 21624682; _tx_i < 1760127392; _tx_i++) {
        }
    }

    void spinThrice() {
        for (int _tx_i = 125765557; _tx_i < 1686785105; _tx_i++) {
        }
    }

    /**
     * 237929340 + 1999570418 = 2237499758 iterations, more than Integer.MAX_VALUE, yet the counter
     * itself stays in range.
     */
    void spinNegative() {
        for (int _tx_i = -1999570418; _tx_i < 237929340; _tx_i++) {
        }
    }

    void spinRange() {
        // 1864775399 + 225363572 = 2090138971 iterations, the longest loop in this class.
        for (int _tx_i = -225363572; _tx_i < 1864775399; _tx_i++) {
        }
    }

    void spinLong() {
        for (int _tx_i = 743496717; _tx_i < 1920088260; _tx_i++) {
        }
    }

    void noopVoid() {
    }

    void noopStub() {
    }
}
