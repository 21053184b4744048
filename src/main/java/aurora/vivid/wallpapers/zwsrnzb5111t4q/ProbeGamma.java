/*
 * Holds field-free helpers whose calls are independent and may happen in any order. The static
 * printLine methods ignore their argument and print fixed text. The Date getters take a new
 * timestamp on each call. The checkClock methods compare successive currentTimeMillis readings and
 * print one of three lines. The raise methods always end in a RuntimeException, while the spin and
 * doNothing methods produce no value.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class ProbeGamma {

    /**
     * The argument is never used, so null or any array gives the same line; this applies to each
     * printLine method.
     */
    public static void printLineC(String[] argv) {
        System.out.println("vwss4");
    }

    public static void printLineF(String[] argv) {
        System.out.println("fdn7rl");
    }

    public static void printLineE(String[] argv) {
        System.out.println("bbko12z8xk3g6");
    }

    public static void printLineN(String[] argv) {
        System.out.println("9ud197");
    }

    public static void printLineQ(String[] argv) {
        System.out.println("dw7a");
    }

    /**
     * Throws and catches a checked Exception only to rethrow it wrapped as the cause of a
     * RuntimeException, so the method cannot complete normally; the other raise methods do the
     * same with their own messages.
     */
    void raiseA() {
        try {
            throw new Exception("u8h9h68");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of that call; the other Date getters behave
     * identically.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseE() {
        try {
            throw new Exception("0qepr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third readings are separate calls. For example, tp0 = 4000, a read of 4000
     * for the less-than test and a read of 4001 for the equality test leads to the else branch.
     * The first branch runs only if the system clock was set back.
     */
    void checkClockG() {
        long tp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp0) {
            System.out.println("pcdv");
        } else if (System.currentTimeMillis() == tp0) {
            System.out.println("sw");
        } else {
            System.out.println("1x6yry47");
        }
    }

    void raiseH() {
        try {
            throw new Exception("a1kix5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultA() {
        try {
            throw new Exception("k4e9u30t1328p9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("8hbu5ba11i");
        } else {
            System.out.println("8");
        }
    }

    void raiseD() {
        try {
            throw new Exception("kex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockI() {
        long tp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp2) {
            System.out.println("s8");
        } else if (System.currentTimeMillis() == tp2) {
            System.out.println("o9wojl7");
        } else {
            System.out.println("xcg1wrkag1");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseL() {
        try {
            throw new Exception("w9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseM() {
        try {
            throw new Exception("ocrhtu2yj2a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void raiseP() {
        try {
            throw new Exception("q21qzdc5zw27");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long tp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp3) {
            System.out.println("dmd79");
        } else if (System.currentTimeMillis() == tp3) {
            System.out.println("ubjjj");
        } else {
            System.out.println("xj9wt");
        }
    }

    void raiseS() {
        try {
            throw new Exception("75vejhun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseT() {
        try {
            throw new Exception("8l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockW() {
        long tp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp4) {
            System.out.println("yz");
        } else if (System.currentTimeMillis() == tp4) {
            System.out.println("7ujd29f96");
        } else {
            System.out.println("eo5hi2");
        }
    }

    void raiseY() {
        try {
            throw new Exception("sc0ewdl92bqnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty methods; invoking any doNothing method here has no effect.
     */
    void doNothingI() {}

    void doNothingC() {}

    void doNothingF() {}

    void doNothingG() {}

    /**
     * Runs 1709658291 + 81393991 = 1791052282 empty iterations, crossing zero.
     */
    void spinLoopX() {
        for (int i = -1709658291; i < 81393991; i++) {}
    }

    /**
     * Starts just above Integer.MIN_VALUE (-2147483648) and runs 2143273962 - 1475014363 =
     * 668259599 iterations without wrapping.
     */
    void spinLoopZ() {
        for (int i = -2143273962; i < -1475014363; i++) {}
    }

}
