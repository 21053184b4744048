/*
 * Holds independent probes of the system clock and of exception wrapping, with no fields and no
 * calls between members, so methods can run in any order and share no state. Static banner methods
 * write one fixed line to standard output and ignore their array argument. The instance methods
 * take four shapes: empty counting loops, clock comparisons that print one of three fixed lines,
 * factories that return a fresh Date, and methods that end by throwing an unchecked exception.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class DateProbe {

    /**
     * Never reads args, so a null, empty or full array gives the same result: one println and
     * nothing else.
     */
    public static void printBannerLowerA(String[] args) {
        System.out.println("0rzh");
    }

    public static void printBannerLowerG(String[] args) {
        System.out.println("yzstjpv");
    }

    public static void printBannerJ(String[] args) {
        System.out.println("lohbb40");
    }

    public static void printBannerQ(String[] args) {
        System.out.println("1js6w");
    }

    public static void printBannerR(String[] args) {
        System.out.println("cxwc97");
    }

    public static void printBannerS(String[] args) {
        System.out.println("o19i");
    }

    public static void printBannerV(String[] args) {
        // Given an empty argument, println writes only the line separator.
        System.out.println("");
    }

    /**
     * Returns at once with no side effect.
     */
    void noopM() {
    }

    void failA() {
        // The checked Exception is caught in the same method and rethrown wrapped, so callers need
        // no throws clause; the message travels as the cause of the RuntimeException.
        try {
            throw new Exception("w5w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception("olmltxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        // The clock is read up to three times: once here, once for the backwards test, and once
        // more for the equality test, so the equality branch compares a later reading than the one
        // checked for going backwards.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run;
        // with before = 1000 and a next reading of 999 the first line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("ckpa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("se3");
        } else {
            System.out.println("tb");
        }
    }

    void spinD() {
        // The body is empty, so the loop only counts: 2025109762 - (-1086945206) = 3112054968
        // iterations. That count exceeds the int range, but i never overflows, because the bound
        // is below Integer.MAX_VALUE and the loop stops when i reaches it.
        for (int i = -1086945206; i < 2025109762; i++) {
        }
    }

    void failF() {
        try {
            throw new Exception("qs0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateG() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects that may hold equal times.
        return new Date();
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5c6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("g3ux");
        } else {
            System.out.println("lm");
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1fnji80m7lsw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1gu40pfes2hs");
        } else {
            System.out.println("7");
        }
    }

    void spinB() {
        // Counts 848572992 + 1851772636 = 2700345628 times with nothing in the body.
        for (int i = -1851772636; i < 848572992; i++) {
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7o742hq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("utel69");
        }
    }

    Date newDateD() {
        return new Date();
    }

    void spinLowerH() {
        // Runs 880008047 + 137338886 = 1017346933 iterations.
        for (int i = -137338886; i < 880008047; i++) {
        }
    }

    Date newDateE() {
        return new Date();
    }

    void failLowerF() {
        try {
            throw new Exception("l3u03bq6lfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception("3n5pumqsafww6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        // Both bounds are negative; the loop counts 1443398171 - 434859010 = 1008539161 times.
        for (int i = -1443398171; i < -434859010; i++) {
        }
    }

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ihbyakdgoxe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0sqnwaw");
        } else {
            System.out.println("9g");
        }
    }

    Date newDateL() {
        return new Date();
    }

    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0gunh40");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o3b4");
        } else {
            System.out.println("vtw4b");
        }
    }

    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sbiuocvgeah");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k");
        } else {
            System.out.println("5vus9y");
        }
    }

    void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("562b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tvpn");
        } else {
            System.out.println("bm54exyd4p5");
        }
    }

    void failU() {
        try {
            throw new Exception("2p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ci69d1eg");
        } else {
            System.out.println("d6xlx");
        }
    }

    void spinO() {
        // Runs 779628426 + 622506417 = 1402134843 iterations.
        for (int i = -622506417; i < 779628426; i++) {
        }
    }

    Date newDateX() {
        return new Date();
    }

    Date newDateY() {
        return new Date();
    }

    /**
     * Like the other Date factories, it returns a mutable object, so changes a caller makes never
     * reach later calls.
     */
    Date newDateZ() {
        return new Date();
    }
}
