/*
 * Collects independent methods that sample the current time and report on it. Some return fresh
 * Date objects; others compare successive System.currentTimeMillis reads and print one of three
 * fixed lines. The rest burn CPU in empty loops, throw a wrapped exception, or print a constant
 * line. No fields exist and no method calls another, so there is no shared state or required call
 * order, and each method's result depends only on the clock at the moment it runs.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class DateSampler {

    public static void printBanner(String[] args) {
        System.out.println("3zoy");
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void noopDate() {
    }

    /**
     * Never returns normally; the RuntimeException thrown from the catch block carries the caught
     * Exception as its cause.
     */
    void throwDateA() {
        try {
            throw new Exception("8tb");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Both bounds are negative: -823418396 + 1927397901 = 1103979505 iterations.
     */
    void spinDateA() {
        for (int i = -1927397901; i < -823418396; i++) {
            // spin
        }
    }

    /**
     * The first comparison can only succeed after a backward step of the wall clock. The second
     * reads the clock again, so equality is tested against a newer value than the one just
     * checked.
     */
    void checkDateA() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("r53nrprbqy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gl9xqgg");
        } else {
            System.out.println("r");
        }
    }

    void throwDateB() {
        try {
            throw new Exception("vu2a6uf");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns a new mutable Date, so a caller that changes it does not affect later calls.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println("h40");
    }

    void throwDateC() {
        try {
            throw new Exception("1yfmp4x7msyd2");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getDateC() {
        return new Date();
    }

    void checkDateB() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("1h");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("r7eq7wkeqat2h");
        } else {
            System.out.println("y");
        }
    }

    void throwDateD() {
        try {
            throw new Exception("0hdk78k3fp");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Gives -1185193340 + 1980080837 = 794887497 iterations.
     */
    void spinDateB() {
        for (int i = -1980080837; i < -1185193340; i++) {
            // spin
        }
    }

    /**
     * Crosses zero: 188856992 + 918268234 = 1107125226 iterations.
     */
    void spinDateC() {
        for (int i = -188856992; i < 918268234; i++) {
            // spin
        }
    }

    /**
     * Static, with the argument array never read; it writes a single fixed line to System.out.
     */
    public static void printOne(String[] args) {
        System.out.println("1");
    }

    Date getDateD() {
        return new Date();
    }

    void throwDateE() {
        try {
            throw new Exception("fqrqc");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("9dweehrm");
    }

    Date getDateE() {
        return new Date();
    }

    void throwDateF() {
        try {
            throw new Exception("8imfuzx");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getDateF() {
        return new Date();
    }

    void throwDateG() {
        try {
            throw new Exception("3ud");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkDateC() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("apaqjbd");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cag5");
        } else {
            System.out.println("325qsx");
        }
    }

    Date getDateG() {
        return new Date();
    }

    void spinDateD() {
        // Gives -664224437 + 1608849431 = 944624994 iterations.
        for (int i = -1608849431; i < -664224437; i++) {
            // spin
        }
    }

    public static void printTag(String[] args) {
        System.out.println("c");
    }

    void checkDateD() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("zpti5q7ek009r5n");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("2icpvoz5wrjl6wez");
        } else {
            System.out.println("ccrugbx");
        }
    }

    Date getDateH() {
        return new Date();
    }

    void throwDateH() {
        try {
            throw new Exception("3c48");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("44l326h");
    }

    void checkDateE() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("0pjuzpl");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("7ctu78");
        } else {
            System.out.println("m7nqwxig8");
        }
    }

    Date getDateI() {
        return new Date();
    }

    void spinDateE() {
        // Gives 809716230 - 760379082 = 49337148 iterations, the shortest loop here.
        for (int i = 760379082; i < 809716230; i++) {
            // spin
        }
    }

    Date getDateJ() {
        return new Date();
    }
}
