/*
 * Groups independent helpers that share no fields and never call one another, so they can be
 * invoked in any order. Static show methods print one fixed line. makeDate methods hand back a new
 * Date for the moment of the call. compareClock methods read the system clock up to three times
 * and print one of three fixed lines depending on how the later reads compare with the first.
 * rethrow methods wrap a checked Exception in a RuntimeException, spin methods count an int across
 * a fixed range with an empty body, and noop methods return at once.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static and ignores args. Despite the main-like signature, the JVM will not launch it as an
     * entry point, because only a method named main is used for that.
     */
    public static void showFirst(String[] args) {
        System.out.println("vxm5cc8");
    }

    public static void showSecond(String[] args) {
        System.out.println("stu53fe");
    }

    public static void showThird(String[] args) {
        System.out.println("zfge");
    }

    public static void showFourth(String[] args) {
        System.out.println("fnkjcwc3");
    }

    public static void showFifth(String[] args) {
        System.out.println("p6d8yo13lha");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller's result.
     */
    Date makeDateB() {
        return new Date();
    }

    void compareClockE() {
        // The first read fixes the reference, and the < and == tests each take a fresh read, so
        // they compare different instants. For example, with m0 = 1000, a second read of 1000 and
        // a third read of 1001, neither test holds and the else line prints.
        long m0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < m0) {
            System.out.println("ks");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("who");
        } else {
            System.out.println("ejfygymw");
        }
    }

    void compareClockF() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("ath");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("9os");
        } else {
            System.out.println("clwjv");
        }
    }

    Date makeDateG() {
        return new Date();
    }

    Date makeDateH() {
        return new Date();
    }

    Date makeDateLowerB() {
        return new Date();
    }

    void compareClockC() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("sgjliv5u3c4");
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println("j11n");
        } else {
            System.out.println("iv5xkg7");
        }
    }

    void compareClockLowerE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("62z2m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dxzqfmj7dfxy");
        } else {
            System.out.println("rxlo4tizh1");
        }
    }

    Date makeDateLowerG() {
        return new Date();
    }

    void compareClockH() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println("hpkbd");
        } else if (System.currentTimeMillis() == tickMs) {
            System.out.println("wkupilj");
        } else {
            System.out.println("qqba9pq9f");
        }
    }

    Date makeDateJ() {
        return new Date();
    }

    void compareClockK() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("wvh");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("se");
        } else {
            System.out.println("sg");
        }
    }

    void compareClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("badaui0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5goe4u760");
        } else {
            System.out.println("vks");
        }
    }

    void rethrowQ() {
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. It never returns normally, and
        // callers reach the original message through getCause().
        try {
            throw new Exception("wopaj13rs5a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowR() {
        try {
            throw new Exception("5csucl1w66");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowS() {
        try {
            throw new Exception("qs1606e");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date makeDateT() {
        return new Date();
    }

    void rethrowU() {
        try {
            throw new Exception("szd3qwt9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateW() {
        return new Date();
    }

    void compareClockX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("udeeh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1bnrrua3");
        } else {
            System.out.println("sqvp315g");
        }
    }

    Date makeDateY() {
        return new Date();
    }

    void compareClockZ() {
        // The third clock read happens only when the second is not below t0, because the else-if
        // is skipped once the first test succeeds.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i3gz0n70");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3gc8fuqm523");
        } else {
            System.out.println("s49a44a");
        }
    }

    void spinC() {
        // Runs 2,368,252,916 empty iterations (999005390 + 1369247526). The bound stays below
        // Integer.MAX_VALUE, so i++ never wraps and the loop ends.
        for (int i = -1369247526; i < 999005390; i++) {}
    }

    void spinA() {
        // Runs 3,914,853,634 iterations, the widest range in this class. 2087888420 is still under
        // Integer.MAX_VALUE, so the int counter terminates.
        for (int i = -1826965214; i < 2087888420; i++) {}
    }

    void noopD() {
    }

    void noopF() {
    }

    void noopI() {
    }

    void spinM() {
        // Runs 101,913,622 iterations (1837672215 − 1735758593), the shortest spin in this class.
        for (int i = 1735758593; i < 1837672215; i++) {}
    }

    void noopO() {
    }

    void spinP() {
        // Runs 2,392,579,364 iterations, from a negative start up to 1901288741.
        for (int i = -491290623; i < 1901288741; i++) {}
    }
}
