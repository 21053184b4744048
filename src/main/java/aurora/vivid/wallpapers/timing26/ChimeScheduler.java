/*
 * Holds stateless time helpers. Static printers each write one fixed line to standard output.
 * Getters each build a new Date for the moment of the call, and the wrapping methods always end by
 * throwing an unchecked exception. The drift checks read the system clock several times and print
 * one of three fixed lines, and the remaining methods are empty or only count through an int
 * range. No fields are declared, so calls share no state and need no particular order.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ChimeScheduler {

    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * output line.
     */
    public static void printOneB(String[] args) {
        System.out.println("tiu9d");
    }

    public static void printTwoB(String[] args) {
        System.out.println("0kr1md");
    }

    public static void printThreeB(String[] args) {
        System.out.println("g63");
    }

    public static void printFourB(String[] args) {
        System.out.println("86nw5r79r");
    }

    public static void printFiveB(String[] args) {
        System.out.println("qyd0cma");
    }

    public static void printSixB(String[] args) {
        System.out.println("rarlu746h");
    }

    /**
     * The empty loop runs end minus start times: 1443474357 - (-1358131848) = 2801606205 steps.
     * Because the bound is below Integer.MAX_VALUE, i++ never wraps around.
     */
    void busyWaitG() {
        for (int i = -1358131848; i < 1443474357; i++) {
        }
    }

    void noOpH() {
    }

    /**
     * Each call builds a new Date holding the clock at that moment, so a caller that mutates it
     * changes no other result.
     */
    Date getChimeTime() {
        return new Date();
    }

    Date getChimeStart() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped, so the method never
     * returns normally and callers need no throws clause. The cause keeps the original message,
     * while the wrapper's message becomes the cause's toString().
     */
    void throwWrappedA() {
        try {
            throw new Exception("utue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("t3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getChimeEnd() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch: base, a second read tested with <, and a third
     * read tested with ==. The first branch runs only if the wall clock stepped backwards between
     * reads. With base 1000, a second read of 1000 and a third of 1001, the else branch prints
     * even though the second read equalled base.
     */
    void checkChimeDriftA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("snisjal");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ptxuv4lvmt");
        } else {
            System.out.println("r71pjf7lb");
        }
    }

    void checkChimeDriftB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("9gjr1d45");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ezek2zk");
        } else {
            System.out.println("0553vg");
        }
    }

    void checkChimeDriftC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vc2wgy9kfkpn");
        } else {
            System.out.println("ow0wv7");
        }
    }

    Date getChimeDeadline() {
        return new Date();
    }

    void busyWaitH() {
        for (int i = -1473069309; i < -1107116135; i++) {
        }
    }

    void noOpI() {
    }

    void checkChimeDriftD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kbptpu1tn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("8qto3yh");
        } else {
            System.out.println("oggc");
        }
    }

    Date getChimeNow() {
        return new Date();
    }

    void checkChimeDriftE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dpn34r");
        } else {
            System.out.println("f51kylv8lcb");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("kwagw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkChimeDriftF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tqieops");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("s4dln6");
        } else {
            System.out.println("zn38x2");
        }
    }

    void noOpJ() {
    }

    void throwWrappedD() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkChimeDriftG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("l2");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("2");
        } else {
            System.out.println("nut9w0m4u");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("bztdbxx60");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getChimeTick() {
        return new Date();
    }

    void busyWaitI() {
        for (int i = 964649500; i < 1075929066; i++) {
        }
    }

    Date getChimeMark() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("y9i92t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("69p3bne4ut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1395143398 - (-1871599843) = 3266743241 steps, which is more than Integer.MAX_VALUE,
     * yet i itself never leaves the int range.
     */
    void busyWaitJ() {
        for (int i = -1871599843; i < 1395143398; i++) {
        }
    }

}
