/*
 * Holds twelve static methods that each print a constant line, plus instance methods with no
 * fields behind them. Those methods build current Dates, print one of three lines after comparing
 * clock readings, throw checked exceptions wrapped as unchecked ones, or loop without doing work.
 * As nothing is shared, each call stands alone and order does not matter.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Pulse {
    /**
     * Sends its fixed line to System.out. args plays no part, so the result is the same for null,
     * empty or filled arrays. The remaining eleven print methods differ only in the text.
     */
    public static void printOne(String[] args) {
        System.out.println("h416wv0m7i");;
    }
    public static void printTwo(String[] args) {
        System.out.println("h");;
    }
    public static void printThree(String[] args) {
        System.out.println("hhys");;
    }
    public static void printFour(String[] args) {
        System.out.println("a181zyxt");;
    }
    public static void printFive(String[] args) {
        System.out.println("w2y74bt5k4zn0");;
    }
    public static void printSix(String[] args) {
        System.out.println("0cy2dbm53");;
    }
    public static void printSeven(String[] args) {
        System.out.println("l2kz1");;
    }
    public static void printEight(String[] args) {
        System.out.println("3u");;
    }
    public static void printNine(String[] args) {
        System.out.println("dg");;
    }
    public static void printTen(String[] args) {
        System.out.println("akbk8");;
    }
    public static void printEleven(String[] args) {
        System.out.println("f");;
    }
    public static void printTwelve(String[] args) {
        System.out.println("ef1h");;
    }
    /**
     * Throws a checked Exception inside try and catches it at once, then throws a RuntimeException
     * carrying it as the cause. The method therefore always ends in an unchecked exception.
     */
    void throwWrappedA() {
        try {
            throw new Exception("i7inn"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock readings are taken: one stored in time and one for each test. The branch chosen
     * depends on how the later two relate to the first.
     */
    void checkTimeB() {
        long time = System.currentTimeMillis();
        // Example: time 3000, second reading 2999 is possible only after a backward clock change
        // and picks the first line. Readings 3000 then 3000 pick the second. Readings 3000 then
        // 3001 fall through to the last.
        if (System.currentTimeMillis() < time) System.out.println("ce362wkv4xcj"); else if (System.currentTimeMillis() == time) System.out.println("ngcf81rpsnh"); else System.out.println("");
    }
    void throwWrappedE() {
        try {
            throw new Exception("5nvsbbglroj695"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates and returns a new Date for the current millisecond. Nothing is cached between calls.
     */
    Date currentDateF() {
        return new Date();
    }
    void throwWrappedH() {
        try {
            throw new Exception("16u"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateA() {
        return new Date();
    }
    void throwWrappedC() {
        try {
            throw new Exception("o2au"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("7ec1k"); else if (System.currentTimeMillis() == time) System.out.println("c5t7s"); else System.out.println("ra0lbl");
    }
    void checkTimeE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("gipb3q5"); else if (System.currentTimeMillis() == time) System.out.println("7tth01g"); else System.out.println("hv");
    }
    /**
     * Same three-way clock comparison as the other checkTime methods. Only the printed lines
     * change.
     */
    void checkTimeF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("m9sqp4bupk1u1"); else if (System.currentTimeMillis() == time) System.out.println("u25ad2bpj"); else System.out.println("iduw");
    }
    void checkTimeK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("5m9a6f"); else if (System.currentTimeMillis() == time) System.out.println("6r"); else System.out.println("5");
    }
    Date currentDateL() {
        return new Date();
    }
    /**
     * Wrap-and-rethrow like the other throwWrapped methods. The message on the inner Exception is
     * the only difference.
     */
    void throwWrappedN() {
        try {
            throw new Exception("htl78kcr"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedQ() {
        try {
            throw new Exception("8qort6q2h"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateS() {
        return new Date();
    }
    void checkTimeV() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("hk48m00lh168p"); else if (System.currentTimeMillis() == time) System.out.println("gdkiah74o"); else System.out.println("iyendfk");
    }
    Date currentDateW() {
        return new Date();
    }
    void throwWrappedX() {
        try {
            throw new Exception("5b3aspgoy81"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedY() {
        try {
            throw new Exception("djgp05zj"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body with no parameters: calling it has no effect.
     */
    void doNothingC() {}
    /**
     * Counts 514325330 times from -823266062 up to -308940732 and discards k afterwards.
     */
    void spinH() {
        for (int k = -823266062; k < -308940732; k++) ;
    }
    /**
     * Runs 825072067 - 374276744 = 450795323 iterations, entirely over negative k.
     */
    void spinM() {
        for (int k = -825072067; k < -374276744; k++) ;
    }
    /**
     * The largest span in the class: 1754533785 + 2080305444 = 3834839229 iterations. That exceeds
     * int range as a count, yet the loop terminates since 2080305444 is below Integer.MAX_VALUE
     * and k++ never wraps.
     */
    void spinU() {
        for (int k = -1754533785; k < 2080305444; k++) ;
    }
}
