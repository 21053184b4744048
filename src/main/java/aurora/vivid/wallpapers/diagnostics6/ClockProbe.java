/*
 * Holds stateless probe methods that do not depend on one another. Instance methods compare
 * successive readings of the wall clock and print one of three fixed strings, or return a freshly
 * built Date, or throw a wrapped exception, or do nothing, or run an empty counting loop. Static
 * printers write one fixed line each. The class declares no fields and no method calls another, so
 * calls need no particular order and leave nothing behind but console output.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ClockProbe {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the method
     * only prints its line and returns.
     */
    public static void printFirst(String[] args) {
        System.out.println("ouzb4yy");
    }

    /**
     * The clock is read into start and then read again for each test, so the else-if compares a
     * third reading rather than the second. The less-than branch can only fire if the wall clock
     * is set backwards between reads. A millisecond tick between the second and third reads sends
     * control to the else branch, even when the first test saw an equal value.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("9hda");
        }
    }

    /**
     * Returns a new Date holding the time at construction. Each call yields a separate mutable
     * object, so a caller can change its copy without touching any other result.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bnt8r85");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7t6rbpljb4e");
        } else {
            System.out.println("ntk8ta");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * This method always ends abruptly. Wrapping the checked Exception in an unchecked
     * RuntimeException lets this void method omit a throws clause; callers reach the inner message
     * through getCause().
     */
    void failOne() {
        throw new RuntimeException(new Exception("za5ql7"));
    }

    /**
     * Runs 1585887288 - 206835064 = 1,379,052,224 iterations. The upper bound is below
     * Integer.MAX_VALUE, so i never wraps and the loop terminates.
     */
    void spinLoop() {
        // Empty counting loop with no side effects.
        for (int i = 206835064; i < 1585887288; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("30ypjf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4gls");
        } else {
            System.out.println("yfcoft145");
        }
    }

    void failTwo() {
        throw new RuntimeException(new Exception("x78lke43rsa9f"));
    }

    void failThree() {
        throw new RuntimeException(new Exception("7l7wko3"));
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9sl");
        } else {
            System.out.println("8fuw7kyk");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("141c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d43d4w5");
        } else {
            System.out.println("z03gpmsp");
        }
    }

    void failFour() {
        throw new RuntimeException(new Exception("e57096n"));
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gvdi7ei10");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcsoxvjvt6mx");
        } else {
            System.out.println("1m");
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eaz5opvmwv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xys8");
        } else {
            System.out.println("3io");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void failFive() {
        throw new RuntimeException(new Exception("71"));
    }

    Date makeDateSix() {
        return new Date();
    }

    void failSix() {
        throw new RuntimeException(new Exception("slypb82h8vjd3y"));
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    void failSeven() {
        throw new RuntimeException(new Exception("k6s342"));
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbxbi8ld");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fu9ze3boguw5d");
        } else {
            System.out.println("qapxg1x65kmxssy");
        }
    }

    void failEight() {
        throw new RuntimeException(new Exception("8408k5"));
    }

    public static void printSecond(String[] args) {
        System.out.println("iezp8nt8");
    }

    public static void printThird(String[] args) {
        System.out.println("cg8");
    }

    void noopOne() {
    }

    public static void printFourth(String[] args) {
        System.out.println("lqo18");
    }

    void noopTwo() {
    }

    void noopThree() {
    }

    public static void printFifth(String[] args) {
        System.out.println("5iwpeqna");
    }

    public static void printSixth(String[] args) {
        System.out.println("uct");
    }

    public static void printSeventh(String[] args) {
        System.out.println("gn9ooafqt");
    }

}
