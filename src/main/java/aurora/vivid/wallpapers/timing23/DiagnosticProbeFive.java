/*
 * Prints fixed text, reads the clock, builds dates, throws wrapped exceptions and runs empty
 * counting loops, with no fields and no links between methods. The static print methods ignore
 * their argument and each writes one literal line to standard output. Each reportClock method
 * takes a reference time and prints one of three literals, chosen by how fresh clock reads compare
 * with it. The throwFailure methods end by throwing an unchecked exception. The currentDate
 * methods return a new Date. The spinLoop methods step an int counter across a fixed range and do
 * nothing else. No call order is needed.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * There are no fields, so instances carry no state and the instance methods can run in any order;
 * the only thing they share is System.out.
 */
public class DiagnosticProbeFive {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * the literal is followed by the platform line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("ndooskt7");
    }

    public static void printTwo(String[] args) {
        System.out.println("tu1inje9");
    }

    public static void printThree(String[] args) {
        System.out.println("5e8l");
    }

    public static void printFour(String[] args) {
        System.out.println("42h5ltqa");
    }

    public static void printFive(String[] args) {
        System.out.println("g7hvx");
    }

    public static void printSix(String[] args) {
        System.out.println("z");
    }

    public static void printSeven(String[] args) {
        System.out.println("b0kfbqrpo");
    }

    public static void printEight(String[] args) {
        System.out.println("uw8k");
    }

    public static void printNine(String[] args) {
        System.out.println("1zi1");
    }

    public static void printTen(String[] args) {
        System.out.println("wcmp");
    }

    /**
     * Takes t0 from the wall clock, which can be set backwards, so each of the three branches can
     * happen.
     */
    void reportClock1() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. With t0 = 1000, a
        // first read of 1000 fails the < test, and a second read of 1001 then fails the == test
        // and falls to the final else. That else also catches a second read below t0.
        if (System.currentTimeMillis() < t0) System.out.println("60");
        else if (System.currentTimeMillis() == t0) System.out.println("4ngq676c9pxy");
        else System.out.println("ksed0q0cc9");
    }

    /**
     * Builds a new Date holding the time of the call to the millisecond; two calls never return
     * the same object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("6d5l");
        else if (System.currentTimeMillis() == t0) System.out.println("ro");
        else System.out.println("j");
    }

    /**
     * Can never return normally: the checked Exception is caught at once and rethrown inside an
     * unchecked one, so callers need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("w77yba02");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, and its own message becomes
            // cause.toString(), which is the class name, a colon and the literal.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("6s47y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("1hr9vfytug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("ek2ypx5t0y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("g4ehtg2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("");
        else if (System.currentTimeMillis() == t0) System.out.println("jspq7");
        else System.out.println("e2qluzgnipk");
    }

    void reportClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uozs0iylgv");
        else if (System.currentTimeMillis() == t0) System.out.println("3fbvl17");
        else System.out.println("2xrz35");
    }

    void reportClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yvh9kq883czmy");
        else if (System.currentTimeMillis() == t0) System.out.println("af5b3zj7wj");
        else System.out.println("o272c");
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qlrksa52fzcx");
        else if (System.currentTimeMillis() == t0) System.out.println("ifszw");
        else System.out.println("qug333gyxrzx21");
    }

    void reportClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mxhil");
        else if (System.currentTimeMillis() == t0) System.out.println("lt9qywvd89x29t");
        else System.out.println("4slmjcaq");
    }

    void throwFailure8() {
        try {
            throw new Exception("g2emi0eul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("9jyrk");
        else if (System.currentTimeMillis() == t0) System.out.println("");
        else System.out.println("e1itrf");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Does no work per step; it runs -194365020 − (-346629844) = 152,264,824 iterations.
     */
    void spinLoop1() {
        for (int i = -346629844; i < -194365020; i++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOp1() {
    }

    /**
     * The range spans 439757716 + 2129225511 = 2,568,983,227 steps, more than Integer.MAX_VALUE,
     * yet i itself never overflows because it stops at the upper bound.
     */
    void spinLoop2() {
        for (int i = -2129225511; i < 439757716; i++) {
        }
    }

    /**
     * Runs 1731024766 − 200673171 = 1,530,351,595 iterations, entirely within positive values.
     */
    void spinLoop3() {
        for (int i = 200673171; i < 1731024766; i++) {
        }
    }

    /**
     * Both bounds are negative; it runs 1,511,377,869 − 1,327,973,363 = 183,404,506 iterations.
     */
    void spinLoop4() {
        for (int i = -1511377869; i < -1327973363; i++) {
        }
    }
}
