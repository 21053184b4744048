/*
 * Collects field-free helpers: polls that compare a stored System.currentTimeMillis reading with
 * fresh ones and print one of three fixed strings, loops that only count, factories returning a
 * new java.util.Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and static single-line printers. There is no shared state, and no method calls another, so calls
 * can come in any order and from any thread. The visible results are console lines, returned dates
 * and thrown exceptions.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

public class TickProbe3 {

    void abortWithO() {
        // The try block only throws, so the catch always runs and the caller always gets a
        // RuntimeException whose cause carries the message.
        try {
            throw new java.lang.Exception("0keona");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDateN() {
        // Builds a fresh Date from the current time on each call; two results can be compared with
        // before() or after() to order the calls.
        return new java.util.Date();
    }

    /**
     * No body, so a call returns at once with no effect.
     */
    void noopD() {
    }

    void spinU() {
        // Runs 3,143,782,379 iterations (1672912001 plus 1470870378); i goes from negative to
        // positive and stops below Integer.MAX_VALUE.
        for (int i = -1470870378; i < 1672912001; i++) {
        }
    }

    void pollTickD() {
        // First of three clock reads in this method; the less-than and equality tests each add one
        // more.
        long startMillis = System.currentTimeMillis();
        // True only if system time was moved back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k854h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("j1cgt46");
        } else {
            System.out.println("62");
        }
    }

    void abortWithK() {
        try {
            throw new java.lang.Exception("hi8g84");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pollTickG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("56vle6x4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("x9vq");
        } else {
            System.out.println("gdfqaq5nx");
        }
    }

    java.util.Date currentDateK() {
        return new java.util.Date();
    }

    void spinL() {
        // The largest range in this class: 1967542056 plus 1632762027 gives 3,600,304,083
        // iterations.
        for (int i = -1632762027; i < 1967542056; i++) {
        }
    }

    void spinS() {
        // 869,284,014 iterations, from 857636415 to just below 1726920429.
        for (int i = 857636415; i < 1726920429; i++) {
        }
    }

    void abortWithM() {
        try {
            throw new java.lang.Exception("mnnac");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void noopX() {
    }

    void pollTickH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bgb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ec5qx77dl9");
        } else {
            System.out.println("a2gd0");
        }
    }

    void abortWithJ() {
        try {
            throw new java.lang.Exception("j3");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDateR() {
        return new java.util.Date();
    }

    void pollTickE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("olcsj7");
        } else {
            System.out.println("l9h9xv9");
        }
    }

    java.util.Date currentDateT() {
        return new java.util.Date();
    }

    void spinH() {
        // Both bounds are positive: 1557936248 minus 1221157974 is 336,778,274 iterations.
        for (int i = 1221157974; i < 1557936248; i++) {
        }
    }

    void pollTickA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8m54jrnxjsq");
        } else {
            System.out.println("3");
        }
    }

    void pollTickY() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wf4gr6z");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8829p61i");
        } else {
            System.out.println("mx3");
        }
    }

    java.util.Date currentDateE() {
        return new java.util.Date();
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    java.util.Date currentDateF() {
        return new java.util.Date();
    }

    void spinB() {
        // Negative-only range of 1,060,380,730 iterations (-812244989 minus -1872625719).
        for (int i = -1872625719; i < -812244989; i++) {
        }
    }

    void abortWithC() {
        try {
            throw new java.lang.Exception("5sc8");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    /**
     * Static and argument-blind: args may be null or empty with the same result, one fixed line on
     * System.out.
     */
    public static void showIndex(String[] args) {
        System.out.println("38p58by");
    }

    public static void showRegion(String[] args) {
        System.out.println("dzf2hh7vur");
    }

    public static void showCaption(String[] args) {
        System.out.println("c");
    }

    public static void showVersion(String[] args) {
        System.out.println("3go0y43");
    }

    public static void showWindow(String[] args) {
        System.out.println("11dkqsb61");
    }

    public static void showNote(String[] args) {
        System.out.println("vjrfq624cql4");
    }

    public static void showSuffix(String[] args) {
        System.out.println("80c2esqvp");
    }

    public static void showPrefix(String[] args) {
        System.out.println("yvtp");
    }

    public static void showBanner(String[] args) {
        System.out.println("mega");
    }
}
