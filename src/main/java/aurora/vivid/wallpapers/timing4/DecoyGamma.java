/*
 * Contains independent, stateless methods: static ones print a single fixed line, and instance
 * ones return a new Date, do nothing, or throw a RuntimeException whose cause is a checked
 * Exception. Others count through an empty int loop, or print one of three lines by comparing
 * fresh clock reads with a starting reading. The class has no fields and no method calls another,
 * so the order of calls never matters and each call's effect ends when it returns.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class DecoyGamma {
    /**
     * Allocates a fresh Date holding the instant of the call.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Has an empty body and produces no effect.
     */
    void noopD() {
    }

    /**
     * The catch sits in the same try that throws, so control always reaches the rethrow, and the
     * method can never complete normally.
     */
    void wrapAndThrowP() {
        try {
            throw new Exception("quwgkk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinCounterE() {
        // Runs 898781805 + 1081504038 = 1980285843 iterations, close to the int range's full width
        // but still within it.
        for (int i = -1081504038; i < 898781805; i++) {
        }
    }

    void noopZ() {
    }

    void wrapAndThrowJ() {
        try {
            throw new Exception("xwye370x");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never reads args, so any array, or null, gives the same single line on standard output.
     */
    public static void printNoteC(String[] args) {
        System.out.println("krlr");
    }

    public static void printNoteF(String[] args) {
        System.out.println("b8");
    }

    void spinCounterO() {
        // Runs 1957475902 - 678084716 = 1279391186 empty iterations.
        for (int i = 678084716; i < 1957475902; i++) {
        }
    }

    public static void printNoteA(String[] args) {
        System.out.println("gmlhbdgk");
    }

    void checkClockSkewB() {
        // Takes the starting reading first; the branches then compare it with new reads, so the
        // printed line depends on time passing between statements, not on any input.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("idyq3j76");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("yfr2");
        } else {
            System.out.println("zfce");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void wrapAndThrowM() {
        try {
            throw new Exception("bwxhswzqdxutwcf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoteN(String[] args) {
        System.out.println("p");
    }

    public static void printNoteH(String[] args) {
        System.out.println("7raw3fs");
    }

    void checkClockSkewY() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("wb3wpcp");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("a5h2ykon8gk");
        } else {
            System.out.println("lolv061hzm");
        }
    }

    void checkClockSkewQ() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("0nkk");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("rcr");
        } else {
            System.out.println("ci4rewoo");
        }
    }

    void checkClockSkewC() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("as96r7zbx6");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("ltk5");
        } else {
            System.out.println("gnosk");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printNoteI(String[] args) {
        System.out.println("lnjeahx");
    }

    void noopG() {
    }

    void wrapAndThrowH() {
        try {
            throw new Exception("7r");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowR() {
        try {
            throw new Exception("nc24m");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoteS(String[] args) {
        System.out.println("tkplm8xw");
    }

    void noopF() {
    }

    void checkClockSkewI() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("uk7w");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("p3g778sc2rq");
        } else {
            System.out.println("9a");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    public static void printNoteT(String[] args) {
        System.out.println("1iuea");
    }

    void wrapAndThrowLowerA() {
        try {
            throw new Exception("v1c");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    public static void printNoteX(String[] args) {
        // Like the other static printers, it needs no instance and writes one line per call.
        System.out.println("n01w");
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockSkewU() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("tkyf");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("pxjidhqy");
        } else {
            System.out.println("vqqmqdn");
        }
    }

    void checkClockSkewV() {
        // The equal branch needs the clock to still show the start millisecond at the second
        // reread, which happens only when both comparisons run within that millisecond; otherwise
        // the else branch prints.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("0d9l4coea");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("uk9wdnnapx8s0c");
        } else {
            System.out.println("");
        }
    }
}
