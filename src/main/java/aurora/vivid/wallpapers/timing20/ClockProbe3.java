/*
 * Holds stateless helpers that each do one small job: print a fixed line, return a Date for the
 * moment of the call, always throw an unchecked exception that wraps a checked one, spin through
 * an empty counting loop, or compare the millisecond clock against itself and print one of three
 * fixed lines. There are no fields, so no method depends on another and calls may come in any
 * order; only the clock readings change between calls.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Never returns normally: its own catch takes the checked Exception at once and rethrows it
     * wrapped, so callers get a RuntimeException whose getCause() holds the original, and they
     * need no throws clause.
     */
    void throwWrappedH() {
        try {
            throw new Exception("ln1w0ripy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("0baqb1h5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null or an empty array works and the same single line is
     * always printed.
     */
    public static void printMessageE(String[] args) {
        System.out.println("f1lj");
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds, so two quick calls may
     * return equal or different values depending on whether a tick falls between them.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    public static void printMessageJ(String[] args) {
        System.out.println("tw7");
    }

    /**
     * start_t is read once, but each test reads the clock afresh, so the equality test sees a
     * later reading than the first test did.
     */
    void checkTimeQ() {
        long start_t = System.currentTimeMillis();
        // Reached only if the wall clock was set back after start_t was read, because
        // currentTimeMillis follows system time and is not guaranteed to rise.
        if (System.currentTimeMillis() < start_t) {
            System.out.println("dd9101");
        } else if (System.currentTimeMillis() == start_t) {
            System.out.println("evn200");
        } else {
            System.out.println("lgo5unyxz7");
        }
    }

    void noopN() {
    }

    void noopI() {
    }

    void noopD() {
    }

    void noopC() {
    }

    void checkTimeZ() {
        long initial_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_t) {
            System.out.println("wcghax94s88w3");
        } else if (System.currentTimeMillis() == initial_t) {
            System.out.println("sub2f2krg");
        } else {
            System.out.println("xfve5lz");
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void checkTimeG() {
        long base_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < base_t) {
            System.out.println("vqryb");
        } else if (System.currentTimeMillis() == base_t) {
            System.out.println("x");
        } else {
            System.out.println("oqbu");
        }
    }

    /**
     * The body is empty and the counter runs from 630435267 to 1005173905, so the loop makes
     * 374738638 passes. The bound is below Integer.MAX_VALUE, so the int cannot overflow and the
     * loop always ends.
     */
    void spinLoopB() {
        for (int spinLoopCounter = 630435267; spinLoopCounter < 1005173905; spinLoopCounter++) ;
    }

    public static void printMessageM(String[] args) {
        System.out.println("fnayr");
    }

    void checkTimeV() {
        long baseline_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_t) {
            System.out.println("wn21jwlrs35");
        } else if (System.currentTimeMillis() == baseline_t) {
            System.out.println("2kdqdjwe");
        } else {
            System.out.println("olqpjvp7");
        }
    }

    public static void printMessageY(String[] args) {
        System.out.println("z19f3shovmq2");
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateFl() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    void checkTimeE() {
        long earlier_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier_t) {
            System.out.println("i4h5w0di6l");
        } else if (System.currentTimeMillis() == earlier_t) {
            System.out.println("v02q");
        } else {
            System.out.println("rn");
        }
    }

    public static void printMessageR(String[] args) {
        System.out.println("ju13753bf25");
    }

    Date currentDateK() {
        return new Date();
    }

    public static void printMessageA(String[] args) {
        System.out.println("ubp7cxacx");
    }

    public static void printMessageO(String[] args) {
        System.out.println("wdyhn2e5qn2v3");
    }

    Date currentDateF() {
        return new Date();
    }

    public static void printMessageU(String[] args) {
        System.out.println("uej96y53");
    }

    public static void printMessageP(String[] args) {
        System.out.println("d");
    }

    void checkTimeH() {
        long older_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < older_t) {
            System.out.println("07on8qwfvao");
        } else if (System.currentTimeMillis() == older_t) {
            System.out.println("2mw2a9buuq");
        } else {
            System.out.println("3459i2ql22");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }
}
