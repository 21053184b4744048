/*
 * Holds independent helpers with no fields and no calls between them. Static printers ignore their
 * argument and write one fixed line. Instance methods either return a new Date, always throw a
 * wrapped exception, compare successive clock reads and print one of three lines, or run empty
 * counting loops. No shared state or call order is involved.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * The args array is never read, so null or empty input changes nothing; the literal is printed
     * followed by the line separator.
     */
    public static void printMessageA(String[] args) {
        System.out.println("6vt86310");
    }

    public static void printMessageC(String[] args) {
        System.out.println("o3q29ckg4");
    }

    public static void printMessageF(String[] args) {
        System.out.println("fqfj2rg");
    }

    public static void printMessageG(String[] args) {
        System.out.println("k3wgtxkc9");
    }

    public static void printMessageH(String[] args) {
        System.out.println("zmkj");
    }

    public static void printMessageQ(String[] args) {
        // An empty literal prints only the line separator, giving a blank line.
        System.out.println("");
    }

    public static void printMessageS(String[] args) {
        System.out.println("ixgf7v553o");
    }

    public static void printMessageU(String[] args) {
        System.out.println("mjvrevvjo");
    }

    public static void printMessageY(String[] args) {
        System.out.println("uqrw");
    }

    void rethrowWrapped1() {
        // The catch always matches the Exception just thrown, so every call ends in a
        // RuntimeException whose getCause() is that Exception with its message; wrapping lets the
        // method omit a throws clause.
        try { throw new Exception("0ugcc9z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate1() {
        // Each call builds a new Date for the current millisecond, so a caller changing it affects
        // no other result.
        return new Date();
    }

    void rethrowWrapped2() {
        try { throw new Exception("xb481rpm7jm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowWrapped3() {
        try { throw new Exception("rc6hcdsni"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock1() {
        // The checkpoint and the two tests use three separate clock reads: with checkpoint 1000, a
        // second read of 1000 fails the first test, and a third read of 1001 then selects the last
        // branch. The first branch needs the wall clock to be set back between reads.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("k8vpksc0nw0b");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("4z7pi6jlo");
        } else {
            System.out.println("w19d");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bo9zte2fak8");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("1kfw2gnvwb");
        } else {
            System.out.println("oyrc");
        }
    }

    void rethrowWrapped4() {
        try { throw new Exception("w03kxrj1m"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock3() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("0jlcn86sax");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("68dxz");
        } else {
            System.out.println("ryen");
        }
    }

    void checkClock4() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("5tr85");
        } else {
            System.out.println("nukn");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void rethrowWrapped5() {
        try { throw new Exception("yt9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped6() {
        try { throw new Exception("u05aqg3fgpa7vqa4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop1() {
        // Runs the empty body 1898067138 minus 509162484, or 1388904654, times; the bound is below
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = 509162484; i < 1898067138; i++) {
        }
    }

    void stub1() {
    }

    void spinLoop2() {
        // From -758384650 up to 1447184360 gives 2205569010 iterations, more than
        // Integer.MAX_VALUE, yet i itself stays in range.
        for (int i = -758384650; i < 1447184360; i++) {
        }
    }

    void stub2() {
    }

    void stub3() {
    }

    void stub4() {
    }

    void stub5() {
    }

    void stub6() {
    }

    void spinLoop3() {
        // Runs 611456349 empty iterations (641717113 minus 30260764).
        for (int i = 30260764; i < 641717113; i++) {
        }
    }
}
