/*
 * Groups standalone probe routines with no fields, so no state is shared and the methods can be
 * called in any order. The static methods each print one fixed line. The instance methods fall
 * into groups: empty counting loops that only use up time, methods that always throw a wrapped
 * exception, methods that return the current time as a new Date, methods that read the wall clock
 * twice and print one of three fixed lines, and empty methods. Apart from the clock, the only
 * outside effects are writes to standard output.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class ProbeSetAlpha {
    /**
     * Static, so it runs without an instance; it writes its fixed text followed by the platform
     * line separator to standard output and returns nothing.
     */
    public static void printLineOne(String[] args) {
        System.out.println("mkcjkzd90");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("ytyq7ym");
    }
    public static void printLineThree(String[] args) {
        System.out.println("kgd2yodr");
    }
    public static void printLineFour(String[] args) {
        System.out.println("74i91wbg");
    }
    public static void printLineFive(String[] args) {
        System.out.println("7np");
    }

    /**
     * An empty loop whose only effect is elapsed time: from -677016305 up to 2001957059 exclusive
     * is 2678973364 passes. That count exceeds the int range, yet the counter never wraps because
     * the bound is below Integer.MAX_VALUE.
     */
    void spinOne() {
        for (int counter = -677016305; counter < 2001957059; counter++) {}
    }
    void spinTwo() {
        // 1890140894 minus 311707940 gives 1578432954 empty passes.
        for (int counter = 311707940; counter < 1890140894; counter++) {}
    }
    void spinThree() {
        // 1961348120 minus 1261550167 gives 699797953 passes, the fewest of the first three loops.
        for (int counter = 1261550167; counter < 1961348120; counter++) {}
    }
    void spinFour() {
        // Both ends are negative: -531113496 minus -742548569 gives 211435073 passes.
        for (int counter = -742548569; counter < -531113496; counter++) {}
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void raiseFaultOne() {
        try {
            throw new Exception("g2w");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultTwo() {
        try {
            throw new Exception("3pi039");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultThree() {
        try {
            throw new Exception("0cyc7fs5u");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultFour() {
        try {
            throw new Exception("54bf");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultFive() {
        try {
            throw new Exception("xc9v28");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultSix() {
        try {
            throw new Exception("0");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultSeven() {
        try {
            throw new Exception("lgkn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    Date dateStampOne() {
        return new Date();
    }
    Date dateStampTwo() {
        return new Date();
    }
    Date dateStampThree() {
        return new Date();
    }
    Date dateStampFour() {
        return new Date();
    }
    Date dateStampFive() {
        return new Date();
    }
    Date dateStampSix() {
        return new Date();
    }
    Date dateStampSeven() {
        return new Date();
    }
    Date dateStampEight() {
        return new Date();
    }
    /**
     * The clock is read three times: once for the snapshot and once more for each test. With
     * snapshot 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
     * the equality test, so the last branch prints even though no time had passed at the first
     * test.
     */
    void compareClockOne() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reached only after such an adjustment.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("q6");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ku1u19yjknj1my");
        } else {
            System.out.println("r97d6kn");
        }
    }
    void compareClockTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bq4s");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xu8d468mc");
        } else {
            System.out.println("ohpsv3tqe2");
        }
    }
    void compareClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("0pf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("5a");
        } else {
            System.out.println("jk");
        }
    }
    void compareClockFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("s5lsxbci");
        } else {
            System.out.println("16ob9o4cn");
        }
    }
    void compareClockFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("oihtfludv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("v1txarz81");
        } else {
            System.out.println("xigcpy3cyfh");
        }
    }
    void noopOne() {}
    void noopTwo() {}
    void noopThree() {}
    void noopFour() {}
    void noopFive() {}
    void noopSix() {}
}
