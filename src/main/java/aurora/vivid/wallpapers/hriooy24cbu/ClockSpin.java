/*
 * Holds stateless helpers that print fixed tokens, wrap and rethrow exceptions, return fresh Date
 * objects and run empty counting loops of set lengths. The class has no fields, so no method
 * depends on another or on the order of calls. Running time of each spin method grows with its
 * iteration count.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockSpin {

    /**
     * Like the other static log methods here, ignores args (null is accepted) and prints one fixed
     * line to System.out.
     */
    public static void logMark(String[] args) {
        System.out.println("of5itsgc");
    }

    public static void logFlag(String[] args) {
        System.out.println("ni");
    }

    public static void logTag(String[] args) {
        System.out.println("t2cxe");
    }

    public static void logPoint(String[] args) {
        System.out.println("c6");
    }

    public static void logMark2(String[] args) {
        System.out.println("59plvcan12zqz");
    }

    public static void logMark3(String[] args) {
        System.out.println("r");
    }

    public static void logMark4(String[] args) {
        System.out.println("tm81qb");
    }

    public static void logMark5(String[] args) {
        System.out.println("g6gikf6hxfhz");
    }

    public static void logMark6(String[] args) {
        System.out.println("k");
    }

    /**
     * Never returns normally: the Exception raised in the try is caught at once and rethrown
     * inside an unchecked RuntimeException, which keeps it as the cause.
     */
    void throwH() {
        try {
            throw new Exception("3t96z5u38gf5hapka");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Three clock reads: the first branch needs the wall clock to step backwards, the middle one
     * needs the third reading to equal the first, and the else takes the rest.
     */
    void checkClockS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ikaal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ycqj5nhjr");
        } else {
            System.out.println("xfgq0ev");
        }
    }

    void throwI() {
        try {
            throw new Exception("q0n19");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * A new Date per call, set to the moment it is built.
     */
    Date getDateT() {
        return new Date();
    }

    void throwJ() {
        try {
            throw new Exception("p3");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    Date getDateS() {
        return new Date();
    }

    void throwK() {
        try {
            throw new Exception("5vvzkoi9k");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    Date getDateR() {
        return new Date();
    }

    void throwL() {
        try {
            throw new Exception("55ndtcmr");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void throwM() {
        try {
            throw new Exception("3ql7uqbdkkcizy");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    Date getDateQ() {
        return new Date();
    }

    void throwN() {
        try {
            throw new Exception("j01");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    Date getDateP() {
        return new Date();
    }

    void throwO() {
        try {
            throw new Exception("xgm");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void throwP() {
        try {
            throw new Exception("bozdlf3wy");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    Date getDateO() {
        return new Date();
    }

    Date getDateN() {
        return new Date();
    }

    Date getDateM() {
        return new Date();
    }

    void throwQ() {
        try {
            throw new Exception("2q");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void spinH() {
        // 1,964,965,392 empty iterations; since the bound is below Integer.MAX_VALUE, i never
        // overflows.
        for (int i = -1129761741; i < 835203651; i++) {
        }
    }

    void spinI() {
        // 542,903,301 iterations.
        for (int i = -159553771; i < 383349530; i++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void doNothingH() {

    }

    void spinJ() {
        // 191,349,954 iterations, the shortest loop in this class.
        for (int i = 1456348082; i < 1647698036; i++) {
        }
    }

    void spinK() {
        // 1,534,872,139 iterations.
        for (int i = 464316339; i < 1999188478; i++) {
        }
    }

    void doNothingI() {

    }

    void spinL() {
        // 1,972,624,876 iterations, the longest loop in this class.
        for (int i = -1382095519; i < 590529357; i++) {
        }
    }

}
