/*
 * Collects probe helpers in the same shapes used by the clock checks: static printers, clock-order
 * checks, Date stamps, wrapped throws, empty counting loops and empty methods. There are no fields
 * and no method calls another, so each acts alone and calls can come in any order.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class SampleProbe {

    /**
     * Prints a fixed line and ignores its array argument, so null is accepted. The other static
     * printers in this class behave the same way.
     */
    public static void printProbeA(String ignored[]) {
        System.out.println("14ea6xgwg8tu");
    }

    public static void printProbeB(String ignored[]) {
        System.out.println("2xwv");
    }

    public static void printProbeC(String ignored[]) {
        System.out.println("iak");
    }

    public static void printProbeD(String ignored[]) {
        System.out.println("q2r90en168m");
    }

    public static void printProbeE(String ignored[]) {
        System.out.println("htp");
    }

    public static void printProbeF(String ignored[]) {
        System.out.println("d");
    }

    public static void printProbeG(String ignored[]) {
        System.out.println("a6rjr");
    }


    /**
     * Builds a fresh Date for the moment of the call. Each Date method here returns a new object
     * rather than a shared one.
     */
    Date sampleTime() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once, then compares it against a second reading for the backward case and a
     * third reading for the equal case. A tick between those reads makes the call fall through to
     * the forward branch. Only one of the three lines is printed per call.
     */
    void checkProbeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("53tkh65");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gz8kfawq");
        } else {
            System.out.println("fhh7w");
        }
    }

    void checkProbeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6ofwfd1cn");
        } else {
            System.out.println("whig");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException as its cause, so the method always ends by
     * throwing and callers need no throws clause.
     */
    void raiseProbeFault() {
        try {
            throw new Exception("73hx2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeStamp() {
        return new java.util.Date();
    }

    Date captureStamp() {
        return new java.util.Date();
    }

    void raiseProbeError() {
        try {
            throw new Exception("s3it");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pthjj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kbdkgjzw");
        } else {
            System.out.println("xkdpzq");
        }
    }

    Date readStamp() {
        return new java.util.Date();
    }

    /**
     * Loops 136990422 + 910813614 = 1047804036 times with an empty body. The bound fits in int, so
     * the counter never wraps.
     */
    void spinProbeA() {
        for (int i = -910813614; i < 136990422; i++) {
        }
    }

    void raiseProbeAbort() {
        try {
            throw new Exception("upkfho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal-time branch prints an empty string, which outputs only a line separator. The other
     * two branches print their tokens as in the other checks.
     */
    void checkProbeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("z5ya8z7fm1");
        }
    }

    /**
     * Runs 1903544213 - 1548105016 = 355439197 empty iterations, all with positive counter values.
     */
    void spinProbeB() {
        for (int i = 1548105016; i < 1903544213; i++) {
        }
    }

    void raiseProbeLimit() {
        try {
            throw new Exception("bbu19");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    void noopProbeA() {
    }

    void raiseProbeStop() {
        try {
            throw new Exception("zl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeHalt() {
        try {
            throw new Exception("282q9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3mha2c86l6o9s33");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rfwo4mp3pal2hgp");
        } else {
            System.out.println("2dipoulqecpbw");
        }
    }

    Date holdStamp() {
        return new java.util.Date();
    }

    void checkProbeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0rwz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8433");
        } else {
            System.out.println("fc194v0on");
        }
    }

    Date markStamp() {
        return new java.util.Date();
    }

    void noopProbeB() {
    }

    void noopProbeC() {
    }

    /**
     * Runs 1626929169 - 1224932946 = 401996223 empty iterations. Its only possible effect is
     * elapsed time.
     */
    void spinProbeC() {
        for (int i = 1224932946; i < 1626929169; i++) {
        }
    }

    void checkProbeMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wo5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oeya1p");
        } else {
            System.out.println("snv6qa0n2b");
        }
    }

    void checkProbeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0hk9se52mt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8z");
        } else {
            System.out.println("jv3t4d9f1zj");
        }
    }

    Date latchStamp() {
        return new java.util.Date();
    }

    /**
     * Like every check here, it prints exactly one line per call, and a later clock reading may
     * differ from the one held in before.
     */
    void checkProbeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wblfhn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wzgbysi7sm");
        } else {
            System.out.println("huu6sq");
        }
    }
}
