/*
 * Collects independent probes: clock comparisons that print one of three fixed strings, methods
 * that always fail with a wrapped checked Exception, two counting loops, Date factories and static
 * printers. There are no fields and no method invokes another, so each member can be called on its
 * own and in any order, with no state carried between calls.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TimingProbeThree {
    void compareClockN() {
        // Holds the first of three separate clock reads; the outcome depends on how the two later
        // reads compare with it.
        long signal = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards after the first read, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < signal) {
            System.out.println("iz7npntg");
        } else {
            // Evaluated with a fresh read. With a reference of 1000 and later reads of 1000 and
            // then 1001, the less-than test fails, this equality fails, and the last branch
            // prints.
            if (System.currentTimeMillis() == signal) {
                System.out.println("bx6fi");
            } else {
                System.out.println("jm5z8");
            }
        }
    }

    void compareClockM() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("eeac");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("fle3");
            } else {
                System.out.println("dic61xophcb");
            }
        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught by its own handler and rethrown
     * wrapped, with the original kept as the cause for stack traces.
     */
    void failWithCauseE() {
        try {
            throw new Exception("0nd123ht");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    /**
     * Returns a newly constructed Date, so the caller owns the result and can change it without
     * affecting other calls.
     */
    Date createTimestampB2() {
        return new Date();
    }

    void compareClockL() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("vfl");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("cxt");
            } else {
                System.out.println("ppmvtgp09qr1dd4");
            }
        }
    }

    Date createTimestampR() {
        return new Date();
    }

    void compareClockY() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("yqb0iae5");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("hv");
            } else {
                System.out.println("bhj1dt2km79");
            }
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one line and ignores the array.
     */
    public static void logFoxtrot(String[] __) {
        System.out.println("z7g");
    }

    Date createTimestampF() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    void failWithIssueT() {
        try {
            throw new Exception("7gv6xbois2m");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    void compareClockV() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("b9ues");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("siguaqcr3y");
            } else {
                System.out.println("rzgxgdz4wha");
            }
        }
    }

    void failWithNoticeJ() {
        try {
            throw new Exception("2");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    void compareClockW() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("68628g6l");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("62reyzcj");
            } else {
                System.out.println("kd2qoid67");
            }
        }
    }

    Date createTimestampK() {
        return new Date();
    }

    void idleA() {
    }

    Date createTimestampB() {
        return new Date();
    }

    /**
     * Shares the clock logic of compareClockN; only the text printed on each branch differs.
     */
    void compareClockH() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("flbnl1k");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("");
            } else {
                System.out.println("v");
            }
        }
    }

    void failWithReportO() {
        try {
            throw new Exception("yovi2l1u");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    public static void logAlpha(String[] __) {
        System.out.println("95a");
    }

    void compareClockE() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("h");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("ur67re9jov");
            } else {
                System.out.println("qxkia");
            }
        }
    }

    public static void logUniform(String[] __) {
        System.out.println("csde7bisry0e");
    }

    Date createTimestampI() {
        return new Date();
    }

    /**
     * Throws on every call, as the other failWith methods do.
     */
    void failWithAlertP() {
        try {
            throw new Exception("n6wzwp");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    /**
     * Wraps and rethrows like the other failWith methods; the cause carries the message.
     */
    void failWithCauseH() {
        try {
            throw new Exception("h");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    void failWithWarningQ() {
        try {
            throw new Exception("ajfx83");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    void compareClockG() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("vrd4u6yd4");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("v9oiqt3nb");
            } else {
                System.out.println("vkyz81w47");
            }
        }
    }

    public static void logGolf(String[] __) {
        System.out.println("vho1q");
    }

    void failWithIssueZ() {
        try {
            throw new Exception("ilpjpahgqnhl");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    void failWithIssueX() {
        try {
            throw new Exception("jtx3gv9");
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    void spinC() {
        // Counts 1547487719 - (-1405315526) = 2952803245 increments. That is more than
        // Integer.MAX_VALUE iterations, yet the int counter stays in range because it stops
        // exactly at the bound.
        int genus = -1405315526;
        while (genus < 1547487719) {
            genus = genus + 1;
        }
    }

    public static void logDelta(String[] __) {
        System.out.println("4nskl");
    }

    void spinI() {
        // Counts 660227955 steps and stops before reaching zero, since the bound is negative.
        int prefix = -670778573;
        while (prefix < -10550618) {
            prefix = prefix + 1;
        }
    }

    /**
     * Has the same shape as the other static printers: the argument may be null because it is
     * never read.
     */
    public static void logSierra(String[] __) {
        System.out.println("9yjntnglvxu");
    }
}
