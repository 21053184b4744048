/*
 * Bundles self-contained probe methods, mainly wrapped-exception throwers, empty counting loops
 * and clock comparisons. There are also Date samplers and static fixed-line printers. The throwers
 * each raise a checked Exception and convert it into an unchecked RuntimeException on the spot.
 * The spin loops differ only in their integer bounds, which set how long each runs. The class
 * holds no fields and its methods do not call one another, so each call stands on its own.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ErrorProbe {

    /**
     * Returns a new Date set to the current time.
     */
    Date sampleDateErrorA() { return new Date(); }

    void checkClockErrorB() {
        // s anchors the comparisons; if the clock jumps back between reads the first line prints,
        // an unchanged millisecond prints the second, and a later reading prints the third.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("k4");
        else if (System.currentTimeMillis() == s) System.out.println("vb6e1av");
        else System.out.println("1qfeect");
    }

    /**
     * Any caller gets a RuntimeException whose getCause() is the Exception built inside the try.
     */
    void throwWrappedErrorC() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedErrorD() {
        try { throw new Exception("z"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockErrorE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("xfs93wfwcbg7dvj5");
        else if (System.currentTimeMillis() == s) System.out.println("3d1jz");
        else System.out.println("2z");
    }

    /**
     * Static and argument-free in effect, since args is ignored.
     */
    public static void printNoteErrorF(String[] args) { System.out.println("1pe1"); }

    public static void printNoteErrorG(String[] args) { System.out.println("7mlhjz"); }

    public static void printNoteErrorH(String[] args) { System.out.println("p"); }

    void throwWrappedErrorH() {
        try { throw new Exception("3f"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoteErrorI(String[] args) { System.out.println("xrwpx37m"); }

    Date sampleDateErrorI() { return new Date(); }

    Date sampleDateErrorLowA() { return new Date(); }

    void checkClockErrorC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("6fjrq8xafolpu");
        else if (System.currentTimeMillis() == s) System.out.println("qb");
        else System.out.println("eusabynq7");
    }

    void throwWrappedErrorLowD() {
        try { throw new Exception("fhp1ux"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockErrorLowE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("nz4");
        else if (System.currentTimeMillis() == s) System.out.println("aqfyvp7re");
        else System.out.println("vjewmzq9g737");
    }

    void throwWrappedErrorJ() {
        try { throw new Exception("uwg3ujg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedErrorK() {
        try { throw new Exception("8y3k732nopa0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockErrorL() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("s6");
        else if (System.currentTimeMillis() == s) System.out.println("kprptai8");
        else System.out.println("");
    }

    void throwWrappedErrorM() {
        try { throw new Exception("9m0r3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateErrorN() { return new Date(); }

    public static void printNoteErrorP(String[] args) { System.out.println("lchbsl6n2rw"); }

    void checkClockErrorQ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("hpdu");
        else if (System.currentTimeMillis() == s) System.out.println("1ah4ehecqed7d2");
        else System.out.println("fcpni");
    }

    void spinErrorR() {
        // From -1667212174 to 931259737 is 2598471911 iterations. That is more than
        // Integer.MAX_VALUE, so the count itself would not fit in an int. k stays in range,
        // though, because 931259737 is below the maximum.
        for (int k = -1667212174; k < 931259737; k++) {}
    }

    void spinErrorF() {
        // From -1397750890 to -880468571 is 517282319 iterations.
        for (int k = -1397750890; k < -880468571; k++) {}
    }

    void throwWrappedErrorS() {
        try { throw new Exception("fyous"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinErrorT() {
        // From -863896513 to -472894652 is 391001861 iterations.
        for (int k = -863896513; k < -472894652; k++) {}
    }

    public static void printNoteErrorU(String[] args) { System.out.println("8vs3es4gk"); }

    public static void printNoteErrorV(String[] args) { System.out.println("hici"); }

    void throwWrappedErrorW() {
        try { throw new Exception("or4l"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockErrorX() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("uz83");
        else if (System.currentTimeMillis() == s) System.out.println("ed8q");
        else System.out.println("b9z6f8sln");
    }

    Date sampleDateErrorY() { return new Date(); }

    Date sampleDateErrorZ() { return new Date(); }

    void spinErrorB() {
        // From -955224633 to -797990873 is 157233760 iterations, the shortest loop in this class.
        for (int k = -955224633; k < -797990873; k++) {}
    }

    void spinErrorG() {
        // Both bounds are positive: 1041474401 up to 1949314497 is 907840096 iterations.
        for (int k = 1041474401; k < 1949314497; k++) {}
    }

    void spinErrorO() {
        // From -1763208475 to -920480089 is 842728386 iterations.
        for (int k = -1763208475; k < -920480089; k++) {}
    }

}
