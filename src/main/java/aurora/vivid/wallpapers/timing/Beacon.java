/*
 * Groups small routines that touch only the system clock, standard output and the thread's own
 * control flow. The class has no fields, so no state is carried between calls and the methods can
 * run in any order. Static show methods print one fixed line. Check methods compare a saved
 * millisecond reading against fresh reads of the clock. Raise methods always end by throwing an
 * unchecked exception, Date getters return the current instant, and spin methods burn CPU in empty
 * counting loops.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class Beacon {

    /**
     * The args parameter is never read, so null or any array gives the same result: one fixed line
     * on standard output. The other static show methods follow the same shape.
     */
    public static void showNote(String[] args) {
        System.out.println("u9wi3s9");
    }

    public static void showHint(String[] args) {
        System.out.println("ras6sir");
    }

    public static void showLabel(String[] args) {
        System.out.println("hfo7q");
    }

    public static void showHeading(String[] args) {
        System.out.println("3zdx9qx8");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("4sydw80fqycsmm");
    }

    public static void showCaption(String[] args) {
        System.out.println("aflmnif7r");
    }

    /**
     * Each comparison reads the clock again instead of reusing one value, so the outcome can
     * differ from any single reading. With sampledAt 1000, a first read of 1000 skips the first
     * branch and a second read of 1001 fails the equality test, landing in the last branch. The
     * first branch runs only if the wall clock is set back between reads.
     */
    void checkHeartbeat() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("7k7mt2j");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("hlnj7tlo");
        } else {
            System.out.println("krc");
        }
    }

    /**
     * The checked Exception is wrapped so it can leave a method that has no throws clause. The
     * method never returns normally, and callers see a RuntimeException whose getCause() holds the
     * fixed message.
     */
    void raiseQuake() {
        try {
            throw new Exception("d7");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseBurst() {
        try {
            throw new Exception("1vbobu");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseSurge() {
        try {
            throw new Exception("i3mt6");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseDip() {
        try {
            throw new Exception("h3f5ss");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * A new Date is built on each call, so callers get the instant of the call and can change the
     * returned object without affecting later calls.
     */
    Date getDueDate() {
        return new Date();
    }

    void raiseTilt() {
        try {
            throw new Exception("ul5c4y");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same three-way clock test as checkHeartbeat, with its own fixed messages.
     */
    void checkCadence() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("k6lo29wt");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("4p2hp");
        } else {
            System.out.println("s97");
        }
    }

    void checkJitter() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("bxkh");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("0ozk4uhw");
        } else {
            System.out.println("n87fw2");
        }
    }

    /**
     * Like every raise method here, this throws on each call and neither logs nor recovers, so a
     * caller that does not catch RuntimeException lets it propagate.
     */
    void raiseFlare() {
        try {
            throw new Exception("x");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkGlide() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("xdz8");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("sqz");
        } else {
            System.out.println("8vhk");
        }
    }

    void checkSettle() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("7i74i8gt8eqfu");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("uumg");
        } else {
            System.out.println("ugbw");
        }
    }

    void raiseRidge() {
        try {
            throw new Exception("0l1pdtnrc");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkWobble() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("dnwkfvqlwv");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("sbr");
        } else {
            System.out.println("f0vx13");
        }
    }

    void raiseMist() {
        try {
            throw new Exception("b0a3q0yatxk");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkRelay() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("xt1a39");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("j1t9k");
        } else {
            System.out.println("iarakn7e");
        }
    }

    /**
     * Two calls in a row may return Dates a few milliseconds apart, so compare them rather than
     * assume they are equal.
     */
    Date getIssuedAt() {
        return new Date();
    }

    void checkTempo() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("7b357dnmq");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("k3jx5");
        } else {
            System.out.println("");
        }
    }

    void raiseSpark() {
        try {
            throw new Exception("jvydv4qkjd");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseVolt() {
        try {
            throw new Exception("8pza1");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getCutoffDate() {
        return new Date();
    }

    void checkRhythm() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("zfc4eq4sp");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("2i1aphl90c0");
        } else {
            System.out.println("ya7uz");
        }
    }

    void raiseWedge() {
        try {
            throw new Exception("wfc");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Empty body: calling it has no effect and cannot throw.
     */
    void holdOne() {
    }

    void holdTwo() {
    }

    /**
     * Runs 975581521 + 810058758 = 1,785,640,279 iterations with no side effects, so the time it
     * takes depends on the machine. The end bound stays below Integer.MAX_VALUE, so i++ never
     * wraps and the loop ends.
     */
    void spinThree() {
        for (int i = -810058758; i < 975581521; i++) {
            // busy wait
        }
    }

    void holdThree() {
    }

    /**
     * Runs 2021428072 - 847325251 = 1,174,102,821 iterations. As in spinThree, the end bound must
     * stay under Integer.MAX_VALUE, or the counter would wrap and loop forever.
     */
    void spinFour() {
        for (int i = 847325251; i < 2021428072; i++) {
            // busy wait
        }
    }

}
