/*
 * Holds static printers that each emit one fixed line, plus instance methods that compare clock
 * readings, throw a wrapped exception, hand out fresh Date objects, or count through int ranges.
 * The class declares no fields, so calls share no state and need no particular order.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class DiagnosticsExtra {

    /**
     * Writes its fixed line whatever args holds, including null. It is separate from the
     * same-named method in Diagnostics, because a static method is called through its own class.
     */
    public static void printSectionC(String[] args) {
        System.out.println("6dha4");
    }

    public static void printSectionR(String[] args) {
        System.out.println("rs6x");
    }

    public static void printSectionW(String[] args) {
        System.out.println("52u8yd4xog");
    }

    public static void printSectionY(String[] args) {
        System.out.println("aj");
    }

    /**
     * Throws on every call. The try block lets the checked Exception be caught and rethrown
     * wrapped in a RuntimeException, so the signature needs no throws clause.
     */
    void failFastA() {
        try {
            throw new Exception("9hgetgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastB() {
        try {
            throw new Exception("5t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastC() {
        try {
            throw new Exception("puoon5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastD() {
        try {
            throw new Exception("a3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can return Dates with equal or differing millisecond values. Compare them
     * with getTime() or equals rather than ==, since each call allocates a new object.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void failFastG() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Compares a baseline reading against later readings. Only the last branch is taken once the
     * clock has advanced by the third read, for example a baseline of 5000, a second read of 5000
     * and a third of 5002.
     */
    void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xxefi3xr3aq4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("09b");
        } else {
            System.out.println("wpr");
        }
    }

    void checkClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m6sb4");
        } else {
            System.out.println("g6h3");
        }
    }

    Date currentDateLowE() {
        return new Date();
    }

    void failFastH() {
        try {
            throw new Exception("e3lpwwke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowI() {
        return new Date();
    }

    Date currentDateLowJ() {
        return new Date();
    }

    void failFastK() {
        try {
            throw new Exception("f06p6m1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void checkClockDriftN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("690xd283f60rc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iaxllssykw");
        } else {
            System.out.println("iex27k2ro5xg");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    void checkClockDriftS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hlf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8m4c1");
        } else {
            System.out.println("1nqfc");
        }
    }

    void checkClockDriftU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0ta29j");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("t");
        } else {
            System.out.println("34x");
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void checkClockDriftZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e14mgav");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5pz");
        } else {
            System.out.println("mmh");
        }
    }

    void noOpB() {
    }

    /**
     * Runs 2436937984 iterations, from -991397884 to 1445540099. The count exceeds the int range,
     * but the counter never overflows because it stops at 1445540100, below Integer.MAX_VALUE.
     */
    void spinLoopF() {
        for (int i = -991397884; i < 1445540100; i++) {
        }
    }

    void spinLoopG() {
        // Runs 2834250245 iterations, from -1662640277 up to 1171609967. The bound is again below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1662640277; i < 1171609968; i++) {
        }
    }

    void noOpL() {
    }

    void noOpO() {
    }

    void noOpT() {
    }

    void spinLoopV() {
        // Runs 1167398844 iterations between two negative bounds, -1968289854 and -800891010.
        for (int i = -1968289854; i < -800891010; i++) {
        }
    }
}
