/*
 * Provides separate probe routines for clock comparison, exception wrapping, Date creation, empty
 * counting loops and console output. The class has no fields and its methods do not call one
 * another, so each can be called alone and in any order. The print methods are public static, and
 * the rest are package-private instance methods.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ProbeDelta {

    /**
     * Compares a stored clock reading with two later reads, one per test, and prints exactly one
     * of three lines. The first line appears only after a backwards clock change. The middle line
     * needs the third read to still equal now, for example 700, 700, 700; if the third read is
     * 701, the last line prints instead.
     */
    void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("0z2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("j5m62ern");
        } else {
            System.out.println("9oqq3i");
        }
    }

    void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("q1gworj4ai");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("y99iz5lrqi6y");
        } else {
            System.out.println("q8bf2rhlm");
        }
    }

    void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sxdi062");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8");
        } else {
            System.out.println("7h66ayr");
        }
    }

    void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ekhzm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("81");
        } else {
            System.out.println("0hj9f5ru4hs");
        }
    }

    void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("us8hqk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lfwkepjgfdzo");
        } else {
            System.out.println("0vm5b");
        }
    }

    /**
     * Never returns normally. It wraps the thrown checked Exception as the cause of a
     * RuntimeException, whose message is the cause's class name and text.
     */
    void raiseErrorA() {
        try {
            throw new Exception("v398");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("0icxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("68qlux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("st");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("2b1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("uh0qar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("x29z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a new Date for the current instant, never a shared one.
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    Date createTimestampG() {
        return new Date();
    }

    Date createTimestampH() {
        return new Date();
    }

    Date createTimestampI() {
        return new Date();
    }

    Date createTimestampJ() {
        return new Date();
    }

    Date createTimestampK() {
        return new Date();
    }

    /**
     * Counts with an empty body from -1740549789 to 1323975303, 3,064,525,092 steps, which is more
     * than Integer.MAX_VALUE. Since the bound is below the int maximum, i reaches it without
     * wrapping and the loop ends.
     */
    void spinCounterA() {
        for (int i = -1740549789; i < 1323975303; i++) { }
    }

    void spinCounterB() {
        for (int i = -278564773; i < 1618857391; i++) { }
    }

    void spinCounterC() {
        for (int i = -257565405; i < 242678989; i++) { }
    }

    void spinCounterD() {
        // Runs from -1589409484 to 840123115, which is 2,429,532,599 steps.
        for (int i = -1589409484; i < 840123115; i++) { }
    }

    void spinCounterE() {
        for (int i = -664987488; i < 320758269; i++) { }
    }

    /**
     * Empty body, so calling it does nothing.
     */
    void noopA() { }

    /**
     * Static, with an array parameter like main but a different name, so it only runs when called
     * directly. It prints its text and a line separator.
     */
    public static void showFirst(String[] args) {
        System.out.println("en");
    }

    public static void showSecond(String[] args) {
        System.out.println("6oz6");
    }

    public static void showThird(String[] args) {
        System.out.println("6r9nlke7ku2ns");
    }

    public static void showFourth(String[] args) {
        System.out.println("38d8nej");
    }

    public static void showFifth(String[] args) {
        System.out.println("iisbifi");
    }
}
