/*
 * Groups four kinds of self-contained probes: loops that count an int from a fixed start up to a
 * fixed bound, methods that wrap a thrown checked Exception in a RuntimeException, methods that
 * read the system clock twice and print one of three fixed strings, and factories for Date objects
 * holding the current time. The class has no fields and no method calls another, so there is no
 * shared state and the methods can run in any order. The static log methods ignore their array
 * argument and print one fixed line to standard output.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TimingProbeFour {
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    void failWithNoticeC() {
        try {
            throw new Exception("7u");
        } catch (Exception vaporPuff) {
            throw new RuntimeException(vaporPuff);
        }
    }

    void spinD() {
        // Runs 469186988 - (-677445326) = 1146632314 increments before the loop test fails. The
        // counter stops exactly at the bound, which is below Integer.MAX_VALUE, so it never wraps.
        int wisp = -677445326;
        while (wisp < 469186988) {
            wisp = wisp + 1;
        }
    }

    void failWithReportE() {
        try {
            throw new Exception("iaid");
        } catch (Exception vaporPuff) {
            throw new RuntimeException(vaporPuff);
        }
    }

    void idleI() {
    }

    void failWithCauseE() {
        try {
            throw new Exception("ibrvf");
        } catch (Exception vaporPuff) {
            throw new RuntimeException(vaporPuff);
        }
    }

    void failWithAlertO() {
        try {
            throw new Exception("1w");
        } catch (Exception vaporPuff) {
            throw new RuntimeException(vaporPuff);
        }
    }

    /**
     * Each call returns a fresh Date set to the wall-clock time of construction, so a caller can
     * change it without affecting the result of any other call.
     */
    Date createTimestampK() {
        return new Date();
    }

    /**
     * Counts 202711561 steps from -985530231 to -782818670; both ends are negative, so the counter
     * never crosses zero.
     */
    void spinJ() {
        int metrology = -985530231;
        while (metrology < -782818670) {
            metrology = metrology + 1;
        }
    }

    void compareClockC() {
        // This first reading is the reference. The test below makes a second, separate call, so
        // its less-than branch runs only if the wall clock was set back between the two reads.
        long cloud = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloud) {
            System.out.println("r6mt6qed");
        } else {
            // A third clock read decides between equal and later. A tick between the second and
            // third reads can therefore send the method to the final branch even though the second
            // read matched.
            if (System.currentTimeMillis() == cloud) {
                System.out.println("8vo");
            } else {
                System.out.println("arxc4l4");
            }
        }
    }

    void compareClockF() {
        long cloud = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloud) {
            System.out.println("996");
        } else {
            if (System.currentTimeMillis() == cloud) {
                System.out.println("rd");
            } else {
                System.out.println("vpjdhm");
            }
        }
    }

    void failWithCauseA() {
        try {
            throw new Exception("bla1m715b");
        } catch (Exception vaporPuff) {
            throw new RuntimeException(vaporPuff);
        }
    }

    void compareClockT() {
        long cloud = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloud) {
            System.out.println("ai33");
        } else {
            if (System.currentTimeMillis() == cloud) {
                System.out.println("5");
            } else {
                System.out.println("y");
            }
        }
    }

    Date createTimestampG() {
        return new Date();
    }

    void idleD() {
    }

    Date createTimestampS() {
        return new Date();
    }

    void compareClockQ() {
        long cloud = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloud) {
            System.out.println("x9v");
        } else {
            if (System.currentTimeMillis() == cloud) {
                System.out.println("pz1jwxu");
            } else {
                System.out.println("zc0amq");
            }
        }
    }

    void compareClockP() {
        long cloud = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloud) {
            System.out.println("03t");
        } else {
            if (System.currentTimeMillis() == cloud) {
                System.out.println("3bks");
            } else {
                System.out.println("9wzl");
            }
        }
    }

    /**
     * Counts 1979239463 steps, the longest loop in this class.
     */
    void spinL() {
        int fume = -917536504;
        while (fume < 1061702959) {
            fume = fume + 1;
        }
    }

    Date createTimestampV() {
        return new Date();
    }

    Date createTimestampZ() {
        return new Date();
    }

    void idleH() {
    }

    /**
     * Starts at a positive value and runs 1354685208 steps up to 1577734862.
     */
    void spinX() {
        int smoke = 223049654;
        while (smoke < 1577734862) {
            smoke = smoke + 1;
        }
    }

    void compareClockN() {
        long cloud = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloud) {
            System.out.println("xyth6");
        } else {
            if (System.currentTimeMillis() == cloud) {
                System.out.println("w2kb3h0");
            } else {
                System.out.println("qv");
            }
        }
    }

    void failWithCauseI() {
        try {
            throw new Exception("gerc6ok1a");
        } catch (Exception vaporPuff) {
            throw new RuntimeException(vaporPuff);
        }
    }

    /**
     * Static and never reads its array, so null, an empty array and a full array all behave the
     * same: one fixed line is printed.
     */
    public static void logMike(String[] __) {
        System.out.println("jgo6zmd");
    }

    public static void logWhiskey(String[] __) {
        System.out.println("da060");
    }

    Date createTimestampR() {
        return new Date();
    }

    void compareClockB() {
        long cloud = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloud) {
            System.out.println("3cozeo");
        } else {
            if (System.currentTimeMillis() == cloud) {
                System.out.println("eipbu8kt9js");
            } else {
                System.out.println("ky8r1cd8r");
            }
        }
    }

    public static void logBravo(String[] __) {
        System.out.println("0wg");
    }

    void idleU() {
    }

    void failWithIssueY() {
        try {
            throw new Exception("2");
        } catch (Exception vaporPuff) {
            throw new RuntimeException(vaporPuff);
        }
    }

    public static void logAnchor(String[] __) {
        System.out.println("73q");
    }

    public static void logFoxtrot(String[] __) {
        System.out.println("ygv1");
    }

    Date createTimestampH() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as the methods above; only the printed strings
     * differ.
     */
    void compareClockG() {
        long cloud = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloud) {
            System.out.println("xav");
        } else {
            if (System.currentTimeMillis() == cloud) {
                System.out.println("3lg");
            } else {
                System.out.println("8ig");
            }
        }
    }
}
