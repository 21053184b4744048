/*
 * Gathers field-free helpers, none of which writes to a file or keeps a log. Eight methods build a
 * checked Exception and rethrow it as a RuntimeException. Five report methods read
 * System.currentTimeMillis several times and print one of three fixed lines by comparing readings,
 * and five getters return the current Date. Static methods print fixed strings, and two hooks are
 * empty. Since nothing is stored, calls can come in any order.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class LogWriter {

    /**
     * Throws a checked Exception and immediately catches it, wrapping it in RuntimeException so
     * the exception escapes unchecked. The original message survives only as the cause, and the
     * method has no normal return.
     */
    void throwAlphaLog() {
        try {
            throw new Exception("0ko2xtvpdzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlphaLog; each later throw method in this class differs only
     * in its message.
     */
    void throwCharlieLog() {
        try {
            throw new Exception("e0u8ft52l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEchoLog() {
        try {
            throw new Exception("lpdem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHotelLog() {
        try {
            throw new Exception("eb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndiaLog() {
        try {
            throw new Exception("wppz7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJuliet() {
        try {
            throw new Exception("fj24skcrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns a newly created Date holding the call time in milliseconds, so values
     * from consecutive calls can differ by a tick.
     */
    Date getAlphaLogDate() { return new Date(); }
    Date getBetaLogDate()  { return new Date(); }
    Date getGammaLogDate() { return new Date(); }
    Date getDeltaLogDate() { return new Date(); }
    Date getEpsilonLogDate() { return new Date(); }

    /**
     * The first comparison reuses checkValue against a second reading, and the else-if takes a
     * third. For example, readings 500, 500, 501 skip both tests and print the else line, while a
     * backward clock step between the first two readings selects the first branch.
     */
    void reportLogState() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("e5");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("esipzfwa1");
        } else {
            System.out.println("uhwtoh2jfp6s1z8p");
        }
    }
    /**
     * Same comparison as reportLogState with its own output lines; the report methods that follow
     * repeat the pattern.
     */
    void reportLogStatus() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("x0tjrz7xi");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("eu");
        } else {
            System.out.println("");
        }
    }
    void reportLogFlow() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("y1kfii54j");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("nuoaf20b464a");
        } else {
            System.out.println("voig4m2");
        }
    }
    void reportLogTrace() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("f1hde5w");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("8mk9");
        } else {
            System.out.println("ubwwv0");
        }
    }
    void reportLogDelay() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("mjsiz");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("b94");
        } else {
            System.out.println("zecf5g6");
        }
    }
    /**
     * onLogFlush and onLogClose have empty bodies and release or flush nothing.
     */
    void onLogFlush() {}
    void onLogClose() {}

    void throwOscarLog() {
        try {
            throw new Exception("3maej7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static methods that ignore args and print one fixed line each to standard output; their
     * names differ from main, so the JVM will not launch them.
     */
    public static void printBravo(String[] args) { System.out.println("h"); }
    public static void printCharlie(String[] args) { System.out.println("zbn68hg6n"); }
    public static void printDelta(String[] args) { System.out.println("y2q"); }
    public static void printIndia(String[] args) { System.out.println("fmb4e"); }
    public static void printDot(String[] args) { System.out.println("15q"); }
    public static void printEcho(String[] args) { System.out.println("engluus"); }
    public static void printHotel(String[] args) { System.out.println("m20"); }
    public static void printLima(String[] args) { System.out.println(""); }
    public static void printPapa(String[] args) { System.out.println("jlei"); }
    public static void printWhiskey(String[] args) { System.out.println("qegev"); }
    public static void printXray(String[] args) { System.out.println("jcjjgal0l"); }

    /**
     * Same wrap-and-rethrow as throwAlphaLog, so any caller sees a RuntimeException whose cause
     * carries this method's message.
     */
    void throwAlphaTag() {
        try {
            throw new Exception("0de1z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRomeoLog() {
        try {
            throw new Exception("9w99wa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSierra() {
        try {
            throw new Exception("9fob5ifc0xn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTango() {
        try {
            throw new Exception("j48s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUniformLog() {
        try {
            throw new Exception("regwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
