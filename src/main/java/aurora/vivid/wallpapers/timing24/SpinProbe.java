/*
 * Gathers stateless helpers around wall-clock time: ten static methods that print a fixed line,
 * check methods that classify successive System.currentTimeMillis readings into three outcomes,
 * methods returning a fresh Date, methods that always throw an unchecked exception, one counting
 * loop and two empty methods. No method reads a field or calls another method of the class, so
 * results depend only on the clock at call time and calls may come in any order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class SpinProbe {

    /**
     * Prints its line without touching args, so a null or empty array is accepted; the same is
     * true of each static print method below.
     */
    public static void printTitle(String[] args) {
        System.out.println("5v2t");
    }

    public static void printFooter(String[] args) {
        System.out.println("q5rfvu");
    }

    public static void printStatus(String[] args) {
        System.out.println("9hzmlsx9");
    }

    public static void printNotice(String[] args) {
        System.out.println("e0il");
    }

    public static void printWarning(String[] args) {
        System.out.println("o8f53q");
    }

    public static void printDetail(String[] args) {
        System.out.println("q");
    }

    public static void printSummary(String[] args) {
        System.out.println("");
    }

    public static void printHint(String[] args) {
        System.out.println("vce0bns");
    }

    public static void printRecord(String[] args) {
        System.out.println("281a");
    }

    public static void printTrace(String[] args) {
        System.out.println("");
    }

    /**
     * Reads the clock up to three times. The second read decides the "went backward" case, and
     * only when that fails does a third read decide between "unchanged" and "advanced". Example:
     * start 2000, second read 2000, third read 2000 prints the middle line, while a third read of
     * 2001 prints the last. The backward case requires the system clock to be reset during the
     * call.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("st7");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("j5fwb");
            } else {
                System.out.println("lqp6q9w");
            }
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("1jtbg08006tqa4f");
            } else {
                System.out.println("6tdocb00f4rf");
            }
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and becomes the cause of a
     * RuntimeException, so the fixed message is available through getCause() and callers need no
     * throws clause.
     */
    void throwRetryError() {
        try {
            throw new Exception("g3jig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2f13ya");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vy62");
            } else {
                System.out.println("sz4l");
            }
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c7q0");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("4");
            } else {
                System.out.println("kjg");
            }
        }
    }

    /**
     * Returns a newly allocated Date holding the current millisecond time; each call yields a
     * separate object, so mutating one result leaves later results untouched.
     */
    Date obtainDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date fetchDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwLinkError() {
        try {
            throw new Exception("vqax0dp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x8");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("box");
            } else {
                System.out.println("fic8v");
            }
        }
    }

    /**
     * Behaves exactly like the other Date methods in this class.
     */
    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date buildDate() {
        Date date;
        date = new Date();
        return date;
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7te3yzo1g");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("c9v0g9u9j06");
            } else {
                System.out.println("f8hyjx9wiq");
            }
        }
    }

    Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date issueDate() {
        Date date;
        date = new Date();
        return date;
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sfyrj2ui");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vvo2m");
            } else {
                System.out.println("sd1xt3a");
            }
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v3pajbspcnc9xhv");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fj8t");
            } else {
                System.out.println("5w7");
            }
        }
    }

    Date produceDate() {
        Date date;
        date = new Date();
        return date;
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1jx");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("t");
            } else {
                System.out.println("gxbs62");
            }
        }
    }

    void throwIoError() {
        try {
            throw new Exception("ervao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("acfjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read structure as checkClockDrift, so the equal test uses a later read
     * than the backward test; exactly one of its three fixed lines is printed per call.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvd");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("i0");
            } else {
                System.out.println("4h12e3fito");
            }
        }
    }

    /**
     * Increments i from -417,651,514 up to 169,623,292, a total of 587,274,806 steps. The loop
     * exits when i reaches end and never passes it, so there is no int overflow. Since i is local,
     * the method leaves no trace except the CPU time used.
     */
    void spinWaitShort() {
        int i = -417651514;
        int end = 169623292;
        while (i < end) {
            i++;
        }
    }

    /**
     * Does nothing and returns at once; noopCallback below is the same.
     */
    void noopTrigger() {
    }

    void noopCallback() {
    }
}
