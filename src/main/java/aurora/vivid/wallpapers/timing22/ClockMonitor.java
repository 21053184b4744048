/*
 * Holds stateless helpers that print fixed lines, compare clock readings, build Date objects,
 * raise wrapped exceptions and busy-loop. Static printNotice methods write one fixed line to
 * standard output. checkClock methods take a System.currentTimeMillis snapshot and print one of
 * three lines depending on later readings. currentDate methods return a new Date, and throwWrapped
 * methods end by throwing an unchecked exception. The class has no fields, so no method depends on
 * another's state and calls may come in any order.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockMonitor {
    /**
     * Static and never reads args, so null or an empty array works the same; the only effect is
     * one println to System.out.
     */
    public static void printNotice1(String[] args) {
        System.out.println("vrx4zavn");
    }

    public static void printNotice2(String[] args) {
        System.out.println("tpirgl");
    }

    public static void printNotice3(String[] args) {
        System.out.println("ab70fb9");
    }

    public static void printNotice4(String[] args) {
        System.out.println("79n");
    }

    public static void printNotice5(String[] args) {
        System.out.println("83p8");
    }

    public static void printNotice6(String[] args) {
        System.out.println("5e24p0zxxf");
    }

    public static void printNotice7(String[] args) {
        System.out.println("3");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the inner message through
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("y9ci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * stamp is read once; the two tests below each call the clock again, so they may compare
     * against two different later readings.
     */
    void checkClock1() {
        final long stamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back after stamp. With stamp 1000 and
        // a re-read of 1000, the test fails; a second re-read of 1001 then sends control to the
        // last branch, although the times were equal a moment earlier.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("8lejmh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oi1fqg47p");
        } else {
            System.out.println("d");
        }
    }

    /**
     * A new Date holding the current time in milliseconds is built on each call, so no caller
     * shares a mutable instance with another.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("x6ksig");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("99wkx3");
        } else {
            System.out.println("8xwzzr");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("z3tnw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ezk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("d57");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("l");
        } else {
            System.out.println("p3");
        }
    }

    void checkClock4() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("k9v");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fcaabyuz5sxa");
        } else {
            System.out.println("b81recw2r5nvd");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("innea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("cytz2i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qgg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("i1mleq");
        } else {
            System.out.println("z1m");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void hookOne() {
        
    }

    void hookTwo() {
        
    }

    void spinDelay1() {
        // Empty body, so the only effect is time spent: from -943042710 up to 1901421198 is
        // 2844463908 iterations. That count exceeds Integer.MAX_VALUE, yet i never wraps, because
        // it stops at the bound, which is below Integer.MAX_VALUE.
        for (int i = -943042710; i < 1901421198; i++) {
        }
    }

    void spinDelay2() {
        // 1927210045 - 1381368319 = 545841726 empty iterations.
        for (int i = 1381368319; i < 1927210045; i++) {
        }
    }

    void spinDelay3() {
        for (int i = -418313365; i < 1022073901; i++) {
        }
    }

    void hookThree() {
        
    }

    void hookFour() {
        
    }

    void spinDelay4() {
        // Both bounds are negative, so i stays negative throughout; -149497955 - (-872723601) =
        // 723225646 iterations.
        for (int i = -872723601; i < -149497955; i++) {
        }
    }

    void spinDelay5() {
        // 729467983 - 584680337 = 144787646 iterations, the shortest loop in this class.
        for (int i = 584680337; i < 729467983; i++) {
        }
    }

    void hookFive() {
        
    }

    void hookSix() {
        
    }
}
