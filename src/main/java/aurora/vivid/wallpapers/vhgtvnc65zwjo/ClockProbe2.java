/*
 * Groups independent members: static printers of fixed lines, clock checks, Date factories,
 * exception wrappers and counting loops. No member reads or writes a field, and none calls
 * another, so each can run alone and in any order. A clock check takes a first currentTimeMillis
 * reading and compares it with fresh readings to pick one of three lines to print. Each
 * throwWrapped method always ends by throwing an unchecked exception, so a caller must expect that
 * or catch it.
 */
package aurora.vivid.wallpapers.vhgtvnc65zwjo;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static and independent of any instance; args is not used, so passing null or an empty array
     * gives the same single printed line.
     */
    public static void printNote7(String[] args) {
        System.out.println("9magti3nkd");
    }

    public static void printNote8(String[] args) {
        System.out.println("zj0vc");
    }

    public static void printNote9(String[] args) {
        System.out.println("ozh5epecrcsno6z");
    }

    public static void printNote10(String[] args) {
        System.out.println("8nlkt");
    }

    public static void printNote11(String[] args) {
        System.out.println("uwa9aa4u");
    }

    public static void printNote12(String[] args) {
        System.out.println("p43yj3rc");
    }

    public static void printNote13(String[] args) {
        System.out.println("3shjuyew33ei");
    }

    public static void printNote14(String[] args) {
        System.out.println("pt");
    }

    public static void printNote15(String[] args) {
        System.out.println("pp00b");
    }

    public static void printNote16(String[] args) {
        System.out.println("ww6f9");
    }

    public static void printNote17(String[] args) {
        System.out.println("mfebgelnp");
    }

    public static void printNote18(String[] args) {
        System.out.println("");
    }

    public static void printNote19(String[] args) {
        System.out.println("y93n03r");
    }

    /**
     * Throws a checked Exception and catches it at once, so control always leaves through the
     * RuntimeException built from it. The caught exception becomes the cause, keeping its message
     * and stack trace for anyone who inspects getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("uce6e9n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("k329b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive and each returns, so exactly one line is printed per call.
     * Which one depends on timing, not on input, so repeated calls can print different lines.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // This reading is compared with t taken just before. It can only be smaller if the system
        // clock was set back in between.
        if (System.currentTimeMillis() < t) {
            System.out.println("80n");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xbyhf4k");
            return;
        } else {
            System.out.println("dg");
            return;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("fuhvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tdj025xb18");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nxhl");
            return;
        } else {
            System.out.println("fkjirpo");
            return;
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mtgko");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0x511");
            return;
        } else {
            System.out.println("xde");
            return;
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ysuc2vrf2");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kwgnxhb2z4");
            return;
        } else {
            System.out.println("lnp0");
            return;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("7q3vcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mmanchx");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2tjxp");
            return;
        } else {
            System.out.println("pwq563dd");
            return;
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ctka8d1v9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call; changing it does not affect later
     * calls.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2695676nkfnkr");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t6t0t8");
            return;
        } else {
            System.out.println("92h");
            return;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4xab");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cvts");
            return;
        } else {
            System.out.println("cxejpsai5o");
            return;
        }
    }

    /**
     * Ends the same way as the other throwWrapped methods: an unchecked RuntimeException wrapping
     * a checked Exception with its own fixed message.
     */
    void throwWrapped7() {
        try {
            throw new Exception("orhgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with different printed lines.
     */
    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u8c6y6t71p");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6vz47");
            return;
        } else {
            System.out.println("wsk");
            return;
        }
    }

    void noOp1() {
    }

    void noOp2() {
    }

    /**
     * Both bounds are negative, so i stays negative: -9577922 - (-522409155) = 512831233
     * iterations of an empty body.
     */
    void spinLoop1() {
        for (int i = -522409155; i < -9577922; i++) {}
    }

    void noOp3() {
    }

    /**
     * Runs -202777118 - (-1112541243) = 909764125 iterations; i stays well within int range, so
     * the loop always ends.
     */
    void spinLoop2() {
        for (int i = -1112541243; i < -202777118; i++) {}
    }
}
