/*
 * A plain class with no fields whose methods stand alone: no method calls another, and none reads
 * shared state. The static printers write one fixed line each and ignore their args. The instance
 * methods return new Date objects, count through one fixed int range with an empty body, compare a
 * stored clock read against fresh ones, or always throw a RuntimeException whose cause is a
 * checked Exception carrying a fixed message.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class DiagnosticsUtil {
    void checkClockOne() {
        // Only this read is kept; each test below calls currentTimeMillis again.
        long t0 = System.currentTimeMillis();
        // Taken only if wall time was moved back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("0ibwqbo4a77");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s");
        } else {
            System.out.println("6gyb");
        }
    }

    /**
     * Empty body; it returns at once.
     */
    void noOpOne() { }

    Date currentDateOne() {
        // Builds a new Date at the current time on each call, never reusing an earlier object.
        return new Date();
    }

    void spinLoopOne() {
        // Both bounds are negative; the loop runs 1339535758 - 1247973168 = 91,562,590 empty
        // iterations, the shortest here.
        for (int i = -1339535758; i < -1247973168; i++) { }
    }

    void throwWrappedOne() {
        try {
            // Caught immediately below and rethrown wrapped, so the method always ends by throwing
            // an unchecked exception.
            throw new Exception("gspx9u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageOne(String[] args) {
        // Prints a fixed line; args is never read.
        System.out.println("mymtrlm");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kktp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fydij");
        } else {
            System.out.println("o1fr3ykp");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void noOpTwo() { }

    void throwWrappedTwo() {
        try {
            throw new Exception("7ye8g7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noOpThree() { }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8j8bs0v6ys");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("siufirychvs3nern");
        } else {
            System.out.println("vc9m2");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("tjbtjyc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yv09bal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("u");
        } else {
            System.out.println("1dop9it");
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("zqccxamyp841");
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("b1m");
        } else {
            System.out.println("peusg3");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("9gwz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println("iq04");
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("drjyi7q1p");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gzfpne");
        } else {
            System.out.println("0rc1572");
        }
    }

    void throwWrappedSix() {
        try {
            // The message here survives as the cause's message, reachable via
            // getCause().getMessage().
            throw new Exception("p3i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println("jv7pceoro");
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("juv0o5m0w7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jqqpoqc");
        } else {
            System.out.println("jttba");
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println("oihn6t");
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            // Wrapping lets this checked Exception leave a method that declares no throws clause.
            throw new Exception("au511jpyju");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Like the other Date helpers, returns a distinct mutable Date for the current time.
     */
    Date currentDateThirteen() {
        return new Date();
    }
}
