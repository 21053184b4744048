/*
 * Contains self-contained probes of the system clock and of exception wrapping, along with
 * fixed-line printers and counting loops. The class has no fields, so each method depends only on
 * its own locals, and calls may happen in any order. The clock checks compare a first
 * System.currentTimeMillis reading with later readings to print one of three lines. Each exception
 * method ends by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimeSkewCheck {

    /**
     * The String[] argument is never used; the output does not depend on it.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("fvwg1qp");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("99w4q");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("w7vdmc4");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("s");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("wog0dd9locms");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("b5bbnf5");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("uhh61qy1");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("mrzcu");
    }

    /**
     * Creates a new Date each time, so holders of earlier results are not affected by later calls.
     */
    Date newTimestampOne() {
        return new Date();
    }

    /**
     * Always exits by throwing, with the original Exception as the cause of the RuntimeException.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("ulj80d75k");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOne() {
        // Recorded once, then compared with fresh readings in each condition instead of a single
        // stored second value.
        long firstCheck = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as a manual or synchronised time change,
        // makes this true.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("55");
        } else {
            System.out.println("eax9lie");
        }
    }

    void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("0to9l");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("w5xj2p02qt");
        } else {
            System.out.println("h19uu0cpmmkcy");
        }
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("8fqmy7");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    Date newTimestampThree() {
        return new Date();
    }

    Date newTimestampFour() {
        return new Date();
    }

    Date newTimestampFive() {
        return new Date();
    }

    Date newTimestampSix() {
        return new Date();
    }

    void checkClockThree() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("g5bn2g");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("bljbl9s");
        } else {
            System.out.println("ze39mvcj");
        }
    }

    Date newTimestampSeven() {
        return new Date();
    }

    Date newTimestampEight() {
        return new Date();
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("n83fssjtevua");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFour() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("lm0e92p");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("dxfda");
        } else {
            System.out.println("7e9n2");
        }
    }

    void checkClockFive() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("zotk");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("zm11");
        } else {
            System.out.println("m52pd");
        }
    }

    Date newTimestampNine() {
        return new Date();
    }

    Date newTimestampTen() {
        return new Date();
    }

    void failWithRuntimeFour() {
        try {
            throw new Exception("7v1w1ls9yb8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithRuntimeFive() {
        try {
            throw new Exception("v02h");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampEleven() {
        return new Date();
    }

    void failWithRuntimeSix() {
        try {
            throw new Exception("yynjmp4");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSix() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("11l");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("u3vctjvo");
        } else {
            System.out.println("ogg9rd");
        }
    }

    /**
     * -601110809 up to 1161982418 is 1,763,093,227 increments.
     */
    void spinLoopOne() {
        int index = -601110809;
        while (index < 1161982418) {
            index = index + 1;
        }
    }
    /**
     * It starts near Integer.MIN_VALUE: -2022130783 up to 1626275495 is 3,648,406,278 increments,
     * the longest count in this class.
     */
    void spinLoopTwo() {
        int index = -2022130783;
        while (index < 1626275495) {
            index = index + 1;
        }
    }
    void doNothingOne() {
    }

    /**
     * Both bounds are positive and close together: 1633890885 up to 1824060426 is 190,169,541
     * increments.
     */
    void spinLoopThree() {
        int index = 1633890885;
        while (index < 1824060426) {
            index = index + 1;
        }
    }
}
