/*
 * Holds separate helpers that share no fields: fixed-text printers, methods that return a new
 * Date, methods that always throw a wrapped exception, busy loops of set length and clock
 * comparisons that print one of three lines. Each method finishes its work alone, so callers can
 * call any of them any number of times in any order. The only result that varies is the time,
 * either inside a returned Date or in the branch a clock comparison takes.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class StampProbe {
    /**
     * A static entry point whose args are never read; every call prints the same line and returns.
     */
    public static void printMessageB(String[] args) {
        System.out.println("cr3i");
    }

    /**
     * Returns a Date built at call time; no instance state is read or kept.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method: the try always throws, its catch always
     * rethrows as a RuntimeException, and callers can get the message through getCause().
     */
    void throwWrappedE() {
        try {
            throw new Exception("i5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println("ox");
    }

    public static void printMessageA(String[] args) {
        System.out.println("dv1z");
    }

    void noopD() {
    }

    /**
     * old_t is the only stored reading, and each comparison reads the clock again. A tick between
     * the two fresh reads can therefore skip the equal branch even when no time passed before the
     * first test.
     */
    void checkTimeU() {
        long old_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < old_t) {
            // Runs only if the wall clock was set back during the call.
            System.out.println("agu");
        } else if (System.currentTimeMillis() == old_t) {
            System.out.println("prw5");
        } else {
            System.out.println("niu4a1w36");
        }
    }

    /**
     * Counts from -807905966 to 2099930699, 2907836665 passes. The loop still ends, because the
     * stop value is below Integer.MAX_VALUE and the int never wraps.
     */
    void spinLoopA() {
        for (int spinLoopCounter = -807905966; spinLoopCounter < 2099930699; spinLoopCounter++) ;
    }

    Date currentDateK() {
        return new Date();
    }

    public static void printMessageD(String[] args) {
        System.out.println("pc8m5v2");
    }

    void throwWrappedV() {
        try {
            throw new Exception("mic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageH(String[] args) {
        System.out.println("4lhvia8");
    }

    void checkTimeF() {
        long older_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < older_t) {
            System.out.println("0cb2ti");
        } else if (System.currentTimeMillis() == older_t) {
            System.out.println("4x");
        } else {
            System.out.println("sicb7741");
        }
    }

    public static void printMessageJ(String[] args) {
        System.out.println("rhq");
    }

    void checkTimeO() {
        long condition_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition_t) {
            System.out.println("9dvrh");
        } else if (System.currentTimeMillis() == condition_t) {
            System.out.println("fw7khkkek");
        } else {
            System.out.println("6uffc36");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    void checkTimeG() {
        long start_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_t) {
            System.out.println("nbd");
        } else if (System.currentTimeMillis() == start_t) {
            System.out.println("15up1");
        } else {
            System.out.println("dhq");
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void noopG() {
    }

    void checkTimeI() {
        long stamp_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_t) {
            System.out.println("0dngrsy1");
        } else if (System.currentTimeMillis() == stamp_t) {
            System.out.println("n1t");
        } else {
            System.out.println("1ghsz4eof");
        }
    }

    public static void printMessageM(String[] args) {
        System.out.println("4c7m4nk");
    }

    /**
     * A negative range: -387349070 up to -21581407 gives 365767663 passes.
     */
    void spinLoopS() {
        for (int spinLoopCounter = -387349070; spinLoopCounter < -21581407; spinLoopCounter++) ;
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printMessageP(String[] args) {
        System.out.println("wj1rpgjxg7pl");
    }

    void checkTimeR() {
        long earlier_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier_t) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == earlier_t) {
            System.out.println("i7pcjo5");
        } else {
            System.out.println("ts");
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("jo3q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageW(String[] args) {
        System.out.println("p49w");
    }

    Date currentDateH() {
        return new Date();
    }

    public static void printMessageZ(String[] args) {
        System.out.println("cbakk36");
    }

    void checkTimeLowerI() {
        long ref_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_t) {
            System.out.println("7e8ff");
        } else if (System.currentTimeMillis() == ref_t) {
            System.out.println("x2lldbe");
        } else {
            System.out.println("wh081j2qo7o");
        }
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * Starts near the top of the int range but stops at 2053470848, still under Integer.MAX_VALUE,
     * so its 50337893 passes cannot wrap the counter.
     */
    void spinLoopC() {
        for (int spinLoopCounter = 2003132955; spinLoopCounter < 2053470848; spinLoopCounter++) ;
    }

    public static void printMessageL(String[] args) {
        System.out.println("hsyssmq1");
    }

    /**
     * The middle branch needs the clock to read previous_t again at its own read, a later read
     * than the less-than test used.
     */
    void checkTimeB() {
        long previous_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_t) {
            System.out.println("8r4wl");
        } else if (System.currentTimeMillis() == previous_t) {
            System.out.println("cnlx9");
        } else {
            System.out.println("q4ztrm");
        }
    }
}
