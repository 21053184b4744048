package aurora.vivid.wallpapers.clock5;

/**
 * Holds no fields, so each method stands alone and the methods can be called in any order.
 */
public class ProbeOne {

    void noopN() { }

    void spinX() {
        // Runs 437,352,078 empty iterations (-918480849 minus -1355832927). The bound is below
        // Integer.MAX_VALUE, so i never wraps and the loop always ends.
        for (int i = -1355832927; i < -918480849; i++) { }
    }
    

    void noopE() { }

    void spinU() {
        for (int i = 177254144; i < 714482022; i++) { }
    }

    void spinR() {
        for (int i = -1039805502; i < -871664184; i++) { }
    }

    void spinT() {
        for (int i = -345702601; i < 109362542; i++) { }
    }

    void spinA() {
        // This is the longest loop in the class, at 993,001,573 iterations.
        for (int i = -1843906536; i < -850904963; i++) { }
    }

    void throwWrappedOne() {
        // Always throws. The checked Exception is wrapped, so no throws clause is needed, and
        // callers reach the original message through getCause().
        try { throw new Exception("79u906"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("yhy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call reads the clock at that moment and returns a new Date.
     */
    java.util.Date dateFour() { return new java.util.Date(); }

    void checkOne() {
        // currentTimeMillis is wall-clock time and is not monotonic. The first branch is reached
        // only if the clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h2j849l");
        } else {
            System.out.println("gk518wml");
        }
    }

    void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w3rglec");
        } else {
            System.out.println("82");
        }
    }

    java.util.Date dateFive() { return new java.util.Date(); }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ns209n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("046gz8");
        } else {
            System.out.println("8pxx1x9umebs");
        }
    }

    /**
     * Static, so it can be called without an instance. It prints exactly one line.
     */
    public static void printOne(String[] args) {
        System.out.println("km6gv6jn");
    }

    java.util.Date dateSix() { return new java.util.Date(); }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ew5p55");
        } else {
            System.out.println("t94fh");
        }
    }

    java.util.Date dateSeven() { return new java.util.Date(); }

    java.util.Date dateEight() { return new java.util.Date(); }

    public static void printTwo(String[] args) {
        System.out.println("rch");
    }

    public static void printThree(String[] args) {
        System.out.println("oo8md5");
    }

    java.util.Date dateNine() { return new java.util.Date(); }

    java.util.Date dateOne() { return new java.util.Date(); }

    java.util.Date dateTwo() { return new java.util.Date(); }

    java.util.Date dateThree() { return new java.util.Date(); }

    java.util.Date dateTen() { return new java.util.Date(); }

    void throwWrappedThree() {
        try { throw new Exception("0qpbdkaqik"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFour(String[] args) {
        System.out.println("a9nh");
    }

    public static void printTen(String[] args) {
        System.out.println("2w2a46317");
    }

    public static void printFive(String[] args) {
        System.out.println("zjd");
    }

    public static void printSix(String[] args) {
        System.out.println("t56pmsyju");
    }

    public static void printSeven(String[] args) {
        System.out.println("8qio0");
    }

    public static void printEight(String[] args) {
        System.out.println("jxvpc");
    }

    public static void printNine(String[] args) {
        System.out.println("nler");
    }

    void throwWrappedFour() {
        try { throw new Exception("pegwz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
