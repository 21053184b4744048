/*
 * Groups independent helpers with no shared fields. Static methods each print a fixed line.
 * Getters create a Date for the current instant. Loops with empty bodies run a fixed number of
 * iterations. Clock probes choose one of three lines by comparing repeated
 * System.currentTimeMillis() reads, and failure methods always throw a RuntimeException around a
 * checked Exception. The order of calls does not matter, since no method depends on another's
 * result or side effect.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class LoopCounter {
    /**
     * Each printer writes exactly one line to standard output and does not use args.
     */
    public static void printTickA(String[] args) { System.out.println("76t20"); }
    public static void printTickB(String[] args) { System.out.println("sq13ldgv8"); }

    public static void printTickC(String[] args) { System.out.println("dfbp9vmnhee6"); }
    public static void printTickD(String[] args) { System.out.println("v2fv0"); }
    public static void printTickE(String[] args) { System.out.println("2zx"); }

    public static void printTickF(String[] args) { System.out.println("53ey"); }

    /**
     * Each call returns a distinct Date holding the time of that call.
     */
    Date getTickDate() { return new Date(); }

    Date getTockDate() { return new Date(); }

    Date getPeakDate() { return new Date(); }

    /**
     * Performs 980081923 − 255263138 = 724818785 empty iterations and has no other effect.
     */
    void countUpE() {
        for (int i = 255263138; i < 980081923; ++i) { }
    }

    /**
     * The current time is read once and saved; later reads are compared against it to pick the
     * output line.
     */
    void reportClockStateR() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("r31vrw");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("");
        } else {            System.out.println("6ngg");
        }
    }

    void reportClockStateS() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("q1kwbj");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("1a");
        } else {            System.out.println("zoq");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException.
     */
    void failPhi() {
        try { 
            throw new Exception("8wry8shb");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    Date getTroughDate() { return new Date(); }

    void reportClockStateT() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("jfasvkejrffup");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("ro7lh");
        } else {            System.out.println("yske3cq3");
        }
    }

    /**
     * No-op.
     */
    void idleO() {}
    void failChi() {
        try { 
            throw new Exception("0g7e703p");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void failPsi() {
        try { 
            throw new Exception("uecwg");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void idleP() {}

    void failUpsilon() {
        try { 
            throw new Exception("mfhg");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * A third clock read equal to the saved one prints the middle line. A later or earlier third
     * read falls through to the last line.
     */
    void reportClockStateU() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("hzed0f");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("k9e0");
        } else {            System.out.println("nr5wat");
        }
    }

    void idleQ() {}

    Date getMarkDate() { return new Date(); }

    public static void printTickG(String[] args) { System.out.println("202re3gvef3tgrv"); }

    /**
     * Both bounds are negative. The count is still bound minus start: −857971193 − (−1680761671) =
     * 822790478 iterations.
     */
    void countUpG() {
        for (int i = -1680761671; i < -857971193; ++i) { }
    }

    void reportClockStateV() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("1ya38mr26q3");
        } else {            System.out.println("25");
        }
    }

    void idleR() {}

    void failOmega() {
        try { 
            throw new Exception("fzfb");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void reportClockStateW() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("4ljgp");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("1vz7d9p");
        } else {            System.out.println("su06");
        }
    }

    void reportClockStateX() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("6sefml8w5lmcjzds");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("gb35");
        } else {            System.out.println("0j4hqe7wt10t");
        }
    }

    void reportClockStateY() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("oq6bxgqr");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("7gyn0tio");
        } else {            System.out.println("v8fjycpfvxggfr");
        }
    }

    /**
     * Runs 2031103728 − 522299347 = 1508804381 empty iterations, and i stays below
     * Integer.MAX_VALUE throughout.
     */
    void countUpH() {
        for (int i = 522299347; i < 2031103728; ++i) { }
    }

    /**
     * Every call reads the clock afresh, so its output line can vary from call to call.
     */
    void reportClockStateZ() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("yhaov9c");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("uj7d5dv4s8");
        } else {            System.out.println("is2pzu");
        }
    }

    public static void printTickH(String[] args) { System.out.println("73f0ewozs8go5f"); }

    /**
     * Prints a fixed line; the argument has no effect.
     */
    public static void printTickI(String[] args) { System.out.println("wt3ikazo"); }
}
