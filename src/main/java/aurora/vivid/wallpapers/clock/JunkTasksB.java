/*
 * Collects standalone methods with no fields and no calls between them, so the order of use does
 * not matter. Static printers ignore their arguments and write one fixed line each. The
 * failWrapped methods always end in a RuntimeException whose cause is a checked Exception. The
 * checkClock methods print one of three lines, depending on whether later wall clock readings are
 * before, equal to or after a first reading. The remaining methods return a fresh Date, do
 * nothing, or loop over a fixed int range with no body.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class JunkTasksB {
    /**
     * Does not read args, so it accepts null. Output goes to System.out, one fixed line per call.
     */
    public static void printMessageA(String[] args) {
        System.out.println("ly480l");
    }

    public static void printMessageF(String[] args) {
        System.out.println("wpxvf9ih3a");
    }

    public static void printMessageG(String[] args) {
        System.out.println("e40k3bgvv");
    }

    public static void printMessageM(String[] args) {
        System.out.println("f9lk53g");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause, and the original exception stays reachable as the cause.
     */
    void failWrappedB() {
        try {
            throw new Exception("rpls3dc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("zr0pj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in now and compares it with fresh readings, so the second test uses
     * a different reading from the first.
     */
    void checkClockG() {
        long now = System.currentTimeMillis();
        // True only when the clock has gone backwards since now was read, which can happen because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("dzuyvuo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("srbke5rv8x");
        } else {
            // Printed when neither test matched, meaning the most recent reading was later than
            // now.
            System.out.println("l5k0wu21jen");
        }
    }

    void checkClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8p");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vmtub9");
        } else {
            System.out.println("eaeqd1i");
        }
    }

    void checkClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("5kshxxbt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7rk");
        } else {
            System.out.println("z96g");
        }
    }

    void failWrappedB2() {
        try {
            throw new Exception("fhhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("o5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("0sqcz26d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE2() {
        try {
            throw new Exception("j7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("76zb6l");
        } else {
            System.out.println("4g");
        }
    }

    /**
     * Each call creates a separate Date holding the current time, so two calls made a millisecond
     * apart return different values.
     */
    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("c5w");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8");
        } else {
            System.out.println("6bdhki29wnrh7");
        }
    }

    void checkClockL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("n9dachcx1");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qd5qr4y9");
        } else {
            System.out.println("tv");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void checkClockS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8m");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0vynn");
        } else {
            System.out.println("to2");
        }
    }

    Date currentDateV() {
        return new Date();
    }

    /**
     * The wrapped exception's message is fixed in the code; callers get only the RuntimeException
     * and must call getCause() to see it.
     */
    void failWrappedW() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedX() {
        try {
            throw new Exception("f1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedY() {
        try {
            throw new Exception("iry7txayt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 206534879 to 1818189586, which is 1611654707 empty iterations. The upper bound
     * fits in int, so the loop ends without overflow.
     */
    void delayLoopC() {
        for (int i = 206534879; i < 1818189586; i++) {
        }
    }

    /**
     * Does nothing; noOpN and noOpT are also empty.
     */
    void noOpD() {
    }

    /**
     * Both bounds are negative: from -1737622357 to -1032141888 is 705480469 iterations.
     */
    void delayLoopA() {
        for (int i = -1737622357; i < -1032141888; i++) {
        }
    }

    void noOpN() {
    }

    /**
     * Runs 820949182 - 302183098 = 518766084 iterations with an empty body.
     */
    void delayLoopQ() {
        for (int i = 302183098; i < 820949182; i++) {
        }
    }

    void noOpT() {
    }

    /**
     * Runs from -919290091 to -653785028, which is 265505063 iterations. This is the shortest loop
     * in this class.
     */
    void delayLoopU() {
        for (int i = -919290091; i < -653785028; i++) {
        }
    }

    /**
     * Runs 1875784543 - 1219686894 = 656097649 iterations and returns nothing.
     */
    void delayLoopZ() {
        for (int i = 1219686894; i < 1875784543; i++) {
        }
    }
}
