/*
 * Holds console printers, clock snapshots, exception wrappers, clock comparisons and one timing
 * loop, all independent of each other. There are no fields, so no method sees state left by
 * another, and call order never matters. The static methods are entry points of the form main
 * takes. Each prints one fixed line and leaves args unread. Among the instance methods, the
 * throwing ones always end in an unchecked exception, the Date methods always return a fresh
 * object, and the rest either print one of three lines or only spend time.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ProbeRunner {
    /**
     * args is ignored, so null is accepted. Output is the same fixed line on every call.
     */
    public static void reportProbeA(String[] args) {
        System.out.println("f1ltge9lnpr0");
    }
    public static void reportProbeB(String[] args) {
        System.out.println("8cnguq2");
    }
    public static void reportProbeC(String[] args) {
        System.out.println("fglllqp");
    }
    public static void reportProbeD(String[] args) {
        System.out.println("29kk4");
    }
    public static void reportProbeE(String[] args) {
        System.out.println("28dk");
    }
    public static void reportProbeF(String[] args) {
        System.out.println("oihr3");
    }
    public static void reportProbeG(String[] args) {
        System.out.println("5e");
    }
    public static void reportProbeH(String[] args) {
        System.out.println("lo");
    }
    public static void reportProbeI(String[] args) {
        System.out.println("anvse7poe");
    }
    public static void reportProbeJ(String[] args) {
        System.out.println("kyon81aeb");
    }
    public static void reportProbeK(String[] args) {
        System.out.println("axb2c");
    }
    public static void reportProbeL(String[] args) {
        System.out.println("f63hi7v");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no catch or throws. The
     * method never returns normally; the original exception and its message stay available as the
     * cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("9nekmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are involved: the baseline, one for the less-than test and one for the
     * equality test. The first branch is reached only when the wall clock is moved back. When the
     * two later reads differ, say 500 and then 501 against a baseline of 500, the final branch
     * prints.
     */
    void compareClockA() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pqaxo");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("63m454me");
            } else {
                System.out.println("0");
            }
        }
    }

    /**
     * Both bounds are negative, and the counter runs from the lower one upward for 767357541
     * iterations. Since the counter is local, time spent is the only result.
     */
    void spinA() {
        for (int idx = -777109355; idx < -9751814; ++idx) {
        }
    }

    void compareClockB() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("e8");
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println("");
            } else {
                System.out.println("1atjvuy075");
            }
        }
    }

    /**
     * A new Date is allocated on every call, so the returned snapshots are independent mutable
     * objects.
     */
    Date currentStamp() { return new Date(); }

    Date currentMoment() { return new Date(); }

    Date currentInstant() { return new Date(); }

    Date currentEpochA() { return new Date(); }


    void compareClockC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("zdm82");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("f5xdl339u");
            } else {
                System.out.println("zajr4evini7n");
            }
        }
    }

    Date currentEpochB() { return new Date(); }


    void compareClockD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("r");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("a225nmo6");
            } else {
                System.out.println("24oh");
            }
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("p0sc6024tj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("qs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lr82hfb69fiu1j");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("w8txh");
            } else {
                System.out.println("my");
            }
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("w0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("arzvmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("92lpwh3msi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("qw2fgoby67373i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpochC() { return new Date(); }


    void throwWrappedH() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body: it returns at once and changes nothing.
     */
    void idleA() { }


    void idleB() { }


    void idleC() { }


}
