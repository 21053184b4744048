/*
 * A plain class with no fields that groups static fixed-text printers with instance helpers. The
 * helpers create current-time Dates, compare successive clock readings, throw wrapped exceptions,
 * or spin through empty loops. No method calls another or shares data, so the order of calls does
 * not matter.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class StubTasks {
    /**
     * Ignores its argument and writes one fixed line to System.out.
     */
    public static void printB(String[] unused) { System.out.println("nfuxx"); }
    public static void printLowerX(String[] unused) { System.out.println("939yr"); }
    /**
     * Writes only a line separator because the printed string is empty.
     */
    public static void printLowerG(String[] unused) { System.out.println(""); }
    public static void printA(String[] unused) { System.out.println("9w3vlwnc"); }
    public static void printLowerN(String[] unused) { System.out.println("432e2fv2w24"); }
    public static void printI(String[] unused) { System.out.println("upt"); }
    public static void printLowerJ(String[] unused) { System.out.println("am7z930"); }
    public static void printC(String[] unused) { System.out.println("hoi"); }
    public static void printLowerP(String[] unused) { System.out.println("np"); }
    /**
     * Creates a Date from the current wall-clock milliseconds on every call.
     */
    Date newDateD() {
        return new Date();
    }
    Date newDateF() {
        return new Date();
    }
    /**
     * Turns a checked Exception into an unchecked one, so the method always ends abruptly and the
     * message stays reachable through getCause().
     */
    void rethrowB() {
        try { throw new Exception("98"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void compareClockLowerT() {
        // With startTime 5000, a second reading of 5000 prints the middle line and a reading of
        // 5001 prints the last one. A reading below 5000 needs the system clock to be moved back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("r"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("c"); }
        else {System.out.println("so85uxs");}
    }
    void rethrowE() {
        try { throw new Exception("pufv"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void compareClockLowerS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("zhifplb"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("21e5io2zg"); }
        else {System.out.println("xw");}
    }
    void compareClockLowerV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("zue"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("xzg6h3g"); }
        else {System.out.println("fr");}
    }
    Date newDateLowerI() {
        return new Date();
    }
    void rethrowLowerK() {
        try { throw new Exception("qs4m60o8dmmd"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void compareClockLowerL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("469x6fyg4g"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("5f9umlsqi"); }
        else {System.out.println("y8d");}
    }
    Date newDateLowerM() {
        return new Date();
    }
    void rethrowLowerD() {
        try { throw new Exception("qgzw"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void noOpLowerO() {}
    void rethrowLowerC() {
        try { throw new Exception("g22"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Runs from -1,666,917,884 to 1,656,337,144, which is 3,323,255,029 iterations. That count
     * exceeds the int range, yet i only crosses zero and never wraps, because the bound is below
     * Integer.MAX_VALUE.
     */
    void spinLowerY() {for (int i = -1666917884;i<1656337145;i++ ){}}
    /**
     * Also crosses zero, for 1,725,105,787 + 1,314,430,220 = 3,039,536,007 empty iterations.
     */
    void spinLowerE() {for (int i = -1725105787;i<1314430220;i++ ){}}
    void rethrowLowerA() {
        try { throw new Exception("9i2l"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void noOpG() {}
    void compareClockLowerQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("g2x7v28ug0"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("kk8m5ck"); }
        else {System.out.println("xohzm");}
    }
    Date newDateLowerF() {
        return new Date();
    }
    Date newDateLowerW() {
        return new Date();
    }
    Date newDateLowerH() {
        return new Date();
    }
    Date newDateLowerZ() {
        return new Date();
    }
    Date newDateLowerU() {
        return new Date();
    }
    /**
     * Runs 738,240,708 iterations entirely in the negative range.
     */
    void spinLowerR() {for (int i = -1835203895;i<-1096963187;i++ ){}}
    /**
     * Returns the current time as a new Date.
     */
    Date newDateH() {
        return new Date();
    }
}
