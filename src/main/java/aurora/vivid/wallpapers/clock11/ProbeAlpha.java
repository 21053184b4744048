/*
 * Groups independent helpers that keep no fields: static printers that write one fixed line to
 * standard output, clock checks that compare successive System.currentTimeMillis readings and
 * print which case they hit, empty counting loops, methods that always throw an unchecked
 * exception wrapping a checked one, and factories returning a fresh Date. Because no method reads
 * or writes shared state, calls may come in any order, any number of times, and none changes what
 * a later call does.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Takes the same parameter type as a main method but is not named main, so the JVM never
     * starts a program here. The args array is never read, so null or empty input is fine, and
     * println of the empty text emits only a line separator.
     */
    public static void printNoticeG(String[] args) {
        System.out.println("");
    }

    public static void printNoticeA(String[] args) {
        System.out.println("fmyr7z");
    }

    /**
     * Has an empty body, so calling it changes nothing on this object or elsewhere.
     */
    void doNothingO() {
    }

    /**
     * Counts i from -1304852015 up to -468416112 exclusive, which is 836435903 iterations with no
     * body. The bound is below Integer.MAX_VALUE, so i++ never overflows and the loop always ends.
     */
    void spinLoopH() {
        for (int i = -1304852015; i < -468416112; i++) {
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println("spf");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing the
     * returned object does not affect the result of any later call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the wall clock three times: once into start, again for the less-than test, and a third
     * time for the equality test, so the two tests can see different values. With start 1000, then
     * 1001, then 1001, both tests fail and the last text is printed. Only a backward step of the
     * system clock reaches the first branch.
     */
    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6ugoc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r7y4x");
        } else {
            System.out.println("a6qadwgwm");
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println("81ab");
    }

    /**
     * Runs 1718059875 minus 1515093376, that is 202966499, empty iterations before returning.
     */
    void spinLoopL() {
        for (int i = 1515093376; i < 1718059875; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockY with its own texts; start is a local,
     * so calls on different threads do not share it.
     */
    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjs0uno");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("41t4");
        } else {
            System.out.println("sd1");
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("ys");
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original, with its message,
     * through getCause().
     */
    void throwWrappedC() {
        try {
            throw new Exception("2u0wno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeM(String[] args) {
        System.out.println("j0");
    }

    public static void printNoticeN(String[] args) {
        System.out.println("ybdp1jrg7na8gls");
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Crosses zero, from -660237536 up to 242027979, for 902265515 empty iterations.
     */
    void spinLoopQ() {
        for (int i = -660237536; i < 242027979; i++) {
        }
    }

    public static void printNoticeS(String[] args) {
        System.out.println("ot17hcd");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("11wrkr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y9wgnm2");
        } else {
            System.out.println("sbr6e8nqn");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    public static void printNoticeV(String[] args) {
        System.out.println("zmm48");
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xm6jr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gusu0z9ag2jch");
        } else {
            System.out.println("5gusx66");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("m156ued03haqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeW(String[] args) {
        System.out.println("pne");
    }

    Date currentDateLowerF() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void throwWrappedLowerC() {
        try {
            throw new Exception("wv70vwbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("sk468a4so6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("ywqtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("zuhiw37");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9kk954i");
        } else {
            System.out.println("5604z");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8tc525");
        } else {
            System.out.println("uagug8v7u3i2d0");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w0i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwcv84ubr");
        } else {
            System.out.println("79rq9d");
        }
    }

}
