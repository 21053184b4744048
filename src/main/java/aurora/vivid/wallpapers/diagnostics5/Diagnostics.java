/*
 * Holds standalone diagnostic members of the same kinds as the other classes in this package:
 * static methods that print one fixed line, empty hooks, clock comparisons, empty timing loops,
 * Date factories and methods that always throw. There are no fields, so calls can happen in any
 * order and never affect one another. Any call to an instance method that throws ends the caller's
 * flow unless the RuntimeException is caught.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Diagnostics {

    /**
     * The args parameter is never read, so null is accepted. Each call prints the same single
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println("5chuy1ofxt93");
    }

    public static void printHeader(String[] args) {
        System.out.println("n18oussn");
    }

    public static void printStatus(String[] args) {
        System.out.println("iepghdb");
    }

    /**
     * Empty hooks such as onRefresh, onStart, onClose and onPause return immediately and change
     * nothing.
     */
    void onRefresh() {
    }

    void onStart() {
    }

    public static void printDetail(String[] args) {
        System.out.println("u2f756qs94");
    }

    void spinBriefly() {
        // Both bounds are negative, so i stays below zero for the whole run of 1902201660 -
        // 1043906097 = 858295563 iterations.
        for (int i = -1902201660; i < -1043906097; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so every call throws unchecked and the
     * message travels as the cause.
     */
    void abortOnFailure() {
        try {
            throw new Exception("1fuo6a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinAgain() {
        for (int i = -1578489455; i < -742564372; i++) {
        }
    }

    void onClose() {
    }

    public static void printMarker(String[] args) {
        System.out.println("w");
    }

    void checkElapsedTime() {
        // The equality branch uses a third clock read rather than the second. A tick between the
        // two tests therefore routes control to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("es");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("3uc2uy5x9");
        } else {
            System.out.println("1df1kc9");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("cwm80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onReady() {
    }

    void spinLong() {
        // Runs -1565149991 up to 969156929, which is 2534306921 iterations.
        for (int i = -1565149991; i < 969156930; i++) {
        }
    }

    void spinOnce() {
        // Runs 1868044454 - 1313812946 = 554231508 iterations.
        for (int i = -1868044454; i < -1313812946; i++) {
        }
    }

    void onStop() {
    }

    void onResume() {
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ldfny98o3hn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("6r393gp1");
        } else {
            System.out.println("z892k3");
        }
    }

    void abortOnCheck() {
        try {
            throw new Exception("fz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gmiac");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("78m338nqkbfe");
        } else {
            System.out.println("");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void onIdle() {
    }

    void onPause() {
    }

    void spinUntilDone() {
        // Runs 1961187665 - 1647456244 = 313731421 iterations, the shortest loop in this class.
        for (int i = -1961187665; i < -1647456244; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("peq86ewjhccyt");
    }

    public static void printFooter(String[] args) {
        System.out.println("n2f4pbew347");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("k69e8ehwdwb");
    }

    /**
     * Gives the same kind of result as createTimestamp: a new Date for each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProgress(String[] args) {
        System.out.println("9fe2o8fzs");
    }

    /**
     * Throws on every call, so nothing placed after it in a caller runs unless the exception is
     * caught.
     */
    void failFast() {
        try {
            throw new Exception("oicrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
