/*
 * Collects self-contained helpers of five kinds: static methods that each print one fixed line,
 * fail methods that always throw, clock probes that print one of three lines, Date factories, and
 * empty methods. There are no fields and no calls between methods, so nothing depends on call
 * order or earlier calls.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockProbeBeta {

    /**
     * Ignores args and prints a fixed line, so the output is the same for every argument, null
     * included.
     */
    public static void printOne(String[] args) {
        System.out.println("7u");
    }

    public static void printTwo(String[] args) {
        System.out.println("s6gw");
    }

    public static void printThree(String[] args) {
        System.out.println("lnbz");
    }

    public static void printFour(String[] args) {
        System.out.println("tnu7qeto9qrj");
    }

    public static void printFive(String[] args) {
        System.out.println("uu3yq0a6b");
    }

    public static void printSix(String[] args) {
        System.out.println("4w3501");
    }

    public static void printSeven(String[] args) {
        System.out.println("c0e");
    }

    public static void printEight(String[] args) {
        System.out.println("qxn96cn0");
    }

    public static void printNine(String[] args) {
        System.out.println("pu");
    }

    public static void printTen(String[] args) {
        System.out.println("tu606mtoi");
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so the method never returns
     * normally. The RuntimeException carries the checked Exception as its cause, and its message
     * is built from that cause.
     */
    void failOne() {
        try {
            throw new Exception("piu1ah9g2iu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing when called.
     */
    void noopOne() {
    }

    /**
     * Iterates from -1760718682 to -117189605 exclusive, 1,643,529,077 passes over an empty body.
     * The end bound is below Integer.MAX_VALUE, so i++ cannot wrap.
     */
    void spinOne() {
        for (int i = -1760718682; i < -117189605; i++) {
        }
    }

    /**
     * Up to three wall-clock reads happen here. The second is checked for being earlier than
     * start, and the third for equalling it. Exactly one of the three messages prints, and a third
     * reading past start reaches the else.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xma3lgtzz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("60mz67u");
        } else {
            System.out.println("sehfz2");
        }
    }

    /**
     * Each call creates a new Date at the current millisecond; callers may mutate it freely.
     */
    Date currentDateOne() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("d64bqoc6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopTwo() {
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yjpo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxaf");
        } else {
            System.out.println("g06ercaiis");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("pnms7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopThree() {
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ikeci2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kf6v");
        } else {
            System.out.println("i");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("iyy1nj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifsyu");
        } else {
            System.out.println("49dhznnm");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("9xpwwdh0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("9nvelk8yp4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("lbge4fdkwhsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void failNine() {
        try {
            throw new Exception("k7hiapw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
