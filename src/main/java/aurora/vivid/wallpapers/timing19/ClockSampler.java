/*
 * Holds independent routines with no fields between them. Fixed-line printers sit beside clock
 * checks that sort successive System.currentTimeMillis readings into backward, same-millisecond or
 * forward. Date accessors snapshot the current time, and throwers convert a checked Exception into
 * a RuntimeException. The five counting loops differ only in their bounds, and so in how long they
 * hold the calling thread. No member depends on another having run first.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockSampler {
    /**
     * Not an entry point despite the main-like parameter, since its name is not main; a call
     * prints one fixed line to standard output.
     */
    public static void printMessageB(String[] args) {
        System.out.println("69ia3csw0zl");
    }

    public static void printMessageb(String[] args) {
        System.out.println("le");
    }

    public static void printMessageu(String[] args) {
        System.out.println("ox1ix5");
    }

    /**
     * Both tests compare against before with a fresh reading each time. So the equality branch is
     * decided by a third clock read, not by the one that just failed the less-than test.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // Reached only when system time is moved back between reads, for example by a clock
        // adjustment, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("j8x");
        } else {
            // Holds when the third reading falls in the same millisecond as before; how often
            // depends on the clock's tick size on the host.
            if (System.currentTimeMillis() == before) {
                System.out.println("");
            } else {
                System.out.println("3w43");
            }
        }
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so two calls can differ by
     * the time elapsed between them.
     */
    Date readDateC() {
        return new Date();
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sey");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("lnsbcds");
            } else {
                System.out.println("ja02en9");
            }
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause is the original.
     */
    void rethrowWrappedE() {
        try {
            throw new Exception("9oofihy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("v2dxn9");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("91wp1");
            } else {
                System.out.println("9");
            }
        }
    }

    Date readDateG() {
        return new Date();
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nk9f1jd");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("nud3r6ern");
            } else {
                System.out.println("48juqihnpk4");
            }
        }
    }

    Date readDatea() {
        return new Date();
    }

    void rethrowWrappedc() {
        try {
            throw new Exception("");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockd() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vzmm");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("xare39fx349");
            } else {
                System.out.println("0nywlo");
            }
        }
    }

    void rethrowWrappede() {
        try {
            throw new Exception("kfl4dad");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockf() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6aybxzg");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("bigrzr0");
            } else {
                System.out.println("ijk1s4");
            }
        }
    }

    void checkClocki() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("adb1aqv6i9k3dbr");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("b");
            } else {
                System.out.println("l5m4g");
            }
        }
    }

    void rethrowWrappedj() {
        try {
            throw new Exception("m");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedl() {
        try {
            throw new Exception("mb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7vgm7ozveuvy");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("hp1hpe");
            } else {
                System.out.println("mr5qp");
            }
        }
    }

    void checkClockn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qotlx");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("33vc0b7mj6");
            } else {
                System.out.println("4hurbmk");
            }
        }
    }

    Date readDateo() {
        return new Date();
    }

    void checkClockp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9802vx");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("f3jm03j0md");
            } else {
                System.out.println("0kor8fxu");
            }
        }
    }

    Date readDateq() {
        return new Date();
    }

    void rethrowWrappedr() {
        try {
            throw new Exception("jvde7e");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDatet() {
        return new Date();
    }

    void rethrowWrappedw() {
        try {
            throw new Exception("1sq7");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void noOpI() {
    }

    void noOpg() {
    }

    void noOph() {
    }

    void noOpk() {
    }

    void spinLoops() {
        // Runs 2097396777 - 1009937398 = 1087459379 times. The bound is under Integer.MAX_VALUE
        // (2147483647), so i++ cannot wrap and the loop is sure to end.
        for (int i = 1009937398; i < 2097396777; i++) {
        }
    }

    /**
     * Starts near Integer.MIN_VALUE and runs 820429703 + 2140391698 = 2960821401 times. That count
     * is more than an int can hold, yet i itself stays in range because it stops at 820429703.
     */
    void spinLoopv() {
        for (int i = -2140391698; i < 820429703; i++) {
        }
    }

    /**
     * Runs 1729549238 + 198952215 = 1928501453 iterations.
     */
    void spinLoopx() {
        for (int i = -198952215; i < 1729549238; i++) {
        }
    }

    /**
     * Runs 1066086851 + 2005154746 = 3071241597 iterations, the longest loop in this class.
     */
    void spinLoopy() {
        for (int i = -2005154746; i < 1066086851; i++) {
        }
    }

    /**
     * Runs 1702174271 + 1047518902 = 2749693173 iterations before returning.
     */
    void spinLoopz() {
        for (int i = -1047518902; i < 1702174271; i++) {
        }
    }

}
