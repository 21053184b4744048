/*
 * Provides stateless probe methods. Static print methods ignore args and print one fixed line
 * each. Raise methods always throw a RuntimeException wrapping a checked Exception. Date methods
 * return the current time, and clock checks print one of three lines based on successive
 * System.currentTimeMillis reads. While loops count fixed int ranges. The class has no fields, so
 * methods are independent and need no setup.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Args is never read, so any array, even null, gives the same single line on standard output.
     */
    public static void printLabel(String[] args) { System.out.println("6p"); }
    public static void printBanner(String[] args) { System.out.println("k35d2mjn1"); }
    public static void printCaption(String[] args) { System.out.println("otrxz"); }
    public static void printFooter(String[] args) { System.out.println("tf6r"); }
    public static void printTitle(String[] args) { System.out.println("u0"); }
    public static void printStatus(String[] args) { System.out.println("d"); }
    public static void printHint(String[] args) { System.out.println("beuavubxez"); }
    public static void printSummary(String[] args) { System.out.println("twiza"); }
    public static void printDetail(String[] args) { System.out.println("m2cr783blmw8xnj"); }
    public static void printNotice(String[] args) { System.out.println("xy2n"); }
    public static void printHeader(String[] args) { System.out.println("ru5tahcx"); }
    public static void printMessage(String[] args) { System.out.println("3dq"); }

    Date dateNow() { return new Date(); }

    /**
     * The try block throws at once, and the catch converts the checked Exception into an unchecked
     * one, so this method can only exit by throwing.
     */
    void raiseError() {
        try { throw new Exception("l4nh0l93mwvm06hjv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        // The < and == tests each read the clock again rather than reusing one value. With t0 =
        // 10, a second read of 11 skips the first branch, and a third read of 11 also fails the
        // equality test, so the else line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vjxeazojiar0"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mxjf0"); }
        else { System.out.println("w487ohi"); }
    }

    Date dateStamp() { return new Date(); }

    void raiseFault() {
        try { throw new Exception("7c"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("r53k5pn8k"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("7qm9ty"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("f"); }
        else { System.out.println("v8"); }
    }

    Date dateValue() { return new Date(); }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("u6uoi"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("m5"); }
        else { System.out.println("9v2to34"); }
    }

    Date dateSnapshot() { return new Date(); }

    void raiseAlert() {
        try { throw new Exception("4gsebslh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateCurrent() { return new Date(); }

    Date dateInstant() { return new Date(); }

    void raiseProblem() {
        try { throw new Exception("cyqbw2m"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("0flostv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseException() {
        try { throw new Exception("gotc6o7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleHook() {}

    void spinUp() {
        // Counts from 222304972 to 561175445, which is 338,870,473 increments.
        int i = 222304972;
        while (i < 561175445) { i++; }
    }

    void spinDown() {
        // Counts from -747142241 up through zero to 643760145, which is 1,390,902,386 increments.
        int i = -747142241;
        while (i < 643760145) { i++; }
    }

    void spinAround() {
        int i = -1836055223;
        while (i < -1414896754) { i++; }
    }

    void spinIdle() {
        // Counts from -1340900280 to 391469919, which is 1,732,370,199 increments and the longest
        // range in this class.
        int i = -1340900280;
        while (i < 391469919) { i++; }
    }

    void spinShort() {
        int i = 61460412;
        while (i < 629938858) { i++; }
    }

    void spinBrief() {
        // Counts from 1309830945 to 1333625498, which is 23,794,553 increments and the shortest
        // range in this class.
        int i = 1309830945;
        while (i < 1333625498) { i++; }
    }
}
