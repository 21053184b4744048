/*
 * Holds unrelated instance and static methods with no fields and no shared state, so they can be
 * called in any order, and none of them calls another. The clock checks compare fresh wall-clock
 * readings against a first one and print one of three fixed lines. The date methods return the
 * current time. The spin methods run empty counting loops. Every rethrow method ends by throwing
 * an unchecked exception, and the print methods each write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockDriftChecks {

    void checkClockOne() {
        // time1 holds the only saved reading; each branch test below takes a new reading, so the
        // two tests compare time1 with two different instants.
        long time1 = System.currentTimeMillis();

        // A later reading can be lower only if the system wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("3izc5zx");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second reading was not below time1 and a third reading equals it;
            // if that third reading has moved on (time1 1000, then 1000, then 1001), control falls
            // to the else.
            System.out.println("1xj35");
        } else {
            System.out.println("s5ry2");
        }
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("c5lqx");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("73qmylcj5");
        } else {
            System.out.println("k1u52o5xrtrd3");
        }
    }

    void checkClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("im1");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("c5m");
        } else {
            System.out.println("hxqid975");
        }
    }

    void checkClockFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("sr3e345y2al2");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("s");
        } else {
            System.out.println("2t");
        }
    }

    Date currentDateOne() {
        // Each call builds a new Date stamped with the moment of the call, so callers never share
        // one object.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinOne() {
        // Runs 1635089295 - (-2054678712) = 3,689,768,007 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i never overflows even though the count exceeds the int range.
        for (int i = -2054678712; i < 1635089295; i++) {
            // no-op
        }
    }

    void spinTwo() {
        for (int i = -584573843; i < 1274847549; i++) {
            // no-op
        }
    }

    void spinThree() {
        for (int i = 644324955; i < 1595780739; i++) {
            // no-op
        }
    }

    void noOpOne() {}

    void spinFour() {
        for (int i = -1338979878; i < 1930618886; i++) {
            // no-op
        }
    }

    void noOpTwo() {}

    void spinFive() {
        for (int i = -1662451314; i < 971566408; i++) {
            // no-op
        }
    }

    void spinSix() {
        // Both bounds are negative, giving -349835828 - (-570320347) = 220,484,519 iterations, the
        // shortest loop here.
        for (int i = -570320347; i < -349835828; i++) {
            // no-op
        }
    }

    void noOpThree() {}

    void noOpFour() {}

    void noOpFive() {}

    void rethrowOne() {
        try {
            // The checked exception is caught at once and wrapped, so the method never returns
            // normally, callers need no throws clause, and getCause() on the RuntimeException
            // yields this Exception.
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("qhra9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("lpjtl44i2jx1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("0u324dqg4hnlyfjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("skswx3xs06af5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("vfc9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("1s5r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* LOGGING */
    public static void printFirst(String[] args) {
        // args is ignored; each print method writes its fixed text plus a line separator.
        System.out.println("1u50hn64jt");
    }

    public static void printSecond(String[] args) {
        System.out.println("k83ok");
    }

    public static void printThird(String[] args) {
        System.out.println("tixc70cud5c0i");
    }

    public static void printFourth(String[] args) {
        System.out.println("xkr1eoc");
    }

    public static void printFifth(String[] args) {
        System.out.println("j61");
    }

    public static void printSixth(String[] args) {
        System.out.println("llaqzlhs");
    }
}
