/*
 * Made only of standalone methods that share no fields, so calls need no ordering or
 * initialisation. The static methods print fixed lines to System.out. The clock checks take one
 * baseline time, re-read the clock inside each branch condition, and report whether the clock went
 * back, stayed in the same millisecond, or moved forward. The wrapping methods always throw a
 * RuntimeException with a checked Exception as its cause, and the other methods either build Dates
 * or spend time in empty loops.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TickCounter {

    /**
     * Does not use args. It writes one fixed line followed by the line separator, and since it is
     * not named main the JVM will not start a program here.
     */
    public static void printF(String[] args) {
        System.out.println("38");
    }

    public static void printI(String[] args) {
        System.out.println("ptvyssz");
    }

    public static void printA(String[] args) {
        System.out.println("s16l");
    }

    public static void printC(String[] args) {
        System.out.println("e");
    }

    public static void printE(String[] args) {
        System.out.println("rjakm0");
    }

    public static void printP(String[] args) {
        System.out.println("ngfhv");
    }

    public static void printS(String[] args) {
        System.out.println("ls8gfwus");
    }

    public static void printV(String[] args) {
        System.out.println("m2n");
    }

    public static void printZ(String[] args) {
        System.out.println("859qva");
    }

    /**
     * Allocates a fresh Date set to the current time. No instance is cached, so repeated calls
     * return separate objects.
     */
    Date createDateB() {
        return new Date();
    }

    void checkClockJitterD() {
        // The baseline is read once. The conditions below each call the clock again, so they
        // compare against different later times.
        long startMillis = System.currentTimeMillis();

        // Possible only when the system clock is moved backwards between readings, because
        // currentTimeMillis tracks wall time, not elapsed time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dnl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("73u5m2b97");
        } else {
            System.out.println("r6l18myv4");
        }
    }

    void throwWrappedE() {
        // The exception thrown in the try is caught immediately, so the method never returns
        // normally. Callers get an unchecked RuntimeException whose getCause() is the checked one.
        try {
            throw new Exception("hpbpge8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB2() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("3w5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("0efo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterG() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pk9wcpp15sh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kwk2");
        } else {
            System.out.println("w69re");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("erum7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterI() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("297bf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iup6nz");
        } else {
            System.out.println("u6638");
        }
    }

    void checkClockJitterJ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eng52k");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7bz01k0kjp1");
        } else {
            System.out.println("e18h0fm558o");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("780fm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL() {
        return new Date();
    }

    void checkClockJitterM() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kyegni00l");
        } else {
            System.out.println("xyqzctj");
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("g69l1yv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateO() {
        return new Date();
    }

    Date createDateT() {
        return new Date();
    }

    void checkClockJitterU() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uksjm8au");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zblc59o");
        } else {
            System.out.println("x462");
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("j6vwr6shk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingA() {}

    void doNothingC() {}

    void doNothingG() {}

    void spinLoopH() {
        // Empty body. i crosses zero from -220743955 to 1806136112, which is 2026880067
        // iterations. The bound is below Integer.MAX_VALUE (2147483647), so i++ stops before it
        // could wrap.
        for (int i = -220743955; i < 1806136112; i++) {}
    }

    void spinLoopQ() {
        // Runs 1408652029 − 1355079306 = 53572723 empty iterations, the shortest loop in this
        // class.
        for (int i = -1408652029; i < -1355079306; i++) {}
    }

    void spinLoopR() {
        // Runs 220473144 − 111213671 = 109259473 empty iterations, all while i is negative.
        for (int i = -220473144; i < -111213671; i++) {}
    }

    /**
     * Empty method, so a call has no effect.
     */
    void doNothingY() {}
}
