/*
 * Gathers instance and static helpers with no fields and no calls between them. Some print a fixed
 * line, some test whether the wall clock has moved backward, stayed put or advanced, and some
 * throw an unchecked wrapper around a checked exception. The rest return a fresh Date of the
 * present moment or spin through an empty loop. Because nothing is stored, every method gives the
 * same kind of outcome no matter which ran before it.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints its constant to standard output; args is never read, so a null array does not cause
     * an error here.
     */
    public static void printAlpha(String[] args) { System.out.println("iert5lw"); }
    public static void printCharlie(String[] args) { System.out.println("s4"); }
    public static void printFoxtrot(String[] args) { System.out.println("pctz"); }
    public static void printGolf(String[] args) { System.out.println("5s0fi"); }
    public static void printKilo(String[] args) { System.out.println("2"); }
    public static void printOscar(String[] args) { System.out.println("kje"); }
    public static void printSierra(String[] args) { System.out.println("awzvkx"); }
    public static void printUniform(String[] args) { System.out.println("ui5ym"); }

    /**
     * Keeps the first reading in tick and then takes two new readings. The first new reading is
     * below tick only after a backward clock change. The second new reading equals tick only while
     * the current millisecond has not ended, and any later time goes to the final branch.
     */
    void checkTimeA() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("n2g9"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("s0fkg"); }
        else { System.out.println("s6kpsi"); } }
    }

    /**
     * Throws on every call. The RuntimeException carries the original Exception as its cause, and
     * with the Throwable constructor its own message is that cause's toString.
     */
    void failA() {
        try { throw new Exception("u4ddv2ob2"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failB() {
        try { throw new Exception("qk3jbhxod7"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failC() {
        try { throw new Exception("02vt"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("2kd"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("z"); }
        else { System.out.println("m4"); } }
    }

    /**
     * The Date is created inside the call, so it reflects the moment of invocation and is never
     * shared with another caller.
     */
    Date currentDate() { return new Date(); }

    void failD() {
        try { throw new Exception("mwqdubffas"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("f98n8tj5q"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println(""); }
        else { System.out.println("azzkyyuxoq109wowsw"); } }
    }

    /**
     * Gives the present time as well; startDate, lastDate, nextDate, previousDate and sampleDate
     * differ from currentDate only by the instant at which each is called.
     */
    Date startDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    void checkTimeD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("mhq1"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("ifx40wkb12nmw"); }
        else { System.out.println("56151a"); } }
    }

    void checkTimeE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("g1zd6"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("x502t9vf"); }
        else { System.out.println("ag94vy8g2u0vh"); } }
    }

    void checkTimeF() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("duqw06hn270"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("1"); }
        else { System.out.println("k40zbxrka"); } }
    }

    void failE() {
        try { throw new Exception("suz"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failF() {
        try { throw new Exception("aac1qny"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failG() {
        try { throw new Exception("7m9x"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    Date nextDate() { return new Date(); }

    Date previousDate() { return new Date(); }

    void failH() {
        try { throw new Exception("9ij"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeG() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("5gd"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("unmajmk"); }
        else { System.out.println("c3nnyw83i"); } }
    }

    /**
     * Two calls made back to back may return Dates a millisecond or more apart, or equal ones if
     * both fall in the same millisecond.
     */
    Date sampleDate() { return new Date(); }

    /**
     * As with the other fail methods, a caller must catch RuntimeException, or let it propagate,
     * to survive this call.
     */
    void failI() {
        try { throw new Exception("bzxneu5y6m"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void noopA() {
    }

    void noopB() {
    }

    void spinA() {
        // Loops 1,122,339,700 times with an empty body. Because the upper bound is below
        // Integer.MAX_VALUE, step reaches it and the loop exits without overflow.
        for (int step = -1242654633; step < -120314933; step++) {}
    }

    void noopC() {
    }

    void noopD() {
    }
}
