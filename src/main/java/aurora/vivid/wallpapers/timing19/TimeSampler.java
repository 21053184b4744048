/*
 * Supplies independent helpers that keep no fields and do not call each other. Printers write
 * fixed lines. Date readers capture the current instant, and throwers convert a checked Exception
 * into a RuntimeException. Clock checks compare successive currentTimeMillis readings to report a
 * backward, unchanged or forward clock. The counting loops vary widely in length, so their call
 * cost ranges from hundreds of millions to billions of steps.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TimeSampler {
    /**
     * Not an entry point, as its name is not main; a direct call prints one fixed line.
     */
    public static void printMessageB(String[] args) {
        System.out.println("hnu");
    }

    public static void printMessagee(String[] args) {
        System.out.println("g97");
    }

    public static void printMessageu(String[] args) {
        System.out.println("xgo24s4p4k");
    }

    /**
     * Returns a fresh Date holding the time of the call.
     */
    Date readDateA() {
        return new Date();
    }

    Date readDateC() {
        return new Date();
    }

    Date readDateE() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no catch clause yet can reach the original through getCause.
     */
    void rethrowWrappedF() {
        try {
            throw new Exception("saf6");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDateH() {
        return new Date();
    }

    /**
     * Three readings are made, so the equality test does not reuse the reading from the less-than
     * test. With before = 2000, readings of 2000 and 2000 print the middle message, but 2000 then
     * 2001 print the last one.
     */
    void checkClockI() {
        long before = System.currentTimeMillis();
        // Only reached if system time is adjusted backward between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("9b0o5xpzg");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("199mue");
            } else {
                System.out.println("yt2gzs");
            }
        }
    }

    void checkClocka() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0spaj");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("agm");
            } else {
                System.out.println("msmti9wq9l");
            }
        }
    }

    void checkClockc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("h8");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("vsmvx1f2fqd1cp");
            } else {
                System.out.println("8spni");
            }
        }
    }

    void rethrowWrappedg() {
        try {
            throw new Exception("b2xht8bz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDateh() {
        return new Date();
    }

    Date readDatei() {
        return new Date();
    }

    void checkClockj() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hiuu");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("l9dh4");
            } else {
                System.out.println("6i95i");
            }
        }
    }

    Date readDatem() {
        return new Date();
    }

    void rethrowWrappedn() {
        try {
            throw new Exception("vb4s3ieq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDateo() {
        return new Date();
    }

    void rethrowWrappedp() {
        try {
            throw new Exception("eff2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedr() {
        try {
            throw new Exception("koznljdg1b");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedt() {
        try {
            throw new Exception("u7hg16dgs3z");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockx() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wuolyo3aqkng");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("xz6tsy21g");
            } else {
                System.out.println("ms437spm");
            }
        }
    }

    void checkClocky() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("e");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("6x4fh07hkz");
            } else {
                System.out.println("uyks8h");
            }
        }
    }

    void checkClockz() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lv7n1");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("21tk3r");
            } else {
                System.out.println("k");
            }
        }
    }

    /**
     * Empty; a call has no effect.
     */
    void noOpD() {
    }

    void spinLoopG() {
        // Runs 1473956862 + 2085795998 = 3559752860 iterations, the longest loop in this class.
        // The bound is under Integer.MAX_VALUE, so i stays in range.
        for (int i = -2085795998; i < 1473956862; i++) {
        }
    }

    void spinLoopb() {
        // Both bounds are negative; the loop runs 1539299071 - 490407535 = 1048891536 times.
        for (int i = -1539299071; i < -490407535; i++) {
        }
    }

    void spinLoopd() {
        // Runs 575442176 + 2089847588 = 2665289764 iterations.
        for (int i = -2089847588; i < 575442176; i++) {
        }
    }

    void noOpf() {
    }

    void noOpk() {
    }

    void spinLoopl() {
        // Runs 992820199 - 147834101 = 844986098 times.
        for (int i = -992820199; i < -147834101; i++) {
        }
    }

    void noOpq() {
    }

    void spinLoops() {
        // Runs 711328652 + 919502037 = 1630830689 iterations.
        for (int i = -919502037; i < 711328652; i++) {
        }
    }

    void noOpv() {
    }

    void spinLoopw() {
        // Runs 557823916 - 282136722 = 275687194 times, the shortest loop in this class.
        for (int i = -557823916; i < -282136722; i++) {
        }
    }

}
