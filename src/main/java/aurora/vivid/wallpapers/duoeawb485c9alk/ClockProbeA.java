/*
 * Prints fixed text, compares wall-clock readings taken one after another, creates Date objects,
 * throws checked exceptions wrapped as unchecked ones, and runs empty counting loops. The class
 * has no fields, and no method calls another. Nothing is shared between calls, no call order is
 * needed, and any instance behaves like any other.
 */
package aurora.vivid.wallpapers.duoeawb485c9alk;

import java.util.Date;

public class ClockProbeA {

    /**
     * Like the other static print methods here, it never reads args, so a null or empty array
     * changes nothing. It writes one fixed line to standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println("4eii1");
    }

    public static void printSecond(String[] args) {
        System.out.println("foctw");
    }

    public static void printThird(String[] args) {
        System.out.println("ss");
    }

    public static void printFourth(String[] args) {
        System.out.println("nvn1qow0po2v");
    }

    /**
     * Only the first clock reading is kept; each condition calls the clock again, so the branches
     * do not split a single sample. With countA at 1000, a second read of 1000 fails the first
     * test and a third read of 1001 fails the equality test, so the last branch runs. The first
     * branch runs only if the wall clock is set back between reads.
     */
    void checkClockOrder() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("9km0u");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("xva2fbqhx4u");
        } else {
            System.out.println("v02zqyt22ig");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call in milliseconds. Two quick calls
     * can hold equal times yet are distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message through
     * getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("l1vwa9pv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("qvvgw");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("dkip20d8c3");
        } else {
            System.out.println("");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFlow() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("qmp");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("gjly0yzxwy");
        } else {
            System.out.println("");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockPhase() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("ghg3");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("g09l");
        } else {
            System.out.println("ic77drvrf64");
        }
    }

    void checkClockGate() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("qfsy71e");
        } else {
            System.out.println("y3te4pe");
        }
    }

    void checkClockSpan() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("dr");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("cxkn2z");
        } else {
            System.out.println("kz6f");
        }
    }

    void checkClockRun() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("j2dk");
        } else {
            System.out.println("09kimpp3xlo3jjm");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockTrail() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("6n2hb");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("pfs0e3ttf");
        } else {
            System.out.println("zu0oav8");
        }
    }

    void checkClockLink() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("bxiq3");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("1i6q7fqkz5");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("o75ga6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockEdge() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("ia4vqddy");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("l9q");
        } else {
            System.out.println("y43krg0");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("603mvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("sij3im8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockOrder; whichever branch is taken, exactly one line is
     * printed per call.
     */
    void checkClockRim() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("ctwo");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("");
        } else {
            System.out.println("0p2");
        }
    }

    /**
     * Changes no state and only counts. The bound is below Integer.MAX_VALUE, so i never wraps,
     * and the loop runs 588024290 - (-1212086178) = 1800110468 times.
     */
    void spinOne() {
        for (int i = -1212086178; i < 588024290; i++) {
        }
    }

    void spinTwo() {
        // Runs 2085090664 - 328711592 = 1756379072 times. The end value is close to
        // Integer.MAX_VALUE but under it, so i++ stops before it could overflow.
        for (int i = 328711592; i < 2085090664; i++) {
        }
    }

    /**
     * Empty body, as in noOpTwo through noOpFour; calling it has no effect.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void spinThree() {
        // Both bounds are positive, giving 369360791 - 47315452 = 322045339 iterations.
        for (int i = 47315452; i < 369360791; i++) {
        }
    }

    void noOpFour() {
    }

    void spinFour() {
        // Starts below zero and ends above it, running 82423747 + 238958505 = 321382252 times.
        for (int i = -82423747; i < 238958505; i++) {
        }
    }
}
