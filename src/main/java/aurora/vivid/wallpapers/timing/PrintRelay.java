/*
 * Groups static methods that each print one fixed line with instance methods that compare clock
 * readings, return new Dates, wrap checked exceptions and spin in empty loops. No fields are
 * declared, so results never depend on earlier calls. Clock checks print one of three texts
 * depending on whether later readings are below, equal to or above the first.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Console-printing, clock-comparison, exception-wrapping and busy-loop helpers.
 */
public class PrintRelay {

    /**
     * start holds the first of up to three wall-clock readings; only the comparisons use it.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y5fipslhey");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("f9cg");
            } else {
                System.out.println("kywtewks");
            }
        }
    }

    /**
     * Output goes to System.out on every call regardless of args.
     */
    public static void printLineH(String[] args) {
        System.out.println("3kfx4zqxhea5j");
    }

    public static void printLineI(String[] args) {
        System.out.println("4887nr");
    }

    /**
     * Each call gives the caller its own Date to modify.
     */
    Date createDateB() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s3xn6");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fxz19");
            } else {
                System.out.println("k37xa");
            }
        }
    }

    Date createDateF() {
        return new Date();
    }

    /**
     * The RuntimeException's cause keeps the checked Exception and its message for any code that
     * catches it.
     */
    void throwWrappedG() {
        try {
            throw new Exception("fw5qgya84vc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Runs −567831243 + 1016130910 = 448,299,667 iterations.
     */
    void spinWaitD() {
        for (int i = -1016130910; i < -567831243; i++) {
        }
    }

    void stubE() {
    }

    /**
     * Runs −1377276157 + 2044735755 = 667,459,598 iterations.
     */
    void spinWaitC() {
        for (int i = -2044735755; i < -1377276157; i++) {
        }
    }

    void stubF() {
    }

    public static void printLineF(String[] args) {
        System.out.println("2t2");
    }

    void throwWrappedC() {
        try {
            throw new Exception("s9g7dewg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("l1um");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineA(String[] args) {
        System.out.println("mtqtzz2gw");
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dd4w9pw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jyuj6y");
            } else {
                System.out.println("5xviac");
            }
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("b12z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineG(String[] args) {
        System.out.println("6");
    }

    public static void printLineE(String[] args) {
        System.out.println("u6n");
    }

    /**
     * Crosses zero: −412833165 to 1389455474 is 1,802,288,639 iterations.
     */
    void spinWaitA() {
        for (int i = -412833165; i < 1389455474; i++) {
        }
    }

    /**
     * Runs −637855249 + 874680039 = 236,824,790 iterations.
     */
    void spinWaitB() {
        for (int i = -874680039; i < -637855249; i++) {
        }
    }

    public static void printLineD(String[] args) {
        System.out.println("p28dvlju6h");
    }

    void throwWrappedE() {
        try {
            throw new Exception("7b602d07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubD() {
    }

    /**
     * Like every throwWrapped method, this one never completes normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception("oqn7nmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineC(String[] args) {
        System.out.println("8ch5ko7f07s56");
    }

    public static void printLineB(String[] args) {
        System.out.println("1xogi0fh7");
    }

    void stubB() {
    }

    void stubC() {
    }

    void stubA() {
    }
}
