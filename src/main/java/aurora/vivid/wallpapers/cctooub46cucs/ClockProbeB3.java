/*
 * Stateless probes: helpers that always throw a RuntimeException wrapping a checked Exception,
 * factories that return a new Date for the current instant, and clock checks that print one of
 * three fixed strings depending on how later System.currentTimeMillis readings compare with a
 * baseline. No method calls another, so they can run in any order.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeB3 {

    /**
     * Never returns normally; the caller gets an unchecked RuntimeException whose cause is the
     * checked Exception, so no throws clause is needed.
     */
    void throwWrappedB() {
        try {
            throw new Exception("zydzlu0");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first reading is the baseline. Only the first branch needs the clock to move backwards,
     * and the last branch needs a later read to be strictly greater.
     */
    void checkClockC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("04g6");
        } else {
            System.out.println("69");
        }
    }

    /**
     * Each call returns a distinct Date, though two calls can hold the same millisecond.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockC with different output; for example, baseline 5000
     * and second read 4990 print the first string after a clock step back.
     */
    void checkClockA() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("71qccpj");
        } else {
            System.out.println("3l4k6iolrj6");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockE() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("851t7ck0jeb");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("2ffkim");
        } else {
            System.out.println("j0n5c");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("it5uaam686s");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("n4");
        } else {
            System.out.println("8ully3glqhm28");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("qi2ou");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("c9pnex5qmy8");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("kz");
        } else {
            System.out.println("qxb665x");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

}
