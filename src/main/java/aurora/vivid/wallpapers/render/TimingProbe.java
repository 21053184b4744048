/*
 * Combines ten static printers with instance methods that sample the wall clock, throw, or loop.
 * The class keeps no fields, so no method depends on an earlier call, and none invokes another.
 * The clock checks place each call into one of three outcomes based on how the system time moved
 * between reads. The Date methods return the instant of the call, and the fail methods never
 * return normally.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class TimingProbe {
    /**
     * The ten numbered printers behave alike: args is unused, and each writes its own constant
     * string followed by a line separator.
     */
    public static void printOne(String[] args) { System.out.println("bg"); }
    public static void printTwo(String[] args) { System.out.println("x2j"); }
    public static void printThree(String[] args) { System.out.println("hnd"); }
    public static void printFour(String[] args) { System.out.println("912fhpgrj0fm1on"); }
    public static void printFive(String[] args) { System.out.println("1sil2t8f8cutk"); }
    public static void printSix(String[] args) { System.out.println("bc"); }
    public static void printSeven(String[] args) { System.out.println("1zdd"); }
    public static void printEight(String[] args) { System.out.println("0zviks3i56y"); }
    public static void printNine(String[] args) { System.out.println("858udqv84zdm5h6"); }
    public static void printTen(String[] args) { System.out.println("3yyg"); }

    /**
     * Returns a newly allocated Date for the current time; changing it through setTime does not
     * affect any later call.
     */
    Date currentDate() { return new Date(); }

    /**
     * snapshot is read once, but each comparison makes its own call to currentTimeMillis. Suppose
     * the second read is at or after snapshot and the third read has moved to the next
     * millisecond. The method then prints from the last branch even though the second read matched
     * snapshot.
     */
    void checkTimeA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("d6c"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println(""); }
        else { System.out.println("2imfcj"); } }
    }

    void checkTimeB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("eeakuf"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("d2f6"); }
        else { System.out.println("97si5"); } }
    }

    /**
     * Holds no start time: like lastDate, nextDate, previousDate and sampleDate, it constructs a
     * Date of the current moment.
     */
    Date startDate() { return new Date(); }

    /**
     * Control cannot reach the end of this method. The thrown Exception is caught within the same
     * try, so the method declares nothing, and callers see only the RuntimeException wrapper.
     */
    void failA() {
        try { throw new Exception("t22beww14b"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("lc"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("u8rbmluf"); }
        else { System.out.println("zedz9"); } }
    }

    void checkTimeD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("s2qlk"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("zywysnk"); }
        else { System.out.println("th"); } }
    }

    Date lastDate() { return new Date(); }

    void checkTimeE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("c3q2"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("a1gj5ldks"); }
        else { System.out.println("y0"); } }
    }

    void failB() {
        try { throw new Exception("gnypi1lh"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("cy"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("63wz65vg4x"); }
        else { System.out.println("y2k508br72f9wkh"); } }
    }

    void failC() {
        try { throw new Exception("g6qd57"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("b0xzj"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("insywe2"); }
        else { System.out.println("jezrbf"); } }
    }

    Date nextDate() { return new Date(); }

    /**
     * The first branch depends on the wall clock moving backward between reads, as can happen when
     * system time is adjusted. Otherwise the outcome depends only on whether the third read falls
     * in snapshot's millisecond.
     */
    void checkTimeH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("vhtpf9wjbvo0aj63a"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("nj3hex5e0n"); }
        else { System.out.println("qvoyxw8v3"); } }
    }

    void checkTimeI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("3gju"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("8g7"); }
        else { System.out.println("lh9"); } }
    }

    Date previousDate() { return new Date(); }

    void failD() {
        try { throw new Exception("2n9g6x"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    Date sampleDate() { return new Date(); }

    void checkTimeJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("c66r7e"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("srsqmsy"); }
        else { System.out.println("cfgmn37k6e"); } }
    }

    void checkTimeK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("y4"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("d2o"); }
        else { System.out.println("0ij"); } }
    }

    /**
     * Both placeholder methods have empty bodies, so calling them has no observable effect.
     */
    void placeholderA() {
    }

    void placeholderB() {
    }

    void spinA() {
        // Counts from -108,225,331 up to 884,194,766, which makes 992,420,097 empty iterations.
        // The bound is below Integer.MAX_VALUE, so idx stops there and never wraps.
        for (int idx = -108225331; idx < 884194766; idx++) {}
    }

    void spinB() {
        // Runs 799,168,596 empty iterations; the only result is time spent.
        for (int idx = 776620820; idx < 1575789416; idx++) {}
    }
}
