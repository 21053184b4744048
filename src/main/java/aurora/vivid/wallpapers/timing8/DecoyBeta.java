/*
 * Has no fields, so its methods share no state and no call depends on an earlier one. The print
 * methods are static, ignore their array argument and write one literal line each. The instance
 * methods fall into four kinds: date makers returning a new Date for the current moment, empty
 * counting loops, clock comparisons that print one of three lines, and ten throwWrapped methods.
 * Every throwWrapped method ends by throwing a RuntimeException that carries a checked Exception
 * as its cause, so a caller must be ready for an unchecked throw on every call.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

/**
 * Methods that print fixed text, throw wrapped exceptions, return dates or spin in empty loops.
 */
public class DecoyBeta {

    /**
     * The parameter is never read. Output is the literal plus a line separator, whatever array or
     * null is passed.
     */
    public static void printTextOne(String dataBuffer[]) {
        System.out.println("4711hz25b7vo");
    }

    /**
     * Throwing and catching inside the same try turns the checked Exception into an unchecked one.
     * The RuntimeException escapes with the original as its cause, so the message literal stays
     * reachable through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ylhr7d8u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noOpOne() {
    }

    /**
     * The start reading is compared against two further calls to currentTimeMillis, one per test.
     * Exactly one of three lines is printed.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // True only if the clock reading goes backwards between calls, which currentTimeMillis
        // allows when the system clock is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("6wg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("s7x");
        } else {
            System.out.println("pyh8g");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond time. No instance is shared
     * between calls.
     */
    Date makeDateOne() {
        return new Date();
    }

    public static void printTextTwo(String dataBuffer[]) {
        System.out.println("a618niyzbi5");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("q7wzhd1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noOpTwo() {
    }

    Date makeDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("lponfi8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTextThree(String dataBuffer[]) {
        System.out.println("v2x");
    }

    public static void printTextFour(String dataBuffer[]) {
        System.out.println("6teqzi4");
    }

    public static void printTextFive(String dataBuffer[]) {
        System.out.println("hhk");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ao8sjg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way pattern as checkClockOne, with different literals.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("no4s");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dy7u20l");
        } else {
            System.out.println("7eqvp");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rx6cw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("dja6qdksif");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lpl5jqws5wr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("490hxycn1c");
        } else {
            System.out.println("e");
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("m19");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("s31dtzhg");
        } else {
            System.out.println("a");
        }
    }

    public static void printTextSix(String dataBuffer[]) {
        System.out.println("h7457zcvonf9qjb");
    }

    void spinLoopOne() {
        // Counts from -56008644 to 527295025, exclusive: 527295025 + 56008644 = 583303669 passes
        // with an empty body.
        for (int loopIndex = -56008644; loopIndex < 527295025; loopIndex++) {
        }
    }

    public static void printTextSeven(String dataBuffer[]) {
        System.out.println("ycmeo7mdy");
    }

    public static void printTextEight(String dataBuffer[]) {
        System.out.println("cs8awst04kkl");
    }

    public static void printTextNine(String dataBuffer[]) {
        System.out.println("f1eknpzl8sp1c1");
    }

    void spinLoopTwo() {
        // Spans -1066913089 to 1613676074: 1613676074 + 1066913089 = 2680589163 passes. That count
        // exceeds Integer.MAX_VALUE, yet the int counter never wraps, because it stops at the
        // bound, which is itself below the maximum.
        for (int loopIndex = -1066913089; loopIndex < 1613676074; loopIndex++) {
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nymnpwvg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("j8iepm1");
        } else {
            System.out.println("95");
        }
    }

    /**
     * Every call throws. The thrown RuntimeException wraps the Exception made on the line above.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("c4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, independent of the other makeDate methods.
     */
    Date makeDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("qnw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("v6a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the first reading with two more. Which line prints depends on the readings, not on
     * any stored state.
     */
    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7vii");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wb");
        } else {
            System.out.println("8zv");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("xe3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("nxc0fdd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other nine throwWrapped methods, it never returns normally.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("nq33hu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
