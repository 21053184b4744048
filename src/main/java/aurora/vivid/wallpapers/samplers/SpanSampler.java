/*
 * Collects static printers of fixed strings and field-free instance helpers. These are Date
 * factories that stamp the current time, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock comparisons that print one of three strings from successive millisecond
 * readings, and empty counting loops. Since nothing is stored, the methods are independent and
 * impose no call order.
 */
package aurora.vivid.wallpapers.samplers;

import java.util.Date;

public class SpanSampler {

    /**
     * Output does not depend on args, so null or empty arrays print the same line.
     */
    public static void printCaveat(String[] args) {
        System.out.println("99sm");
    }


    public static void printDisclaimer(String[] args) {
        System.out.println("hd1ff");
    }


    public static void printFootnote(String[] args) {
        System.out.println("fx");
    }


    public static void printEndnote(String[] args) {
        System.out.println("ehlvk");
    }


    public static void printAside(String[] args) {
        System.out.println("c");
    }


    public static void printQuote(String[] args) {
        System.out.println("h8c8l7");
    }


    public static void printPreface(String[] args) {
        System.out.println("d62n39t");
    }


    Date captureInstant() {
        return new Date();
    }


    public static void printEpigraph(String[] args) {
        System.out.println("aywfpbag");
    }


    Date captureTime() {
        return new Date();
    }


    public static void printSignoff(String[] args) {
        System.out.println("es5x088zd0p7s2od");
    }


    void checkClockOrder() {
        // Up to three readings may be involved: t0, the one for the < test, and, only if that test
        // fails, another for the == test. For example, with t0 = 200 and later reads of 200 then
        // 201, the last string prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the second reading is earlier than t0, which needs the system
            // clock to be set back between them.
            System.out.println("nbi9459dbp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("x7fjqknl07m29k8ik");
        } else {
            System.out.println("ugrvujoz");
        }
    }


    void raiseFaultE() {
        // Caught immediately by the catch below, this checked Exception never propagates itself;
        // only the RuntimeException wrapping it leaves the method.
        try {
            throw new Exception("ijkunjpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultF() {
        try {
            throw new Exception("tb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleSpinI() {
        // Iterates 1983132335 + 841552639 = 2,824,684,974 times; i++ never passes the upper bound,
        // so no int overflow occurs.
        for (int i = -841552639; i < 1983132335; i++) { }
    }


    void raiseFaultH() {
        try {
            throw new Exception("8rjbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleSpinX() {
        // Iterates 1858660802 + 370938686 = 2,229,599,488 times.
        for (int i = -370938686; i < 1858660802; i++) { }
    }


    Date captureReading() {
        // Makes a fresh Date per call, so two calls in one millisecond return separate but equal
        // objects.
        return new Date();
    }


    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("q2tg");
        } else {
            System.out.println("4og");
        }
    }


    Date captureStamp() {
        return new Date();
    }


    void raiseFaultSecond() {
        // Uses the same wrap-and-throw as the other raise methods; a caller sees a
        // RuntimeException with this message on its cause.
        try {
            throw new Exception("wd0us");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("o4uq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t1mf82nycwc54ahfdc");
        } else {
            System.out.println("l");
        }
    }


    Date captureMoment() {
        return new Date();
    }


    void idleSpinLower() {
        // Runs 249246166 + 409881519 = 659,127,685 iterations, crossing zero partway through.
        for (int i = -409881519; i < 249246166; i++) { }
    }


    void raiseFaultK() {
        try {
            throw new Exception("yk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Has no statements and returns at once.
     */
    void stubL() {
    }


    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("d0m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nvedpawuic9tjo");
        } else {
            System.out.println("2gl2i");
        }
    }


    Date captureNow() {
        return new Date();
    }


    void raiseFaultO() {
        try {
            throw new Exception("tbfvagu4cl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zs9no5m3z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("282l3h");
        } else {
            System.out.println("srly6unhwg73");
        }
    }


    void raiseFaultQ() {
        try {
            throw new Exception("j0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureSnapshot() {
        return new Date();
    }


    void stubS() {
    }


    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8pr1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9vrl");
        } else {
            System.out.println("q5");
        }
    }


    Date captureClock() {
        return new Date();
    }


}
