/*
 * Supplies self-contained methods and keeps no fields, so calls neither share state nor need a
 * particular order. Static label methods write one fixed line each, with their array argument
 * unused. Instance methods read the clock twice or three times and print a label, run empty
 * counted loops for their delay, create current-time Date objects, or raise a RuntimeException
 * carrying a checked cause.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

// Stub methods whose only effects are console output, clock reads, busy loops and wrapped exceptions.
public class LabelPrinter {
    /**
     * args is unused, so null is accepted and the output is one line per call.
     */
    public static void printLabelA(String[] args) { System.out.println("f0kqxg77cfket42"); }
    public static void printLabelB(String[] args) { System.out.println("tsi"); }
    public static void printLabelC(String[] args) { System.out.println("glraov4lw9"); }

    void compareClockA() {
        // mark is the only stored reading. Both tests below call currentTimeMillis afresh, so a
        // millisecond tick between them skips the equality branch.
        long mark = System.currentTimeMillis();
        // This branch needs the system clock to be adjusted backwards after mark was read.
        if (System.currentTimeMillis() < mark) { System.out.println("3d1na7"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("xsm15"); }
        else { System.out.println("3cvomk"); }
    }
    void compareClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("lvp0issij"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("3z"); }
        else { System.out.println("unme7"); }
    }
    void compareClockC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("pi4r71"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("jc"); }
        else { System.out.println("n3z"); }
    }
    void spinLoopA() {
        // Runs 1731322119 - 1605486453 = 125835666 iterations with an empty body.
        for (int i = 1605486453; i < 1731322119; i++) {
        }
    }
    void noOpA() { }
    /**
     * Each call allocates a new Date set to the current time.
     */
    Date sampleDateA() { return new Date(); }
    Date sampleDateB() { return new Date(); }
    Date sampleDateC() { return new Date(); }
    void raiseWrappedErrorA() {
        // Throwing and catching here converts the checked Exception into an unchecked one.
        // getCause() on the thrown RuntimeException returns the Exception with its message.
        try { throw new Exception("29v4dzwuh8a2yh"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printLabelD(String[] args) { System.out.println("kjen6qk49q"); }
    void compareClockD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("u04i7k5"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("lr15fxfc9"); }
        else { System.out.println("3"); }
    }
    void compareClockE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("kx7ko9"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("5x"); }
        else { System.out.println("viz6q"); }
    }
    void compareClockF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("v4lt29bis"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("2gssh"); }
        else { System.out.println("w59l"); }
    }
    void spinLoopB() {
        // Runs 1550134846 - 915675497 = 634459349 iterations, both bounds negative.
        for (int i = -1550134846; i < -915675497; i++) {
        }
    }
    void raiseWrappedErrorB() {
        try { throw new Exception("wo7v4oz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date sampleDateD() { return new Date(); }
    Date sampleDateE() { return new Date(); }
    Date sampleDateF() { return new Date(); }
    public static void printLabelE(String[] args) { System.out.println("ylmp9exnd"); }
    void compareClockG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("w67v8ky2d"); }
        else if (System.currentTimeMillis() == mark) { System.out.println(""); }
        else { System.out.println("m9k35nr"); }
    }
    void compareClockH() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("s"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("1"); }
        else { System.out.println("o9ge29o9n"); }
    }
    void compareClockI() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("2vy7pa2t9"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("j1z4f2ldxy"); }
        else { System.out.println("1u1o"); }
    }
    Date sampleDateG() { return new Date(); }
    void spinLoopC() {
        // Runs 1731976801 + 2083105793 = 3815082594 iterations, the longest loop in this class.
        // The bound is still below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = -1731976801; i < 2083105793; i++) {
        }
    }
    public static void printLabelF(String[] args) { System.out.println("2"); }
    void spinLoopD() {
        // Runs 778161623 + 1198025316 = 1976186939 iterations.
        for (int i = -778161623; i < 1198025316; i++) {
        }
    }
    void spinLoopE() {
        // Runs 755239126 + 725489793 = 1480728919 iterations.
        for (int i = -755239126; i < 725489793; i++) {
        }
    }
    void noOpB() { }
    public static void printLabelG(String[] args) { System.out.println("q7mrk1"); }
    public static void printLabelH(String[] args) { System.out.println("52btwyqe1"); }
    public static void printLabelI(String[] args) { System.out.println("yqcvf53"); }
    void spinLoopF() {
        // Runs 1261128703 - 520532291 = 740596412 iterations.
        for (int i = 520532291; i < 1261128703; i++) {
        }
    }
}
