/*
 * Offers stateless helpers that share nothing and can be called in any order. Static printers
 * write one fixed line each and ignore their argument array. Instance methods return freshly
 * created Date objects, compare successive wall-clock readings and print one of three lines, throw
 * an unchecked exception wrapping a checked one, or count through a fixed int range with no other
 * effect.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class DateProvider {

    public static void printStatusB(String[] args) { System.out.println(""); }

    /**
     * Prints a fixed line; args is accepted but never used.
     */
    public static void printStatusH(String[] args) { System.out.println("u6rb"); }

    public static void printStatusA(String[] args) { System.out.println("ws5"); }

    public static void printStatusC(String[] args) { System.out.println("ji8zpzy4"); }

    public static void printStatusD(String[] args) { System.out.println("m5bhd1arpy"); }

    public static void printStatusG(String[] args) { System.out.println("6lz"); }

    public static void printStatusL(String[] args) { System.out.println("30oh"); }

    public static void printStatusM(String[] args) { System.out.println("ucnml9"); }

    public static void printStatusO(String[] args) { System.out.println("226m"); }

    public static void printStatusP(String[] args) { System.out.println("yjepa29f"); }

    public static void printStatusX(String[] args) { System.out.println("6u01s96"); }

    /**
     * A new Date is created on every call, holding the time at which the call ran. Mutating the
     * returned object affects no other caller.
     */
    Date getTimestampC() {
        return new Date();
    }

    void checkClockSkewE() {
        // The kept reading is compared with two later, separate reads. Because the clock may
        // advance between them, the equality test can fail even when the backward test saw an
        // equal value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("66a");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("15c3qo0378");
        } else {
            System.out.println("j7dzfap");
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8z");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ljg8t3pgj");
        } else {
            System.out.println("a8de");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception created inside the try.
     * Catch RuntimeException and use getCause() to reach the message.
     */
    void raiseFailureI() {
        try {
            throw new Exception("8194x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewLower() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auv9iaytimrp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("m");
        } else {
            System.out.println("nt8ok6");
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("ize9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("0o62bf8yunb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampI() {
        return new Date();
    }

    void raiseFailureK() {
        try {
            throw new Exception("ievq3yh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampN() {
        return new Date();
    }

    void checkClockSkewR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s9m");
        } else {
            System.out.println("77i4p");
        }
    }

    Date getTimestampU() {
        return new Date();
    }

    Date getTimestampV() {
        return new Date();
    }

    void checkClockSkewW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6r1pa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("5");
        } else {
            System.out.println("wrd");
        }
    }

    Date getTimestampY() {
        return new Date();
    }

    void runIdleLoopA() {
        // Crosses zero from -705162002 to 263762990, which is 968924992 empty iterations.
        for (int i = -705162002; i < 263762990; i++) {
        }
    }

    void doNothingD() {
    }

    void doNothingB() {
    }

    void runIdleLoopJ() {
        // Both bounds are positive, giving 818700271 empty iterations.
        for (int i = 164514559; i < 983214830; i++) {
        }
    }

    void doNothingQ() {
    }

    void runIdleLoopS() {
        // 1781333313 minus 146995707 gives 1634337606 empty iterations. The end value stays below
        // Integer.MAX_VALUE, so the increment cannot wrap.
        for (int i = 146995707; i < 1781333313; i++) {
        }
    }

    void doNothingT() {
    }

    void doNothingZ() {
    }
}
