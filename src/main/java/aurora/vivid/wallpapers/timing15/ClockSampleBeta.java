/*
 * Holds independent static printers and instance helpers with no fields or cross-calls. Printers
 * write one fixed line and ignore their argument. Clock checks compare repeated
 * System.currentTimeMillis readings against a first sample. Error helpers wrap a checked Exception
 * in a RuntimeException. Counting loops do nothing but iterate, and date helpers return a fresh
 * Date.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockSampleBeta {
    /**
     * Printing an empty string still emits a line separator, so one output line appears per call.
     */
    public static void printB(String[] args) {
        System.out.println("");
    }

    public static void printC(String[] args) {
        System.out.println("f");
    }

    void stubA() {
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, and that
     * cause keeps the message.
     */
    void raiseErrorD() {
        try {
            throw new Exception("mswtfle2v9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading becomes start. The next call compares a newer reading with start, and the
     * else-if takes yet another reading, so three clock samples may be involved. The less-than
     * case needs the wall clock to step backwards.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oarog0vb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0pvk");
        } else
            System.out.println("x");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weibkru1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n98rw1kd");
        } else
            System.out.println("xkyhsrbu");
    }

    void spinG() {
        // Empty loop of 1242278306 - 1123382278 = 118896028 iterations.
        for (int i = -1242278306; i < -1123382278; i++) {
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8ng1mt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ix9jhh8");
        } else
            System.out.println("jkw5pfq2xge1gyw7");
    }

    public static void printI(String[] args) {
        System.out.println("11z");
    }

    /**
     * Returns a new Date for the moment of the call, not a cached instance.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void spinD() {
        for (int i = -1801291042; i < -908750936; i++) {
        }
    }

    void spinE() {
        // Both bounds are positive: 1102416666 - 805115418 = 297301248 iterations.
        for (int i = 805115418; i < 1102416666; i++) {
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("1ys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void raiseErrorG() {
        try {
            throw new Exception("id");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        // The longest loop in this class, at 579608756 + 2116985873 = 2696594629 iterations. It
        // passes through zero without overflow because the bound is under Integer.MAX_VALUE.
        for (int i = -2116985873; i < 579608756; i++) {
        }
    }

    Date createDateH() {
        return new Date();
    }

    void raiseErrorL() {
        try {
            throw new Exception("gcixdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printJ(String[] args) {
        System.out.println("fqmlt7ajv");
    }

    public static void printK(String[] args) {
        System.out.println("nkiokzg");
    }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("21mt9b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ta");
        } else
            System.out.println("5oc");
    }

    void stubM() {
    }

    void raiseErrorQ() {
        try {
            throw new Exception("oyo8fka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printN(String[] args) {
        System.out.println("wzrq9n8n5p0");
    }

    public static void printO(String[] args) {
        System.out.println("8ay4u95r");
    }

    void spinT() {
        // 1427450725 + 604750388 = 2032201113 iterations.
        for (int i = -604750388; i < 1427450725; i++) {
        }
    }

    public static void printR(String[] args) {
        System.out.println("tqrx9t6ve");
    }

    public static void printS(String[] args) {
        System.out.println("9ig77te");
    }

    void spinU() {
        // 517238482 + 1454096910 = 1971335392 iterations.
        for (int i = -1454096910; i < 517238482; i++) {
        }
    }

    Date createDateV() {
        return new Date();
    }

    void spinW() {
        // 754271813 + 357587811 = 1111859624 iterations.
        for (int i = -357587811; i < 754271813; i++) {
        }
    }

    void stubX() {
    }

    Date createDateY() {
        return new Date();
    }

    void raiseErrorZ() {
        try {
            throw new Exception("ckutu0o78");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
