/*
 * Combines empty-bodied counting loops, ranging from about 314 million to about 2.9 billion
 * iterations, with stateless helpers that print fixed lines, return new Date objects, compare
 * clock reads and throw wrapped exceptions. No fields are declared, so no method reads another's
 * result and call order does not matter.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class LoopSpinner {

    public static void announceD(String[] args) {
        System.out.println("fw71qi3xg58r");
    }

    void spinG() {
        // 2,285,545,886 iterations, from -475,761,798 up to 1,809,784,088; the loop body is empty,
        // so it only consumes time.
        for (int i = -475761798; i < 1809784088; i++) ;
    }

    Date timestampA() {
        return new Date();
    }

    /**
     * startMs is captured first; each later comparison calls currentTimeMillis again, so the
     * outcome reflects separate readings, not a single one.
     */
    void compareClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zkvksw8");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("");
        } else {
            System.out.println("puul6r6w5j1m1");
        }
    }

    void compareClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("yiur");
        } else {
            System.out.println("58u08g70t");
        }
    }

    Date timestampE() {
        return new Date();
    }

    Date timestampF() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method throw a checked Exception without declaring it;
     * the original message stays on the cause.
     */
    void failWithb() {
        try {
            throw new Exception("2p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noopa() {
    }

    void compareClockd() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ve1l4ml");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rblqf93zs4t14");
        } else {
            System.out.println("iphz3");
        }
    }

    Date timestampf() {
        return new Date();
    }

    void spinc() {
        // Both bounds are positive: 1,641,091,780 - 1,326,724,489 = 314,367,291 iterations, the
        // shortest loop in this class.
        for (int i = 1326724489; i < 1641091780; i++) ;
    }

    Date timestampg() {
        return new Date();
    }

    Date timestamph() {
        return new Date();
    }

    Date timestampi() {
        return new Date();
    }

    void failWithj() {
        try {
            throw new Exception("3z23pe1kltketqhdv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noopk() {
    }

    void compareClockl() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qvusflg");
        } else {
            System.out.println("3qzj");
        }
    }

    Date timestampm() {
        return new Date();
    }

    void compareClocko() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("9bjy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("24m");
        } else {
            System.out.println("1zqp10kya");
        }
    }

    Date timestampp() {
        return new Date();
    }

    Date timestampq() {
        return new Date();
    }

    void failWiths() {
        try {
            throw new Exception("15v39njfwd4xo8cmyo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceH(String[] args) {
        System.out.println("2tc7");
    }

    void noopu() {
    }

    void failWithv() {
        try {
            throw new Exception("5ft7mny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinI() {
        // 2,872,603,993 iterations, the longest here, from -1,051,986,409 to 1,820,617,584.
        for (int i = -1051986409; i < 1820617584; i++) ;
    }

    void compareClockw() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("5bfec7t6tjugy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("k0umox4zxq");
        } else {
            System.out.println("r");
        }
    }

    void failWithx() {
        try {
            throw new Exception("r20w3bs2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announcer(String[] args) {
        System.out.println("07");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date timestampy() {
        return new Date();
    }

    void spinz() {
        // Both bounds are negative: -1,403,088,871 - (-2,011,533,367) = 608,444,496 iterations.
        for (int i = -2011533367; i < -1403088871; i++) ;
    }

    public static void announcee(String[] args) {
        System.out.println("4xhf1");
    }

    public static void announcen(String[] args) {
        System.out.println("fc8aoz2");
    }

    /**
     * Ignores args and prints a single fixed line.
     */
    public static void announcet(String[] args) {
        System.out.println("8ktjg3");
    }
}
