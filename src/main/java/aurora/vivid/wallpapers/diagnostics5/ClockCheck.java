/*
 * Holds independent methods, each doing one self-contained thing: printing a fixed line to
 * standard output, busy-looping an int counter, creating a Date for the current moment, throwing a
 * checked exception wrapped in an unchecked one, comparing successive System.currentTimeMillis
 * readings to print one of three lines, or doing nothing. The class declares no fields and no
 * method calls another, so nothing is shared between calls and they may run in any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class ClockCheck {

    /**
     * The args parameter is never read; each call writes one fixed line, and println adds the
     * platform line separator after it.
     */
    public static void print1(String[] args) {
        System.out.println("9v9tb");
    }

    public static void print2(String[] args) {
        System.out.println("l1lq6do");
    }

    public static void print3(String[] args) {
        System.out.println("ahag");
    }

    public static void print4(String[] args) {
        System.out.println("8td4twjs8v");
    }

    void spin1() {
    // Counts from the start value up to, but not including, the bound: 1795354975 - (-1178797133)
    // = 2974152108 iterations. The bound is below Integer.MAX_VALUE, so ++x cannot wrap and the
    // loop always ends.
    int x = -1178797133;
        for (; x < 1795354975; ++x) {
            //do nothing
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("ke46o");
        } catch (Exception ex) {
            // The caught checked Exception becomes the cause of a RuntimeException, so the method
            // always ends by throwing, needs no throws clause, and the inner message stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date createDate1() {
        // Each call constructs a fresh Date set to the current time in milliseconds; nothing is
        // cached, so two calls give distinct objects.
        return new Date();
    }

    void checkClock1() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Two back-to-back readings: time2 can only be smaller if the system wall clock was set
        // back between them, because currentTimeMillis is not monotonic.
        if (time2 < time1) {
            System.out.println("tml0ewbcx8");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("l9hr5qai8old");
        } else {
            System.out.println("od5mikbvbc");
        }
    }

    void placeholder1() {
        //do nothing
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("37iv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("m2u3kw3ohh9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("sh25o60s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void placeholder2() {
        //do nothing
    }

    void spin2() {
    // Same pattern as spin1: 1589598307 + 362236593 = 1951834900 iterations.
    int x = -362236593;
        for (; x < 1589598307; ++x) {
            //do nothing
        }
    }

    void spin3() {
    // 885287790 + 599106872 = 1484394662 iterations before the loop exits.
    int x = -599106872;
        for (; x < 885287790; ++x) {
            //do nothing
        }
    }

    void placeholder3() {
        //do nothing
    }

    void placeholder4() {
        //do nothing
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void checkClock4() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("n7qgzfvvf");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ii4l");
        } else {
            System.out.println("zwim");
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void checkClock5() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("07");
        } else {
            System.out.println("q0wwt");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void checkClock6() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("0tu4yg7q5bux");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("jtasbqw");
        } else {
            System.out.println("xl6");
        }
    }

    Date createDate12() {
        return new Date();
    }

    void checkClock7() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("wyvsdsn9");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("8w");
        } else {
            System.out.println("pscf9i");
        }
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    void checkClock8() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("ycp8t");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lmi");
        } else {
            System.out.println("6ui");
        }
    }

}
