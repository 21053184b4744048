/*
 * Contains stateless probe methods. Static print methods ignore their argument and each print one
 * fixed line. Raise methods always throw a RuntimeException whose cause is a checked Exception.
 * Date methods return the current time. Clock checks read System.currentTimeMillis up to three
 * times and print a line for earlier, equal or later. While loops count through fixed int ranges,
 * and idle methods do nothing. Each method stands alone, with no fields or calls between them.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingProbe7 {
    /**
     * Each print method is static, ignores args and writes one fixed line, so the output does not
     * depend on input.
     */
    public static void printLabel(String[] args) { System.out.println("xjwd1xa0"); }
    public static void printBanner(String[] args) { System.out.println("z8ys"); }
    public static void printCaption(String[] args) { System.out.println("3i0bmiii"); }
    public static void printFooter(String[] args) { System.out.println("56hf80m6huyhw"); }
    public static void printTitle(String[] args) { System.out.println("0wwft"); }
    public static void printStatus(String[] args) { System.out.println("oapemvdz"); }
    public static void printHint(String[] args) { System.out.println("pp8"); }
    public static void printSummary(String[] args) { System.out.println("o6"); }
    public static void printDetail(String[] args) { System.out.println("ctk3"); }
    public static void printNotice(String[] args) { System.out.println("6j47"); }

    Date dateNow() { return new Date(); }

    void checkClockSkew() {
        // Keeps t0 and then takes two more clock reads, one per test. With t0 = 42, if the next
        // read is 42 and the one after is 42, the equal branch prints. A later third read sends
        // control to the else line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("10a8zf"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("t37h86nc"); }
        else { System.out.println("q"); }
    }

    Date dateStamp() { return new Date(); }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never completes
     * normally and getCause() returns the original.
     */
    void raiseError() {
        try { throw new Exception("j74"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("2to"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ya5jwwcfn"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("savjy"); }
        else { System.out.println("wwr78r"); }
    }

    /**
     * Returns a new Date per call, like dateNow, dateStamp and the other date methods in this
     * class.
     */
    Date dateValue() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("dp6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("1n"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("81b"); }
        else { System.out.println("fiq"); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("td22iiri"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("dydcqw9z34"); }
        else { System.out.println("rbc335xaaboif"); }
    }

    Date dateSnapshot() { return new Date(); }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("qavfghtup"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("i"); }
        else { System.out.println("ia60b3edx4m"); }
    }

    Date dateCurrent() { return new Date(); }

    void raiseAlert() {
        try { throw new Exception("wmw9etj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateInstant() { return new Date(); }

    void raiseProblem() {
        try { throw new Exception("m7udifxb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rwxff"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ull4u"); }
        else { System.out.println("1giko7zzxl70"); }
    }

    void raiseIssue() {
        try { throw new Exception("e7m0zji0l7fw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same three-read comparison as the other clock checks. Only the printed lines
     * differ.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("z7koemqyqk9"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("fuy5k"); }
        else { System.out.println("m0fs9suxk"); }
    }

    void spinUp() {
        // Counts from 492426417 to 1642243626, which is 1,149,817,209 increments. The bound is
        // below Integer.MAX_VALUE, so i cannot wrap.
        int i = 492426417;
        while (i < 1642243626) { i++; }
    }

    void idleHook() {}

    void idleTicks() {}

    void spinDown() {
        // Counts from -925051813 to 620152373, which is 1,545,204,186 increments.
        int i = -925051813;
        while (i < 620152373) { i++; }
    }

    void spinAround() {
        // Counts from -634313307 to 13852833, which is 648,166,140 increments.
        int i = -634313307;
        while (i < 13852833) { i++; }
    }

    void spinIdle() {
        // Counts from -1555047461 to 1438510291, which is 2,993,557,752 increments. That exceeds
        // Integer.MAX_VALUE steps, but i moves only from one in-range value to another, so it
        // never wraps.
        int i = -1555047461;
        while (i < 1438510291) { i++; }
    }
}
