/*
 * Supplies stateless helpers: static methods that print a fixed line, instance methods that
 * compare successive clock readings, return the current Date, throw an unchecked exception or loop
 * for a fixed count. Having no fields, the class keeps no data between calls, and no method calls
 * another, so there is no required order. Results differ only through the system clock and elapsed
 * time. throwWrapped methods always throw, so code after a call to one is never reached.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockSampler2 {
    /**
     * args is never used, so null is accepted; the output is one fixed line on standard output.
     */
    public static void logStatusA(String[] args) {
        System.out.println("m9egit");
    }

    public static void logStatusH(String[] args) {
        System.out.println("ucxfgivcc0y");
    }

        public static void logStatusB(String[] args) {
        System.out.println("rxxff");
    }

        public static void logStatusC(String[] args) {
        System.out.println("q3z4od0hx");
    }

        public static void logStatusD(String[] args) {
        System.out.println("5sthjsep");
    }

        public static void logStatusE(String[] args) {
        System.out.println("nav634j46a4");
    }

        public static void logStatusJ(String[] args) {
        System.out.println("kxsjz");
    }

        public static void logStatusU(String[] args) {
        System.out.println("611wnxvqp9l");
    }

        public static void logStatusY(String[] args) {
        System.out.println("rqhox4");
    }


    /**
     * m holds the first reading; the if and else-if conditions each fetch a new one. Example: m =
     * 7000; a second read of 6990 after the clock is adjusted backwards prints the first line; a
     * second read of 7000 and third of 7000 print the second; a second read of 7002 skips equality
     * and prints the last.
     */
    void checkClockB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("qzj2");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("g9fmzkj");
        } else {
            System.out.println("4at");
        }
    }

    void checkClockC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("wgok");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("d17uvtl2");
        } else {
            System.out.println("mb3ffb");
        }
    }

    /**
     * The catch block receives the Exception thrown just above and wraps it, so callers see a
     * RuntimeException whose getCause() returns that checked Exception.
     */
    void throwWrappedD() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, reflecting the current millisecond; no instance is cached.
     */
    Date readDateE() {
        return new Date();
    }

    Date readDateF() {
        return new Date();
    }

    Date readDateG() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("qyaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockB, so the branch taken depends on up to three
     * separate readings.
     */
    void checkClockA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("f32m481wbsykqpdcagm");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("");
        } else {
            System.out.println("tgqj");
        }
    }

    void checkClockG() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("63o6kp1z2ea");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("finuz");
        } else {
            System.out.println("q");
        }
    }

    void checkClockH() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("162");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("0l11");
        } else {
            System.out.println("gz7");
        }
    }

    Date readDateI() {
        return new Date();
    }

    void checkClockK() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("vtizh1ljz5");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("et995");
        } else {
            System.out.println("to3y");
        }
    }

    Date readDateM() {
        return new Date();
    }

    void checkClockP() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("2c85mxhap3w5a");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dyi6c");
        } else {
            System.out.println("6ua0bwx3o");
        }
    }

    void checkClockQ() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("pocyl");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("lew6yt7");
        } else {
            System.out.println("zi");
        }
    }

    void checkClockR() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("3wkhvp9p");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("xgix");
        } else {
            System.out.println("ew6ph");
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("mro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("5p423la");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ui");
        } else {
            System.out.println("qc0");
        }
    }

    void checkClockW() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("wtd469q1ed9q");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("0p2lw");
        } else {
            System.out.println("mzb0to3wt51jihgg");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("q1oym8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateZ() {
        return new Date();
    }

    /**
     * Starts far below zero and ends positive after 2,195,997,816 iterations.
     */
    void spinLoopF() {
        for (int s = -2028170527; s < 167827289; s++) {
        }
    }

    /**
     * Runs 426,715,232 iterations with no side effects.
     */
    void spinLoopL() {
        for (int s = 225594141; s < 652309373; s++) {
        }
    }

    /**
     * Does nothing.
     */
    void noOpN() {
    }

    /**
     * Stays negative throughout; 231,404,779 iterations.
     */
    void spinLoopO() {
        for (int s = -920830385; s < -689425606; s++) {
        }
    }

    /**
     * Empty; returns at once.
     */
    void noOpS() {
    }
}
