/*
 * Offers independent helpers with no shared fields: eight static label printers and, per instance,
 * current-time Date factories, methods that always throw a wrapped exception, wall-clock
 * comparisons that print one of three labels, and fixed-bound counting loops. Each method stands
 * alone, so the order of calls is free. Output goes only to standard output, and failures surface
 * only as RuntimeException.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TimingProbeC {

    /**
     * Prints one fixed label. The eight printLabel methods differ only in their text, and each
     * ignores args, including a null array.
     */
    public static void printLabelB(String[] args) {
        System.out.println("g9xzu9");
    }

    public static void printLabelC(String[] args) {
        System.out.println("jrqqke3t4rji");
    }

    public static void printLabelD(String[] args) {
        System.out.println("8q3z8t");
    }

    public static void printLabelM(String[] args) {
        System.out.println("hvi");
    }

    public static void printLabelO(String[] args) {
        System.out.println("cpnt37646q");
    }

    public static void printLabelP(String[] args) {
        System.out.println("cssvpygp");
    }

    public static void printLabelQ(String[] args) {
        System.out.println("24utc75");
    }

    public static void printLabelS(String[] args) {
        System.out.println("kiz");
    }

    /**
     * The less-than and equality tests each read the clock again instead of reusing one value. A
     * read can therefore pass the first test, fall through to the second, and then land in a later
     * millisecond and print the last label.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("5d3zpn");
        else if (System.currentTimeMillis() == t0) System.out.println("h9k");
        else System.out.println("x");
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("c6jdzzjr");
        else if (System.currentTimeMillis() == t0) System.out.println("3obx");
        else System.out.println("o7nohk0");
    }

    /**
     * Always throws. The checked Exception exists only long enough to become the cause of the
     * RuntimeException that leaves the method.
     */
    void raiseG() {
        try { throw new Exception("ej2bst6o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("22g5vhoj");
        else if (System.currentTimeMillis() == t0) System.out.println("fxk0x5");
        else System.out.println("u8c");
    }

    void checkClockAl() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("05otfmp");
        else if (System.currentTimeMillis() == t0) System.out.println("c2ohyf");
        else System.out.println("oaa");
    }

    void checkClockBl() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("se5qr698zr");
        else if (System.currentTimeMillis() == t0) System.out.println("p8fzzr7kzl1");
        else System.out.println("jzkspp");
    }

    /**
     * Each call returns a fresh Date for the current time. Callers own the result, and changing it
     * leaves later calls unaffected.
     */
    Date sampleDateC() {
        return new Date();
    }

    Date sampleDateD() {
        return new Date();
    }

    void checkClockFl() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("8xigghk");
        else if (System.currentTimeMillis() == t0) System.out.println("v");
        else System.out.println("97aapj2");
    }

    /**
     * Like raiseG, this ends every call with a RuntimeException whose cause holds the fixed
     * message.
     */
    void raiseGl() {
        try { throw new Exception("nygqlsd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateK() {
        return new Date();
    }

    void raiseL() {
        try { throw new Exception("iug5j5y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same three-way comparison: backwards clock, same millisecond or later millisecond, each
     * with its own label.
     */
    void checkClockR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("41rmmmbqz");
        else if (System.currentTimeMillis() == t0) System.out.println("qgr3u9s");
        else System.out.println("qc8");
    }

    void checkClockT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("eb2y2f");
        else if (System.currentTimeMillis() == t0) System.out.println("8xxjbge2");
        else System.out.println("xddfj");
    }

    void raiseU() {
        try { throw new Exception("1r0b"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("2");
        else if (System.currentTimeMillis() == t0) System.out.println("b8jsj4");
        else System.out.println("hpvb6izj1");
    }

    void checkClockW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("s");
        else if (System.currentTimeMillis() == t0) System.out.println("a6wfrj3kd");
        else System.out.println("muaww00gqreq4");
    }

    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mzsxe");
        else if (System.currentTimeMillis() == t0) System.out.println("dp70inx6j63za");
        else System.out.println("hisw7u");
    }

    void raiseZ() {
        try { throw new Exception("qxu07h2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleE() {
    }

    /**
     * Counts from -221757101 to 1553001938, which is 1,774,759,039 increments. x stops exactly at
     * the bound, so it never nears Integer.MAX_VALUE.
     */
    void spinH() {
        int x = -221757101;
        while (x < 1553001938) x++;
    }

    void idleEl() {
    }

    void idleH() {
    }

    void idleI() {
    }

    void idleJ() {
    }

    /**
     * Runs 1,525,358,920 increments (972525677 minus -552833243). The value is discarded, so only
     * time passes.
     */
    void spinN() {
        int x = -552833243;
        while (x < 972525677) x++;
    }

    /**
     * Empty, so calling it has no effect, just like the other idle methods in this class.
     */
    void idleX() {
    }
}
