/*
 * Bundles methods that keep no state and do not call each other. The public static print methods
 * output a fixed literal regardless of their argument. The instance methods either sample
 * currentTimeMillis several times and print according to the order of the readings, throw a
 * wrapped checked exception, create a Date for the present moment, do nothing, or loop an int
 * counter over a fixed range.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class NoiseTimers {

    /**
     * The argument is unused, so passing null is harmless; each call prints the literal on its own
     * line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("1wsg0n");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("nzsltie");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("6j41cyu");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("zdj5wx");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("f26urmc");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("1bzr32");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("xm1");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("7ikst4");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("q7");
    }


    /**
     * idx holds the first reading, and each branch test reads the clock again. Two consecutive
     * reads inside one millisecond lead to the equal branch; if a tick happens between them, the
     * else branch runs instead.
     */
    void checkClockOne() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("ndu");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("q2j1f");
        } else {
            System.out.println("1dir53egd");
        }
    }


    /**
     * Every call throws. The checked Exception is immediately wrapped, so the method needs no
     * throws clause, and the literal is reachable through getCause().getMessage().
     */
    void failWrapOne() {
        try {
            throw new Exception("r01ipqsjm0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date per call, set to the millisecond at construction.
     */
    Date currentDateOne() {
        return new Date();
    }


    void failWrapTwo() {
        try {
            throw new Exception("6jo45dytint");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwo() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("9ohs");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("bqwzc");
        } else {
            System.out.println("iov");
        }
    }


    void checkClockThree() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("uf968s42o0qbqt");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("j");
        } else {
            System.out.println("3jxb7o");
        }
    }


    void failWrapThree() {
        try {
            throw new Exception("gpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapFour() {
        try {
            throw new Exception("skf60eq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    void failWrapFive() {
        try {
            throw new Exception("ygf0cb6zq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThree() {
        return new Date();
    }


    void failWrapSix() {
        try {
            throw new Exception("h7kxsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFour() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("uuq0u0");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("xd5anoy");
        } else {
            System.out.println("m32jiy");
        }
    }


    Date currentDateFour() {
        return new Date();
    }


    void failWrapSeven() {
        try {
            throw new Exception("jeb6la");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateFive() {
        return new Date();
    }


    void checkClockFive() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("1g3bghl");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("3");
        } else {
            System.out.println("zj9bx");
        }
    }


    void failWrapEight() {
        try {
            throw new Exception("g01ue8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapNine() {
        try {
            throw new Exception("8t02vcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapTen() {
        try {
            throw new Exception("25h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void noOpOne() {
    }


    void noOpTwo() {
    }


    void noOpThree() {
    }


    /**
     * Both bounds are negative, so i stays negative throughout; the body is empty and runs
     * -159520195 + 1648486157 = 1,488,965,962 times.
     */
    void spinLoopOne() {
        for (int i = -1648486157; i < -159520195; i++) {
        }
    }


    void noOpFour() {
    }


    /**
     * Runs 1359681033 - 1183435734 = 176,245,299 empty iterations, and the bound stays below
     * Integer.MAX_VALUE so the loop ends.
     */
    void spinLoopTwo() {
        for (int i = 1183435734; i < 1359681033; i++) {
        }
    }
}
