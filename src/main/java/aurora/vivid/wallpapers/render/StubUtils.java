/*
 * A plain class with no fields whose helpers are all independent of each other. Static printers
 * write fixed lines to standard output, and Date factories return the current time. The
 * compareClock methods take three clock readings and print a line chosen by how the later readings
 * relate to the first. The rethrow methods always throw a RuntimeException that wraps a checked
 * one, and the spin and noOp methods do no observable work.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class StubUtils {
    void compareClockE() {
        // The second and third readings are taken separately. If the clock ticks between them, the
        // else branch can run even when the time matched during the first comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("0m9m"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("x6esyd7"); }
        else {System.out.println("nb");}
    }
    void compareClockLowerB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("l2ulsem"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("ix"); }
        else {System.out.println("ss5vix2");}
    }
    /**
     * Prints its fixed text and a line separator; the array parameter is never touched.
     */
    public static void printLowerS(String[] unused) { System.out.println("b0e"); }
    public static void printB(String[] unused) { System.out.println("hfj5ghhe80v4i1"); }
    /**
     * Runs 1,320,932,366 − 689,890,326 = 631,042,040 empty iterations.
     */
    void spinLowerE() {for (int i = 689890326;i<1320932366;i++ ){}}
    void rethrowLowerG() {
        try { throw new Exception("ybe5mkyrti"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date newDateC() {
        return new Date();
    }
    /**
     * Throws on every call like the other rethrow methods; the RuntimeException's cause carries
     * the message given to the inner Exception.
     */
    void rethrowK() {
        try { throw new Exception("t"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date newDateF() {
        return new Date();
    }
    public static void printLowerW(String[] unused) { System.out.println("zslszj"); }
    void rethrowLowerP() {
        try { throw new Exception("y8o98j"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    void noOpLowerD() {}
    void compareClockLowerV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("j8bj0q"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("29l"); }
        else {System.out.println("rn7w");}
    }
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("4e25r"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("omnramr"); }
        else {System.out.println("v1e7c");}
    }
    void compareClockLowerY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("vzsng61c"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("uc5678oo"); }
        else {System.out.println("zvkp0wc");}
    }
    void compareClockLowerJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("7tttox"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("axv"); }
        else {System.out.println("yfzqwq04tnpvj");}
    }
    void compareClockLowerH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("r97oep2pkkdf6do4"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("f01u5ru37"); }
        else {System.out.println("o9gkak0i");}
    }
    public static void printI(String[] unused) { System.out.println("h0c"); }
    void compareClockLowerQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("hr4zbzkeyw"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("v0g"); }
        else {System.out.println("yd03m");}
    }
    /**
     * Crosses from negative to positive for 1,098,578,985 + 126,970,245 = 1,225,549,230 iterations
     * without wrapping.
     */
    void spinLowerM() {for (int i = -1098578985;i<126970245;i++ ){}}
    public static void printLowerN(String[] unused) { System.out.println("rpfwj"); }
    void compareClockLowerL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("2ia1v"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("9c"); }
        else {System.out.println("lnxiskg");}
    }
    void rethrowLowerF() {
        try { throw new Exception("z3ir"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void compareClockLowerT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("qc"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("1gf"); }
        else {System.out.println("u0emh5f");}
    }
    void compareClockLowerR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("eztenzul"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("hkkmgez"); }
        else {System.out.println("gyrfnai9fs");}
    }
    public static void printLowerX(String[] unused) { System.out.println("ua53y"); }
    /**
     * Each call yields a distinct Date for the current millisecond.
     */
    Date newDateU() {
        return new Date();
    }
    void rethrowLowerC() {
        try { throw new Exception("mkm2gb"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void compareClockLowerA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("dd"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("knit"); }
        else {System.out.println("r");}
    }
    public static void printG(String[] unused) { System.out.println("j"); }
    /**
     * Prints an empty string, so only a line separator reaches the output.
     */
    public static void printH(String[] unused) { System.out.println(""); }
    public static void printLowerI(String[] unused) { System.out.println("a20347v5"); }
    Date newDateLowerZ() {
        return new Date();
    }
    /**
     * Shortest of these loops: 1,227,212,535 − 994,295,095 = 232,917,440 iterations, all negative.
     */
    void spinD() {for (int i = -1227212535;i<-994295095;i++ ){}}
    /**
     * Returns immediately without doing anything.
     */
    void noOpLowerO() {}
}
