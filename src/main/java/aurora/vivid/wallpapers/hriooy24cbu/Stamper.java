/*
 * Helpers that keep no state and do not call one another. Static printers ignore their arguments
 * and write one fixed word each. failOn methods rethrow a freshly thrown checked exception as a
 * RuntimeException. Clock checks pick one of three words by comparing millisecond readings, Date
 * getters return the current moment, and spin loops do nothing but count. Results depend only on
 * the system clock and elapsed time, so call order does not matter.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class Stamper {

    /**
     * Prints the literal regardless of args, so null or empty arrays behave the same.
     */
    public static void printHh(String[] args) {
        System.out.println("hh");
    }

    public static void print5h(String[] args) {
        System.out.println("5h");
    }

    public static void printUyfmrtb3wghf(String[] args) {
        System.out.println("uyfmrtb3wghf");
    }

    public static void print0an(String[] args) {
        System.out.println("0an");
    }

    /**
     * Each call allocates a Date set to the current time. Two getters called back to back may
     * return values a millisecond or more apart.
     */
    Date getNowA() {
        return new Date();
    }

    /**
     * Throwing and catching inside the method lets the failure leave as an unchecked exception.
     * Every call ends in a RuntimeException whose cause carries the message.
     */
    void failOnR6n() {
        try {
            throw new Exception("r6n2ye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowC() {
        return new Date();
    }

    void failOn4iv() {
        try {
            throw new Exception("4ivapmre4f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnI84() {
        try {
            throw new Exception("i84");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowI() {
        return new Date();
    }

    Date getNowB() {
        return new Date();
    }

    /**
     * Three clock reads take part: t0, the one in the first test, and, if that test fails, one
     * more in the equality test. With t0 = 5000, readings of 5000 then 5000 print the middle word,
     * and 5000 then 5001 print the last. The first word needs the system clock to go backward.
     */
    void checkClockSkewC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bgn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wijvko4201v");
        } else {
            System.out.println("9l3");
        }
    }

    Date getNowD() {
        return new Date();
    }

    void checkClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3of");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("q3");
        } else {
            System.out.println("vekl6rgi9tth");
        }
    }

    Date getNowG() {
        return new Date();
    }

    void failOnA0xy() {
        try {
            throw new Exception("a0xy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock stepped backward, this prints only a line separator, because the literal is
     * empty.
     */
    void checkClockSkewI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p61mpisjg");
        } else {
            System.out.println("7mo");
        }
    }

    void failOnLb() {
        try {
            throw new Exception("lb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iszzchiotr4");
        } else {
            System.out.println("zyswj5p8j876");
        }
    }

    void failOnGtv() {
        try {
            throw new Exception("gtvqf8q6ts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gn5xl9b08ses");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4b47tc6rampu3dn");
        } else {
            System.out.println("3u2");
        }
    }

    Date getNowO() {
        return new Date();
    }

    Date getNowP() {
        return new Date();
    }

    void failOnY2dc() {
        try {
            throw new Exception("y2dc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowV() {
        return new Date();
    }

    void checkClockSkewW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g7tr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d");
        } else {
            System.out.println("cugsf4");
        }
    }

    void failOnErukw() {
        try {
            throw new Exception("erukw7w0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnQ9j() {
        try {
            throw new Exception("q9j8tlgypo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body; a call returns immediately.
     */
    void noOpE() {}

    /**
     * Counts 1905448604 - 98654350 = 1806794254 iterations; the index stays within int range
     * because both bounds do.
     */
    void spinUntilH() {
        for (int i = 98654350; i < 1905448604; i++) {}
    }

    void noOpA() {}

    void spinUntilF() {
        for (int i = -148490315; i < 1348362053; i++) {}
    }

    void noOpQ() {}

    void noOpT() {}

    /**
     * Crosses zero from -1176765845 to 146050708, giving 1322816553 iterations with no effect
     * beyond elapsed time.
     */
    void spinUntilY() {
        for (int i = -1176765845; i < 146050708; i++) {}
    }
}
