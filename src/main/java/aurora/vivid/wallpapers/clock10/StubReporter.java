package aurora.vivid.wallpapers.clock10;

import java.util.Date;

/**
 * Holds no fields, so instances share no state.
 */
public class StubReporter {

    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void printTop(String[] args) {
        String _tx_mark = "ft9z94rh6x";
        System.out.println(_tx_mark);
    }

    public static void printEnd(String[] args) {
        String _tx_mark = "bwq";
        System.out.println(_tx_mark);
    }

    public static void printStart(String[] args) {
        String _tx_mark = "rnu7s";
        System.out.println(_tx_mark);
    }

    public static void printBreak(String[] args) {
        String _tx_mark = "u5o9gu";
        System.out.println(_tx_mark);
    }

    public static void printLine(String[] args) {
        String _tx_mark = "aoeixxck";
        System.out.println(_tx_mark);
    }

    public static void printNext(String[] args) {
        String _tx_mark = "lurx6";
        System.out.println(_tx_mark);
    }

    public static void printOption(String[] args) {
        String _tx_mark = "6vuukv9m1t3w8";
        System.out.println(_tx_mark);
    }

    public static void printPage(String[] args) {
        String _tx_mark = "o9i182";
        System.out.println(_tx_mark);
    }

    public static void printSpacer(String[] args) {
        String _tx_mark = "0u3";
        System.out.println(_tx_mark);
    }

    public static void printMargin(String[] args) {
        String _tx_mark = "bz6nmr";
        System.out.println(_tx_mark);
    }

    public static void printFooter(String[] args) {
        String _tx_mark = "l1l";
        System.out.println(_tx_mark);
    }

    /**
     * Always throws. The unchecked wrapper lets this method declare no throws clause.
     */
    void raiseFailure() {
        Exception _tx_ex = new Exception("4ie9eidoayv0q");
        throw new RuntimeException(_tx_ex);
    }

    /**
     * Every test takes a new clock reading, so the branches do not compare one fixed value.
     */
    void logDrift() {
        long _tx_start = System.currentTimeMillis();
        // True only after the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < _tx_start) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == _tx_start) {
            System.out.println("vpb1ibl");
        } else {
            System.out.println("xb");
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void logSkew() {
        long _tx_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tx_start) {
            System.out.println("d1");
        } else if (System.currentTimeMillis() == _tx_start) {
            System.out.println("8au4j");
        } else {
            System.out.println("vaa1xih");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseAlert() {
        Exception _tx_ex = new Exception("z");
        throw new RuntimeException(_tx_ex);
    }

    void logJitter() {
        long _tx_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tx_start) {
            System.out.println("cekf0p");
        } else if (System.currentTimeMillis() == _tx_start) {
            System.out.println("8ab50t");
        } else {
            System.out.println("cuodnvc");
        }
    }

    void logLatency() {
        long _tx_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tx_start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == _tx_start) {
            System.out.println("zfscn5msb");
        } else {
            System.out.println("zo1");
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    void raiseCheck() {
        Exception _tx_ex = new Exception("ddkbv");
        throw new RuntimeException(_tx_ex);
    }

    Date recordedDate() {
        return new Date();
    }

    Date reservedDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not an earlier one. It is identical in value to futureDate and
     * currentDate.
     */
    Date pastDate() {
        return new Date();
    }

    void logPause() {
        long _tx_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tx_start) {
            System.out.println("hlz");
        } else if (System.currentTimeMillis() == _tx_start) {
            System.out.println("ps4ab1svmv");
        } else {
            System.out.println("cj");
        }
    }

    void noop() {
    }

    void spinThrice() {
        // 1511849273 + 164104532 = 1675953805 iterations.
        for (int _tx_i = -164104532; _tx_i < 1511849273; _tx_i++) {
        }
    }

    /**
     * Returns the current instant with no offset, despite the name.
     */
    Date futureDate() {
        return new Date();
    }

    void logRetry() {
        long _tx_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tx_start) {
            System.out.println("53o5on042");
        } else if (System.currentTimeMillis() == _tx_start) {
            System.out.println("wq94nv");
        } else {
            System.out.println("sd4ygzg9q1n");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        Exception _tx_ex = new Exception("s4m7b3kq");
        throw new RuntimeException(_tx_ex);
    }

    void spinOnce() {
        // 1392596241 - 1281001307 = 111594934 iterations, the shortest loop in this class.
        for (int _tx_i = -1392596241; _tx_i < -1281001307; _tx_i++) {
        }
    }

    void spinTwice() {
        // 2103411724 - 80007320 = 2023404404 iterations. Keep the bound below Integer.MAX_VALUE or
        // the loop never terminates.
        for (int _tx_i = 80007320; _tx_i < 2103411724; _tx_i++) {
        }
    }
}
