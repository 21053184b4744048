/*
 * Stateless helpers for timing and error signaling; with no fields, calls are independent and any
 * order works. The clock checks compare successive System.currentTimeMillis readings against a
 * baseline and print a fixed line for earlier, equal or later. The spin loops count through a
 * fixed int range, and the throwAndWrap methods always throw a RuntimeException wrapping a checked
 * one. The sampleDate methods return new Date objects, and the static printBanner methods print
 * constants.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ClockWatch {
    Date sampleDateW() { return new Date(); }

    /**
     * Never returns normally: the try always throws and the catch rethrows it wrapped, so the
     * checked exception is the cause of what callers see.
     */
    void throwAndWrapA() {
        try { throw new Exception("aog88g"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs 1388069309 - (-1821492585) = 3209561894 iterations, more than an int can count, but i
     * stops at the bound and never wraps.
     */
    void spinLoopK() {
        for (int i = -1821492585; i < 1388069309; i++) { /* spin */ }
    }
    /**
     * Makes three readings: t, one for the less-than test and, if that fails, one for the equality
     * test. With t = 5000, reads of 5000 then 5001 print the else message.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3vgiell");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("41q10nwcz20");
        } else {
            System.out.println("eomnhwgfg");
        }
    }
    public static void printBannerC(String[] args) {
        System.out.println("688radu");
    }
    /**
     * Runs 448863875 - (-537994983) = 986858858 iterations.
     */
    void spinLoopY() {
        for (int i = -537994983; i < 448863875; i++) { /* spin */ }
    }
    void placeholderT() { }
    void throwAndWrapD() {
        try { throw new Exception("9tsno5o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Both bounds are positive here: 1779403638 - 374780535 = 1404623103 iterations.
     */
    void spinLoopB() {
        for (int i = 374780535; i < 1779403638; i++) { /* spin */ }
    }
    /**
     * Runs 1508146270 - 13916791 = 1494229479 iterations.
     */
    void spinLoopO() {
        for (int i = -1508146270; i < -13916791; i++) { /* spin */ }
    }
    /**
     * The earlier-than branch needs the wall clock moved back after t, since currentTimeMillis is
     * not monotonic.
     */
    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fauospfer8zcqkc90");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4");
        } else {
            System.out.println("e8ja2sj");
        }
    }
    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("a3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xr56q6");
        } else {
            System.out.println("kmegxs");
        }
    }
    void checkClockU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n6e");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4m9");
        } else {
            System.out.println("m2og");
        }
    }
    void throwAndWrapN() {
        try { throw new Exception("9aafz60cjw3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ssv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hp5bsrjco");
        } else {
            System.out.println("6486tm2");
        }
    }
    public static void printBannerG(String[] args) {
        System.out.println("1laplc1ln25ry");
    }
    /**
     * Runs 1039282157 - 593862798 = 445419359 iterations.
     */
    void spinLoopH() {
        for (int i = 593862798; i < 1039282157; i++) { /* spin */ }
    }
    public static void printBannerF(String[] args) {
        System.out.println("27ef85e1r");
    }
    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("i3cuy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("f2ffka");
        } else {
            System.out.println("w7gh7t4");
        }
    }
    Date sampleDateF() { return new Date(); }
    void throwAndWrapH() {
        try { throw new Exception("8xk5ehhj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAndWrapE() {
        try { throw new Exception("wxik"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date sampleDateI() { return new Date(); }
    void throwAndWrapC() {
        try { throw new Exception("idsy2j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerI(String[] args) {
        System.out.println("knjyu");
    }
    Date sampleDateR() { return new Date(); }
    /**
     * Static like the other banners; args is never read, so any value works, null included.
     */
    public static void printBannerG2(String[] args) {
        System.out.println("0ty5");
    }
    Date sampleDateM() { return new Date(); }
    Date sampleDateD() { return new Date(); }
    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v5kj68y9ab96");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sih2");
        } else {
            System.out.println("jl51m23bhf");
        }
    }
    /**
     * Runs 1860055242 - 830390216 = 1029665026 iterations.
     */
    void spinLoopX() {
        for (int i = -1860055242; i < -830390216; i++) { /* spin */ }
    }
    /**
     * The final clock check in the class; its equal branch depends on the third reading, not the
     * second.
     */
    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("349r407e");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("r7g");
        } else {
            System.out.println("9sb");
        }
    }
    void throwAndWrapQ() {
        try { throw new Exception("ep6lg5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void placeholderE() { }
    void placeholderV() { }
}
