/*
 * Bundles independent helpers that print fixed lines, compare successive wall-clock readings,
 * create Date stamps, run empty counting loops and throw wrapped exceptions. The class declares no
 * fields, so no method reads or changes shared state, and calls may come in any order and from any
 * instance alike. The static printers need no instance. The remaining methods are package-private
 * instance methods that still touch nothing on this. Output goes only to standard output, and the
 * raise methods are the only ones that end in an exception.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args entirely, so null and an empty array behave alike; though shaped like main, its
     * name keeps the JVM from starting here.
     */
    public static void printH(String[] args) {
        System.out.println("j6o5tw");
    }

    public static void printS(String[] args) {
        System.out.println("np58cfo6");
    }

    public static void printO(String[] args) {
        System.out.println("bqqs4z81s9");
    }

    public static void printB(String[] args) {
        System.out.println("b7ic1703mkxm");
    }

    public static void printA(String[] args) {
        System.out.println("5ru");
    }

    public static void printK(String[] args) {
        System.out.println("mpt");
    }

    /**
     * Takes up to three readings of System.currentTimeMillis: wall, one for the less-than test and
     * a fresh one for the equality test. With wall = 1000 and a second reading of 1000, the first
     * branch is skipped. A third reading of 1000 then prints the middle line, while 1001 falls to
     * the last line even though the second reading matched. The first branch needs the wall clock
     * to be set back between reads.
     */
    void verifyClockF() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("tp4fhc5uema");
        else if (System.currentTimeMillis() == wall)
            System.out.println("x6z2nn");
        else
            System.out.println("73wf");
    }

    /**
     * Each call yields a new mutable Date set to the current time in milliseconds, so a caller may
     * change it without affecting any other caller.
     */
    Date newTimestampG() {
        return new Date();
    }

    void verifyClockL() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("d94ouydt");
        else if (System.currentTimeMillis() == wall)
            System.out.println("diviu1");
        else
            System.out.println("94ynlb");
    }

    void verifyClockM() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("ja");
        else if (System.currentTimeMillis() == wall)
            System.out.println("buk2f");
        else
            System.out.println("frp7b5q");
    }

    Date newTimestampE() {
        return new Date();
    }

    void verifyClockH() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("bltfz");
        else if (System.currentTimeMillis() == wall)
            System.out.println("d5ukspq");
        else
            System.out.println("8excr8y2");
    }

    void verifyClockI() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("9j");
        else if (System.currentTimeMillis() == wall)
            System.out.println("55etfc");
        else
            System.out.println("8esh3");
    }

    Date newTimestampF() {
        return new Date();
    }

    /**
     * Counts from 1930877481 up to 2114045544, which is 183168063 steps, with an empty body and no
     * result; the bound is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinQ() {
        for (int i = 1930877481; i < 2114045544; i += 1)
            ;
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore needs no throws clause, and every call ends in an unchecked exception whose
     * getCause() carries the message.
     */
    void raiseJ() {
        try {
            throw new Exception("mlo2ugcga4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinC() {
        for (int i = 635922050; i < 1355491014; i += 1)
            ;
    }

    void raiseA() {
        try {
            throw new Exception("rio");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseC() {
        try {
            throw new Exception("v0kcdtk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseN() {
        try {
            throw new Exception("54x7d8l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseV() {
        try {
            throw new Exception("gib9lwepgxntr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both bounds are negative, yet the loop still runs 1327454308 steps before returning.
     */
    void spinY() {
        for (int i = -1764840346; i < -437386038; i += 1)
            ;
    }

    Date newTimestampU() {
        return new Date();
    }

    void verifyClockE() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("nxcj");
        else if (System.currentTimeMillis() == wall)
            System.out.println("um2oa1x");
        else
            System.out.println("sn7bsqpsrd1a2p7");
    }

    void spinT() {
        for (int i = -2113219487; i < -703135946; i += 1)
            ;
    }

    /**
     * The range spans zero: 885183234 steps below it plus 1658336342 above give 2543519576 steps,
     * more than an int can count, though i itself stays in range.
     */
    void spinI() {
        for (int i = -885183234; i < 1658336342; i += 1)
            ;
    }

    void verifyClockW() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("2joqi9");
        else if (System.currentTimeMillis() == wall)
            System.out.println("d7jz5rty7ex");
        else
            System.out.println("widdv");
    }

    void spinX() {
        for (int i = -110681052; i < 1336800915; i += 1)
            ;
    }

    void verifyClockB() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("xa");
        else if (System.currentTimeMillis() == wall)
            System.out.println("res");
        else
            System.out.println("fyhaw");
    }

    /**
     * Uses the same three-read comparison as the other verify methods; only the printed text
     * differs.
     */
    void verifyClockDelta() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("4hm");
        else if (System.currentTimeMillis() == wall)
            System.out.println("vhql");
        else
            System.out.println("zve4mp1p");
    }

    void spinP() {
        for (int i = -69366093; i < 320552592; i += 1)
            ;
    }

    void verifyClockD() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("na4zc");
        else if (System.currentTimeMillis() == wall)
            System.out.println("gt");
        else
            System.out.println("mzkczyoq3j3zbuht16");
    }

    void spinG() {
        for (int i = -809260399; i < 1182243023; i += 1)
            ;
    }

    void verifyClockZ() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("ze5eiqmek6wr07");
        else if (System.currentTimeMillis() == wall)
            System.out.println("mlpye2lz4pi");
        else
            System.out.println("4o");
    }

    /**
     * Returns a fresh instance on every call rather than a shared one.
     */
    Date newTimestampR() {
        return new Date();
    }
}
