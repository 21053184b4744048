/*
 * Groups independent routines without shared state or call order: eleven static printers each
 * writing one fixed line, Date factories, nine three-way clock comparisons that print depending on
 * fresh readings against a first one, a method that always throws a wrapped exception, an empty
 * method and six empty counting loops. No method calls another, so each can be invoked alone;
 * effects are limited to console output, returned Dates, a thrown exception or elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class NoiseGamma {

    /**
     * Output ignores the content of messages, so null or an empty array prints the same line.
     */
    public static void printOne(String[] messages) {
        System.out.println("idf2o7");
    }

    public static void printTwo(String[] messages) {
        System.out.println("co");
    }

    public static void printThree(String[] messages) {
        System.out.println("");
    }

    public static void printFour(String[] messages) {
        System.out.println("b1k1g9cn4");
    }

    public static void printFive(String[] messages) {
        System.out.println("8lf1ji");
    }

    public static void printSix(String[] messages) {
        System.out.println("ezl");
    }

    public static void printSeven(String[] messages) {
        System.out.println("tr1");
    }

    public static void printEight(String[] messages) {
        System.out.println("h");
    }

    public static void printNine(String[] messages) {
        System.out.println("jhw9d6");
    }

    public static void printTen(String[] messages) {
        System.out.println("w");
    }

    public static void printEleven(String[] messages) {
        System.out.println("ykuz7kuy669mjif");
    }

    /**
     * Returns a newly created Date for the moment of the call, so no two calls share an object.
     */
    Date timestampOne() {
        return new Date();
    }

    void checkClockOne() {
        // Stores the first reading only; the less-than test can succeed only if system time moves
        // backwards, and the equal test uses another fresh reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2mz6pb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jsn");
        } else {
            System.out.println("y5v");
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cuka6w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mt40wl");
        } else {
            System.out.println("4uh");
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wj1k9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tepplym0xcbld1c");
        } else {
            System.out.println("");
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i6hjssc8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jouzh01");
        } else {
            System.out.println("n6igq7");
        }
    }

    Date timestampThree() {
        return new Date();
    }

    Date timestampFour() {
        return new Date();
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3batg6wku");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5aq");
        } else {
            System.out.println("csygc7r");
        }
    }

    /**
     * The only method in this class that throws: the checked Exception is caught and rethrown
     * wrapped, so every call ends in a RuntimeException carrying it as cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("o1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oky7abz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dhgk");
        } else {
            System.out.println("mfldyzmib5xutvk");
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("txtxe9u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("swbx");
        } else {
            System.out.println("chla1wkbb1");
        }
    }

    Date timestampFive() {
        return new Date();
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2t93");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("krrwm");
        } else {
            System.out.println("");
        }
    }

    Date timestampSix() {
        return new Date();
    }

    Date timestampSeven() {
        return new Date();
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e651by2wb1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("luhqj");
        } else {
            System.out.println("y2cks6");
        }
    }

    void spinOne() {
        // From -734529873 to 1954447894 is 734529873 + 1954447894 = 2688977767 iterations, past
        // the positive int range in count but ending because i stops below Integer.MAX_VALUE.
        for (int i = -734529873; i < 1954447894; i++) ;
    }

    void spinTwo() {
        for (int i = -1857461267; i < 683704448; i++) ;
    }

    void spinThree() {
        for (int i = -687312684; i < 1631649036; i++) ;
    }

    void spinFour() {
        // 1836861967 - 411415601 = 1425446366 empty iterations.
        for (int i = 411415601; i < 1836861967; i++) ;
    }

    void spinFive() {
        for (int i = 228739324; i < 1808549896; i++) ;
    }

    /**
     * No body; the call returns at once.
     */
    void doNothingOne() {
    }

    void spinSix() {
        // Last loop: 1875204270 - 910644614 = 964559656 iterations, used only for the time they
        // take.
        for (int i = 910644614; i < 1875204270; i++) ;
    }

}
