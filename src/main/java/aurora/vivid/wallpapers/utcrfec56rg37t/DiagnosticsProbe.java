/*
 * A plain class, not an activity, with no fields and no constructor beyond the default one. Its
 * methods do not call one another and take no input beyond an unread args array, so no call order
 * matters. The static printers each write one fixed line. The instance helpers return new Date
 * objects, count through fixed int ranges with empty bodies, branch on successive clock reads, or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Prints a fixed line; a null args is fine because the array is never touched.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("c5gmvyttjkvtff");
    }

    /**
     * Returns a new Date for the moment of the call; results are never cached, so each call yields
     * a different object.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("sigb");
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpOne() { }

    Date currentDateTwo() {
        return new Date();
    }

    void noOpTwo() { }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedOne() {
        // The checked Exception is thrown only to be caught two lines down, so the method always
        // exits by RuntimeException.
        try {
            throw new Exception("7f737bv97xm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println("hdp4k17ju");
    }

    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        // Possible if the system clock moves backward between reads, because currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("fu98sv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2fl");
        } else {
            System.out.println("qcx8");
        }
    }

    void noOpThree() { }

    public static void printMessageFour(String[] args) {
        System.out.println("k5");
    }

    void spinLoopOne() {
        // Loops 1996908277 - 905892084 = 1,091,016,193 times.
        for (int i = 905892084; i < 1996908277; i++) { }
    }

    void spinLoopTwo() {
        // Loops 159358169 + 1124340929 = 1,283,699,098 times.
        for (int i = -1124340929; i < 159358169; i++) { }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("k1");
        } else {
            System.out.println("76nwk");
        }
    }

    void spinLoopThree() {
        // Both bounds are negative; the loop runs -1323355633 - (-1519695752) = 196,340,119 times.
        for (int i = -1519695752; i < -1323355633; i++) { }
    }

    public static void printMessageFive(String[] args) {
        System.out.println("e657685lr8");
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jt61sxk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("b57jr8w");
        } else {
            System.out.println("thwici");
        }
    }

    void spinLoopFour() {
        // Loops 852805686 + 1146155264 = 1,998,960,950 times, the longest in this class.
        for (int i = -1146155264; i < 852805686; i++) { }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("igk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cc118y2s9n");
        } else {
            System.out.println("6dlv");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("dhrgh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println("xk7a");
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("0w144i4xkqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mp5xwuju");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4ty1v85");
        } else {
            System.out.println("keie0b");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("lm1wvi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("17rjd");
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wj8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d0");
        } else {
            System.out.println("v6i");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("mr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1mq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s");
        } else {
            System.out.println("ozogx");
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println("dexrsd");
    }

    void throwWrappedSix() {
        try {
            // The wrapped exception gets an empty message here, unlike the other throwers; the
            // RuntimeException still carries it as its cause.
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        // As in the other throwers, the catch turns this checked Exception into the cause of an
        // unchecked one, so every call throws.
        try {
            throw new Exception("v6nmshs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
