/*
 * Holds standalone helpers for the system clock and exceptions. Static printers each emit one
 * fixed line. Date methods return a fresh Date, and checkClock methods print one of three lines
 * based on how later System.currentTimeMillis readings compare with the first. Throw methods
 * always raise a wrapped checked Exception, and spin methods run empty counting loops. There is no
 * state, so methods may be called in any order and from any instance.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ClockProbeSix {
    /**
     * Each printer ignores args and writes its fixed string followed by the line separator.
     */
    public static void printMaple(String[] args) {
        System.out.println("k8ufubxqg");
    }
    public static void printNutmeg(String[] args) {
        System.out.println("4826hc8b");
    }
    public static void printOlive(String[] args) {
        System.out.println("9y4kawcw3");
    }
    public static void printPine(String[] args) {
        System.out.println("q2i");
    }
    public static void printQuartz(String[] args) {
        System.out.println("");
    }
    public static void printRowan(String[] args) {
        System.out.println("ec");
    }

    /**
     * Returns a new Date captured at call time; consecutive calls can carry equal millisecond
     * values but are separate objects.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. getCause() on it returns the checked Exception built here,
     * with this method's message.
     */
    void throwOne() {
        try { throw new Exception("y47lkigp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwo() {
        try { throw new Exception("i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThree() {
        try { throw new Exception("ur6uvd3yswr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the first reading l with a second reading for the less-than case and a third
     * reading for the equality case, then prints exactly one fixed line.
     */
    void checkClockOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jupwvhktcmca48vt5");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("r9wi");
        } else {
            System.out.println("9tflvnhnp1");
        }
    }

    void throwFour() {
        try { throw new Exception("7fdz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("26d2u");
        } else {
            System.out.println("z");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFive() {
        try { throw new Exception("ozk732kgfp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("1g8ux3u");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("c0gn");
        } else {
            System.out.println("rmw");
        }
    }

    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("uj0y3b");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ov");
        } else {
            System.out.println("wxvc5");
        }
    }

    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("88");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("72x4u5bctf");
        } else {
            System.out.println("csoopme2j");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void throwSix() {
        try { throw new Exception("9f6lcdadv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("abq");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("6i5");
        } else {
            System.out.println("cgmxkep1h1x");
        }
    }

    void checkClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ebams");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("c13");
        } else {
            System.out.println("vq9fcql3hv");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("m0rnf9");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("28ren8piynt");
        } else {
            System.out.println("eiy05qi");
        }
    }

    void checkClockNine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ubmwkz");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aw");
        } else {
            System.out.println("yof0cn5mkv");
        }
    }

    void checkClockTen() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cr");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bwzm");
        } else {
            System.out.println("d");
        }
    }

    void throwSeven() {
        try { throw new Exception("illkmj7w6f7ix"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void spinOne() {
        // Counts from -1044792679 up to 460074795 exclusive, which is 1,504,867,474 empty
        // iterations.
        for (int i = -1044792679; i < 460074795; i++) {
        }
    }
    
    void spinTwo() {
        // Counts between two negative bounds, -2050443719 up to -1236825223 exclusive, which is
        // 813,618,496 iterations.
        for (int i = -2050443719; i < -1236825223; i++) {
        }
    }
    /**
     * Empty method that returns immediately.
     */
    void doNothingOne() {
    }
    
    void spinThree() {
        // Counts from 350281079 up to 1403770102 exclusive, which is 1,053,489,023 empty
        // iterations.
        for (int i = 350281079; i < 1403770102; i++) {
        }
    }
    void doNothingTwo() {
    }
}
