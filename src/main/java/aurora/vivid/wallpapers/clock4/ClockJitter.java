/*
 * Gathers standalone helpers that print fixed lines, build Date objects, throw wrapped exceptions
 * or loop without work. There are no fields, so nothing is shared between calls and callers can
 * invoke any method in any order. The checkClock methods each take one wall-clock reading and
 * compare it against fresh readings to report whether time went back, stood still or moved on.
 * Every throwWrapped method ends by throwing, so none returns normally.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockJitter {
    /**
     * The args array is never read; the method only prints its fixed text plus a line separator to
     * standard output.
     */
    public static void logJitterStatusG(String[] args) {
        System.out.println("uu6kbww1dm");
    }

    public static void logJitterStatusA(String[] args) {
        System.out.println("0gp");
    }

        public static void logJitterStatusC(String[] args) {
        System.out.println("mgenng3fj");
    }

        public static void logJitterStatusH(String[] args) {
        System.out.println("ylzf15ms");
    }

        public static void logJitterStatusL(String[] args) {
        System.out.println("rh");
    }

        public static void logJitterStatusT(String[] args) {
        System.out.println("zt5ool");
    }

        public static void logJitterStatusW(String[] args) {
        System.out.println("7xc8kch1w");
    }

        public static void logJitterStatusY(String[] args) {
        System.out.println("kls8");
    }

        public static void logJitterStatusZ(String[] args) {
        System.out.println("hqtzq30fs8ft");
    }


    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException, so the caller receives an unchecked exception whose cause carries the
     * message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("e8e8bd6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the millisecond at which it ran.
     */
    Date readDateC() {
        return new Date();
    }

    /**
     * t is taken first; the less-than and equality tests each make their own later call. With t =
     * 5000, a second read of 4999 selects the first branch; reads of 5000 then 5000 select the
     * second; a second read of 5000 followed by 5001 falls to the else branch, so the middle case
     * needs two further reads within the same millisecond.
     */
    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y86psm5kx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jcc");
        } else {
            System.out.println("olcgud4");
        }
    }

    /**
     * Same three-way comparison as checkClockD, differing only in printed text.
     */
    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("f5doxi3sz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("k");
        } else {
            System.out.println("j");
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vhqbx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xg61j");
        } else {
            System.out.println("111m3rit840");
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("l1dqnrq5b6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vulwm6x");
        } else {
            System.out.println("5rsvaqbpb");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("u1cbe1j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFLower() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z06sehsae");
        } else {
            System.out.println("oa09if93hnqe");
        }
    }

    Date readDateILower() {
        return new Date();
    }

    Date readDateM() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("iiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateO() {
        return new Date();
    }

    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kh7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qvasg0rlc");
        } else {
            System.out.println("kt4tcu");
        }
    }

    void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w15");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eqx");
        } else {
            System.out.println("");
        }
    }

    void checkClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wwvc2so");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t");
        } else {
            System.out.println("p9pavzui");
        }
    }

    Date readDateS() {
        return new Date();
    }

    /**
     * Empty body with no effect.
     */
    void noOpB() {
    }

    void noOpE() {
    }

    /**
     * No side effects; it spends 1,046,235,062 iterations.
     */
    void spinLoopB() {
        for (int t = 687426071; t < 1733661133; t++) {
        }
    }

    /**
     * Both bounds are negative; 836,746,715 iterations.
     */
    void spinLoopG() {
        for (int t = -1143464326; t < -306717611; t++) {
        }
    }

    void noOpJ() {
    }

    /**
     * Crosses zero for 2,626,629,564 iterations; the upper bound stays below Integer.MAX_VALUE, so
     * t never overflows.
     */
    void spinLoopK() {
        for (int t = -565871556; t < 2060758008; t++) {
        }
    }

    void noOpU() {
    }

    void noOpV() {
    }

    /**
     * Runs 1,556,993,183 iterations entirely over negative values.
     */
    void spinLoopX() {
        for (int t = -1898704218; t < -341711035; t++) {
        }
    }
}
