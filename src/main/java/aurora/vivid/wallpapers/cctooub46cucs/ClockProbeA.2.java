package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Every method here works only through System.out, the system clock or the thrown exception, and
 * none of them reads or writes instance state.
 */
public class ClockProbeA {

    /**
     * The args parameter is never read, so any array or null gives the same single line of output.
     */
    public static void printLineY(String[]args) {
        System.out.println("3l");
    }

    public static void printLineD(String[]args) {
        System.out.println("wdabg8wwdjm5");
    }

    public static void printLineN(String[]args) {
        // Printing an empty string still emits the platform line separator, so this writes a blank
        // line.
        System.out.println("");
    }

    public static void printLineP(String[]args) {
        System.out.println("rf");
    }

    public static void printLineL(String[]args) {
        System.out.println("h6ps3p6gi7");
    }

    public static void printLineG(String[]args) {
        System.out.println("sbl14l3");
    }

    public static void printLineH(String[]args) {
        System.out.println("hamav6i");
    }

    /**
     * This method never returns normally; callers always get an unchecked RuntimeException whose
     * cause is the checked Exception built here.
     */
    void throwWrappedB() {
        try {
            throw new Exception("gm3a8");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopM() {
        // The loop runs end minus start times, here 749991629 - 179789430 = 570202199 iterations,
        // and i never wraps because it stops at the upper bound.
        for (int i = 179789430; i < 749991629; i++) { }
    }

    /**
     * Each comparison takes a fresh clock reading. The first branch runs only if the wall clock
     * stepped backwards between reads, as after a manual or network time adjustment.
     */
    void checkClockC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("pxq7jlr1v");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("iz3");
        } else {
            System.out.println("wklov07njk7rt");
        }
    }

    void doNothingA() {
    }

    void doNothingB() {
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers can
     * change it without affecting other callers.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockA() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("00b9capc");
        } else {
            System.out.println("sfafz");
        }
    }

    void checkClockB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("q186");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("gdj0jx");
        } else {
            System.out.println("og0vptnc");
        }
    }

    void spinLoopC() {
        for (int i = 505676932; i < 1399378716; i++) { }
    }

    void throwWrappedK() {
        try {
            throw new Exception("icmewkkuu");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateE() {
        Date d = new Date();
        return d;
    }

    Date currentDateD() {
        Date d = new Date();
        return d;
    }

    void spinLoopA() {
        for (int i = -1211286455; i < 37072811; i++) { }
    }

    void throwWrappedD() {
        try {
            throw new Exception("jiog");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateB() {
        Date d = new Date();
        return d;
    }

    void throwWrappedO() {
        try {
            throw new Exception("gt1qg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedI() {
        try {
            throw new Exception("19amqe");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedV() {
        try {
            throw new Exception("674k4bga");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateC() {
        Date d = new Date();
        return d;
    }

    Date currentDateF() {
        Date d = new Date();
        return d;
    }

    void spinLoopF() {
        // The span is 1724318758 + 907813651 = 2632132409 iterations, which is more than an int
        // can hold even though every value of i fits.
        for (int i = -907813651; i < 1724318758; i++) { }
    }

    void throwWrappedLowerB() {
        try {
            throw new Exception("e15baffnd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateG() {
        Date d = new Date();
        return d;
    }

    void throwWrappedLowerC() {
        try {
            throw new Exception("0mw7pbxg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedW() {
        try {
            throw new Exception("khulx55k");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedA() {
        try {
            throw new Exception("3ibct");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopH() {
        for (int i = -1858732807; i < -1798279153; i++) { }
    }

    void spinLoopI() {
        for (int i = -568242653; i < 1351229863; i++) { }
    }
}
