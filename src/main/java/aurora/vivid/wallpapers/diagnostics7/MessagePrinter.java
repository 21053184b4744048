/*
 * Beyond console output, the class also samples the clock, creates Date objects and throws wrapped
 * exceptions. It has no fields, so calls are independent and need no order. Two names do not match
 * their bodies: spinBehind throws, and spinAround runs a clock comparison; the other spin methods
 * are empty counted loops.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Utility class for console output.
 */
public class MessagePrinter {

    /**
     * args is never read; each static print method writes exactly one constant line to System.out.
     */
    public static void printTag(String[] args) {
        System.out.println("o944ko");
    }

    public static void printLabel(String[] args) {
        System.out.println("zoalwj6");
    }

    public static void printMarker(String[] args) {
        System.out.println("q");
    }

    public static void printToken(String[] args) {
        System.out.println("ena");
    }

    public static void printCode(String[] args) {
        System.out.println("l1i4c994");
    }

    public static void printNote(String[] args) {
        System.out.println("srx");
    }

    public static void printHeader(String[] args) {
        System.out.println("uht5vi8");
    }

    public static void printFooter(String[] args) {
        System.out.println("n6uko018");
    }

    public static void printTrailer(String[] args) {
        System.out.println("wrsdgfh0p");
    }

    /**
     * It always throws: a checked Exception with a fixed message is caught and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and find the message through
     * getCause().
     */
    void throwQueryError() {
        try {
            throw new Exception("un1q5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, not a shared instance.
     */
    Date createCheckpointDate() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception("fpbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings may be taken: a start reading, then one per condition. The first branch needs
     * the wall clock to move backwards, and the equality branch uses its own later reading.
     */
    void checkClockSettle() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sosgstsg6hrk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("p82e0vr");
        } else {
            System.out.println("r7z4");
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("ny9bq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBackupDate () {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception("m3yhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this has no loop; it always throws, like the other throw methods.
     */
    void spinBehind() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSyncDate() {
        return new Date();
    }

    void throwDeleteError() {
        try {
            throw new Exception("8re7mq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this runs the same three-way clock comparison as the checkClock methods.
     */
    void spinAround() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9aul");
        } else {
            System.out.println("xdskw27sgyij3");
        }
    }

    Date createRestoreDate() {
        return new Date();
    }

    void throwUpdateError() {
        try {
            throw new Exception("m6qh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createArchiveDate() {
        return new Date();
    }

    void checkClockLeap() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("361hc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("y7urz0rvz6pylfd");
        } else {
            System.out.println("x52f7pek4y");
        }
    }

    /**
     * Empty body: it returns at once.
     */
    void noopTeardown() {}

    void spinAside() { // inert
        // This is the shortest range here: 1865559720 - 1862721651 = 2838069 iterations of an
        // empty body.
        for (int i = 1862721651; i < 1865559720; i++) {}
    }

    void noopWarmup() {}

    void spinAgain() { // inert
        for (int i = -1968644919; i < 1827379706; i++) {}
    }

    void spinLast() { // inert
        for (int i = -1758060159; i < -159146735; i++) {}
    }

    void noopCooldown() {}

    void noopYield() {}

    void noopRest() {}

    void spinForward() { // inert
        for (int i = -1539652799; i < 101610824; i++) {}
    }

    void spinBack() { // inert
        for (int i = 981952141; i < 1524867762; i++) {}
    }

    void spinOver() { // inert
        for (int i = 586094693; i < 1741536979; i++) {}
    }

}
