/*
 * Groups standalone helpers that share no fields, so any method can be called alone and in any
 * order. The clock probes read System.currentTimeMillis and print one of three fixed strings, the
 * spin loops only use up time, and the dateNow methods return fresh Date objects. The report
 * methods are static printers that ignore their arguments, and the rethrow methods always end in
 * an unchecked RuntimeException. Results leave only as a returned Date, a printed line, elapsed
 * time or a thrown exception.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ClockTasks {

    /**
     * Stores one reading in t1 and compares a second reading against it. currentTimeMillis follows
     * the system wall clock, not a monotonic source, so the first branch runs only if that clock
     * is set back between the two reads. The equality test takes a third reading. With t1 = 1000,
     * a third read of 1000 prints the middle string, and a third read of 1001 prints the last one.
     */
    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("1");
        else if (System.currentTimeMillis() == t1) System.out.println("7mspp5clcj");
        else System.out.println("u3");
    }

    /**
     * Works the same way as checkClockG but prints its own strings. Each branch rests on a
     * separate clock read, so calls made in quick succession can print different lines.
     */
    void checkClockZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("i41u");
        else if (System.currentTimeMillis() == t1) System.out.println("x3");
        else System.out.println("1d897");
    }

    void checkClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("t9a");
        else if (System.currentTimeMillis() == t1) System.out.println("8mh98");
        else System.out.println("s");
    }

    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qe");
        else if (System.currentTimeMillis() == t1) System.out.println("1mbwh9b05lgzuz6");
        else System.out.println("gcxmvhn4l4f");
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("7b02fm8mzbqrew7mib");
        else if (System.currentTimeMillis() == t1) System.out.println("23gv6cmc4c7qefn");
        else System.out.println("burqu");
    }

    void checkClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ka9xwr20noc");
        else if (System.currentTimeMillis() == t1) System.out.println("dci5kg84");
        else System.out.println("hwtmcrc");
    }

    void checkClockY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("urvg092");
        else if (System.currentTimeMillis() == t1) System.out.println("o");
        else System.out.println("ect24cq8zpmwsktz1");
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("8s39h1zn");
        else if (System.currentTimeMillis() == t1) System.out.println("qyn7");
        else System.out.println("kb0tihoqlk99");
    }

    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hm6t");
        else if (System.currentTimeMillis() == t1) System.out.println("");
        else System.out.println("nen0crsaxkha");
    }

    void checkClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("g");
        else if (System.currentTimeMillis() == t1) System.out.println("09jwugv74uo");
        else System.out.println("07d");
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("v");
        else if (System.currentTimeMillis() == t1) System.out.println("0ki70");
        else System.out.println("19p3u2x");
    }

    /**
     * Another three-way probe of the same shape. Its output depends only on timing, never on
     * object state.
     */
    void checkClockGx() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gx");
        else if (System.currentTimeMillis() == t1) System.out.println("lis");
        else System.out.println("73aglka9i");
    }


    /**
     * Has no body, so a call has no effect and cannot throw.
     */
    void noopA() { /* intentionally empty */ }

    void noopI() { /* intentionally empty */ }

    /**
     * Counts from -1939556360 up to 1954682197, which is 3,894,238,558 iterations, so the only
     * effect is time spent. The bound stays below Integer.MAX_VALUE, so i never wraps around and
     * the loop always ends.
     */
    void spinA() {
        for (int i = -1939556360; i < 1954682198; i++) { }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so two results are
     * separate objects even when their times are equal.
     */
    Date dateNowC() { return new Date(); }

    /**
     * Runs 2060926300 - 2113274 = 2,058,813,026 empty iterations, about half the count of spinA.
     */
    void spinD() {
        for (int i = 2113274; i < 2060926300; i++) { }
    }

    Date dateNowQ() { return new Date(); }

    Date dateNowK() { return new Date(); }

    Date dateNowO() { return new Date(); }

    Date dateNowW() { return new Date(); }

    Date dateNowE() { return new Date(); }

    /**
     * Never reads args, so null or an empty array works the same. It prints one fixed line and a
     * line separator to standard output.
     */
    public static void reportSeven(String[] args) {
        System.out.println("7u7q");
    }

    public static void reportSix(String[] args) {
        System.out.println("6qmut8");
    }

    public static void reportX53(String[] args) {
        System.out.println("7xw53x");
    }

    public static void reportG7q(String[] args) {
        System.out.println("7gq");
    }

    public static void reportUhk(String[] args) {
        System.out.println("uhkykr");
    }

    public static void reportS7t(String[] args) {
        System.out.println("s7t0g7cnod");
    }


    /**
     * Never returns normally. The checked Exception is caught at once and passed as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The literal message stays
     * reachable through getCause().getMessage().
     */
    void rethrowJ() {
        try {
            throw new Exception("j2uksjulb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowJu() {
        try {
            throw new Exception("ju00mnqvygc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEw() {
        try {
            throw new Exception("ew74m9k8pa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEoa() {
        try {
            throw new Exception("eoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNquune() {
        try {
            throw new Exception("1nquune3ev17");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUabk() {
        try {
            throw new Exception("uabk8dr0z3f4fl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
