/*
 * Collects independent diagnostic routines that share no fields, so any instance can call them in
 * any order. Static printers write one fixed line to standard output. Clock checkers compare fresh
 * wall-clock readings against a saved start and print one of three lines. Date getters return a
 * new Date, rethrowers turn a checked Exception into an unchecked one, and the remaining methods
 * either loop over a fixed int range or return at once.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Shaped like a main method, but args is never read, so null or an empty array gives the same
     * single line of output.
     */
    public static void printStatusLowerG(String[] args) {
        System.out.println("xxfyu");
    }

    public static void printStatusLowerI(String[] args) {
        System.out.println("2u4qvxmie");
    }

    public static void printStatusM(String[] args) {
        System.out.println("6f02f");
    }

    public static void printStatusP(String[] args) {
        System.out.println("tq45uko2");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct mutable objects that callers can change independently.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void logClockC() {
        // This is the first of three clock reads; each condition below calls
        // System.currentTimeMillis again rather than reusing start.
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards reaches the first branch, since currentTimeMillis
        // follows system time and is not monotonic. The tie needs the second read to fall in
        // start's millisecond as well, so a tick between the two conditions sends control to the
        // last line even when the first read equaled start.
        if (System.currentTimeMillis() < start)
            System.out.println("gip3wgv");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("fa");
            else
                System.out.println("");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause returns it, so callers need no throws clause and reach the message only
     * through the cause.
     */
    void rethrowE() {
        try {
            throw new Exception("op");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowF() {
        try {
            throw new Exception("57lvuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockC; only the printed texts differ.
     */
    void logClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("gc86bnb0vf");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("vjmani");
            else
                System.out.println("fw74xz9he");
    }

    void logClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cr");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("92ggqjc9x");
            else
                System.out.println("puh598hdsi");
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateLowerA() {
        return new Date();
    }

    void rethrowLowerB() {
        try {
            throw new Exception("oy37z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerC() {
        try {
            throw new Exception("ouy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerD() {
        return new Date();
    }

    Date currentDateLowerH() {
        return new Date();
    }

    void logClockLowerK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("nmwaftatt5");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("ll44yjy");
            else
                System.out.println("eyb4zc9iv");
    }

    void logClockLowerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("q46tenrx");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("nsjn");
            else
                System.out.println("m");
    }

    void logClockLowerN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("0u1gxv");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("");
            else
                System.out.println("jlglmidnkrara1pqh");
    }

    void rethrowQ() {
        try {
            throw new Exception("b9lao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowR() {
        try {
            throw new Exception("pp1cf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void logClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("eikuswtx");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("adgmzfhl");
            else
                System.out.println("rl57z4zlf");
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    void logClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("534");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("r4gqvm3ta7");
            else
                System.out.println("2y10oh");
    }

    /**
     * Counts from 105200331 up to 1653381829 exclusive, which is 1548181498 passes over an empty
     * body; the bound is below Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinLoopD() {
        for (int i = 105200331; i < 1653381829; i++) {
        }
    }

    /**
     * Has no body, so a call changes nothing and cannot throw.
     */
    void noOpE() {
    }

    void spinLoopLowerF() {
        // Runs 1861278943 - (-286740231) = 2148019174 passes, more than Integer.MAX_VALUE, yet i
        // stays within int range because the upper bound lies below it.
        for (int i = -286740231; i < 1861278943; i++) {
        }
    }

    void noOpLowerJ() {
    }

    void noOpLowerO() {
    }

    void spinLoopT() {
        // Spans 1715940143 + 516022325 = 2231962468 iterations.
        for (int i = -516022325; i < 1715940143; i++) {
        }
    }

    void spinLoopZ() {
        // Spans 1257175492 + 230794546 = 1487970038 iterations of an empty body.
        for (int i = -230794546; i < 1257175492; i++) {
        }
    }
}
