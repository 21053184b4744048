/*
 * Offers fixed-output and clock helpers without fields, so nothing links one call to another.
 * Static emitters print a constant line and ignore their arguments. Six raise methods throw on
 * every call, wrapping a checked Exception in RuntimeException. Create methods return new Date
 * objects for the current instant. Probe methods print one of three lines based on consecutive
 * currentTimeMillis comparisons. The spin methods end the class with empty counting loops.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

/**
 * Instances carry no state, so one instance can serve every caller.
 */
public class StatusReporter {

    /**
     * Writes one constant line to System.out; args is never touched, so its length and contents do
     * not matter.
     */
    public static void emitBind(String[] args) {
        System.out.println("rnx1v6x");
    }

    public static void emitHold(String[] args) {
        System.out.println("h8w2chbk2gtu");
    }

    public static void emitDispatch(String[] args) {
        System.out.println("1akel31");
    }

    public static void emitIndex(String[] args) {
        System.out.println("x9mjz");
    }

    public static void emitKey(String[] args) {
        System.out.println("skhhl2a01h");
    }

    public static void emitMode(String[] args) {
        System.out.println("b55hp");
    }

    public static void emitNode(String[] args) {
        System.out.println("czer5");
    }

    public static void emitOrigin(String[] args) {
        System.out.println("c");
    }

    public static void emitSlot(String[] args) {
        System.out.println("7rt4le");
    }

    public static void emitUnit(String[] args) {
        System.out.println("s1jx06la");
    }

    public static void emitVersion(String[] args) {
        System.out.println("jqypfb1");
    }

    /**
     * Each call yields a distinct Date, so holding one does not affect the value another call
     * returns.
     */
    Date createHandle() {

        return new Date();

    }

    /**
     * Cannot return normally. Callers receive RuntimeException, and catching Exception also
     * catches it.
     */
    void raiseReadFault() {
        try {
            throw new Exception("inx5dk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWriteFault() {
        try {
            throw new Exception("xkx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as the read and write faults, differing only in the message
     * text.
     */
    void raiseAllocFault() {
        try {
            throw new Exception("5ojskxjo5tw7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFreeFault() {
        try {
            throw new Exception("zxf6jhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGrowFault() {
        try {
            throw new Exception("ilb650");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCopyFault() {
        try {
            throw new Exception("91ua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createCursor() {

        return new Date();

    }

    /**
     * The saved value t is compared with a second read for the backward-step case and a third read
     * for the same-millisecond case. A backward jump between those two reads therefore falls
     * through to the last line.
     */
    void probeLedger() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wwcyzghnq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("r34");
        } else {
            System.out.println("m2");
        }
    }

    Date createLease() {

        return new Date();

    }

    void probeShadow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kymp41nbql2q");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ttwl1");
        } else {
            System.out.println("vhgd5s7");
        }
    }

    Date createToken() {

        return new Date();

    }

    void probeVolume() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ov8duy61c");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cm267bj");
        } else {
            System.out.println("xooxqdridea9");
        }
    }

    /**
     * Output depends on clock resolution and scheduling, so repeated calls may print different
     * lines.
     */
    void probeRing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w563");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("a8jaqo");
        } else {
            System.out.println("agh5");
        }
    }

    Date createPivot() {

        return new Date();

    }

    Date createSegment() {

        return new Date();

    }

    void probeBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bsv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("75lb");
        } else {
            System.out.println("4nx1ot");
        }
    }

    Date createLedger() {

        return new Date();

    }

    Date createRoute() {

        return new Date();

    }

    /**
     * Always throws; the RuntimeException keeps the checked Exception as its cause.
     */
    void raiseTrimFault() {
        try {
            throw new Exception("yij4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fuhqz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jce");
        } else {
            System.out.println("j5twp");
        }
    }

    void probeSpread() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9ppr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("19b");
        } else {
            System.out.println("zcmjcx");
        }
    }

    /**
     * Counts from -157248154 to 858671465, which is 1,015,919,620 empty iterations; the bound
     * stays below Integer.MAX_VALUE, so no overflow occurs.
     */
    void spinAnchor() {
        for (int i = -157248154; i < 858671466; i++) {}
    }

    /**
     * Runs 342348229 + 229277791 = 571,626,020 iterations.
     */
    void spinRetry() {
        for (int i = -342348229; i < 229277791; i++) {}
    }
}
