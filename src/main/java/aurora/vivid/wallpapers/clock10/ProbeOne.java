/*
 * Collects independent runtime probes with no fields and no shared state. Static printers write
 * one fixed line each, and clock checks compare successive System.currentTimeMillis readings.
 * Wrapper methods always throw a RuntimeException around a checked one. Date methods return the
 * current time, and empty loops only burn CPU for a fixed iteration count.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ProbeOne {
    /**
     * The args array is accepted but unused, so any value, null included, gives the same single
     * line on System.out.
     */
    public static void printB(String[] args) { System.out.println("pqdv7p"); }
    public static void printI(String[] args) { System.out.println("eji"); }
    public static void printHLower(String[] args) { System.out.println("qpo9"); }
    public static void printJLower(String[] args) { System.out.println("g4qdb7wi5e"); }
    public static void printKLower(String[] args) { System.out.println("vl529"); }
    public static void printPLower(String[] args) { System.out.println(""); }
    public static void printVLower(String[] args) { System.out.println("58kiir"); }
    public static void printWLower(String[] args) { System.out.println("nwux9"); }
    public static void printXLower(String[] args) { System.out.println("ptne"); }

    /**
     * Returns a fresh Date for the instant of the call; nothing is cached between calls.
     */
    Date dateD() { return new Date(); }
    void checkClockE() {
        // The equality test calls currentTimeMillis a third time rather than reusing the value
        // from the less-than test. Example: d=500, reads of 500 then 501 skip both earlier
        // branches and print the last line. The first branch fires only if system time was set
        // back between reads.
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("1gggd10v61ni");
        else if(System.currentTimeMillis()==d) System.out.println("95srwp");
        else System.out.println("dbpr");
    }
    void checkClockF() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("r4u2j");
        else if(System.currentTimeMillis()==d) System.out.println("f8ow");
        else System.out.println("aavcebx");
    }
    Date dateG() { return new Date(); }
    void checkClockH() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("fe");
        else if(System.currentTimeMillis()==d) System.out.println("nw0onzz5bxr");
        else System.out.println("pv2");
    }
    void checkClockALower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("zd8ct0j");
        else if(System.currentTimeMillis()==d) System.out.println("9m52d928");
        else System.out.println("q26sbbo5m");
    }
    void checkClockBLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("wk8u07fv64m");
        else if(System.currentTimeMillis()==d) System.out.println("df5x");
        else System.out.println("hj");
    }
    Date dateDLower() { return new Date(); }
    Date dateELower() { return new Date(); }
    void checkClockFLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("p");
        else if(System.currentTimeMillis()==d) System.out.println("cn9vvj7rr");
        else System.out.println("fvt0kn8");
    }
    void failWrappedGLower() {
        // Always throws: the checked Exception is caught at once and rethrown as its cause inside
        // an unchecked RuntimeException, so no throws clause is needed.
        try { throw new Exception("n1d4dwvosaetvqi"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedLLower() {
        try { throw new Exception("8dbc2ssc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateMLower() { return new Date(); }
    void checkClockNLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("w1");
        else if(System.currentTimeMillis()==d) System.out.println("nz8");
        else System.out.println("bovskde");
    }
    void checkClockOLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("dyok2h9v");
        else if(System.currentTimeMillis()==d) System.out.println("t");
        else System.out.println("b16pp4");
    }
    void failWrappedQLower() {
        try { throw new Exception("bveixopdtp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedRLower() {
        try { throw new Exception("zh3rjq77je"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateSLower() { return new Date(); }
    void failWrappedTLower() {
        try { throw new Exception("b"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockULower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("ok7ljrybf");
        else if(System.currentTimeMillis()==d) System.out.println("hqmoaknv");
        else System.out.println("4if9rv");
    }
    void failWrappedYLower() {
        try { throw new Exception("i9o9kukyaxpv2v2"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts from -1833031074 to 1915188760, which is 3748219834 iterations, more than
     * Integer.MAX_VALUE. Yet i itself never overflows because the bound is below the int maximum.
     */
    void spinLoopA() { for(int i=-1833031074;i<1915188760;i++){} }
    /**
     * 823509804 + 1637438387 = 2460948191 iterations with an empty body.
     */
    void spinLoopC() { for(int i=-823509804;i<1637438387;i++){} }
    /**
     * Starts near Integer.MIN_VALUE: 2076462628 + 556480343 = 2632942971 iterations.
     */
    void spinLoopCLower() { for(int i=-2076462628;i<556480343;i++){} }
    /**
     * 1265837420 + 104450295 = 1370287715 iterations; like the other loops, i is local and nothing
     * survives the call.
     */
    void spinLoopILower() { for(int i=-1265837420;i<104450295;i++){} }

    /**
     * Empty method; returns immediately without side effects.
     */
    void noopZLower() {}
}
